/*
 * Lets the user choose a solar birthday and a gender, then opens NoiDungTVTD. The picker starts at
 * the saved birthday when it is valid, otherwise at today. Each date change is stored in day,
 * month and year and refreshes the lunar year header and icon. Gender taps are saved through
 * AppUtils at once and the two icons redrawn; the next button saves the birthday and starts the
 * reading screen, which reads both values back.
 */
package vn.galsario.boitonghop.frag_boith.tuvitrondoi;

import app.almanac.VietnameseAlmanac;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;

import java.util.Calendar;
import java.util.Locale;

import app.utils.AppUtils;

import vn.galsario.boitonghop.R;

public class TuViTronDoi extends BaseActivity implements DatePicker.OnDateChangedListener, View.OnClickListener {
	private DatePicker datePicker = null;
	private int day=0, month=0, year=0;
	private Context context;
	
	private ImageView backButton;
	private ImageView maleIcon;
	private ImageView femaleIcon;
	private TextView lunarDateText;
	private ImageView zodiacIcon;
	private ImageView nextButton;
	
	private void updateLunarDate(){
		// The picker's month is zero-based, so it is shifted by one before both almanac calls; the
		// header shows the first two strings returned.
		String[] strHeaderLN = VietnameseAlmanac.getYearStemBranch(day, month+1, year);

		int resId = 0;
		// The icon's offset from ic_date_not_filled is (element 2 + 8) % 12, so 0 to 11; a year
		// value of 1990 gives 1998 % 12 = 6.
		resId = (VietnameseAlmanac.solarToLunar(day, month+1, year)[2] + 8) % 12;
		zodiacIcon.setImageResource(R.drawable.ic_date_not_filled + resId);
		lunarDateText.setText(strHeaderLN[0] + " " + strHeaderLN[1]);
	}
	
	private void updateGenderIcons(){
		// The icons follow the stored flag rather than a field, so they show the value NoiDungTVTD
		// will read.
		if(AppUtils.isMale(context)){
			maleIcon.setImageResource(R.drawable.ic_test_1_selected);
			femaleIcon.setImageResource(R.drawable.ic_test_1_unselected);
		} else {
			femaleIcon.setImageResource(R.drawable.ic_test_1_selected);
			maleIcon.setImageResource(R.drawable.ic_test_1_unselected);
		}
	}
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.imageViewBack:
				// Darkens the button as tap feedback before leaving the screen.
				backButton.setColorFilter(0xBB222222);
				onBackPressed();		
				break;
			case R.id.imageViewFemale:
				AppUtils.saveMale(context, false);
				updateGenderIcons();
				break;
			
			case R.id.imageViewMale:
				AppUtils.saveMale(context, true);
				updateGenderIcons();
				break;
			
			case R.id.imageViewNext:
		        // Saved before the reading screen starts, in day, zero-based month, year order,
		        // which computeReadingIndex in NoiDungTVTD reads back by position.
		        AppUtils.saveUserBirthday(context, new int[]{day, month, year});
				nextButton.setColorFilter(0xBB222222);
		        
				Intent it = new Intent(this,NoiDungTVTD.class);
				startActivity(it);
				break;
			
			default: 
				break;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes the default locale for the whole process, not just this screen, before the views
		// are created.
		Locale.setDefault(new Locale("Vi"));
		
		setContentView(R.layout.activity_tuvi_trondoi);
		
		context = this.getApplicationContext();
		
		datePicker = (DatePicker) findViewById(R.id.tru_datePicker);
		backButton = (ImageView) findViewById(R.id.imageViewBack);
		maleIcon = (ImageView) findViewById(R.id.imageViewMale);
		femaleIcon = (ImageView) findViewById(R.id.imageViewFemale);
		nextButton = (ImageView) findViewById(R.id.imageViewNext);
		zodiacIcon = (ImageView) findViewById(R.id.imageViewDescribeCheckImage);
		lunarDateText = (TextView) findViewById(R.id.textViewLunarDate);
		
		backButton.setOnClickListener(this);
		maleIcon.setOnClickListener(this);
		femaleIcon.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		
		int[] temp = AppUtils.getBirthday(context);
		
		Calendar calendar = Calendar.getInstance();
		// Same rule as TuViNgaySinh: a stored birthday is used only when day and month are
		// non-negative and year is positive.
		if (temp == null || temp[0] < 0 || temp[1] < 0 || temp[2] <= 0) {
			// Get initial values from calendar
			day = calendar.get(Calendar.DAY_OF_MONTH);
			month = calendar.get(Calendar.MONTH);
			year = calendar.get(Calendar.YEAR);
		} else {
			// Get saved values
			day = temp[0];
			month = temp[1]; // Month start from
								// 0-11
			year = temp[2];
		}

		// Set date for date picker
		datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
		// This activity is the change listener; the header is drawn once for the starting date at
		// the end of onCreate, and after that by onDateChanged.
		datePicker.init(year, month, day, this);
		
		updateGenderIcons();
		updateLunarDate();
	}
	
	@Override
	public void onDateChanged(DatePicker view, int y, int m, int d) {
		// save year, month, day in vars for reuse (store)
		year = y;
		month = m;
		day = d;

		updateLunarDate();
	}
	
	@Override
	public void onResume(){
		// Removes the darkening the next button got when tapped, so it looks normal on returning
		// from the reading screen.
		nextButton.setColorFilter(Color.TRANSPARENT);
		super.onResume();
	}
}
