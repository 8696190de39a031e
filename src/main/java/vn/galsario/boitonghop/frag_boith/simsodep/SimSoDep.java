/*
 * Collects a phone number, birthday and gender, stores the birthday and gender through AppUtils,
 * and opens NoiDungSSD with the number. Gender is saved as soon as a button is tapped, and
 * sexual() redraws both buttons from the stored value. The date lives in day, month and year,
 * which the DatePicker listener keeps in step. It is written out only when the forward button is
 * pressed with a non-blank number.
 */
package vn.galsario.boitonghop.frag_boith.simsodep;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;
import app.utils.AppUtils;
import vn.galsario.boitonghop.R;

import java.util.Calendar;
import java.util.Locale;

public class SimSoDep extends BaseActivity implements View.OnClickListener, DatePicker.OnDateChangedListener {
	/**
	 * The month is zero-based, as Calendar and DatePicker use it.
	 */
	private int day, month, year;
	private ImageView maleButton, femaleButton, goForward;
	private EditText phoneInput;
	private TextView headerTitle;
	private Context ct;
	private DatePicker datePicker = null;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.nam:
			AppUtils.saveMale(ct, true);
			sexual();
			break;
		case R.id.nu:
			AppUtils.saveMale(ct, false);
			sexual();
			break;
		case R.id.doandeyo:
			String phoneNumber = phoneInput.getText().toString();
			if (phoneNumber.trim().length() > 0) {

				// Saved before starting NoiDungSSD, because that screen reads the birthday back
				// from storage in onCreate.
				AppUtils.saveUserBirthday(ct, new int[] { day, month, year });

				// Dims the button while the next screen opens; onResume clears the filter.
				goForward.setColorFilter(0xBB222222);
				Intent p = new Intent(SimSoDep.this, NoiDungSSD.class);
				p.putExtra("phonenumber", phoneNumber);
				startActivity(p);
			} else {
				Toast.makeText(ct, "Số điện thoại không hợp lệ.", Toast.LENGTH_SHORT).show();
			}
			break;
		}
	}

	private void sexual() {
		if (AppUtils.isMale(ct)) {
			maleButton.setImageResource(R.drawable.circle_fill);
			femaleButton.setImageResource(R.drawable.circle_select);
		} else {
			maleButton.setImageResource(R.drawable.circle_select);
			femaleButton.setImageResource(R.drawable.circle_fill);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Makes Vietnamese the default locale before the layout and date picker are created.
		Locale locale = new Locale("Vi");
		Locale.setDefault(locale);
		setContentView(R.layout.laysohamgoikt);
		ct = this.getApplicationContext();
		datePicker = (DatePicker) findViewById(R.id.datePicker);
		maleButton = (ImageView) findViewById(R.id.nam);
		femaleButton = (ImageView) findViewById(R.id.nu);
		goForward = (ImageView) findViewById(R.id.doandeyo);
		phoneInput = (EditText) findViewById(R.id.coptwordhere);
		headerTitle = (TextView) findViewById(R.id.header_title);
		// set onclick
		maleButton.setOnClickListener(this);
		femaleButton.setOnClickListener(this);
		goForward.setOnClickListener(this);
		// Handle retrived date from user.
		int[] birthday = AppUtils.getBirthday(ct);
		Calendar c = Calendar.getInstance();
		// A missing record, a negative day or month, or a non-positive year falls back to today's
		// date.
		if (birthday == null || (birthday[0] < 0 || birthday[1] < 0 || birthday[2] <= 0)) {
			day = c.get(Calendar.DATE);
			month = c.get(Calendar.MONTH);
			year = c.get(Calendar.YEAR);
		} else {
			day = birthday[0];
			month = birthday[1];
			year = birthday[2];
		}
		// Keeps the picker's child fields from taking focus.
		datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
		// Passing this as the listener makes onDateChanged update the fields on every change.
		datePicker.init(year, month, day, this);
		sexual();
	}

	@Override
	public void onDateChanged(DatePicker view, int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	@Override
	public void onResume() {
		goForward.setColorFilter(0);
		super.onResume();
	}
}
