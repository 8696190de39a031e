/*
 * Lets the user pick a birth year (1930–2005), a build year (2020–2030) and a gender, then opens
 * NoiDungXTXN with the year_of_birth, year_of_build and is_male extras. The birth year is kept in
 * preferences for the next visit. The two gender images act as a toggle: onClick sets is_male, and
 * updateGenderIcons repaints both images from it.
 */
package vn.galsario.boitonghop.frag_morong.xemtuoi;

import app.almanac.Analytics;
import app.almanac.VietnameseAlmanac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;

import app.utils.AppUtils;

import vn.galsario.boitonghop.R;

public class XemTuoiXayNha extends BaseActivity implements View.OnClickListener {
	private Context context;
	private Spinner spin_namsinh;
	private Spinner spin_namxd;
	private ImageView img_male;
	private ImageView img_female;
	/**
	 * Defaults to male and is sent even if no image was tapped; this matches the default
	 * NoiDungXTXN reads when the extra is missing.
	 */
	private boolean is_male = true;

	/**
	 * Adds one entry per year from minYear to maxYear inclusive, labelled with its stem and
	 * branch, and selects currentSpinerYear. If that year is out of range, the first entry stays
	 * selected. Entry i is year minYear + i.
	 */
	private void populateSpinner(Spinner spinner, int minYear, int maxYear, int currentSpinerYear){
		ArrayList<String> namsLunarYear = new ArrayList<String>();

		int spinnerSelectedYear = 0;
		int arrayIndex = 0;
		for(int i=minYear; i<=maxYear; i++){
			String [] can_chi = VietnameseAlmanac.getYearStemBranch(6, 7, i);
			namsLunarYear.add(i+"  ("+can_chi[0]+" "+can_chi[1]+")");
			if(i == currentSpinerYear){
				spinnerSelectedYear = arrayIndex;
			}
			arrayIndex ++;
		}

		String strNamSinhM[] = new String[namsLunarYear.size()];
		for(int i=0; i<strNamSinhM.length; i++){
			strNamSinhM[i] = namsLunarYear.get(i);
		}

		ArrayAdapter<String> arrNamsinh = new ArrayAdapter<String>(this, R.layout.spinner_purple_layout, strNamSinhM);
		spinner.setAdapter(arrNamsinh);
		spinner.setSelection(spinnerSelectedYear);
	}

	/**
	 * Sets both images each time, so exactly one shows as selected.
	 */
	private void updateGenderIcons(){
		if(is_male){
			img_male.setImageResource(R.drawable.morong_xemtuoi_selected);
			img_female.setImageResource(R.drawable.morong_xemtuoi_unselected);
		}else{
			img_female.setImageResource(R.drawable.morong_xemtuoi_selected);
			img_male.setImageResource(R.drawable.morong_xemtuoi_unselected);
		}
	}

	public void doXemTuoiXayNha(View v){
		// The offsets 1930 and 2020 are the spinner minimums passed in onCreate. Changing a range
		// means changing the matching offset, or the wrong year is sent.
		int year_of_birth = spin_namsinh.getSelectedItemPosition() + 1930;
		AppUtils.savePrefInt(context, "xemtuoixn_tuoiam", year_of_birth);
		

		int year_of_build = spin_namxd.getSelectedItemPosition() + 2020;

		Intent show_result = new Intent(this, NoiDungXTXN.class);

		show_result.putExtra("year_of_birth", year_of_birth);
		show_result.putExtra("year_of_build", year_of_build);
		show_result.putExtra("is_male", is_male);

		startActivity(show_result);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xemtuoi_xaynha);
		context = getApplicationContext();

		spin_namsinh = (Spinner)findViewById(R.id.spin_namsinh);
		spin_namxd = (Spinner)findViewById(R.id.spin_namxh);
		img_male = (ImageView) findViewById(R.id.imgMale);
		img_female = (ImageView) findViewById(R.id.imgFemale);
		img_male.setOnClickListener(this);
		img_female.setOnClickListener(this);

		// Year of birth
		int current_solar_year = Calendar.getInstance().get(Calendar.YEAR);
		int tuoiam = AppUtils.getPrefInt(context, "xemtuoixn_tuoiam", 0);
		// Falls back to 50 years before the current year when no valid value is saved, for example
		// 1975 in 2025.
		if(tuoiam < 1930 || tuoiam > 2005){
			tuoiam = current_solar_year - 50;
		}
		populateSpinner(spin_namsinh, 1930, 2005, tuoiam);
		populateSpinner(spin_namxd, 2020, 2030, current_solar_year);
	}

	@Override
	public void onStart() {
		super.onStart();
		Analytics.trackScreen(this, "XemTuoiXayNha");
	}

	@Override
	public void onClick(View v) {
		// Taps on any view other than the two gender images fall through the switch and change
		// nothing.
		switch(v.getId()){
		case R.id.imgFemale:
			is_male = false;
			updateGenderIcons();
			break;
		case R.id.imgMale:
			is_male = true;
			updateGenderIcons();
			break;
		}
		
	}
}
