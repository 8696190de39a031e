/*
 * Converts a date between the solar wheels (day, month, year) and the lunar wheels (day, month,
 * year) on one screen. When a solar wheel stops, updateSolarDays runs with changelunar true,
 * converts through VietnameseAlmanac and calls updateLunarDays with changesolar false. A lunar
 * wheel runs the mirror path, and the false flag on the inner call stops the two methods from
 * calling each other back. The flags wheelScrolling and wheelAdjusting keep one side still while a
 * wheel on the other side is scrolling. A static month-code list backs the lunar month wheel, and
 * both update methods reload it when the lunar year changes.
 */
package vn.galsario.boitonghop.frag_morong.doingay;

import app.almanac.Analytics;
import app.almanac.VietnameseAlmanac;
import app.calendar.DayViewHolder;
import app.utils.AppState;
import ads.AdBannerHelper;

import wheellisteners.WheelScrollListener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import base.BaseActivity;

import wheeladapters.ArrayWheelAdapter;
import wheeladapters.NumericWheelAdapter;

import java.util.Calendar;

import kankan.wheel.widget.WheelView;

import vn.galsario.boitonghop.R;
import vn.galsario.boitonghop.frag_boith.lichvansu.ThongTinNgayLVS;

public class DoiNgayAmDuong extends BaseActivity {
    private static final String[] MONTH_NAMES = {
            "Tháng 1", "Tháng 2", "Tháng 3", "Tháng 4", "Tháng 5", "Tháng 6",
            "Tháng 7", "Tháng 8", "Tháng 9", "Tháng 10", "Tháng 11", "Tháng 12"
    };

    /**
     * Lunar month codes for the loaded lunar year, each stored as month * 100 + leap flag; 401 is
     * month 4 with leap flag 1. The field is static, so every instance of this screen shares it,
     * and it is reloaded whenever lunarYear changes.
     */
    private static int[] g_months_lcode = null;
    /**
     * Labels for the lunar month wheel, built from g_months_lcode with the same indexes.
     */
    private static String[] g_monthlist_name = null;

    /**
     * Solar date to show at start, read from the intent extras; the month is 0-based like the
     * month wheel index, and -1 means use today.
     */
    private int savedDay = -1;
    private int savedMonth = -1;
    private int savedYear = -1;

    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView solarDayWheel;
    private WheelView lunarMonthWheel;
    private WheelView lunarYearWheel;
    private WheelView lunarDayWheel;
    private Button todayButton;
    private int todayDay;

    private int lunarDay;
    /**
     * Lunar year that g_months_lcode belongs to; -1 matches no year, so the next update reloads
     * the list.
     */
    private int lunarYear = -1;
    /**
     * Index of today's lunar month in the list, used only as the highlight position on the lunar
     * month wheel.
     */
    private int lunarMonthIndex = -1;
    private int lastLunarMonthIndex = 0;

    private ScrollView scrollView;
    private LinearLayout touchLayout;
    /**
     * True while a solar wheel scrolls; a lunar scroll that ends meanwhile then does not push its
     * date to the solar side, and dayHolder is not refreshed mid-scroll.
     */
    private boolean wheelScrolling;
    /**
     * True while a lunar wheel scrolls, so a solar scroll that ends meanwhile does not overwrite
     * the lunar side.
     */
    private boolean wheelAdjusting;
    private int[] monthDates;
    /**
     * Result of solarToLunar, read as [0] day, [1] month, [2] year and [3] leap flag.
     */
    private int[] lunarDate;
    private DayViewHolder dayHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bth_da_doilich);
        dayHolder = new DayViewHolder();
        savedDay = getIntent().getIntExtra("BoiTongHop_dd", -1);
        savedMonth = getIntent().getIntExtra("BoiTongHop_mm", -1);
        savedYear = getIntent().getIntExtra("BoiTongHop_yyyy", -1);
        View rootContainer = findViewById(android.R.id.content);
        // Bound before setupWheels because updateSolarDays calls dayHolder.updateDate.
        dayHolder.bindViews(rootContainer);
        dayHolder.clearTypefaces();
        bindViews();
        setupWheels();
        new AdBannerHelper().showBanner(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Analytics.trackScreen(this, "DoiNgayAmDuong");
    }

    private void bindViews() {
        this.todayButton = (Button) findViewById(R.id.btn_bth_dali_return_today);
        // The layout ids do not follow screen order: wheel1 is the lunar year, wheel2 the lunar
        // month, and wheel3 to wheel5 are the solar month, year and day.
        this.monthWheel = (WheelView) findViewById(R.id.bth_day_daili_wheel3);
        this.yearWheel = (WheelView) findViewById(R.id.bth_day_daili_wheel4);
        this.solarDayWheel = (WheelView) findViewById(R.id.bth_day_daili_wheel5);
        this.lunarMonthWheel = (WheelView) findViewById(R.id.bth_day_daili_wheel2);
        this.lunarYearWheel = (WheelView) findViewById(R.id.bth_day_daili_wheel1);
        this.lunarDayWheel = (WheelView) findViewById(R.id.BTH_DA_Dali_wheel_day);

        this.scrollView = (ScrollView) findViewById(R.id.scrollView);
        this.touchLayout = (LinearLayout) findViewById(R.id.linearlayout_scroll_date);
    }

    private void setupWheels() {
        Calendar calendar = Calendar.getInstance();
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentYear = calendar.get(Calendar.YEAR);

        // Gan danh sach thang
        this.monthWheel.setViewAdapter(new HighlightArrayAdapter(this, MONTH_NAMES, currentMonth));
        this.monthWheel.setCurrentItem(currentMonth);

        // Gan nam
        this.yearWheel.setViewAdapter(new HighlightNumericAdapter(this, 1900, 2100, currentYear - 1900));
        // Both year wheels cover 1900..2100, so the index is year - 1900; 2024 is item 124.
        this.yearWheel.setCurrentItem(currentYear - 1900);

        // Gan danh sach so ngay trong thang
        this.todayDay = calendar.get(Calendar.DAY_OF_MONTH);
        this.todayButton.setText("" + this.todayDay);
        // changelunar is false here because the lunar month list is not loaded yet.
        this.updateSolarDays(1, this.todayDay, false);
        this.solarDayWheel.setCurrentItem(this.todayDay - 1);

        this.monthDates = VietnameseAlmanac.findDaysWithSameLeap(
                this.solarDayWheel.getCurrentItem() + 1,
                currentMonth + 1, currentYear);

        // Gan am lich
        this.lunarDate = VietnameseAlmanac.solarToLunar(this.todayDay, currentMonth + 1, currentYear);
        g_months_lcode = VietnameseAlmanac.getMonthStartsForDate(this.todayDay, currentMonth + 1, currentYear);
        g_monthlist_name = VietnameseAlmanac.formatLunarMonths(g_months_lcode, AppState.screenWidth);
        this.lunarDay = this.lunarDate[0];
        this.lunarYear = this.lunarDate[2];

        // Today's lunar month is both the highlighted entry and the first selection.
        this.lunarMonthIndex = findLunarMonthIndex(this.lunarDate[1], this.lunarDate[3]);
        this.lastLunarMonthIndex = this.lunarMonthIndex;
        this.lunarMonthWheel.setViewAdapter(new HighlightArrayAdapter(this, g_monthlist_name, this.lunarMonthIndex));
        this.lunarMonthWheel.setCurrentItem(this.lunarMonthIndex);
        this.lunarYearWheel.setViewAdapter(new HighlightNumericAdapter(this, 1900, 2100, this.lunarDate[2] - 1900));
        this.lunarYearWheel.setCurrentItem(this.lunarDate[2] - 1900);

        // Cap nhat lai am lich khi xoay cac banh xe duong lich
        WheelScrollListener scrollListener = new WheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
                DoiNgayAmDuong.this.wheelScrolling = true;
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                DoiNgayAmDuong.this.wheelScrolling = false;
                if (!DoiNgayAmDuong.this.wheelAdjusting) {
                    // Day -1 keeps the solar day wheel's own position, clamped to the new month
                    // length. This is skipped while a lunar wheel is still scrolling.
                    DoiNgayAmDuong.this.updateSolarDays(2, -1, true);
                }
            }
        };
        this.yearWheel.addScrollingListener(scrollListener);
        this.monthWheel.addScrollingListener(scrollListener);
        this.solarDayWheel.addScrollingListener(scrollListener);

        // Cap nhat lai Duong lich khi xay cac thang am lich
        WheelScrollListener lunarScrollListener = new WheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
                DoiNgayAmDuong.this.wheelAdjusting = true;
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                if (!DoiNgayAmDuong.this.wheelScrolling) {
                    // updateLunarDays runs while wheelAdjusting is still true; the flag is cleared
                    // only after it returns.
                    DoiNgayAmDuong.this.updateLunarDays(1, -1, true);
                }
                DoiNgayAmDuong.this.wheelAdjusting = false;
            }
        };
        this.lunarYearWheel.addScrollingListener(lunarScrollListener);
        this.lunarMonthWheel.addScrollingListener(lunarScrollListener);
        this.lunarDayWheel.addScrollingListener(lunarScrollListener);

        // Mac dinh khoi dong ung dung
        this.solarDayWheel.setCurrentItem(this.todayDay - 1);
        // updateLunarDays builds the day labels for the loaded month without touching the solar
        // side. lunarYear already equals the wheel year, so the month list is kept, and the
        // selection is set again on the new adapter.
        this.lunarDayWheel.setCurrentItem(this.lunarDay - 1, true);
        this.updateLunarDays(2, this.lunarDay, false);
        this.lunarDayWheel.setCurrentItem(this.lunarDay - 1);

        // Missing extras fall back to today; the last updateSolarDays then moves the lunar side to
        // whichever date was chosen.
        if (savedDay < 0) {
            savedDay = this.todayDay;
        }
        if (savedMonth < 0) {
            savedMonth = currentMonth;
        }
        if (savedYear < 0) {
            savedYear = currentYear;
        }
        this.yearWheel.setCurrentItem(savedYear - 1900);
        this.monthWheel.setCurrentItem(savedMonth);
        this.solarDayWheel.setCurrentItem(savedDay - 1);

        this.updateSolarDays(1, savedDay, true);

        this.touchLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Keeps the enclosing ScrollView from taking over the gesture so the wheels get
                // vertical drags; returning false lets the touch go on to the children.
                DoiNgayAmDuong.this.scrollView.requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
    }

    /**
     * Rebuilds the solar day wheel for the month and year now on the wheels. When changelunar is
     * true it also moves the lunar wheels to the same date. A day of 0 or less keeps the current
     * day wheel position.
     */
    void updateSolarDays(int trigger, int day, boolean changelunar) {
        Calendar calendar = Calendar.getInstance();
        // Day 1 is set first so the new year and month cannot roll over; on the 31st, setting
        // February would normalize to March, and getActualMaximum would report 31.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int year = this.yearWheel.getCurrentItem() + 1900;
        int month = this.monthWheel.getCurrentItem();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (day <= 0) {
            day = this.solarDayWheel.getCurrentItem() + 1;
        }
        // The highlight stays on today's day number in every month.
        this.solarDayWheel.setViewAdapter(new HighlightNumericAdapter(this, 1, lastDay,
                this.todayDay - 1));
        // Clamps to the month length; day 31 in February 2024 becomes 29.
        int currentItem = Math.min(lastDay, day);
        this.solarDayWheel.setCurrentItem(currentItem - 1, true);
        if (changelunar) {
            this.lunarDate = VietnameseAlmanac.solarToLunar(currentItem, month + 1, year);
            // The month list is reloaded only when the lunar year changes, and the highlight index
            // stays lunarMonthIndex, which is today's month.
            if (this.lunarYear != this.lunarDate[2]) {
                this.lunarYear = this.lunarDate[2];
                g_months_lcode = VietnameseAlmanac.getMonthStartsForDate(currentItem, month + 1, year);
                g_monthlist_name = VietnameseAlmanac.formatLunarMonths(g_months_lcode, AppState.screenWidth);
                this.lunarMonthWheel.setViewAdapter(new HighlightArrayAdapter(this,
                        g_monthlist_name, this.lunarMonthIndex));
            }
            this.lastLunarMonthIndex = findLunarMonthIndex(this.lunarDate[1], this.lunarDate[3]);
            this.lunarMonthWheel.setCurrentItem(this.lastLunarMonthIndex);
            this.lunarYearWheel.setCurrentItem(this.lunarDate[2] - 1900);
            // false keeps updateLunarDays from converting back and calling this method again.
            this.updateLunarDays(3, this.lunarDate[0], false);
        }
        if (!wheelScrolling) {
            // dayHolder receives the 0-based month.
            dayHolder.updateDate(currentItem, month, year);
        }
    }

    /**
     * Rebuilds the lunar day wheel for the lunar year and month on the wheels. When changesolar is
     * true it also moves the solar wheels to the matching solar date. A day of 0 or less keeps the
     * current day wheel position, and a day past the month length is clamped.
     */
    void updateLunarDays(int trigger, int day, boolean changesolar) {
        int year = this.lunarYearWheel.getCurrentItem() + 1900;
        int currentItem = this.lunarMonthWheel.getCurrentItem();
        if (this.lunarYear != year) {
            this.lunarYear = year;
            g_months_lcode = VietnameseAlmanac.getMonthStartsOfYear(year);
            g_monthlist_name = VietnameseAlmanac.formatLunarMonths(g_months_lcode, AppState.screenWidth);
            // The new year's list can be shorter than the old position, so the index is clamped to
            // its last entry.
            if (currentItem >= g_monthlist_name.length) {
                currentItem = g_monthlist_name.length - 1;
            }
            this.lunarMonthWheel.setViewAdapter(new HighlightArrayAdapter(this,
                    g_monthlist_name, this.lunarMonthIndex));
        }
        int lmcode = g_months_lcode[(currentItem >= g_months_lcode.length) ? g_months_lcode.length - 1 : currentItem];
        // Decodes the month code: 401 gives month 4 and leap 1, and 400 gives month 4 and leap 0.
        int month = lmcode / 100;
        int leap = lmcode % 10;
        if (day <= 0) {
            day = this.lunarDayWheel.getCurrentItem() + 1;
        }
        this.monthDates = VietnameseAlmanac.findDaysWithFlags(month, year, leap);
        // The number of entries returned for the month is used as its day count.
        int daysInMonth = this.monthDates.length;
        if (day > daysInMonth) {
            day = daysInMonth;
        }
        int[] selectedDay = VietnameseAlmanac.lunarToSolar(day, month, year, leap);
        String[] days = new String[daysInMonth];
        for (int i = 0; i < daysInMonth; i++) {
            days[i] = "" + (i + 1);
            // Each lunar day is converted to solar, then back to lunar, and its stem-branch pair
            // is taken. A dayAuspice result of 1 wraps the number in gold stars, -1 wraps it in
            // grey asterisks, and anything else leaves the plain number; HighlightArrayAdapter
            // renders the HTML.
            int[] solarDay = VietnameseAlmanac.lunarToSolar(i + 1, month, year, leap);
            int[] lunar = VietnameseAlmanac.solarToLunar(solarDay[0], solarDay[1], solarDay[2]);
            String[] stemBranch = VietnameseAlmanac.getDayStemBranch(solarDay[0], solarDay[1], solarDay[2]);
            int isGoodDay = VietnameseAlmanac.dayAuspice(stemBranch[1], lunar[1]);
            if (isGoodDay == 1) {
                days[i] = "<font color=\"#ab7900\">★</font>" + (i + 1) + "<font color=\"#ab7900\">★</font>";
            } else if (isGoodDay == -1) {
                days[i] = "<font color=\"#666666\">*</font> " + (i + 1) + " <font color=\"#666666\">*</font>";
            }
        }
        // The highlight is today's lunar day number and applies in every month.
        HighlightArrayAdapter daysAdapter = new HighlightArrayAdapter(this, days, this.lunarDay - 1);
        this.lunarDayWheel.setViewAdapter(daysAdapter);
        this.lunarDayWheel.setCurrentItem(day - 1);
        if (changesolar && selectedDay != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.DAY_OF_MONTH, selectedDay[0]);
            calendar.set(Calendar.MONTH, selectedDay[1] - 1);
            calendar.set(Calendar.YEAR, selectedDay[2]);
            // The solar month wheel is 0-based, hence selectedDay[1] - 1.
            this.monthWheel.setCurrentItem(selectedDay[1] - 1);
            this.yearWheel.setCurrentItem(selectedDay[2] - 1900);
            // false keeps updateSolarDays from converting back into this method.
            this.updateSolarDays(3, selectedDay[0], false);
        }
    }

    // Tim vi tri ma thang am (thang * 100 + nhuan) trong danh sach, mac dinh 0
    private int findLunarMonthIndex(int month, int leap) {
        // Reads the static list, so it must run after g_months_lcode is loaded for the intended
        // year.
        int targetCode = month * 100 + leap;
        for (int j = 0; j < g_months_lcode.length; ++j) {
            if (g_months_lcode[j] == targetCode)
                return j;
        }
        return 0;
    }

    public void returnToday(View view) {
        Calendar calendar = Calendar.getInstance();
        int currentMonth = calendar.get(Calendar.MONTH);
        this.monthWheel.setCurrentItem(currentMonth);
        int year = calendar.get(Calendar.YEAR);
        this.yearWheel.setCurrentItem(year - 1900);
        this.solarDayWheel.setCurrentItem(this.todayDay - 1);
        // Forces updateSolarDays to reload the lunar month list, since no converted year equals
        // -1.
        this.lunarYear = -1;
        this.updateSolarDays(1, this.todayDay, true);
    }

    public void doSkipChanging(View view) {
        finish();
    }

    public void doChangingDate(View view) {
        int currentDay = this.solarDayWheel.getCurrentItem() + 1;
        // The month goes out as the 0-based wheel index, the same convention onCreate reads from
        // these extras.
        int currentMonth = this.monthWheel.getCurrentItem();
        int currentYear = this.yearWheel.getCurrentItem() + 1900;
        Intent intent = new Intent(this, ThongTinNgayLVS.class);
        intent.putExtra("BoiTongHop_dd", currentDay);
        intent.putExtra("BoiTongHop_mm", currentMonth);
        intent.putExtra("BoiTongHop_yyyy", currentYear);
        startActivity(intent);
    }

    /**
     * String wheel adapter that renders each item as HTML and paints the item at highlightIndex
     * blue. configureTextView gets no index, so getItem stores it in currentPosition before the
     * view is built.
     */
    private class HighlightArrayAdapter extends ArrayWheelAdapter {
        int currentPosition;
        int highlightIndex;

        public HighlightArrayAdapter(Context context, String[] datas, int highlightIndex) {
            super(context, datas);
            // A negative index leaves the field at 0, so the first item is highlighted.
            if (highlightIndex >= 0) {
                this.highlightIndex = highlightIndex;
            }
            setTextSize(16);
        }

        @Override
        public View getItem(int index, View view, ViewGroup viewGroup) {
            this.currentPosition = index;
            return super.getItem(index, view, viewGroup);
        }

        @Override
        protected void configureTextView(TextView view) {
            super.configureTextView(view);
            if (this.currentPosition == this.highlightIndex) {
                view.setTextColor(0xFF0000F0);
            }
            // Turns the font tags in the lunar day labels into colored text.
            view.setText(Html.fromHtml((String) view.getText()));
        }
    }

    /**
     * Numeric version of the same highlight by position, without HTML.
     */
    private class HighlightNumericAdapter extends NumericWheelAdapter {
        int currentPosition;
        int highlightIndex;

        public HighlightNumericAdapter(Context context, int min, int max, int highlightIndex) {
            super(context, min, max);
            if (highlightIndex >= 0) {
                this.highlightIndex = highlightIndex;
            }
            setTextSize(16);
        }

        @Override
        public View getItem(int index, View view, ViewGroup viewGroup) {
            this.currentPosition = index;
            return super.getItem(index, view, viewGroup);
        }

        @Override
        protected void configureTextView(TextView view) {
            super.configureTextView(view);
            if (this.currentPosition == this.highlightIndex) {
                view.setTextColor(0xFF0000F0);
            }
        }
    }
}
