/*
 * Fills a simpler day view for one date, with no activity or score. It shows the solar, lunar and
 * stem-branch labels, the auspicious status, six lucky-hour slots, two god directions, a
 * solar-term name, duty-day tips, star summaries and the mansion description. Date values come
 * from VietnameseAlmanac and AppUtils, and text comes from AppState.repository, which must be set
 * before updateDate runs. bindViews must be called on the inflated layout before clearTypefaces or
 * updateDate, because both write to the views it finds.
 */
package app.calendar;

import app.almanac.VietnameseAlmanac;
import app.utils.AppState;
import app.utils.AppUtils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Calendar;

import vn.galsario.boitonghop.R;

/**
 * Helper class for updating Day layout
 * 
 */
public class DayViewHolder {

	/**
	 * Reused by every updateDate call, which sets only the date fields so
	 * AppUtils.getCalendarWeekday can name the weekday.
	 */
	private Calendar calendar = null;

	private TextView solarDateText = null;
	private TextView lunarDateText = null;
	private TextView weekdayText = null;
	private TextView canChiDayText = null;
	private TextView canChiMonthText = null;

	private TextView statusText = null;
	private LinearLayout statusLayout = null;
	private ImageView statusIconLeft = null;
	private ImageView statusIconRight = null;
	private TextView hourText1 = null;
	private TextView hourText2 = null;
	private TextView hourText3 = null;
	private TextView hourText4 = null;
	private TextView hourText5 = null;
	private TextView hourText6 = null;
	private TextView bottomText = null;

	private TextView dayQualityText = null;
	private RelativeLayout tipLayout = null;
	private TextView tipText = null;

	private TextView goodHoursText = null;
	private TextView badHoursText = null;

	/**
	 * tipLayout is the only view later checked for null, so every other id must exist in the
	 * layout.
	 */
	public void bindViews(View currentView) {
		
		statusText = (TextView) currentView.findViewById(R.id.textStatus);
		statusLayout = (LinearLayout) currentView.findViewById(R.id.dayStatusLayout);
		statusIconLeft = (ImageView) currentView.findViewById(R.id.dayStatusIconLeft);
		statusIconRight = (ImageView) currentView.findViewById(R.id.dayStatusIconRight);
		
		hourText1 = (TextView) currentView.findViewById(R.id.hourText1);
		hourText2 = (TextView) currentView.findViewById(R.id.hourText2);
		hourText3 = (TextView) currentView.findViewById(R.id.hourText3);
		hourText4 = (TextView) currentView.findViewById(R.id.hourText4);
		hourText5 = (TextView) currentView.findViewById(R.id.hourText5);
		hourText6 = (TextView) currentView.findViewById(R.id.hourText6);
		
		solarDateText = (TextView) currentView.findViewById(R.id.solarDateText);
		lunarDateText = (TextView) currentView.findViewById(R.id.lunarDateText);
		weekdayText = (TextView) currentView.findViewById(R.id.weekdayText);
		canChiDayText = (TextView) currentView.findViewById(R.id.canchiDayText);
		canChiMonthText = (TextView) currentView.findViewById(R.id.canchiMonthText);
		
		dayQualityText = (TextView) currentView.findViewById(R.id.dayQuality);
		tipLayout = (RelativeLayout) currentView.findViewById(R.id.tipLayout);
		tipText = (TextView) currentView.findViewById(R.id.tipText);
		goodHoursText = (TextView) currentView.findViewById(R.id.goodHoursText);
		badHoursText = (TextView) currentView.findViewById(R.id.badHoursText);		
		bottomText = (TextView) currentView.findViewById(R.id.bottomText);		
	}

	/**
	 * Resets every text view except solarDateText to the default normal typeface.
	 */
	public void clearTypefaces(){
		statusText.setTypeface(null, Typeface.NORMAL);		
		lunarDateText.setTypeface(null, Typeface.NORMAL);
		weekdayText.setTypeface(null, Typeface.NORMAL);
		canChiDayText.setTypeface(null, Typeface.NORMAL);
		canChiMonthText.setTypeface(null, Typeface.NORMAL);
		dayQualityText.setTypeface(null, Typeface.NORMAL);
		tipText.setTypeface(null, Typeface.NORMAL);
		goodHoursText.setTypeface(null, Typeface.NORMAL);
		badHoursText.setTypeface(null, Typeface.NORMAL);
		bottomText.setTypeface(null, Typeface.NORMAL);
		hourText1.setTypeface(null, Typeface.NORMAL);
		hourText2.setTypeface(null, Typeface.NORMAL);
		hourText3.setTypeface(null, Typeface.NORMAL);
		hourText4.setTypeface(null, Typeface.NORMAL);
		hourText5.setTypeface(null, Typeface.NORMAL);
		hourText6.setTypeface(null, Typeface.NORMAL);		
	}
	
	public DayViewHolder() {
		calendar = Calendar.getInstance();
	}

	/**
	 * 
	 * @param day
	 * @param iMonth in [0..11]
	 * @param year
	 */
	public void updateDate(int day, int iMonth, int year) {
		
		calendar.set(year, iMonth, day);
		
		// Calendar takes months 0 to 11, but VietnameseAlmanac and the labels take 1 to 12.
		int month = iMonth + 1;

		int[] lunarDate = VietnameseAlmanac.solarToLunar(day, month, year);
		String[] dayCanChi = VietnameseAlmanac.getDayStemBranch(day, month, year);
		String[] monthCanChi = VietnameseAlmanac.getMonthStemBranch(day, month, year);
		String[] yearCanChi = VietnameseAlmanac.getYearStemBranch(day, month, year);

		// Set Solar date text
		String weekday = AppUtils.getCalendarWeekday(calendar);		
		solarDateText.setText(weekday + ",  " + day + " - " + month + " - " + year);

		// Set Lunar date text
		String lunarDateLabel = "Âm lịch:  " + lunarDate[0] + "  -  "
				+ lunarDate[1] + "  -  " + lunarDate[2];
		lunarDateText.setText("" + lunarDateLabel);

		// Set Weekday text
		String dayCanChiLabel = "Ngày " + dayCanChi[0] + " " + dayCanChi[1];
		String monthYearCanChiLabel = ", tháng " + monthCanChi[0]
				+ " " + monthCanChi[1] + ", năm " + yearCanChi[0]
				+ " " + yearCanChi[1];
		weekdayText.setText(dayCanChiLabel + monthYearCanChiLabel);
		
		int dayAuspicious = VietnameseAlmanac.dayAuspice(dayCanChi[1], lunarDate[1]);		
		// A normal day (0) hides the whole status row instead of labelling it. Values other than
		// 0, 1 and -1 leave the row as an earlier call left it.
		switch (dayAuspicious) {
		case 0:			//Normal
			statusLayout.setVisibility(View.GONE);
			break;
		case 1:			//Hoang Dao
			statusLayout.setVisibility(View.VISIBLE);
			statusText.setText("Ngày Hoàng Đạo");
			statusText.setTextColor(Color.YELLOW);
			statusIconLeft.setImageResource(R.drawable.sun);
			statusIconRight.setImageResource(R.drawable.sun);
			break;			
		case -1:		//Hac Dao
			statusLayout.setVisibility(View.VISIBLE);
			statusText.setText("Ngày Hắc Đạo");
			statusText.setTextColor(0xffd0d0d0);
			statusIconLeft.setImageResource(R.drawable.moon);
			statusIconRight.setImageResource(R.drawable.moon);
			break;							
		default:
			break;
		}		
		
		// Appends, in hour order, the range text of each of the twelve hours that isDayLuckyFor
		// accepts, each followed by a comma.
		StringBuilder luckyHoursLabel = new StringBuilder();
		for(int i = 0; i < 12; i++){
			if(VietnameseAlmanac.isDayLuckyFor(day, month, year, i)){
				luckyHoursLabel.append(VietnameseAlmanac.hourRanges[i] + ",");
			}
		}

		// split drops the trailing empty piece, so this gives one entry per lucky hour as long as
		// no range text contains a comma. The six slots below need at least six entries, and
		// entries past the sixth are not shown.
		String[] luckyHours = luckyHoursLabel.toString().split(",");
		
		hourText1.setText(luckyHours[0]);
		hourText2.setText(luckyHours[1]);
		hourText3.setText(luckyHours[2]);
		hourText4.setText(luckyHours[3]);
		hourText5.setText(luckyHours[4]);
		hourText6.setText(luckyHours[5]);
	
		String joyDir = VietnameseAlmanac.getJoyGodDirection(day, month, year);
		String wealthDir = VietnameseAlmanac.getWealthGodDirection(day, month, year);
		canChiDayText.setText(joyDir);
		canChiMonthText.setText(wealthDir);
		
		String solarTermName = VietnameseAlmanac.solarTermName(day, month, year, 6, 6);
		dayQualityText.setText(solarTermName);
		
		int hourIndex = VietnameseAlmanac.findHourIndex(day, month, year, dayCanChi);
		String[] dutyDayDetails = AppState.repository.getDutyDayDetails(hourIndex);
		// A null or empty array hides the tip row, and any other shows it again. That array needs
		// at least two entries, joined with a blank line between them.
		if(dutyDayDetails == null || dutyDayDetails.length == 0){
			if(tipLayout != null){
				tipLayout.setVisibility(View.GONE);
			}
		}
		else{
			if(tipLayout != null){
				tipLayout.setVisibility(View.VISIBLE);
			}
			tipText.setText(Html.fromHtml(dutyDayDetails[0] + "<br/><br/>" + dutyDayDetails[1]));					
		}
		
		// Both summaries are HTML built from the lunar month and the two day stem-branch parts,
		// and are rendered with Html.fromHtml.
		String goodHoursSummary = AppState.repository.getStarsSummary(true,
				lunarDate[1], dayCanChi[0], dayCanChi[1]);
		String badHoursSummary = AppState.repository.getStarsSummary(false,
				lunarDate[1], dayCanChi[0], dayCanChi[1]);
		
		goodHoursText.setText(Html.fromHtml(goodHoursSummary));
		badHoursText.setText(Html.fromHtml(badHoursSummary));
		
		int mansion = AppUtils.getMansionIndex(day, month, year);
		String bottomHtml = AppState.repository.getMansionDescription(mansion);
		// A colour of 0 is fully transparent, which clears any earlier background before the
		// mansion HTML is shown.
		bottomText.setBackgroundColor(0);
		bottomText.setText(Html.fromHtml(bottomHtml));
	}

}
