/*
 * Shows one entry of the QuaTangCuocSong table per day. A counter and the last date seen are kept
 * in the "quatangcuocsong" and "qtcs_lastday" preferences. On first use the counter is seeded from
 * today's date. Each later opening on a different date adds one to it, and opening again on the
 * same date shows the same entry. onCreate sets appContext before loadDailyGift, because the
 * preference calls depend on it.
 */
package vn.galsario.boitonghop.frag_lichngay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import java.util.Calendar;

import app.utils.AppState;
import app.utils.AppUtils;

import vn.galsario.boitonghop.R;

public class QuaTangCuocSong extends BaseActivity {
    private TextView titleView = null;
    private LinearLayout contentLayout = null;
    private TextView giftTextView = null;
    private int giftIndex = 1;
    private Context appContext;
    private TextView giftTitleView;
    private TextView hiddenTitleView;
    private TextView hiddenDetailView;

    private void loadDailyGift() 
    {
        String date_temp;
        int giftOfDay;
        String last_time = AppUtils.getPrefStringOrEmpty(appContext, "qtcs_lastday");
        giftOfDay = AppUtils.getPrefInt(appContext, "quatangcuocsong",-1);

        Calendar cal = Calendar.getInstance();
        int day = cal.get(Calendar.DATE);
        int month = cal.get(Calendar.MONTH);
        int year = cal.get(Calendar.YEAR);
        // The key uses month + 1 because Calendar.MONTH is zero-based, with no zero padding, and
        // it is compared only for equality.
        date_temp=year + "-" + (month + 1) + "-" + day;

        // Seeds when the counter was never stored (default -1) or no date was stored.
        if(giftOfDay<0 || last_time == null || last_time.length() == 0)
        {
            // The zero-based month counts ten, and the result always falls in 0 to 288. For
            // example, day 5 of month index 2 adds 5 + 20 to the year before taking the remainder.
            giftOfDay = (day + 10 * month + year) % 289;
            AppUtils.savePrefString(appContext,"qtcs_lastday",date_temp.toString());
            AppUtils.savePrefInt(appContext,"quatangcuocsong",giftOfDay);
        }
        else if(!date_temp.equalsIgnoreCase(last_time))
        {
            // Any new date advances the counter by exactly one, however many days have passed
            // since the last opening.
            giftOfDay++;
            AppUtils.savePrefString(appContext,"qtcs_lastday",date_temp.toString());
            AppUtils.savePrefInt(appContext,"quatangcuocsong",giftOfDay);
        }
        // The stored counter grows without bound, and the remainder maps it back into 0 to 288.
        // For example, 289 gives 0.
        int ma_quatang = giftOfDay % 289;
        Intent intent = getIntent();
        intent.getStringExtra("name_diembao");

		String qtcs_title = AppState.repository.getTextFromTable("QuaTangCuocSong", "id", ma_quatang, 1);
		String qtcs_content = AppState.repository.getTextFromTable("QuaTangCuocSong", "id", ma_quatang, 2);


		giftTitleView.setText(qtcs_title);
		String s_content = qtcs_content + "\n\n";
		giftTextView.setText(s_content);
    }

    /**
     * Sets the fixed screen title and hides hidden_title and hidden_detail, leaving only the gift
     * title and text visible.
     */
    public void bindViews() {
    	titleView = (TextView) findViewById(R.id.txtTitle);
        giftTitleView = (TextView) findViewById(R.id.weekday_of_diembao);
        hiddenTitleView = (TextView) findViewById(R.id.hidden_title);
        giftTextView = (TextView) findViewById(R.id.title_quatang);
        hiddenDetailView = (TextView) findViewById(R.id.hidden_detail);
        contentLayout = (LinearLayout) findViewById( R.id.scroll);
        titleView.setText("Quà tặng cuộc sống");
        hiddenTitleView.setVisibility(View.GONE);
        giftTextView.setGravity(Gravity.LEFT);
        hiddenDetailView.setVisibility(View.GONE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.nd_quatangcuocsong_layout);
        appContext = this.getApplicationContext();
        bindViews();
        
        loadDailyGift();
    }
}
