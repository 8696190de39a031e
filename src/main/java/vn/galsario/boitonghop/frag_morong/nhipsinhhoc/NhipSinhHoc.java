/*
 * Lets the user pick a birth date on day, month and year wheels, then opens NoiDungNSH with it. A
 * change on the month or year wheel calls updateDayWheel, which resizes the day wheel to that
 * month's length and keeps the chosen day when it still fits. The month is sent 1-based in the
 * extras.
 */
package vn.galsario.boitonghop.frag_morong.nhipsinhhoc;

import wheeladapters.ArrayWheelAdapter;
import wheeladapters.NumericWheelAdapter;

import wheellisteners.WheelChangedListener;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.almanac.Analytics;

import base.BaseActivity;

import java.util.Calendar;

import kankan.wheel.widget.WheelView;

import vn.galsario.boitonghop.R;
import vn.galsario.boitonghop.WebContent;

public class NhipSinhHoc extends BaseActivity {
    private static final String[] MONTH_NAMES = {
            "Tháng 1", "Tháng 2", "Tháng 3", "Tháng 4", "Tháng 5", "Tháng 6",
            "Tháng 7", "Tháng 8", "Tháng 9", "Tháng 10", "Tháng 11", "Tháng 12"
    };
    private WheelView monthWheel ;
    private WheelView yearWheel;
    private WheelView dayWheel;
    /**
     * Used only to place the first year: 2030 - 1900 - 40 = 90, which is 1990.
     */
    private int maxYear = 2030;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bth_nhipsinhhoc);

        Calendar calendar = Calendar.getInstance();
        this.monthWheel = (WheelView) findViewById(R.id.bth_day_daili_wheel3);
        this.yearWheel = (WheelView) findViewById(R.id.bth_day_daili_wheel4);
        this.dayWheel = (WheelView) findViewById(R.id.bth_day_daili_wheel5);

        // changing listener
        WheelChangedListener changedListener = new WheelChangedListener() {
			@Override
			public void onChanged(WheelView wheel, int newValue, int oldValue) {
				NhipSinhHoc.this.updateDayWheel();
			}
        };

        // set months adapter
        int currentMonth = calendar.get(Calendar.MONTH);
        this.monthWheel.setViewAdapter(new HighlightArrayAdapter(this, MONTH_NAMES, currentMonth));
        this.monthWheel.setCurrentItem(currentMonth);
        this.monthWheel.addChangingListener(changedListener);

        // set years adapter
        int currentYear = calendar.get(Calendar.YEAR);
        // Years run from 1900 to the current year, with the current year highlighted.
        this.yearWheel.setViewAdapter(new HighlightNumericAdapter(this, 1900, currentYear, currentYear - 1900));
        this.yearWheel.setCurrentItem(this.maxYear - 1900 - 40);
        this.yearWheel.addChangingListener(changedListener);

        // set day adapter
        this.updateDayWheel();
        // Selects today's day number after the first resize.
        this.dayWheel.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
    }

	@Override
	public void onStart() {
		super.onStart();
		Analytics.trackScreen(this, "NhipSinhHoc");
	}

	/**
	 * Day 1 is set before year and month so the calendar cannot roll into the next month, as the
	 * 31st would when switching to February.
	 */
	void updateDayWheel() {
        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, this.yearWheel.getCurrentItem() + 1900);
        calendar.set(Calendar.MONTH, this.monthWheel.getCurrentItem());
        int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Highlights today's day number in every month.
        this.dayWheel.setViewAdapter(new HighlightNumericAdapter(this, 1, daysInMonth, today - 1));
        // Keeps the current selection, clamped to the new length; day 31 becomes 30 on switching
        // to April.
        int day = Math.min(daysInMonth, this.dayWheel.getCurrentItem() + 1);
        this.dayWheel.setCurrentItem(day - 1, true);
    }

    public void onClickBiorhythmInfor(View view) {
        Intent intent = new Intent(NhipSinhHoc.this, WebContent.class);
        // The value 3 is passed as ActivityID for WebContent to read.
        intent.putExtra("ActivityID", 3);
        startActivity(intent);
    }

    public void onClickBiorhythmSelect(View view) {
        Intent intent = new Intent(NhipSinhHoc.this, NoiDungNSH.class);
        intent.putExtra("BoiTongHop_dd", dayWheel.getCurrentItem() + 1);
        // The month wheel index is 0-based, so one is added.
        intent.putExtra("BoiTongHop_mm", monthWheel.getCurrentItem() + 1);
        intent.putExtra("BoiTongHop_yyyy", yearWheel.getCurrentItem() + 1900);
        NhipSinhHoc.this.startActivity(intent);
    }

    /**
     * configureTextView gets no index, so getItem stores it first. The item at highlightIndex
     * turns blue, and every item gets a sans-serif typeface.
     */
    private class HighlightArrayAdapter extends ArrayWheelAdapter {
        int currentPosition;
        int highlightIndex;

		public HighlightArrayAdapter(Context context, String[] datas, int highlightIndex) {
            super(context, datas);
                // Stored as given, so a negative index highlights nothing.
                this.highlightIndex = highlightIndex;
            setTextSize(16);
        }

        @Override
        public View getItem(int index, View cview, ViewGroup viewGroup) {
            currentPosition = index;
            return super.getItem(index, cview, viewGroup);
        }

        @Override
        protected void configureTextView(TextView view) {
            super.configureTextView(view);
            if (currentPosition == highlightIndex) {
                view.setTextColor(0xFF0000F0);
            }
            view.setTypeface(Typeface.SANS_SERIF);
        }
    }

    /**
     * Numeric counterpart with the same highlight and typeface handling.
     */
    private class HighlightNumericAdapter extends NumericWheelAdapter {
        int currentPosition;
        int highlightIndex;

		public HighlightNumericAdapter(Context context, int min, int max, int highlightIndex) {
            super(context, min, max);
                this.highlightIndex = highlightIndex;
            setTextSize(16);
        }

        @Override
        public View getItem(int index, View cview, ViewGroup viewGroup) {
            currentPosition = index;
            return super.getItem(index, cview, viewGroup);
        }

        @Override
        protected void configureTextView(TextView view) {
            super.configureTextView(view);
            if (currentPosition == highlightIndex) {
                view.setTextColor(0xFF0000F0);
            }
            view.setTypeface(Typeface.SANS_SERIF);
        }
    }
}
