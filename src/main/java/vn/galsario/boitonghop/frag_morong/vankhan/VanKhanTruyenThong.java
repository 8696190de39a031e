/*
 * Lists prayers in an expandable list filled by CountryCodeData and CountryCodeAdapter. Tapping a
 * child maps its group and child position to a row of CalendarData.prayerTexts. Column 1 of that
 * row gives the id and column 2 the name. The detail screen opens only when the id parses to a
 * positive number.
 */
package vn.galsario.boitonghop.frag_morong.vankhan;

import app.countrycode.CountryCodeAdapter;
import app.countrycode.CountryCodeData;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;

import base.BaseActivity;

import java.util.List;

import app.utils.CalendarData;

import vn.galsario.boitonghop.R;

public class VanKhanTruyenThong extends BaseActivity implements OnChildClickListener {

	private Context context;
	private ExpandableListView lvData;

	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
			int childPosition, long id) {
		// Each group's child list holds Integer row indices into prayerTexts.
		int prayerIndex = (Integer) ((List) CountryCodeData.getChildrenByGroup().get(groupPosition)).get(childPosition);
		
		String[] prayerRow = CalendarData.prayerTexts[prayerIndex];
		String stenMenu = prayerRow[2];
		String sId = prayerRow[1];
		// A non-numeric id throws and is swallowed, and ids of 0 or less are skipped, so either
		// way nothing opens.
		try{
			int id_vankhan = Integer.parseInt(sId);
			if(id_vankhan > 0){
				Intent intentVanKhan = new Intent(this, NoiDungVKTT.class);
				intentVanKhan.putExtra("id_vankhan", id_vankhan);
				intentVanKhan.putExtra("name_vankhan", stenMenu);
				intentVanKhan.putExtra("has_native_ads", false);
				startActivity(intentVanKhan);
			}
		}catch (Exception ex) {}
		
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_van_khan);

		context = getApplicationContext();

		lvData = (ExpandableListView) findViewById(R.id.expListView);
		// Data is initialized before the adapter is built and attached.
		CountryCodeData.initData();
		CountryCodeAdapter adapter = new CountryCodeAdapter(context);
		lvData.setAdapter(adapter);
		lvData.setOnChildClickListener(this);
	}
}
