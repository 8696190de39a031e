package vn.galsario.boitonghop.frag_boith.tuvi202x;

import app.almanac.VietnameseAlmanac;

import android.content.Context;
import android.content.Intent;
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

public class TuVi202x extends BaseActivity implements DatePicker.OnDateChangedListener, View.OnClickListener {
	
	private Context appContext ;
	private TextView titleView = null ;
	private DatePicker datePicker = null ;
	private ImageView backView = null ;
	private ImageView manButton = null ;
	private ImageView womanButton = null ;
	private ImageView viewResult = null ;
	private TextView dateTv = null;
	//date, month, year
	private int day = 0;
	private int month = 0;
	private int year = 0;
	//Icon va nam am lich
	private int lunar_year = 0;
	private ImageView m_zodiacImg = null;

	//Click
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.backBtn: {
		  backView.setColorFilter(0xBB222222);
			onBackPressed();
			break;}
		//Chon gioi tinh
		case R.id.manRb:
			// true means male. isMale returns the same flag elsewhere in this class.
			AppUtils.saveMale(appContext, true);
			//Dua het tinh trang cac button ve nhau
			updateRadiobutton();
			break;
			
		case R.id.womanRb:
			AppUtils.saveMale(appContext, false);
			//Dua het tinh trang cac button ve nhau
			updateRadiobutton();
			break;
			
		case R.id.viewResultBtn: {
			//Save ngay sinh vao preference
			AppUtils.saveUserBirthday(appContext, new int[]{day, month, year});
			
			//Lay den am lich
			int[] lunar = VietnameseAlmanac.solarToLunar(day, month + 1, year);
		  // Darkens the button as press feedback. onResume clears it.
		  viewResult.setColorFilter(0xBB222222);
			lunar_year = lunar[2];
			String myAdLunar = lunar[0]+"/"+lunar[1]+"/"+lunar_year ; 
			
			//Nam am duong
			String masculinity = "" ;
			if(AppUtils.isMale(appContext))
			{
				masculinity = "Nam" ;
			}
			else
			{
				masculinity = "Nữ" ;
			}
			//Noi dung truyen
			int genderId = 0;
			// 0 for male and 1 for female. This is the "hs2026_gioitinh_id" that NoiDungTV202x
			// sends on.
			if(AppUtils.isMale(appContext) == false) genderId = 1 ;
			//hs2026_namsinh_al 
			int namAL = lunar_year;

			String[] myStr = VietnameseAlmanac.getYearStemBranch(day, month + 1, year);
			String labelHomNay = masculinity + " mạng - " + myStr[0] + " " + myStr[1] ;
			String labelDateInfo = "DL: " + day + "/" + (month + 1) + "/" + year + ". ÂL: " + myAdLunar;
			
			//Save noi dung 
			Intent intent = new Intent(this, NoiDungTV202x.class) ;
			
			//Noi dung can truyen
			intent.putExtra("hs2026_gioitinh_id", genderId);
			intent.putExtra("hs2026_namsinh_al", namAL);
			intent.putExtra("hs2026_year_label", labelHomNay);
			intent.putExtra("hs2026_date_label", labelDateInfo);
			
			//Call intent
			startActivity(intent) ;
			break;
		}		
		default: break;
		}
		
	}

	// On date change
	@Override
	public void onDateChanged(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
		this.year = year;
		// Kept 0-based, as DatePicker delivers it. Every almanac call adds 1.
		this.month = monthOfYear;
		this.day = dayOfMonth;
		
		//Hien thi icon tuong ung
		updateIcon();
	}
	
	//Update icon
	private void updateIcon()
	{
		//Noi dung
		int[] lunar = VietnameseAlmanac.solarToLunar(day, month + 1, year);
		//Birth day
		String[] myStr = VietnameseAlmanac.getYearStemBranch(day, month + 1, year);
		String myAdSolar = myStr[0]+" "+myStr[1];
		
		lunar_year = lunar[2];
		String myAdLunar = lunar[0]+"/"+lunar[1]+"/"+lunar_year ;
		// The twelve icons are taken as consecutive resource ids from the base value, offset by
		// (lunar year + 8) % 12, which is 0 to 11. For example, lunar year 2000 gives offset 4.
		//he thong icon
		int iconRes = R.drawable.ic_date_not_filled + ((lunar_year + 8)%12);
		//tin can chi
		String dateInfo = myAdSolar + "\n(ÂL: " + myAdLunar+ ")";
		
		//Gan icon + noi dung
		m_zodiacImg.setImageResource(iconRes) ;
		dateTv.setText(dateInfo) ;
		
	}
	
	//Update radio button khi co bat dau vao activity hoac moi lan click vao thi update lai o day
	private void updateRadiobutton()
	{	
		//Danh gia gioi tinh nguoi dung
		if(AppUtils.isMale(appContext) == true)
		{
			//Set mau cho button men
			manButton.setImageResource(R.drawable.btn_radio_on_live);
			//Set mau cho button women
			womanButton.setImageResource(R.drawable.btn_radio_off_live);
		}
		else
		{
			//Set mau cho button women
			womanButton.setImageResource(R.drawable.btn_radio_on_live);
			//Set mau cho button men
			manButton.setImageResource(R.drawable.btn_radio_off_live);
			
		}
	}


	// on create
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Locale.setDefault(new Locale("Vi"));
        setContentView(R.layout.frag_boith_start_tu_vi_202x) ;

 		//Khoi tao cac doi tuong can su dung
		appContext = getApplicationContext() ;

		// Title
		titleView = (TextView) findViewById(R.id.mainTitleTv);
		titleView.setText("Tử vi 12 con giáp 2026");

		// Date + month + year
		datePicker = (DatePicker) findViewById(R.id.datePicker);
		
		backView = (ImageView) findViewById(R.id.backBtn) ;
		manButton = (ImageView)findViewById(R.id.manRb);
		womanButton = (ImageView)findViewById(R.id.womanRb);
		viewResult = (ImageView) findViewById(R.id.viewResultBtn) ;
		dateTv = (TextView) findViewById(R.id.dateTv);
		//Add su kien cho man hinh hien tai
		backView.setOnClickListener(this);
		manButton.setOnClickListener(this);
		womanButton.setOnClickListener(this);
		viewResult.setOnClickListener(this);
		
		m_zodiacImg = (ImageView)findViewById(R.id.resultImg);
		
		//Check invalid year to pick value
		int[] dateOBirth = AppUtils.getBirthday(appContext);
		Calendar c = Calendar.getInstance() ;
		
		//Date, month, year pick
		if(dateOBirth != null && dateOBirth[0] >=0 && dateOBirth[1] >=0 && dateOBirth[2] > 0)
		{
			day = dateOBirth[0] ;
			month = dateOBirth[1] ;
			year = dateOBirth[2] ;
		}
		else
		{
			day = c.get(Calendar.DAY_OF_MONTH) ;
			month = c.get(Calendar.MONTH) ;
			year = c.get(Calendar.YEAR) ;
		}
		//Gioi han nam sinh
		if(year < 1952) year = 1952;
		// The year is clamped to 1952–2013, the same years the picker allows. Day and month are
		// kept as they are.
		if(year > 2013) year = 2013;
		// Date Piker
		Calendar calendarMin = Calendar.getInstance();
		// Calendar months are 0-based, so the range is 1 February 1952 to 30 December 2013.
		calendarMin.set(1952, Calendar.FEBRUARY, 1);
		datePicker.setMinDate(calendarMin.getTimeInMillis());
		Calendar calendarMax = Calendar.getInstance();
		calendarMax.set(2013, Calendar.DECEMBER, 30);
		datePicker.setMaxDate(calendarMax.getTimeInMillis());
		// Cho nao tu bat ban phim len
		datePicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
		// Month is passed 0-based, as stored. updateIcon is called directly below, so the icon
		// matches the starting date before any change.
		datePicker.init(year, month, day, this);
		
		
		// Sexual
		updateRadiobutton() ;
		
		// Hien thi icon mau
		updateIcon();
		
	}

	//Tra man hinh active
	@Override
	public void onResume()
	{
		// Color 0 removes the darkening added when the result button was clicked, so it looks
		// normal when the user comes back.
		viewResult.setColorFilter(0) ;
		super.onResume();
	}
}
