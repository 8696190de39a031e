/*
 * Lets the user pick a birth year (1950–2006) and a wedding year (2020–2030), each shown with its
 * stem-branch label, then opens NoiDungXTKH with both years as extras. The chosen birth year is
 * saved to preferences and preselected on the next visit. The wedding spinner starts on the
 * current year.
 */
package vn.galsario.boitonghop.frag_morong.xemtuoi;

import app.almanac.Analytics;
import app.almanac.VietnameseAlmanac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;

import app.utils.AppUtils;

import vn.galsario.boitonghop.R;

public class XemTuoiKetHon extends BaseActivity {
	private Context context;	
	private Spinner spin_namsinh;
	private Spinner spin_namcuoi;
	
	/**
	 * Adds one entry per year from minYear to maxYear inclusive and selects currentSpinerYear. If
	 * that year is outside the range, the first entry stays selected. Entry i is year minYear + i,
	 * which callers rely on when mapping a position back to a year.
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

	public void doXemTuoiKetHon(View v){
		int year_of_wedding;
		// A position maps back to a year by the spinner's minimum: position 0 is 1950, so this
		// offset must match the range passed in onCreate.
		int year_of_birth = spin_namsinh.getSelectedItemPosition() + 1950;
		AppUtils.savePrefInt(context, "xemtuoikethon_tuoiam", year_of_birth);
		
		// The offset 2020 matches the wedding spinner's minimum, so position 3 becomes 2023.
		year_of_wedding = spin_namcuoi.getSelectedItemPosition() + 2020;

		Intent show_result = new Intent(this, NoiDungXTKH.class);

		show_result.putExtra("year_of_birth", year_of_birth);
		show_result.putExtra("year_of_wedding", year_of_wedding);

		startActivity(show_result);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xemtuoi_kethon);
		
		context = getApplicationContext();
		spin_namsinh = (Spinner)findViewById(R.id.spin_namsinh);
		spin_namcuoi = (Spinner)findViewById(R.id.spin_namcuoi);
		
		// Year of birth
		int current_solar_year = Calendar.getInstance().get(Calendar.YEAR);
		int tuoiam = AppUtils.getPrefInt(context, "xemtuoikethon_tuoiam", 0);
		// A missing or out-of-range saved value falls back to 25 years before the current year,
		// for example 2000 when the year is 2025.
		if(tuoiam < 1950 || tuoiam > 2006){
			tuoiam = current_solar_year - 25;
		}
		populateSpinner(spin_namsinh, 1950, 2006, tuoiam);
		
		// Year of wedding
		populateSpinner(spin_namcuoi, 2020, 2030, current_solar_year);
	}

	@Override
	public void onStart() {
		super.onStart();
		Analytics.trackScreen(this, "XemTuoiKetHon");
	}
}
