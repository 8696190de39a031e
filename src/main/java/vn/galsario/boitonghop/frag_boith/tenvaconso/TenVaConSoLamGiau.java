/*
 * Input form for a name, whose submit image is tinted to show whether a non-blank name has been
 * typed. A text watcher keeps inputText and hasInput in step with the field. A click turns the
 * trimmed name into a number with NameNumberCalculator and opens NoiDungTVCSLG with both values.
 * resultOpened links the click to the next onResume, which clears the form once the user comes
 * back from the result screen.
 */
package vn.galsario.boitonghop.frag_boith.tenvaconso;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;

import fortune.menu.NameNumberCalculator;

import vn.galsario.boitonghop.R;

public class TenVaConSoLamGiau extends BaseActivity implements View.OnClickListener {
    private TextView hintView;
    private EditText nameInput = null;
    private ImageView submitButton = null;
    private TextView subtitleView = null;
    private String inputText = null;
    /**
     * True only while the trimmed input is non-empty; it gates the submit click and tells the
     * watcher whether the tint has to change.
     */
    private boolean hasInput = false;

    /* Set when the result screen was opened; the form is cleared on return. */
    private boolean resultOpened = false;

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imageView1) {
            // A blank field makes the click do nothing, with no toast.
            if (!this.hasInput) {
                return;
            }
            // This tint stays until the invalid-name branch below or onResume clears it.
            this.submitButton.setColorFilter(-1155390942);
            int nameNumber = new NameNumberCalculator().calculate(this.inputText);
            // A non-positive result means the name gave no usable number; the tint is removed so
            // the button can be pressed again.
            if (nameNumber <= 0) {
                Toast.makeText(getApplicationContext(), "Tên không hợp lệ.", Toast.LENGTH_SHORT).show();
                this.submitButton.setColorFilter(0);
                return;
            }
            // Set before starting the result screen so that the next onResume resets the form.
            this.resultOpened = true;
            Intent intent = new Intent(this, NoiDungTVCSLG.class);
            intent.putExtra("name_number", nameNumber);
            intent.putExtra("name_full_text", this.inputText);
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.noi_dung_tvcsan);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On return with text still entered, this removes any tint left by the click.
        if (this.hasInput) {
            this.submitButton.setColorFilter(0);
        }
        // Clearing the field fires the watcher with empty text, but hasInput is already false by
        // then, so the watcher does not retint; the explicit tint below is what restores the
        // blank-form look.
        if (this.resultOpened) {
            this.resultOpened = false;
            this.hasInput = false;
            this.inputText = "";
            this.nameInput.setText("");
            this.submitButton.setColorFilter(-2008791996);
        }
    }

    public void initViews() {
        this.nameInput = (EditText) findViewById(R.id.editText1);
        this.submitButton = (ImageView) findViewById(R.id.imageView1);
        this.subtitleView = (TextView) findViewById(R.id.textView1);
        this.hintView = (TextView) findViewById(R.id.textView4);
        this.subtitleView.setText("Tên và con số làm giàu");
        this.hintView.setText("Nhập tên của bạn, tên nhóm hoặc công ty:");
        this.submitButton.setColorFilter(-2008791996);
        this.submitButton.setOnClickListener(this);
        // Starts as an empty string so inputText is not null before the first edit.
        this.inputText = new String();
        this.nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming makes whitespace-only input count as empty, and the calculator and
                // result screen receive the trimmed text.
                TenVaConSoLamGiau.this.inputText = s.toString().trim();
                if (TenVaConSoLamGiau.this.inputText.length() <= 0) {
                    // Retints only on the change from having input to empty, for example when the
                    // last letter is deleted.
                    if (TenVaConSoLamGiau.this.hasInput) {
                        TenVaConSoLamGiau.this.submitButton.setColorFilter(-2008791996);
                    }
                    TenVaConSoLamGiau.this.hasInput = false;
                } else if (!TenVaConSoLamGiau.this.hasInput) {
                    TenVaConSoLamGiau.this.hasInput = true;
                    TenVaConSoLamGiau.this.submitButton.setColorFilter(0);
                }
            }
        });
    }
}
