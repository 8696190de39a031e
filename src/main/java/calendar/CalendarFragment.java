/*
 * Shows a single-day calendar page with the selected solar date, its lunar date and stem-branch
 * labels, a holiday name or event text, a rotating background image and current weather. The
 * calendar field holds the selected day, and setDate copies it into selectedDay, selectedMonth and
 * selectedYear. refreshAll then redraws the header, the lunar block and the date texts from those
 * values and from the calendar. The day buttons and the date picker move the calendar, redraw, and
 * advance the background. Weather lives in AppState.weatherInfo and is fetched on a throttle, and
 * RefreshHandler messages redraw the weather view or re-fit the info labels above the reserved
 * bottom area.
 */
package calendar;

import app.almanac.VietnameseAlmanac;
import ads.AdBannerHelper;
import app.calendar.DayViewHolder;
import dialog.DateChangeDialog;
import dialog.DateSelectListener;
import app.utils.AppState;
import app.utils.AppUtils;
import weather.TemperatureUtil;
import weather.WeatherFetcher;
import weather.WeatherIcons;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;
import java.util.Random;

import vn.galsario.boitonghop.R;
import vn.galsario.boitonghop.frag_lichngay.NoiDungThoiTiet;
import vn.galsario.boitonghop.frag_lichngay.QuaTangCuocSong;

/**
 * Acts as its own click listener for every button bound in bindViews. It is also the
 * DateSelectListener handed to DateChangeDialog, so a picked date comes back through
 * onDateSelected.
 */
public class CalendarFragment extends Fragment implements View.OnClickListener, DateSelectListener {
    /**
     * Created in onCreateView before bindViews. updateLunarInfo calls it, so refreshAll must not
     * run before onCreateView has set it.
     */
    private DayViewHolder eventPanel;
    private FrameLayout backgroundLayout, eventLayout;
    private ScrollView scrollView;
    private LinearLayout headerLayout;
    private TextView timeText, headerDateText, lunarDayText, yearSignText, monthSignText, daySignText,
            lunarMonthText, lunarYearText, temperatureText, cityText, dayNumberText, eventText, shadowRight,
            shadowLeft, shadowBottom, shadowTop, specialDayText, firstInfoText, secondInfoText, thirdInfoText;
    /**
     * Index 0 is the visible weekday label, and indexes 1 to 8 are blue copies offset by padding
     * to draw an outline around it.
     */
    private TextView[] weekdayTexts = new TextView[9];
    private LinearLayout weatherLayout;
    private ImageView backgroundImage, leftDecorImage, rightDecorImage, anchorImage;
    private Button todayButton, infoButton;
    /**
     * currentDay is the day of month when the calendar was last reset to the current moment, and
     * it labels the today button. The selected fields are what the page shows, with selectedMonth
     * zero-based as in Calendar.
     */
    private int currentDay, selectedDay, selectedMonth, selectedYear;
    private Calendar calendar;
    /**
     * -1 means no background chosen yet, and initCalendar replaces it with a random value from 1
     * to 20.
     */
    private int backgroundIndex = -1;
    private float textScale = -1;
    private WeatherFetcher weatherFetcher = null;
    /**
     * 0 means weather was never requested, and it is otherwise the System.currentTimeMillis of the
     * last fetch attempt.
     */
    private long lastWeatherTime = 0;
    private FragmentManager fragmentManager;
    private RefreshHandler refreshHandler = null;
    /**
     * Static, so every instance of this fragment shares it. It is set by setActive(true) and
     * consumed by the next setActive(false).
     */
    private static boolean sPendingRefresh;
    /**
     * Receives the manager and immediately resets the calendar to the current moment, which also
     * sets the selected fields and a new refreshHandler.
     */
    public void setFragmentManager(FragmentManager fm) {
        this.fragmentManager = fm;
        initCalendar();
    }

    /**
     * Steps the selected date by delta days on the shared calendar and redraws. Calendar.add rolls
     * across month and year ends, so -1 from the first of a month lands on the previous month's
     * last day.
     */
    private void changeDay(int delta) {
        VietnameseAlmanac.getLunarHolidayName(this.selectedDay,
                this.selectedMonth + 1, this.selectedYear);
        this.calendar.add(Calendar.DATE, delta);
        setDate(this.calendar);
        updateBackgroundImage();
        refreshAll(4);
    }

    /**
     * Decides which of the three info labels fit between the bottom of anchorImage and the
     * reserved bottom band. When there is room they are shown, and when the anchor already reaches
     * the band they are hidden. When the anchor bottom lies within half its height above the band,
     * neither branch runs and visibilities stay as they were.
     */
    private void adjustInfoVisibility() {
        int h1 = this.firstInfoText.getHeight();
        int h2 = this.secondInfoText.getHeight();
        int h3 = this.thirdInfoText.getHeight();
        int h4 = this.anchorImage.getHeight();
        // Lazily fixes the reserved band at 233/1920 of the screen height, which is 233 px on a
        // 1920 px screen and 133 px on a 1096 px one.
        if (AppState.reservedBottomHeight == 0) {
            AppState.reservedBottomHeight = AppState.screenHeight * 233 / 1920;
        }
        // Before layout the anchor height can be 0, so it falls back to 78/1920 of the screen
        // height, which is 78 px on a 1920 px screen.
        if (h4 == 0) {
            h4 = AppState.screenHeight * 78 / 1920;
        }
        int[] pos = new int[2];
        this.anchorImage.getLocationOnScreen(pos);
        // y is the anchor's bottom edge in screen coordinates.
        int y = pos[1] + h4;
        // b is the lowest on-screen y the info labels may reach, above the reserved bottom height.
        int b = AppState.screenHeight - AppState.reservedBottomHeight;
        int f = h4 / 2;
        // Worked case with a 1920 px screen: b = 1687, h4 = 78, f = 39. For y = 1600 and h1 = 100,
        // 1639 < 1687 enters this branch, and 1739 > 1687 shows only the first label.
        if (f + y < b) {
            if (y + f + h1 > b) {
                this.firstInfoText.setVisibility(View.VISIBLE);
            } else if (y + f + h2 > b) {
                this.secondInfoText.setVisibility(View.VISIBLE);
            } else if (y + f + h1 + h2 > b) {
                this.firstInfoText.setVisibility(View.VISIBLE);
                this.secondInfoText.setVisibility(View.VISIBLE);
            } else if (y + f + h2 + h3 > b) {
                this.secondInfoText.setVisibility(View.VISIBLE);
                this.thirdInfoText.setVisibility(View.VISIBLE);
            } else {
                this.firstInfoText.setVisibility(View.VISIBLE);
                this.secondInfoText.setVisibility(View.VISIBLE);
                this.thirdInfoText.setVisibility(View.VISIBLE);
            }
        } else if (y >= b) {
            if (y - h1 <= b) {
                this.firstInfoText.setVisibility(View.GONE);
            } else if (y - h2 <= b) {
                this.secondInfoText.setVisibility(View.GONE);
            } else if (y - h1 - h2 <= b) {
                this.firstInfoText.setVisibility(View.GONE);
                this.secondInfoText.setVisibility(View.GONE);
            } else if (y - h2 - h3 <= b) {
                this.secondInfoText.setVisibility(View.GONE);
                this.thirdInfoText.setVisibility(View.GONE);
            } else {
                this.firstInfoText.setVisibility(View.GONE);
                this.secondInfoText.setVisibility(View.GONE);
                this.thirdInfoText.setVisibility(View.GONE);
            }
        }
        
    }

    /**
     * Created with the no-argument Handler constructor, so it runs on the looper of the thread
     * that called setDate. Message 1 redraws weather once per raised AppState.autoRefreshEnabled
     * flag, and message 2 re-fits the info labels.
     */
    private class RefreshHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // The flag is cleared before redrawing, so repeated message 1s redraw only
                    // after something raises it again.
                    if (AppState.autoRefreshEnabled) {
                        AppState.autoRefreshEnabled = false;
                        updateWeatherView();
                    }
                    break;
                case 2:
                    adjustInfoVisibility();
                    break;
            }
        }
    }

    /**
     * Throttles weather requests. The first call fetches at once. Until data exists, retries wait
     * 300000 ms (five minutes), and once AppState.weatherInfo is set they wait
     * AppState.refreshIntervalMs. The timestamp is stamped before fetching, so a failed fetch
     * still waits a full interval.
     */
    private void refreshWeatherIfDue() {
        if (this.lastWeatherTime == 0) {
            this.lastWeatherTime = System.currentTimeMillis();
            fetchWeather();
        } else {
            long now = System.currentTimeMillis();
            if (AppState.weatherInfo == null) {
                if (now - this.lastWeatherTime >= 300000L) {
                    this.lastWeatherTime = now;
                    fetchWeather();
                }
            } else if (now - this.lastWeatherTime >= AppState.refreshIntervalMs) {
                this.lastWeatherTime = now;
                fetchWeather();
            }
        }
        // Runs on every call, so cached weather from an earlier fetch shows immediately even when
        // no new request is made.
        updateWeatherView();
    }

    /**
     * Fetches only when the network is available and the "has_weather" preference is true, which
     * it is by default. The fetcher is built lazily with the current refreshHandler, and
     * exceptions from fetch are swallowed so a failure leaves the last weather on screen.
     */
    private void fetchWeather() {
        if (AppUtils.isNetworkAvailable(this.getContext())) {
            if (AppUtils.getPrefBoolean(this.getContext(), "has_weather", true)) {
                if (this.weatherFetcher == null) {
                    this.weatherFetcher = new WeatherFetcher(refreshHandler);
                    this.weatherFetcher.fetch(this.getContext());
                }
                try {
                    this.weatherFetcher.fetch(this.getContext());
                } catch (Exception e) {}
            }
        }
    }

    /**
     * Resets the selected date to the current moment, including the time of day that
     * updateLunarInfo later reads for the hour label.
     */
    private void initCalendar() {
        this.calendar = Calendar.getInstance();
        this.currentDay = this.calendar.get(Calendar.DATE);
        // Random background index for first launch.
        if (this.backgroundIndex < 0) {
            Random rand = new Random();
            // nextInt(5731) is 0 to 5730, and % 20 + 1 maps it onto 1 to 20. For example, 4567
            // gives 7 + 1 = 8.
            this.backgroundIndex = rand.nextInt(5731) % 20 + 1;
        }
        setDate(this.calendar);
    }

    /**
     * Returns an asset name for the current calendar date. Six fixed solar dates, checked first,
     * and the first three days of lunar month 1 get dedicated names. Every other day advances
     * backgroundIndex, so each call with an ordinary date also changes the image.
     */
    private String getBackgroundKey() {
        try {
            int day = this.calendar.get(Calendar.DATE);
            int month = this.calendar.get(Calendar.MONTH);
            int year = this.calendar.get(Calendar.YEAR);
            if (day == 8 && (month + 1) == 3) {
                return "quoctephunu";
            } else if (day == 1 && (month + 1) == 1) {
                return "tetduong";
            } else if (day == 20 && (month + 1) == 10) {
                return "phunuvn";
            } else if (day == 25 && (month + 1) == 12) {
                return "giangsinh";
            } else if (day == 20 && (month + 1) == 11) {
                return "phunuvn";
            } else if (day == 14 && (month + 1) == 2) {
                return "valentine";
            } else {
                // First three days of lunar month 1.
                int[] lunarDate = VietnameseAlmanac.solarToLunar(day, month+1, year);
                if (lunarDate[1] == 1) {
                    if (lunarDate[0] == 1 || lunarDate[0] == 2 || lunarDate[0] == 3) {
                        // For lunar day 2 of month 1 this yields "mung2tet".
                        return "mung" + lunarDate[0] + "tet";
                    }
                }
                // Other days: cycle through the backgrounds.
                this.backgroundIndex++;
                // Wraps the cycle so 20 is followed by 1. From index 20 the next call returns
                // "bg_1".
                if (this.backgroundIndex > 20) {
                    this.backgroundIndex = 1;
                }
                return makeBackgroundName(this.backgroundIndex);
            }
        } catch (Exception e) {
            // Any exception, including one from the almanac conversion, resets the cycle to its
            // first image.
            this.backgroundIndex = 1;
            return makeBackgroundName(this.backgroundIndex);
        }
    }

    private String makeBackgroundName(int index) {
        return "bg_" + index;
    }

    /**
     * Bound to the info button. It delegates the background layout to AppUtils, and the effect is
     * not visible here.
     */
    private void applyBackground() {
        AppUtils.setBackgroundLayout(this.getActivity(), this.backgroundLayout);
    }

    /**
     * Queues message 2 so adjustInfoVisibility runs after the current main-thread work. That is
     * too late for onResume itself to do it, and measured heights are more likely to be available
     * by then.
     */
    private void sendUpdateMessage() {
        if (this.refreshHandler != null) {
            Message msg = new Message();
            msg.what = 2;
            this.refreshHandler.sendMessage(msg);
        }
    }

    /**
     * Shows the ad banner 300 ms later on the main looper. The inflater and root arguments are not
     * used by the posted task.
     */
    private void showPopupDelayed(final LayoutInflater inflater, final View root) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdBannerHelper helper = new AdBannerHelper();
                helper.showBanner(getActivity());
            }
        }, 300);
    }

    private void bindViews(View root) {
        backgroundLayout = (FrameLayout) root.findViewById(R.id.layout_a);
        eventLayout = (FrameLayout) root.findViewById(R.id.layout_b);
        headerDateText = (TextView) root.findViewById(R.id.header_date);
        scrollView = (ScrollView) root.findViewById(R.id.scrollView);
        headerLayout = (LinearLayout) root.findViewById(R.id.header);
        timeText = (TextView) root.findViewById(R.id.time_text);
        leftDecorImage = (ImageView) root.findViewById(R.id.imageBack3);
        rightDecorImage = (ImageView) root.findViewById(R.id.imageBack4);
        lunarDayText = (TextView) root.findViewById(R.id.d_str);
        monthSignText = (TextView) root.findViewById(R.id.m_str);
        yearSignText = (TextView) root.findViewById(R.id.y_str);
        daySignText = (TextView) root.findViewById(R.id.cpy_me);
        lunarMonthText = (TextView) root.findViewById(R.id.mm_str);
        lunarYearText = (TextView) root.findViewById(R.id.yy_str);
        todayButton = (Button) root.findViewById(R.id.today_button);
        infoButton = (Button) root.findViewById(R.id.info_button);
        temperatureText = (TextView) root.findViewById(R.id.text_temper);
        cityText = (TextView) root.findViewById(R.id.text_city);
        weatherLayout = (LinearLayout) root.findViewById(R.id.layout_icon);
        dayNumberText = (TextView) root.findViewById(R.id.day_number);
        backgroundImage = (ImageView) root.findViewById(R.id.backgroundRel);
        // Event text with shadow.
        eventText = (TextView) root.findViewById(R.id.not_day);
        shadowRight = (TextView) root.findViewById(R.id.not_day2);
        shadowLeft = (TextView) root.findViewById(R.id.not_day3);
        shadowBottom = (TextView) root.findViewById(R.id.not_day4);
        shadowTop = (TextView) root.findViewById(R.id.not_day5);
        weekdayTexts[0] = (TextView) root.findViewById(R.id.txt_day);
        weekdayTexts[1] = (TextView) root.findViewById(R.id.txt_day2);
        weekdayTexts[2] = (TextView) root.findViewById(R.id.txt_day3);
        weekdayTexts[3] = (TextView) root.findViewById(R.id.txt_day4);
        weekdayTexts[4] = (TextView) root.findViewById(R.id.txt_day5);
        weekdayTexts[5] = (TextView) root.findViewById(R.id.txt_day6);
        weekdayTexts[6] = (TextView) root.findViewById(R.id.txt_day7);
        weekdayTexts[7] = (TextView) root.findViewById(R.id.txt_day8);
        weekdayTexts[8] = (TextView) root.findViewById(R.id.txt_day9);
        specialDayText = (TextView) root.findViewById(R.id.day_no);
        // All nine weekday labels share the app typeface, so the outline copies match the main
        // label's glyphs.
        weekdayTexts[0].setTypeface(AppState.typeface);
        for (int i = 1; i < weekdayTexts.length; i++) {
            weekdayTexts[i].setTypeface(AppState.typeface);
            weekdayTexts[i].setTextColor(Color.BLUE);
        }
        // Opposite padding pairs shift each copy by 2 px in a horizontal, vertical or diagonal
        // direction without changing its size, so the copies surround label 0.
        weekdayTexts[1].setPadding(2, 0, -2, 0);
        weekdayTexts[2].setPadding(-2, 0, 2, 0);
        weekdayTexts[3].setPadding(0, 2, 0, -2);
        weekdayTexts[4].setPadding(0, -2, 0, 2);
        weekdayTexts[5].setPadding(1, 2, -1, -2);
        weekdayTexts[6].setPadding(1, -2, -1, 2);
        weekdayTexts[7].setPadding(-1, 2, 1, -2);
        weekdayTexts[8].setPadding(-1, -2, 1, 2);
        // Same 1 px shift for the four copies of the event text, one to each side.
        shadowRight.setPadding(1, 0, -1, 0);
        shadowLeft.setPadding(-1, 0, 1, 0);
        shadowBottom.setPadding(0, 1, 0, -1);
        shadowTop.setPadding(0, -1, 0, 1);
        dayNumberText.setTypeface(AppState.typeface);
        specialDayText.setTypeface(AppState.typeface);
        firstInfoText = (TextView) root.findViewById(R.id.label_1);
        secondInfoText = (TextView) root.findViewById(R.id.label_2);
        thirdInfoText = (TextView) root.findViewById(R.id.label_3);
        // Height over width. A 1080 x 1920 screen gives about 1.78, so the second and third labels
        // show. An 800 x 1280 screen gives 1.6, which hides all three.
        float ratio = (float) AppState.screenHeight / AppState.screenWidth;
        if (ratio >= 1.7f) {
            this.secondInfoText.setVisibility(View.VISIBLE);
            this.thirdInfoText.setVisibility(View.VISIBLE);
        } else {
            this.secondInfoText.setVisibility(View.GONE);
            this.thirdInfoText.setVisibility(View.GONE);
        }
        // The first label also needs at least 900 px of height. A 540 x 960 screen (ratio 1.78,
        // height 960) keeps it as laid out.
        if (AppState.screenHeight < 900 || ratio < 1.7f) {
            this.firstInfoText.setVisibility(View.GONE);
        }
        anchorImage = (ImageView) root.findViewById(R.id.imgqc);
        headerDateText.setOnClickListener(this);
        todayButton.setOnClickListener(this);
        infoButton.setOnClickListener(this);
        weatherLayout.setOnClickListener(this);
        root.findViewById(R.id.back_button).setOnClickListener(this);
        root.findViewById(R.id.back_button2).setOnClickListener(this);
        root.findViewById(R.id.back_button3).setOnClickListener(this);
        root.findViewById(R.id.back_button4).setOnClickListener(this);
        root.findViewById(R.id.back_button5).setOnClickListener(this);
    }

    private void openGiftScreen() {
        Intent i = new Intent(this.getActivity(), QuaTangCuocSong.class);
        startActivity(i);
    }

    private void showDatePicker() {
        int[] date = new int[3];
        date[0] = this.calendar.get(Calendar.DATE);
        date[1] = this.calendar.get(Calendar.MONTH);
        date[2] = this.calendar.get(Calendar.YEAR);
        DateChangeDialog dialog = new DateChangeDialog(this);
        // Passes the selected date as day, zero-based month and year, the layout onDateSelected
        // reads back.
        dialog.show(this.getActivity(), "Đổi ngày", 1, date);
    }

    private void openWeatherDetail() {
        // Records that the weather slide was opened before launching the detail screen.
        AppUtils.savePrefBoolean(this.getContext(), "clicked_slide_weather", true);
        Intent i = new Intent(this.getActivity(), NoiDungThoiTiet.class);
        startActivity(i);
    }

    @SuppressLint("NewApi")
    private void setupScrollListener() {
        // setOnScrollChangeListener exists only from API 23 (Build.VERSION_CODES.M), so older
        // devices get no header effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                scrollView.setOnScrollChangeListener(new ScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int x, int y, int ox, int oy) {
                        int screenHeight = AppState.screenHeight;
                        int halfScreen = screenHeight / 2;
                        int fifthScreen = screenHeight / 5;
                        // Fades the sticky header in over the scroll range from half to seven
                        // tenths of the screen height. With a 1000 px screen, y = 600 gives alpha
                        // 1 - 100/200 = 0.5, and y = 500 gives 0. Past the border the alpha is
                        // left at its last value.
                        if (y >= halfScreen) {
                            if (!headerLayout.isShown()) {
                                headerLayout.setVisibility(View.VISIBLE);
                            }
                            int border = halfScreen + fifthScreen;
                            if (y <= border) {
                                headerLayout.setAlpha(1 - (float) (border - y) / fifthScreen);
                            }
                        } else {
                            if (headerLayout.isShown()) {
                                headerLayout.setVisibility(View.GONE);
                            }
                        }
                    }
                });
            } catch (Exception e) {}
        }
    }

    /**
     * Redraws the header, the lunar block and the date texts in that order, from the selected
     * fields and the calendar. The action argument is not read.
     */
    private void refreshAll(int action) {
        this.updateDayHeader();
        this.updateLunarInfo();
        this.updateDateTexts();
    }

    private void updateDateTexts() {
        // Shows the one-based month and year padded with spaces. selectedMonth 2 shows as month 3.
        headerDateText.setText(" " + (selectedMonth + 1) + "/" + selectedYear + " ");
        int lDay = selectedDay;
        int lYear = selectedYear;
        int lMonth = selectedMonth + 1;

        // The almanac calls take a one-based month. lunarDate holds lunar day, month and year at
        // indexes 0, 1 and 2.
        int[] lunarDate = VietnameseAlmanac.solarToLunar(lDay, lMonth, lYear);
        String[] dayCanChi = VietnameseAlmanac.getDayStemBranch(lDay, lMonth, lYear);
        String[] monthCanChi = VietnameseAlmanac.getMonthStemBranch(lDay, lMonth, lYear);
        String[] yearCanChi = VietnameseAlmanac.getYearStemBranch(lDay, lMonth, lYear);
        lunarDayText.setText(lunarDate[0] + "");
        lunarMonthText.setText(lunarDate[1] + "");
        // The three stem-branch labels are filled from the month, day and year results in that
        // order, each as its two parts joined by a space.
        yearSignText.setText(monthCanChi[0] + " " + monthCanChi[1]);
        monthSignText.setText(dayCanChi[0] + " " + dayCanChi[1]);
        daySignText.setText(yearCanChi[0] + " " + yearCanChi[1]);
        lunarYearText.setText(lunarDate[2] + "");
    }

    /**
     * Draws the weekday, the day number and either the holiday name or the event text. Colours
     * depend on whether the selected date is today, whether a holiday name exists and, without
     * one, whether it is Sunday or Saturday.
     */
    private void updateDayHeader() {
        // Records the day number's original text size once, the first time this runs with no size
        // stored.
        if (AppState.dayNumberTextSize <= 0) {
            AppState.dayNumberTextSize = dayNumberText.getTextSize();
        }
        if (this.calendar == null) {
            initCalendar();
        }
        int dayOfWeek = this.calendar.get(Calendar.DAY_OF_WEEK);
        // Shows currentDay, not the selected day, so the today button keeps today's number while
        // browsing other dates.
        this.todayButton.setText(this.currentDay + "");
        String dayName = AppUtils.getCalendarWeekday(this.calendar);
        this.weekdayTexts[0].setText("  " + dayName + "  ");
        for (int i = 1; i < this.weekdayTexts.length; i++) {
            this.weekdayTexts[i].setText("  " + dayName + "  ");
        }
        Calendar today = Calendar.getInstance();
        // Today gets its own colour on the main weekday label. The Sunday and Saturday colours
        // below replace it when there is no holiday name.
        if (this.selectedDay == today.get(Calendar.DATE)
                && this.selectedMonth == today.get(Calendar.MONTH)
                && this.selectedYear == today.get(Calendar.YEAR)) {
            this.weekdayTexts[0].setTextColor(getResources().getColor(R.color.scr_today_cl));
        } else {
            this.weekdayTexts[0].setTextColor(Color.CYAN);
        }
        this.dayNumberText.setText(this.selectedDay + "");
        String specialName = VietnameseAlmanac.getLunarHolidayName(this.selectedDay,
                this.selectedMonth + 1, this.selectedYear);
        // A null or empty name means no holiday, so the event text goes into the main event view
        // and its four shadow copies.
        if (specialName == null || specialName.length() <= 0) {
            String eventStr = this.getEventText();
            this.eventText.setText(eventStr);
            this.shadowRight.setText(eventStr);
            this.shadowLeft.setText(eventStr);
            this.shadowBottom.setText(eventStr);
            this.shadowTop.setText(eventStr);
            this.specialDayText.setVisibility(View.GONE);
            this.eventLayout.setVisibility(View.VISIBLE);
            this.eventText.setTextColor(getResources().getColor(R.color.scr_event_cl));
            // Calendar.DAY_OF_WEEK numbers Sunday as 1 and Saturday as 7.
            if (dayOfWeek == 1) {
                this.dayNumberText.setTextColor(getResources().getColor(R.color.red_shape_bg));
                this.weekdayTexts[0].setTextColor(getResources().getColor(R.color.scr_header_sunday_cl));
            } else if (dayOfWeek == 7) {
                this.dayNumberText.setTextColor(getResources().getColor(R.color.scr_date_other_cl));
                this.weekdayTexts[0].setTextColor(getResources().getColor(R.color.scr_header_saturday_cl));
            } else {
                this.dayNumberText.setTextColor(getResources().getColor(R.color.scr_date_mon_cl));
            }
        } else {
            this.dayNumberText.setTextColor(getResources().getColor(R.color.red_shape_bg));
            this.specialDayText.setVisibility(View.VISIBLE);
            this.specialDayText.setText(specialName);
            this.eventLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the hour stem-branch label from the calendar's stored hour and minute. It then shows
     * or hides the two decor images from the day's auspice value and hands the date to eventPanel.
     */
    private void updateLunarInfo() {
        int day = this.calendar.get(Calendar.DATE);
        int month = this.calendar.get(Calendar.MONTH);
        int year = this.calendar.get(Calendar.YEAR);

        String hourCanChi = VietnameseAlmanac.getHourBranch(
                this.calendar.get(Calendar.HOUR_OF_DAY),
                this.calendar.get(Calendar.MINUTE));
        timeText.setText(hourCanChi);
        int[] lunarDate = VietnameseAlmanac.solarToLunar(day, month + 1, year);
        String[] canChiDay = VietnameseAlmanac.getDayStemBranch(day, month + 1, year);
        // Uses the branch part of the day's stem-branch and the lunar month.
        int auspice = VietnameseAlmanac.dayAuspice(canChiDay[1], lunarDate[1]);

        // Only 0, 1 and -1 are handled, and any other value leaves the decor images as they were.
        switch (auspice) {
            case 0:
                leftDecorImage.setVisibility(View.GONE);
                rightDecorImage.setVisibility(View.GONE);
                break;
            case 1:
                leftDecorImage.setVisibility(View.VISIBLE);
                rightDecorImage.setVisibility(View.VISIBLE);
                leftDecorImage.setImageResource(R.drawable.tot);
                rightDecorImage.setImageResource(R.drawable.tot);
                break;
            case -1:
                leftDecorImage.setVisibility(View.VISIBLE);
                rightDecorImage.setVisibility(View.VISIBLE);
                leftDecorImage.setImageResource(R.drawable.hangloc);
                rightDecorImage.setImageResource(R.drawable.hangloc);
                break;
        }

        // Passes the zero-based month, unlike the almanac calls above, which add 1.
        this.eventPanel.updateDate(day, month, year);
    }

    /**
     * Does nothing until weather data exists. It then picks the icon, formats the temperature with
     * the Celsius or Fahrenheit string, and shows a city name cut at the first comma.
     */
    private void updateWeatherView() {
        if (AppState.weatherInfo != null) {
            weatherLayout.setVisibility(View.VISIBLE);
            int iconRes = WeatherIcons.getIconResource(AppState.weatherInfo.getIconCode());
            // Celsius is the default when the "temperature" preference is unset. Otherwise the
            // stored temperature string is converted before formatting.
            boolean celsius = AppUtils.getPrefBoolean(this.getContext(), "temperature", true);
            String tempStr = AppState.weatherInfo.getTemperature();
            String display;
            if (celsius) {
                display = this.getString(R.string.scr_text_temper);
            } else {
                display = this.getString(R.string.scr_text_temper_f);
                tempStr = TemperatureUtil.toFahrenheit(tempStr);
            }
            String formatted = String.format(display, tempStr);
            if (this.temperatureText != null) {
                this.temperatureText.setText(formatted);
            }
            if (this.cityText != null) {
                String locationStr = AppUtils.getWeatherLocation(this.getContext());
                // A location starting with "Hanoi" is rewritten and saved back, so later calls
                // read the rewritten form.
                if (locationStr.startsWith("Hanoi")) {
                    locationStr = locationStr.replace("Hanoi", "Hà Nội");
                    AppUtils.saveWeatherLocation(this.getContext(), locationStr);
                }
                if (locationStr == null || locationStr.length() <= 0) {
                    this.cityText.setText(AppState.weatherInfo.getCity());
                } else {
                    int comma = locationStr.indexOf(',');
                    String cityName = locationStr;
                    // "Hanoi, VN" shows as "Hà Nội". A comma at index 0 is ignored and the whole
                    // string shows.
                    if (comma > 0) {
                        cityName = cityName.substring(0, comma);
                    }
                    this.cityText.setText(cityName);
                }
            }
            if (this.weatherLayout != null) {
                this.weatherLayout.setBackgroundResource(iconRes);
            }
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_calendar_layout, container, false);
        // Initialise the calendar if needed.
        if (this.calendar == null) {
            initCalendar();
        }
        // Init holder.
        this.eventPanel = new DayViewHolder();
        this.bindViews(root);
        this.eventPanel.bindViews(root);
        // Show the banner after a short delay.
        this.showPopupDelayed(inflater, root);
        // Scrolling effects.
        this.setupScrollListener();
        // Update background.
        this.updateBackgroundImage();
        // Refresh all date views.
        this.refreshAll(1);
        // Weather refresh.
        this.refreshWeatherIfDue();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    // Refresh the background when the flag goes back to false.
    public void setActive(boolean isVisible) {
        if (isVisible) {
            CalendarFragment.sPendingRefresh = true;
        } else {
            if (CalendarFragment.sPendingRefresh) {
                CalendarFragment.sPendingRefresh = false;
                this.updateBackgroundImage();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Message 1 redraws weather only if AppState.autoRefreshEnabled is set. Both messages are
        // queued rather than run directly, so they execute after onResume returns.
        if (this.refreshHandler != null) {
            Message msg = new Message();
            msg.what = 1;
            this.refreshHandler.sendMessage(msg);
        }
        this.sendUpdateMessage();
    }

    @Override
    public void onDateSelected(int[] date, int from) {
        // date holds day, zero-based month and year, the same layout showDatePicker passes in. A
        // lenient Calendar turns a day past the month's end into a date in the next month.
        this.calendar.set(Calendar.DATE, date[0]);
        this.calendar.set(Calendar.MONTH, date[1]);
        this.calendar.set(Calendar.YEAR, date[2]);
        setDate(this.calendar);
        updateBackgroundImage();
        refreshAll(5);
    }

    /**
     * Joins the two holiday lines with a newline when either is non-empty. If the result is blank,
     * it falls back to a random row id from 1 to 253 in a repository table. A new random row is
     * chosen on every redraw of a day with no holiday.
     */
    public String getEventText() {
        String eventStr = "";
        String[] holidays = VietnameseAlmanac.getHolidayInfo(this.selectedDay,
                this.selectedMonth + 1, this.selectedYear);
        if (holidays[0].length() > 0 || holidays[1].length() > 0) {
            eventStr = holidays[0] + "\n" + holidays[1];
        }
        if (eventStr.trim().length() <= 0) {
            Random rand = new Random();
            // nextInt(919191) % 253 + 1 lies in 1 to 253. For example, 506 gives 0 + 1 = 1.
            int idx = rand.nextInt(919191) % 253 + 1;
            eventStr = AppState.repository.getTextFromTable("DanhNgon", "idDN", idx, 1);
        }
        return eventStr;
    }
    
    /**
     * Jumps to the current moment and redraws without advancing the background, and leaves
     * currentDay as it was.
     */
    public void resetToToday() {
        AppState.datePicked = false;
        setDate(Calendar.getInstance());
        refreshAll(3);
    }

    // Click actions mapping.
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.today_button:
                this.resetToToday();
                break;
            case R.id.info_button:
                this.applyBackground();
                break;
            case R.id.back_button:
                this.openGiftScreen();
                break;
            case R.id.layout_icon:
                this.openWeatherDetail();
                break;
            case R.id.back_button3:
            case R.id.back_button5:
                this.changeDay(1);
                break;
            case R.id.back_button2:
            case R.id.back_button4:
                this.changeDay(-1);
                break;
            case R.id.header_date:
                this.showDatePicker();
                break;
        }
    }

    // Reset to today on a configuration change.
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Takes a fresh instance, so the today button's number and the hour label catch up with
        // the current time.
        this.calendar = Calendar.getInstance();
        this.currentDay = this.calendar.get(Calendar.DATE);
        this.setDate(this.calendar);
        this.refreshAll(2);
    }

    /**
     * A null argument keeps the current calendar and only re-reads it. The passed Calendar itself
     * becomes the state, so later changeDay calls mutate that object. Each call also installs a
     * new RefreshHandler, and a WeatherFetcher already built keeps the handler it was given.
     */
    public void setDate(Calendar c) {
        if (c != null) {
            this.calendar = c;
        }
        this.selectedDay = this.calendar.get(Calendar.DATE);
        this.selectedMonth = this.calendar.get(Calendar.MONTH);
        this.selectedYear = this.calendar.get(Calendar.YEAR);
        this.refreshHandler = new RefreshHandler();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    // Shows the next background image.
    public void updateBackgroundImage() {
        // Each call resolves a name through getBackgroundKey, which on ordinary days moves to the
        // next image, then loads that asset into the background view.
        String bgName = getBackgroundKey();
        AppUtils.setBackgroundFromAsset(this.getActivity(), this.backgroundImage, bgName);
    }
}
