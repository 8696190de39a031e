package vn.galsario.boitonghop.frag_boith.boivui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import base.BaseActivity;

import java.util.Locale;

import app.utils.AppUtils;
import fortune.menu.NameNumberCalculator;

import vn.galsario.boitonghop.R;

/**
 * Name and gender form. Gender lives in the "boivui_gioitinh" preference, where true selects
 * img_nam and a missing value counts as true.
 */
public class BoiVuiBoiHai extends BaseActivity implements View.OnClickListener {

    private Context context = null;
    // Khai bao cac doi tuong
    private ImageView img_nam = null;
    private ImageView img_nu = null;
    private ImageView img_submit = null;

    private EditText txt_hoten = null;

    // Cap nhap lai icon tick xanh, do
    private void updateIcon() {
        // Lay ra gioi tinh
        boolean gioitinh = AppUtils.getPrefBoolean(context, "boivui_gioitinh",
                true);
        if (gioitinh) {
            // Cap nhap lai icon tick xanh do
            img_nam.setImageResource(R.drawable.check_two);
            img_nu.setImageResource(R.drawable.uncheck_two);
        } else {
            // Cap nhap lai icon tick xanh do
            img_nu.setImageResource(R.drawable.check_two);
            img_nam.setImageResource(R.drawable.uncheck_two);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.img_nu:

                // Lu chon gioi tinh
                AppUtils.savePrefBoolean(context, "boivui_gioitinh", false);

                // Cap nhap icon cho cac loai I
                updateIcon();
                break;
            case R.id.img_nam:
                // Luu chon gioi tinh
                AppUtils.savePrefBoolean(context, "boivui_gioitinh", true);

                // Cap nhap icon cho cac loai I
                updateIcon();
                break;

            case R.id.img_submit:
                //
                String fullName = txt_hoten.getText().toString();
                // Lay ra ket qua so cung
                int resultNumSoCung = (new NameNumberCalculator()).calculate(fullName);
                // Kiem tra hopj le
                if (fullName.trim().length() == 0 || resultNumSoCung <= 0) {
                    Toast.makeText(context, "Họ tên không hợp lệ.",
                            Toast.LENGTH_SHORT).show();
                    return;
                }

                // Lay ra gioi tinh
                boolean gioitinh = AppUtils.getPrefBoolean(context,
                        "boivui_gioitinh", true);

                // send parram
                Intent i = new Intent(this, BoiVuiKetQua.class);
                // These three keys must match the extras BoiVuiKetQua reads in onCreate.
                i.putExtra("boivui_gender_id", gioitinh);
                i.putExtra("boivui_name_number", resultNumSoCung);
                i.putExtra("boivui_fullname", fullName);

                // open
                startActivity(i);
                return;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set default lang
        Locale.setDefault(new Locale("Vi"));

        // Layout
        setContentView(R.layout.boi_vui_boi_hai);

        // Khai bao cac bien
        context = this.getApplicationContext();

        // Lay ra cac doi tuong trong layout
        img_nam = (ImageView) findViewById(R.id.img_nam);
        img_nu = (ImageView) findViewById(R.id.img_nu);
        img_submit = (ImageView) findViewById(R.id.img_submit);
        txt_hoten = (EditText) findViewById(R.id.txt_hoten);
        // set click

        img_nam.setOnClickListener(this);
        img_nu.setOnClickListener(this);
        img_submit.setOnClickListener(this);

        // Opens with the icons showing the previously saved choice.
        updateIcon();

    }

}
