/*
 * Screen where the user types a full name and opens its fortune. A text watcher keeps the trimmed
 * name and a flag saying whether it is non-empty; the flag gates the search button and decides its
 * tint. A click turns the name into a number through NameNumberCalculator and starts NoiDungTVHT
 * with the number and the name. When the user comes back from that screen, onResume clears the
 * input and the flag.
 */
package vn.galsario.boitonghop.frag_boith.hoten;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import base.BaseActivity;

import fortune.menu.NameNumberCalculator;

import vn.galsario.boitonghop.R;

public class TuViHoTen extends BaseActivity implements View.OnClickListener {

    /**
     * True only while the trimmed input is non-empty; onClick ignores clicks while it is false.
     */
    private boolean hasValidName = false;
    private EditText nameInput = null;
    private ImageView searchButton = null;

    /**
     * Set just before the result screen starts, so the next onResume knows to reset the input.
     */
    private boolean resultShown = false;

    private String name = null;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.button_search: {
                if (!hasValidName)
                    return;

                // Tints the button while the number is computed. The tint is removed either on the
                // error path below or in onResume after returning.
                searchButton.setColorFilter(0xbb222222);

                NameNumberCalculator cal = new NameNumberCalculator();
                int name_number = cal.calculate(this.name);
                // A zero or negative result counts as an invalid name: a toast is shown and
                // nothing is started.
                if (name_number <= 0) {
                    Toast.makeText(this.getApplicationContext(),
                            "Họ tên không hợp lệ!", Toast.LENGTH_SHORT).show();

                    searchButton.setColorFilter(0x00000000);

                    return;
                }

                resultShown = true;

                Intent i = new Intent(TuViHoTen.this, NoiDungTVHT.class);
                i.putExtra("name_number", name_number);
                i.putExtra("name_full_text", this.name);
                startActivity(i);

                break;
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.tuvi_hoten);

        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Removes the tint added in onClick. It runs before the reset below, so after a shown
        // result the button ends up with the disabled tint.
        if (hasValidName)
            searchButton.setColorFilter(0x00000000);

        // Coming back from the result screen: clear the input
        if (resultShown) {
            resultShown = false;

            hasValidName = false;

            name = "";

            // This also fires onTextChanged with an empty string, which leaves name empty and
            // hasValidName false.
            nameInput.setText("");
            searchButton.setColorFilter(0x88444444);
        }
    }

    public void initViews() {
        this.nameInput = (EditText) findViewById(R.id.edittext_name);
        this.searchButton = (ImageView) findViewById(R.id.button_search);

        this.searchButton.setColorFilter(0x88444444);
        this.searchButton.setOnClickListener(this);

        // Starts as an empty string rather than null, so onClick never passes null to the
        // calculator.
        this.name = new String();

        this.nameInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // Leading and trailing spaces are dropped, so "  An " is stored as "An" (length 2)
                // and enables the button, while a run of spaces keeps it disabled.
                TuViHoTen.this.name = s.toString().trim();

                if (TuViHoTen.this.name.length() > 0) {
                    // The tint is changed only when the flag flips, not on every keystroke.
                    if (hasValidName == false) {
                        hasValidName = true;
                        searchButton.setColorFilter(0x00000000);
                    }

                } else {
                    if (hasValidName)
                        searchButton.setColorFilter(0x88444444);
                    hasValidName = false;
                }
            }

        });
    }

}
