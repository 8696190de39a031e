/*
 * Shows a month grid with lunar notes for one selected day, holding the selection in the day,
 * month and year fields and copying it into AppState. onCreateView seeds today's date, binds views
 * and the content spinner, then pushes the date to the title, the notes text and DayViewHolder.
 * Day taps, the month and today buttons and the date dialog callback each change the fields, then
 * refresh DayAdapter, the title and the notes. A saved preference picks an overview or a detail
 * layout, and detail mode shows a banner.
 */
package calendar2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import adapter.DayAdapter;
import app.calendar.DayViewHolder;
import dialog.DateChangeDialog;
import dialog.DateSelectListener;
import ads.AdBannerHelper;
import app.utils.AppState;
import app.utils.AppUtils;

import java.util.Calendar;

import vn.galsario.boitonghop.custom.ExpandableHeightGridView;
import vn.galsario.boitonghop.R;

public class CalendarFragment extends Fragment implements View.OnClickListener, DateSelectListener
{
	/**
	 * Static, so it is shared by every instance of this fragment.
	 */
	private static boolean dateChanged;

	private FragmentManager host;
	private TextView lunarTimeText;
	private int day;
	/**
	 * Zero-based like Calendar.MONTH, so 0 is January and 11 is December.
	 */
	private int month;
	private int year;
	private DayAdapter dayAdapter;
	private Calendar calendar;
	private View rootView;
	private ExpandableHeightGridView dayGrid;
	private Button prevMonthButton;
	private RelativeLayout backgroundLayout;
	private TextView monthYearText,lunarDateText; private Button todayButton,changeDateButton;
	private Button nextMonthButton;
	/**
	 * Day of month at the last initToday call; it is shown as the today button's label.
	 */
	private int todayDay;
	private ProgressBar loadingBar;

	private DayViewHolder calendarController;
	private int[] dayValues;
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
    }

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
   		rootView=inflater.inflate(R.layout.fragment_month_layout, container,false);
		calendarController=new DayViewHolder();
		// Must run before bindViews, which hands year, month and day to the adapter and todayDay
		// to the today button.
		initToday();
		bindViews(rootView);
		// Runs after bindViews because applyMode, reached through the spinner's selection, needs
		// detailLayout and overviewLayout.
		setupSpinner(rootView);
		
		calendarController.bindViews(rootView);
		calendarController.clearTypefaces();
		// Runs before updateDate so that DayViewHolder receives a day already clamped to the
		// month's length.
		updateMonthTitle();
		updateLunarText();
		calendarController.updateDate(day, month, year);
		int viewMode=AppUtils.getPrefInt(getContext(),"month_content_id",0);
		if(viewMode==1){
    showPopup(rootView);
		}

    initEmptyView(rootView);
    return rootView;
    }
    private void initEmptyView(View view) {

    }
  private void showPopup(final View view) {
		// Waits 300 ms on the main thread; getActivity() is read only when the runnable runs.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		@Override public void run() {
		AdBannerHelper helper=new AdBannerHelper();
		helper.showBanner(getActivity());
		}
		}, 300L);
		}
		private void bindViews(View root) {
		backgroundLayout = (RelativeLayout) root.findViewById(R.id.month_background);
		monthYearText = (TextView) root.findViewById(R.id.txt_month_year);
		prevMonthButton = (Button) root.findViewById(R.id.btn_prev_month);
		nextMonthButton = (Button) root.findViewById(R.id.btn_next_month);
		todayButton = (Button) root.findViewById(R.id.btn_month_today);
		changeDateButton = (Button) root.findViewById(R.id.btn_change_date);

		lunarDateText  = (TextView) root.findViewById(R.id.txt_notes_first);
		lunarTimeText = (TextView) root.findViewById(R.id.txt_notes_other);
		loadingBar=(ProgressBar)root.findViewById(R.id.month_progress);
		loadingBar.setVisibility(View.GONE);
		AppUtils.setBackgroundFromAsset(getActivity(), backgroundLayout, "bg1");
		detailLayout= (LinearLayout) root.findViewById(R.id.layout_month_detail);
		overviewLayout= (LinearLayout) root.findViewById(R.id.layout_month_overview);
		dayGrid = (ExpandableHeightGridView) root.findViewById(R.id.grid_month_days);
		dayGrid.setExpanded(true);
		dayAdapter = new DayAdapter(getActivity());
		dayGrid.setAdapter(dayAdapter);
		dayGrid.setOnItemClickListener(dayClickListener);
		dayAdapter.setDate(year, month, day);

		prevMonthButton.setOnClickListener(this);
		nextMonthButton.setOnClickListener(this);
		todayButton.setOnClickListener(this);
		changeDateButton.setOnClickListener(this);
		todayButton.setText(""+todayDay);
		}
		/**
		 * Resets the fields to the current date in the default time zone and writes the same
		 * values to AppState.
		 */
		private void initToday(){
		calendar = Calendar.getInstance();
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);
		todayDay=day;
		AppState.pickedDay=day;
		AppState.pickedMonth=month;
		AppState.pickedYear=year;
		}
		private void setupSpinner(View rootView) {
		Spinner contentSpinner = (Spinner) rootView. findViewById(R.id.spinner_month_content);
		// If the layout has no spinner, applyMode never runs from here and both layouts keep their
		// visibility from the layout file.
		if(contentSpinner==null) return;
		// Index 0 selects the overview layout and index 1 selects the detail layout, matching
		// applyMode and the saved preference.
		String options[] = new String[]{"NGÀY NÀY NĂM XƯA", "CHI TIẾT NGÀY"};
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_month_item, options);
		contentSpinner.setAdapter(adapter);
		contentSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
		public void onItemSelected(AdapterView<?> parent, View arg1, int pos, long arg3) {
		applyMode(pos);
		if(pos==1) showPopup(CalendarFragment.this.rootView);
		}
	public void onNothingSelected(AdapterView<?> arg0) {
	}
	});
		int viewMode=AppUtils.getPrefInt(getContext(),"month_content_id",0);
		// Restores the saved mode; the listener then applies it.
		contentSpinner.setSelection(viewMode);
	}
		/**
		 * Saves 0 and shows the overview for position 0; any other position saves 1 and shows the
		 * detail layout.
		 */
		private void applyMode(int pos) {
			if(pos==0){
			AppUtils.savePrefInt(getContext(),"month_content_id",0);
			detailLayout.setVisibility(View.GONE);
			overviewLayout.setVisibility(View.VISIBLE);
			} else {
			   AppUtils.savePrefInt(getContext(),"month_content_id",1);
			   detailLayout.setVisibility(View.VISIBLE);
			   overviewLayout.setVisibility(View.GONE);
			}
		}
	private LinearLayout detailLayout;
	private LinearLayout overviewLayout;



		private void updateLunarText() {
		// The month is passed one-based, so month 0 is sent as 1; the result needs at least two
		// entries, which are parsed as HTML.
		String[] lunarSplit = AppState.repository.getDayNotes(day, month + 1);
		lunarDateText.setText(Html.fromHtml(lunarSplit[0]));
		lunarTimeText.setText(Html.fromHtml(lunarSplit[1]));
		}


	private void updateMonthTitle() {
	Calendar calendar = Calendar.getInstance();
	// Clamps the day to the month's length and keeps it; for example, day 31 in a 30-day month
	// becomes 30.
	calendar.set(year, month, 1);
	int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
	int newDay = (day > maxDay) ? maxDay : day;
	calendar.set(year, month, newDay);
	day = newDay;
	// The month is shown one-based, so month 2 appears as "3/" followed by the year.
	monthYearText.setText(month+1+"/"+year);
	}

	/**
	 * The grid pads the month with cells from the neighbouring months. The loop counts the cells
	 * before the first value 1, and newIndex is the 1-based position. Example: a 30-day month with
	 * 3 leading cells gives first=3 and last=33. Position 2 gives newIndex 3, which belongs to the
	 * previous month. Position 3 gives newIndex 4, which is in this month. Position 33 gives
	 * newIndex 34, which belongs to the next month. If no cell holds 1, every cell counts as the
	 * previous month.
	 */
	private AdapterView.OnItemClickListener dayClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			Calendar cal = Calendar.getInstance();
			// Day 1 first, so today's 29th-31st does not roll a shorter month into the next one.
			cal.set(Calendar.DATE, 1);
			cal.set(Calendar.YEAR, year);
			cal.set(Calendar.MONTH, month);
			int monthMaxDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
			dayValues=dayAdapter.getDayValues();
			// cells before the first "1" belong to the previous month
			int firstDayNumberIndex=0;
			for (int i = 0; i < dayValues.length; i++) {
				if(dayValues[i]==1) break;
				firstDayNumberIndex++;
			}
			int lastDayNumberIndex=firstDayNumberIndex+monthMaxDay;
			int newIndex=position+1,newMonth,newYear;
			if(newIndex<=firstDayNumberIndex){
				//back to prev month
				if(month==0){
					newMonth=11; newYear=year-1;
				} else {newMonth=month-1; newYear=year;}
			} else {
				if(newIndex>lastDayNumberIndex){
					// forward to next month
					if(month==11){
						newMonth=0; newYear=year+1;
					} else {newMonth=month+1; newYear=year;}
				} else {
					newMonth=month; newYear=year;
				}
			}
			// A tap sets this flag together with the picked date.
			AppState.datePicked=true;
			// The day comes from the cell's value, not from its position, so a padding cell yields
			// that neighbouring month's day number.
			day=AppState.pickedDay=dayValues[position];
			month=AppState.pickedMonth=newMonth;
			year=AppState.pickedYear=newYear;
			dateChanged=true;
			dayAdapter.setDate(year, month, day);
			updateLunarText();
			updateMonthTitle();
			calendarController.updateDate(day, month, year);
		}
	};


	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		// Hiding the fragment clears the change flag.
		if(!isVisibleToUser&&dateChanged){
			dateChanged=false;
		}
		super.setUserVisibleHint(isVisibleToUser);
	}

	@Override
	public void onDateSelected(int[] date, int type) {
		day=date[0];
		month=date[1];
		year=date[2];
		AppState.pickedDay=day;
		AppState.pickedMonth=month;
		AppState.pickedYear=year;
		dayAdapter.setDate(year, month, day);
		updateMonthTitle();
		updateLunarText();
		calendarController.updateDate(day, month, year);
	}

	@Override
	public void onClick(View v) {
		// Starts from the month the adapter currently shows, so repeated presses step on from the
		// displayed grid. The day is kept, and updateMonthTitle later clamps it; for example, day
		// 31 moved into a 30-day month becomes 30.
		year=dayAdapter.getYear();
		month=dayAdapter.getMonth();
		switch (v.getId()) {
			case R.id.btn_next_month:
				if(month==11){
					month=0;year++;
				} else {
					month++;
				}
				break;
			case R.id.btn_prev_month:
				if(month==0){
					month=11;year--;
				} else {
					month--;
				}
				break;
			case R.id.btn_month_today:
				// Resets the fields to today, then falls through to the shared refresh below.
				initToday();
				updateLunarText();
				calendarController.updateDate(day, month, year);
				break;
			case R.id.btn_change_date:
				// Returns without refreshing; the chosen date arrives later through
				// onDateSelected.
				new DateChangeDialog(this).show(getActivity(), "Đổi ngày", 1, new int[] {
						day,
						month,
						year
				});
				return;
		}
		// Shared refresh for the next-month, previous-month and today buttons. Unlike day taps,
		// the month steps do not update AppState.
		dateChanged=false;
		updateMonthTitle();
		dayAdapter.setDate(year, month, day);
	}

	public void setHost(FragmentManager host) {
		this.host = host;
	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
	super.onActivityCreated(savedInstanceState);
	}
}
