/*
 * Shows a pair of solar and lunar date pickers that stay in step, marks each lunar day as
 * auspicious or not, and passes the chosen solar date and advice category to a day-detail holder.
 * onCreate binds the views, then setupWheels fills both calendars, starting from the date in the
 * Intent or from today. When a scroll finishes on one side, that side's refresh runs with its sync
 * flag set: it converts the date through VietnameseAlmanac and refreshes the other side with the
 * flag cleared, so the update never bounces back. The lunar month list is cached per lunar year in
 * cachedLunarYear, monthCodes and lunarMonthNames.
 */
package vn.galsario.boitonghop.frag_morong.xemngaytot;

import app.almanac.Analytics;
import app.almanac.VietnameseAlmanac;

import wheellisteners.WheelScrollListener;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import app.utils.AppState;

import app.calendar.DayDetailViewHolder;

import base.BaseActivity;

import ads.AdBannerHelper;

import java.util.Calendar;

import kankan.wheel.widget.WheelView;

import vn.galsario.boitonghop.R;

public class XemNgayTot extends BaseActivity {

	/**
	 * Indexed 0 to 11 like Calendar.MONTH, so a wheel position is used directly as a Calendar
	 * month.
	 */
	private static final String[] monthNames = { "Tháng 1", "Tháng 2",
			"Tháng 3", "Tháng 4", "Tháng 5", "Tháng 6", "Tháng 7", "Tháng 8",
			"Tháng 9", "Tháng 10", "Tháng 11", "Tháng 12" };

	private WheelView solarDayWheel;
	private WheelView solarMonthWheel;
	private WheelView solarYearWheel;

	private WheelView lunarDayWheel;
	private WheelView lunarMonthWheel;
	private WheelView lunarYearWheel;

	/**
	 * Set once in setupWheels to the position of today's lunar month, then used as the highlighted
	 * row each time the lunar month adapter is rebuilt.
	 */
	private int selectedLunarMonthIndex = -1;
	/**
	 * Lunar year whose month list is loaded now; -1 forces the next refresh to reload it, as
	 * returnToday does.
	 */
	private int cachedLunarYear = -1;

	private int lastLunarMonthIndex = 0;

	private Spinner categorySpinner;

	private TextView categoryAdvice;

	// wheel scrolling
	private boolean scrolling;
	/**
	 * scrolling is true while a solar wheel scrolls and scrollingLunar while a lunar wheel
	 * scrolls; each listener checks the other flag, and refreshSolarDays skips the advisor update
	 * while scrolling is true.
	 */
	private boolean scrollingLunar;

	// Initial date passed in through the Intent
	private int initialDay, initialMonth, initialYear;

	// Current day of month
	private int todayDay;

	/**
	 * Detail panel bound to the whole content view; refreshSolarDays gives it each settled date.
	 */
	private DayDetailViewHolder advisor;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xem_ngay_tot);

		advisor = new DayDetailViewHolder();

		// A missing extra reads as -1, which setupWheels replaces with today's value; the month is
		// zero-based, since it is used directly as a month wheel index.
		initialDay = getIntent().getIntExtra("BoiTongHop_dd", -1);
		initialMonth = getIntent().getIntExtra("BoiTongHop_mm", -1);
		initialYear = getIntent().getIntExtra("BoiTongHop_yyyy", -1);

		View rootView = findViewById(android.R.id.content);
		// Must be bound before setupWheels, whose final refreshSolarDays calls advisor.updateDate.
		advisor.bindViews(rootView);
		advisor.clearTypefaces();

		// Looks up the wheels and the spinner, which setupWheels uses right after.
		bindViews();

		setupWheels();

		new AdBannerHelper().showBanner(this);
	}

	private void setupWheels() {
		Calendar calendar = Calendar.getInstance();
		int currentMonth = calendar.get(Calendar.MONTH);

		solarMonthWheel.setViewAdapter(new HighlightedStringAdapter(this,
				monthNames, currentMonth));
		solarMonthWheel.setCurrentItem(currentMonth);

		int currentYear = calendar.get(Calendar.YEAR);
		// Covers years 1900 to 2100, so a wheel position is the year minus 1900; for example, 2024
		// is item 124.
		solarYearWheel.setViewAdapter(new HighlightedNumericAdapter(this, 1900,
				2100, currentYear - 1900));
		solarYearWheel.setCurrentItem(currentYear - 1900);

		todayDay = calendar.get(Calendar.DAY_OF_MONTH);

		// Builds the day list for today's month without syncing to the lunar side.
		refreshSolarDays(1, todayDay, false);
		solarDayWheel.setCurrentItem(todayDay - 1);

		// bắt đầu tạo liên thông Lịch Dương và Âm
		lunarMonthInfo = VietnameseAlmanac.findDaysWithSameLeap(
				solarDayWheel.getCurrentItem() + 1, currentMonth + 1,
				currentYear);
		// lunarDate holds the day, month, year and a leap flag at indexes 0 to 3, as read below
		// and by findMonthCodeIndex.
		lunarDate = VietnameseAlmanac.solarToLunar(todayDay,
				currentMonth + 1, currentYear);

		// Each month code is the month times 100 plus the leap flag, so a leap fourth month with
		// flag 1 is 401; these codes give the lunar month wheel its rows.
		monthCodes = VietnameseAlmanac.getMonthStartsForDate(todayDay,
				currentMonth + 1, currentYear);
		lunarMonthNames = VietnameseAlmanac.formatLunarMonths(monthCodes,
				AppState.screenWidth);

		lunarDay = lunarDate[0];
		cachedLunarYear = lunarDate[2];

		// Position of today's lunar month in monthCodes, or 0 if no code matches.
		selectedLunarMonthIndex = findMonthCodeIndex(lunarDate[1],
				lunarDate[3]);
		lastLunarMonthIndex = selectedLunarMonthIndex;

		lunarMonthWheel.setViewAdapter(new HighlightedStringAdapter(this,
				lunarMonthNames, selectedLunarMonthIndex));
		lunarMonthWheel.setCurrentItem(selectedLunarMonthIndex);

		int currentLunarYear = lunarDate[2];
		lunarYearWheel.setViewAdapter(new HighlightedNumericAdapter(this, 1900,
				2100, currentLunarYear - 1900));
		lunarYearWheel.setCurrentItem(currentLunarYear - 1900);

		// Cho biết khi người dùng đã cuộn bánh xe, để các cập nhật
		// khác theo, sẽ không kích hoạt

		// updating days/year
		WheelScrollListener solarScrollListener = new WheelScrollListener() {
			// scrolling started
			@Override
			public void onScrollingStarted(WheelView wheel) {
				scrolling = true;
			}

			// scrolling finished
			@Override
			public void onScrollingFinished(WheelView wheel) {
				// The solar flag is cleared first so that the refresh below passes its result to
				// the advisor; the lunar side is synced only when no lunar scroll is running.
				scrolling = false;
				if (!scrollingLunar) {
					refreshSolarDays(2, -1, true);
				}
			}
		};

		solarYearWheel.addScrollingListener(solarScrollListener);
		solarMonthWheel.addScrollingListener(solarScrollListener);
		solarDayWheel.addScrollingListener(solarScrollListener);

		WheelScrollListener lunarScrollListener = new WheelScrollListener() {
			// scrolling started
			@Override
			public void onScrollingStarted(WheelView wheel) {
				scrollingLunar = true;
			}

			// scrolling finished
			@Override
			public void onScrollingFinished(WheelView wheel) {
				// Skips the refresh while a solar scroll runs. scrollingLunar is cleared only
				// after the refresh, so while the refresh moves the solar wheels, the solar
				// listener's check still sees a lunar scroll in progress.
				if (!scrolling) {
					refreshLunarDays(1, -1, true);
				}
				scrollingLunar = false;
			}
		};

		lunarYearWheel.addScrollingListener(lunarScrollListener);
		lunarMonthWheel.addScrollingListener(lunarScrollListener);
		lunarDayWheel.addScrollingListener(lunarScrollListener);

		solarDayWheel.setCurrentItem(todayDay - 1);
		lunarDayWheel.setCurrentItem(lunarDay - 1, true);

		// Builds the lunar day list for today's lunar month without syncing back to the solar
		// side.
		refreshLunarDays(2, lunarDay, false);
		lunarDayWheel.setCurrentItem(lunarDay - 1);

		// A negative value means the Intent had none, so today's date is used instead.
		if (initialDay < 0) {
			initialDay = todayDay;
		}
		if (initialMonth < 0) {
			initialMonth = currentMonth;
		}
		if (initialYear < 0) {
			initialYear = currentYear;
		}

		// The year and month are set before the refresh, because refreshSolarDays reads those
		// wheels to size the day list.
		solarYearWheel.setCurrentItem(initialYear - 1900);
		solarMonthWheel.setCurrentItem(initialMonth);
		solarDayWheel.setCurrentItem(initialDay - 1);

		// Syncs the lunar side to the starting date and passes that date to the advisor.
		refreshSolarDays(1, initialDay, true);
	}

	private void bindViews() {
		categorySpinner = (Spinner) findViewById(R.id.spnInfoSelect);
		categoryAdvice = (TextView) findViewById(R.id.tvCategoryAdvice);

		solarDayWheel = (WheelView) findViewById(R.id.day);
		solarMonthWheel = (WheelView) findViewById(R.id.month);
		solarYearWheel = (WheelView) findViewById(R.id.year);

		lunarDayWheel = (WheelView) findViewById(R.id.id_day);
		lunarMonthWheel = (WheelView) findViewById(R.id.id_month);
		lunarYearWheel = (WheelView) findViewById(R.id.id_year);

		categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View v,
					int position, long id) {
				// The advice text is set before the refresh because refreshSolarDays passes
				// categoryAdvice's text to the advisor; positions outside 0 to 3 keep the old
				// text.
				switch (position) {
				case 0:
					categoryAdvice.setText(R.string.categoryZero);
					break;
				case 1:
					categoryAdvice.setText(R.string.categoryOne);
					break;
				case 2:
					categoryAdvice.setText(R.string.categoryTwo);
					break;
				case 3:
					categoryAdvice.setText(R.string.categoryThree);
					break;
				default:
					break;
				}
				// Rebuilds the solar day list around the current day without a lunar sync, which
				// sends the new category to the advisor unless a solar scroll is running.
				refreshSolarDays(3, -1, false);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	public void doSkipChanging(View v) {
		finish();
	}

	/**
	 * Static, so the loaded month codes and names are shared by every instance of this activity;
	 * they are replaced whenever the lunar year changes.
	 */
	private static int[] monthCodes = null;
	private static String[] lunarMonthNames = null;
	private int[] lunarDate, lunarMonthInfo;
	private int lunarDay;

	/**
	 * Searches monthCodes for lunarMonth * 100 + lunarLeap, so month 4 with leap 0 matches 400.
	 * Returns 0, the first month, when nothing matches.
	 */
	private int findMonthCodeIndex(int lunarMonth, int lunarLeap) {
		for (int i = 0; i < monthCodes.length; i++) {
			if (monthCodes[i] == lunarMonth * 100 + lunarLeap)
				return i;
		}
		return 0;
	}

	/**
	 * Shows the lunar month chosen on the lunar wheels with each day tagged by its auspice, and
	 * moves the solar wheels to the matching date when needAnotherSided is set. A lunarDay of zero
	 * or less keeps the day wheel's current day.
	 */
	void refreshLunarDays(int args, int lunarDay, boolean needAnotherSided) {
		int lunarYear = lunarYearWheel.getCurrentItem() + 1900;
		int monthIndex = lunarMonthWheel.getCurrentItem();

		// A new lunar year reloads the month codes for that year and clamps the month position in
		// case the new list is shorter.
		if (cachedLunarYear != lunarYear) {
			cachedLunarYear = lunarYear;
			monthCodes = VietnameseAlmanac.getMonthStartsOfYear(lunarYear);
			lunarMonthNames = VietnameseAlmanac.formatLunarMonths(monthCodes,
					AppState.screenWidth);

			if (monthIndex >= lunarMonthNames.length) {
				monthIndex = lunarMonthNames.length - 1;
			}

			lunarMonthWheel.setViewAdapter(new HighlightedStringAdapter(this,
					lunarMonthNames, selectedLunarMonthIndex));
		}

		int monIndexCheck = monthIndex;
		// Clamped again for the case where the year is unchanged, so monthCodes is never read past
		// its end.
		if (monIndexCheck >= monthCodes.length) {
			monIndexCheck = monthCodes.length - 1;
		}

		int lunarMonth = monthCodes[monIndexCheck];
		// The last digit is the leap flag and the hundreds are the month, so 401 gives leap 1 and
		// month 4.
		int lunarLeap = lunarMonth % 10;

		lunarMonth = lunarMonth / 100;

		if (lunarDay <= 0) {
			lunarDay = lunarDayWheel.getCurrentItem() + 1;
		}

		lunarMonthInfo = VietnameseAlmanac.findDaysWithFlags(lunarMonth,
				lunarYear, lunarLeap);
		// The length of findDaysWithFlags' array is the number of days in this lunar month, and
		// the requested day is clamped to it; for example, day 30 becomes 29 in a 29-day month.
		int maxDays = lunarMonthInfo.length;
		if (lunarDay > maxDays) {
			lunarDay = maxDays;
		}

		int[] dateInfo = VietnameseAlmanac.lunarToSolar(lunarDay, lunarMonth,
				lunarYear, lunarLeap);

		String[] lunarDays = new String[maxDays];
		for (int i = 0; i < maxDays; i++) {
			lunarDays[i] = "" + (i + 1);
			// Each day is converted to solar and back so that its lunar month and day branch can
			// go to dayAuspice. A result of 1 wraps the number in gold filled stars, -1 in grey
			// hollow stars, and any other value leaves it plain.
			int[] solarDate = VietnameseAlmanac.lunarToSolar(i + 1, lunarMonth,
					lunarYear, lunarLeap);
			int[] lunarTemp = VietnameseAlmanac.solarToLunar(solarDate[0],
					solarDate[1], solarDate[2]);
			String[] dayCanChi = VietnameseAlmanac.getDayStemBranch(solarDate[0],
					solarDate[1], solarDate[2]);
			int checkOk = VietnameseAlmanac.dayAuspice(dayCanChi[1],
					lunarTemp[1]);
			if (checkOk == 1) {
				lunarDays[i] = "<font color=\"#ab7900\">★</font>" + (i + 1)
						+ "<font color=\"#ab7900\">★</font>";
			} else if (checkOk == -1) {
				lunarDays[i] = "<font color=\"#888888\">✫</font>" + (i + 1)
						+ "<font color=\"#888888\">✫</font>";
			}
		}
		// The highlighted row comes from the lunarDay field, which is today's lunar day from
		// setupWheels, not from the day chosen here.
		HighlightedStringAdapter adapter = new HighlightedStringAdapter(this,
				lunarDays, this.lunarDay - 1);
		lunarDayWheel.setViewAdapter(adapter);
		lunarDayWheel.setCurrentItem(lunarDay - 1);

		// The solar refresh runs with its sync flag off, so it does not refresh this side again;
		// nothing moves when lunarToSolar returns null.
		if (needAnotherSided) {
			if (dateInfo != null) {
				Calendar calendar = Calendar.getInstance();
				calendar.set(Calendar.DAY_OF_MONTH, dateInfo[0]);
				calendar.set(Calendar.MONTH, dateInfo[1] - 1);
				calendar.set(Calendar.YEAR, dateInfo[2]);

				solarMonthWheel.setCurrentItem(dateInfo[1] - 1);
				solarYearWheel.setCurrentItem(dateInfo[2] - 1900);
				refreshSolarDays(3, dateInfo[0], false);
			}

		}
	}

	// ---------------------------------------
	// Hàm thực hiện khi click vào Nút về Hôm Nay
	// ---------------------------------------
	public void returnToday(View v) {
		// Puts the solar wheels back to today, using the day captured in setupWheels, and clears
		// cachedLunarYear so the lunar month list is reloaded before both sides are synced.
		Calendar calendar = Calendar.getInstance();

		int currentMonth = calendar.get(Calendar.MONTH);
		solarMonthWheel.setCurrentItem(currentMonth);

		int currentYear = calendar.get(Calendar.YEAR);
		solarYearWheel.setCurrentItem(currentYear - 1900);

		solarDayWheel.setCurrentItem(todayDay - 1);

		cachedLunarYear = -1;
		refreshSolarDays(1, todayDay, true);
	}

	/**
	 * Numeric wheel adapter that draws the item at selectedIndex in blue. currentValue holds the
	 * index last passed to getItem, and configureTextView compares that index against selectedIndex.
	 */
	private class HighlightedNumericAdapter extends wheeladapters.NumericWheelAdapter {

		/**
		 * selectedIndex keeps its default of 0 when the constructor gets a negative index, so item
		 * 0 is highlighted in that case.
		 */
		int currentValue;
		int selectedIndex;

		public HighlightedNumericAdapter(Context context, int minValue,
				int maxValue, int current) {
			super(context, minValue, maxValue);
			if (current >= 0) {
				selectedIndex = current;
			}
			// item text size
			setTextSize(16);
		}

		// styles an item's text; the selected item is drawn in blue
		@Override
		protected void configureTextView(TextView view) {
			super.configureTextView(view);

			if (currentValue == selectedIndex) {
				view.setTextColor(0xFF0000F0);
			}
		}

		// builds an item's view and remembers which index is being drawn
		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			currentValue = index;
			return super.getItem(index, cachedView, parent);
		}
	}

	/**
	 * Highlights rows the same way as HighlightedNumericAdapter, over a string array whose items
	 * may carry HTML markup.
	 */
	private class HighlightedStringAdapter extends wheeladapters.ArrayWheelAdapter {

		int currentValue;
		int selectedIndex;

		public HighlightedStringAdapter(Context context, String[] items,
				int current) {
			super(context, items);
			if (current >= 0) {
				selectedIndex = current;
			}

			// item text size
			setTextSize(16);
		}

		// styles an item's text; the selected item is drawn in blue and the text is read as HTML
		@Override
		protected void configureTextView(TextView view) {
			super.configureTextView(view);

			if (currentValue == selectedIndex) {
				view.setTextColor(0xFF0000F0);
			}

			// Parsing the item as HTML makes the star markup built in refreshLunarDays show as
			// coloured glyphs instead of tags.
			view.setText(Html.fromHtml((String) view.getText()));
		}

		// builds an item's view and remembers which index is being drawn
		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			currentValue = index;
			return super.getItem(index, cachedView, parent);
		}
	}

	/**
	 * Rebuilds the solar day list for the month and year on the wheels. When needAnotherSide is
	 * set, it converts the shown date to lunar and refreshes the lunar side without syncing back.
	 * A solarMonthDay of zero or less keeps the day wheel's current day.
	 */
	void refreshSolarDays(int args, int solarMonthDay, boolean needAnotherSide) {
		Calendar calendar = Calendar.getInstance();
		// Setting day 1 before the year and month stops the lenient Calendar from rolling over:
		// from the 31st, choosing February would spill into March, and the wrong month's length
		// would be read.
		calendar.set(Calendar.DAY_OF_MONTH, 1);

		int solarYearToFind = solarYearWheel.getCurrentItem() + 1900;
		int solarMonthToFind = solarMonthWheel.getCurrentItem();

		calendar.set(Calendar.YEAR, solarYearToFind);
		calendar.set(Calendar.MONTH, solarMonthToFind);

		int numberOfDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

		if (solarMonthDay <= 0) {
			solarMonthDay = solarDayWheel.getCurrentItem() + 1;
		}

		// update days
		HighlightedNumericAdapter adapter = new HighlightedNumericAdapter(this,
				1, numberOfDays, todayDay - 1);
		// Row todayDay - 1 is highlighted whatever month is shown.
		solarDayWheel.setViewAdapter(adapter);

		// Clamps to the month's length, so day 31 becomes 30 in April.
		int currentDay = Math.min(numberOfDays, solarMonthDay);
		solarDayWheel.setCurrentItem(currentDay - 1, true);

		if (needAnotherSide) {
			lunarDate = VietnameseAlmanac.solarToLunar(currentDay,
					solarMonthToFind + 1, solarYearToFind);

			// The month list is reloaded, for the date just shown, only when the lunar year
			// changes.
			if (cachedLunarYear != lunarDate[2]) {
				cachedLunarYear = lunarDate[2];
				monthCodes = VietnameseAlmanac.getMonthStartsForDate(currentDay,
						solarMonthToFind + 1, solarYearToFind);
				lunarMonthNames = VietnameseAlmanac.formatLunarMonths(
						monthCodes, AppState.screenWidth);
				lunarMonthWheel
						.setViewAdapter(new HighlightedStringAdapter(this,
								lunarMonthNames, selectedLunarMonthIndex));
			}

			lastLunarMonthIndex = findMonthCodeIndex(lunarDate[1],
					lunarDate[3]);
			lunarMonthWheel.setCurrentItem(lastLunarMonthIndex);

			lunarYearWheel.setCurrentItem(lunarDate[2] - 1900);
			refreshLunarDays(3, lunarDate[0], false);
		}
		// The advisor is skipped during a scroll; the scroll-finished listener clears scrolling
		// and calls this again.
		if (!scrolling) {

			int index = categorySpinner.getSelectedItemPosition();
			// The month is passed zero-based, as read from the wheel.
			advisor.updateDate(currentDay, solarMonthToFind, solarYearToFind,
					index, (String) categoryAdvice.getText());
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		Analytics.trackScreen(this, "XemNgayTot");
	};
}
