/*
 * Detail screen for a birth month picked on the month grid. It reads the grid position and the
 * month label from the intent, shows the label in upper case, and shows column 2 of the
 * "ThangSinhVaHoa" row whose id is the position plus one. findViews hides two text views and
 * left-aligns the value view, so it must run before showMonth fills them.
 */
package vn.galsario.boitonghop.frag_boith.thangsinhvahoa;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungTSVH extends BaseActivity {
    private Context appContext;
    private int monthIndex = 1;
    private LinearLayout layout = null;
    private TextView nameView = null;
    private TextView secondaryView = null;
    private TextView hiddenView = null;
    private TextView titleView = null;
    private TextView valueView = null;

    private void showMonth() {
        int monthPosition = getIntent().getIntExtra("id_thangsinh", -1);
        String monthName = getIntent().getStringExtra("name_thangsinh");
        // A missing position extra arrives as -1, and the name and value views are then left as
        // laid out.
        if (monthPosition < 0) {
            return;
        }
        // Example: position 0 with label "Sinh tháng 1" shows "SINH THÁNG 1" and reads the row
        // with idTSVH 1.
        this.nameView.setText(monthName.toUpperCase());
        // Database ids start at 1, grid positions at 0
        this.valueView.setText(AppState.repository.getTextFromTable("ThangSinhVaHoa", "idTSVH", monthPosition + 1, 2));
    }

    public void findViews() {
        this.titleView = (TextView) findViewById(R.id.textView1);
        this.nameView = (TextView) findViewById(R.id.textView8);
        this.secondaryView = (TextView) findViewById(R.id.textView9);
        this.valueView = (TextView) findViewById(R.id.textView6);
        this.hiddenView = (TextView) findViewById(R.id.textView7);
        this.layout = (LinearLayout) findViewById(R.id.llockmn);
        this.titleView.setText("Tháng sinh và hoa");
        // After these calls, only the title, name and value views stay visible.
        this.secondaryView.setVisibility(View.GONE);
        this.valueView.setGravity(Gravity.LEFT);
        this.hiddenView.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.noi_dung_tsvh);
        this.appContext = getApplicationContext();
        findViews();
        showMonth();
    }
}
