/*
 * Lets the user pick a date and opens ThongTinNgayLVS for it. The day, month and year fields start
 * at today's date, the date picker starts on the same values, and the picker's change listener
 * keeps the fields updated. A click on the search button passes the three fields as intent extras.
 */
package vn.galsario.boitonghop.frag_boith.lichvansu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import base.BaseActivity;

import java.util.Calendar;

import vn.galsario.boitonghop.R;

public class LichVanSu extends BaseActivity implements View.OnClickListener {

    /**
     * Month follows Calendar and DatePicker numbering, which starts at 0 for January, and is
     * passed on unchanged.
     */
    private int year = 0;
    private int month = 0;
    private int day = 0;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // If the user never touches the picker, the values sent are those set in initViews,
            // which is today's date.
            case R.id.button_search: {
                Intent i = new Intent(LichVanSu.this, ThongTinNgayLVS.class);
                i.putExtra("BoiTongHop_dd", this.day);
                i.putExtra("BoiTongHop_mm", this.month);
                i.putExtra("BoiTongHop_yyyy", this.year);
                startActivity(i);

                break;
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lich_van_su);

        initViews();
    }

    public void initViews() {

        TextView title = (TextView) findViewById(R.id.title);
        title.setText("Lịch Vạn Sự");

        View showButton = findViewById(R.id.button_search);
        showButton.setOnClickListener(this);

        DatePicker pickerDate = (DatePicker) findViewById(R.id.datePicker);

        Calendar cal = Calendar.getInstance();

        this.year = cal.get(Calendar.YEAR);
        this.month = cal.get(Calendar.MONTH);
        this.day = cal.get(Calendar.DAY_OF_MONTH);

        // The picker's child fields cannot take focus.
        pickerDate.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);

        // The listener's parameters shadow the fields, so the assignments use the LichVanSu.this
        // prefix.
        pickerDate.init(year, month, day, new DatePicker.OnDateChangedListener() {

            @Override
            public void onDateChanged(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {
                LichVanSu.this.year = year;
                LichVanSu.this.month = monthOfYear;
                LichVanSu.this.day = dayOfMonth;

            }
        });

    }

}
