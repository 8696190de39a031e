/*
 * Lets the user pick a solar birthday and opens the NoiDungTVNS reading for it. initViews starts
 * the picker at the saved birthday when it is valid, otherwise at today, and the picker's listener
 * keeps day, month and year current. Tapping submit saves those three values through AppUtils and
 * starts NoiDungTVNS, which reads them back.
 */
package vn.galsario.boitonghop.frag_boith.tuvingaysinh;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import base.BaseActivity;

import java.util.Calendar;

import app.utils.AppUtils;

import vn.galsario.boitonghop.R;

public class TuViNgaySinh extends BaseActivity implements View.OnClickListener {
	/**
	 * Date shown by the picker; month is zero-based, as DatePicker and Calendar both use it, and
	 * is saved that way.
	 */
	private int	day		= 0;
	private int	month	= 0;
	private int	year	= 0;
	private Context context;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.buttonSubmit:
				Intent intent = new Intent(TuViNgaySinh.this, NoiDungTVNS.class);
		        // Saved in day, month, year order, which NoiDungTVNS.bindViews reads back by
		        // position.
		        AppUtils.saveUserBirthday(context, new int[]{day, month, year});
				startActivity(intent);
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tuvi_ngaysinh);
	    context = this.getApplicationContext();

		initViews();
	}

	public void initViews() {
		TextView headerText = (TextView) findViewById(R.id.t_name);
		headerText.setText("Tử vi theo ngày sinh");

		TextView tvInforTitle = (TextView) findViewById(R.id.t_infodate);
		tvInforTitle.setText("Chọn ngày sinh theo dương lịch");

		findViewById(R.id.buttonSubmit).setOnClickListener(this);

		final DatePicker dp = (DatePicker) findViewById(R.id.datePicker);
		int[] temp = AppUtils.getBirthday(context);
		// A stored birthday is used only when day and month are non-negative and year is positive;
		// otherwise the picker starts at today's date.
		if(temp != null && temp[0] >= 0 && temp[1] >= 0 && temp[2] > 0){
			day = temp[0];
			month = temp[1];
			year = temp[2];
		} else {
			final Calendar calendar = Calendar.getInstance();
			day = calendar.get(Calendar.DAY_OF_MONTH);
			month = calendar.get(Calendar.MONTH);
			year = calendar.get(Calendar.YEAR);
		}
		dp.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
		dp.init(year, month, day, new DatePicker.OnDateChangedListener() {

			@Override
			public void onDateChanged(DatePicker view, int yearSet,
					int monthOfYearSet, int dayOfMonthSet) {
				year = yearSet;
				month = monthOfYearSet;
				day = dayOfMonthSet;
			}
		});
	}
	
}
