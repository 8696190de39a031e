/*
 * Shows the result for a name on the wealth-number screen. It reads the name text and its computed
 * number from the launching intent, shows the name, and looks up two columns of the "ConSoLamGiau"
 * row whose idCSLG equals that number. onCreate must inflate the layout and call findViews before
 * showName, because the show methods write to view fields that start out null.
 */
package vn.galsario.boitonghop.frag_boith.tenvaconso;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungTVCSLG extends BaseActivity {
    private Context appContext;
    LinearLayout contentLayout = null;
    TextView descriptionView = null;
    TextView nameView = null;
    TextView numberView = null;
    TextView titleView = null;

    public void showNumbers(int number) {
        // A missing "name_number" extra arrives as -1, so it and any other non-positive value
        // leave the number and description views as the layout set them.
        if (number <= 0) {
            return;
        }
        // Columns 1 and 2 of the same row fill the number view and the description view.
        String numberText = AppState.repository.getTextFromTable("ConSoLamGiau", "idCSLG", number, 1);
        String descriptionText = AppState.repository.getTextFromTable("ConSoLamGiau", "idCSLG", number, 2);
        this.numberView.setText(numberText);
        this.descriptionView.setText(descriptionText);
    }

    public void showName() {
        String fullName = getIntent().getStringExtra("name_full_text");
        this.nameView.setText("Tên: " + fullName);
        showNumbers(getIntent().getIntExtra("name_number", -1));
    }

    public void findViews() {
        this.contentLayout = (LinearLayout) findViewById(R.id.grid);
        this.titleView = (TextView) findViewById(R.id.textView1);
        this.nameView = (TextView) findViewById(R.id.textView4);
        this.numberView = (TextView) findViewById(R.id.textView5);
        this.descriptionView = (TextView) findViewById(R.id.textView2);
        this.titleView.setText("Xem tên và con số làm giàu");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.noi_dung_tvcslg);
        this.appContext = getApplicationContext();
        findViews();
        showName();
    }
}
