/*
 * Shows details for the day chosen on LichVanSu through a DayViewHolder bound to this activity's
 * content view. Any date extra that is missing falls back to the matching field of the current
 * date. The panel is bound before the date is set.
 */
package vn.galsario.boitonghop.frag_boith.lichvansu;

import android.os.Bundle;
import android.view.View;

import base.BaseActivity;

import app.calendar.DayViewHolder;

import java.util.Calendar;

import vn.galsario.boitonghop.R;

public class ThongTinNgayLVS extends BaseActivity {

    DayViewHolder lunarPanel;

    private void showLunarDate() {
        Calendar c = Calendar.getInstance();
        // The keys must match those written by LichVanSu, and the month stays 0-based as Calendar
        // gives it.
        int day = getIntent().getIntExtra("BoiTongHop_dd",
                c.get(Calendar.DAY_OF_MONTH));
        int month = getIntent().getIntExtra("BoiTongHop_mm",
                c.get(Calendar.MONTH));
        int year = getIntent().getIntExtra("BoiTongHop_yyyy",
                c.get(Calendar.YEAR));

        int hour = c.get(Calendar.HOUR_OF_DAY);

        int minute = c.get(Calendar.MINUTE);

        lunarPanel.updateDate(day, month, year);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lich_van_su_data);

        View mainLayout = findViewById(android.R.id.content);
        lunarPanel = new DayViewHolder();
        // Must run before showLunarDate, because updateDate writes into the views bound here.
        lunarPanel.bindViews(mainLayout);
        lunarPanel.clearTypefaces();

        showLunarDate();
    }

}
