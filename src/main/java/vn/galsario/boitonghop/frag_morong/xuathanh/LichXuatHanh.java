/*
 * Keeps one mutable Calendar as the shown date, and showDate redraws four text views from it after
 * every change. The prev and next buttons move it by one day, and the solar text opens a picker
 * that replaces it. showDate converts the Calendar's 0-based month, then asks VietnameseAlmanac
 * for the lunar date, the day's stem and branch, both god directions and which hour ranges are
 * lucky.
 */
package vn.galsario.boitonghop.frag_morong.xuathanh;

import app.almanac.VietnameseAlmanac;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import base.BaseActivity;

import java.util.Calendar;

import vn.galsario.boitonghop.R;

/**
 * Departure calendar: for a date (today first) its lunar date, the Hỷ Thần and Tài Thần directions
 * and the good hours. The arrows move one day; tapping the date picks another.
 */
public class LichXuatHanh extends BaseActivity implements View.OnClickListener {
	private final Calendar date = Calendar.getInstance();
	private TextView solarText, lunarText, directionsText, hoursText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lich_xuat_hanh);
		solarText = (TextView) findViewById(R.id.tvXuatHanhSolar);
		lunarText = (TextView) findViewById(R.id.tvXuatHanhLunar);
		directionsText = (TextView) findViewById(R.id.tvXuatHanhDirections);
		hoursText = (TextView) findViewById(R.id.tvXuatHanhHours);
		findViewById(R.id.btnXuatHanhPrev).setOnClickListener(this);
		findViewById(R.id.btnXuatHanhNext).setOnClickListener(this);
		solarText.setOnClickListener(this);
		showDate();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btnXuatHanhPrev) {
			date.add(Calendar.DAY_OF_MONTH, -1);
			showDate();
		} else if (v.getId() == R.id.btnXuatHanhNext) {
			date.add(Calendar.DAY_OF_MONTH, 1);
			showDate();
		} else {
			new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
				@Override
				public void onDateSet(DatePicker view, int year, int month, int day) {
					// The picker's month is 0-based like Calendar's, so it goes in unchanged; the
					// time-of-day fields keep their current values.
					date.set(year, month, day);
					showDate();
				}
			}, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
		}
	}

	private void showDate() {
		int day = date.get(Calendar.DAY_OF_MONTH);
		int month = date.get(Calendar.MONTH) + 1;
		int year = date.get(Calendar.YEAR);
		solarText.setText("Dương lịch: " + day + "/" + month + "/" + year);
		int[] lunar = VietnameseAlmanac.solarToLunar(day, month, year);
		String[] dayCanChi = VietnameseAlmanac.getDayStemBranch(day, month, year);
		// lunar is read as {day, month, year, leap flag}; a 1 in the last slot marks a leap month.
		lunarText.setText("Âm lịch: " + lunar[0] + "/" + lunar[1] + (lunar[3] == 1 ? " (nhuận)" : "") + "/" + lunar[2]
				+ " - ngày " + dayCanChi[0] + " " + dayCanChi[1]);
		directionsText.setText(VietnameseAlmanac.getJoyGodDirection(day, month, year) + "\n"
				+ VietnameseAlmanac.getWealthGodDirection(day, month, year));
		StringBuilder hours = new StringBuilder();
		for (int i = 0; i < VietnameseAlmanac.hourRanges.length; i++) {
			if (VietnameseAlmanac.isDayLuckyFor(day, month, year, i)) {
				// A newline goes before every range except the first, so the list has no leading
				// blank line.
				hours.append(hours.length() > 0 ? "\n" : "").append(VietnameseAlmanac.hourRanges[i]);
			}
		}
		hoursText.setText(hours.toString());
	}
}
