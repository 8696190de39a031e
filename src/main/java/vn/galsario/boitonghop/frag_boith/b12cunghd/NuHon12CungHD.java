/*
 * Shows a grid with one cell per row of CalendarData.zodiacSigns and opens NoiDungNH12CHD for the
 * tapped cell. The title field is shared state: populateGrid may swap it for a longer text on
 * large screens, and onItemClick forwards whatever it holds as the detail screen's title. For that
 * reason populateGrid must run before any click.
 */
package vn.galsario.boitonghop.frag_boith.b12cunghd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import base.BaseActivity;

import java.util.ArrayList;

import app.utils.AppUtils;
import app.utils.CalendarData;

import app.listitem.ListItem;
import app.listitem.ListItemAdapter;

import vn.galsario.boitonghop.R;

public class NuHon12CungHD extends BaseActivity
	implements AdapterView.OnItemClickListener {
	
	/**
	 * This is the default heading; populateGrid replaces it when AppUtils.isLargeScreen reports a
	 * large screen.
	 */
	private String title = "Nụ hôn 12 Cung HĐ";
		

	public void populateGrid() {
		TextView txtTitle = (TextView) findViewById(R.id.lb_Title);		
		
		if(AppUtils.isLargeScreen(getApplicationContext())){
			title = "Nụ Hôn 12 Cung Hoàng Đạo";
		}
		
		txtTitle.setText(title);
		

		GridView gridView = (GridView) findViewById(R.id.grid_Items);

		ArrayList<ListItem> gridItems = new ArrayList<ListItem>();

		// Row i's columns 1 and 2 become the cell text and iconResIds[i] its icon, so the icon
		// array must be at least as long.
		for (int i = 0; i < CalendarData.zodiacSigns.length; i++) {
			gridItems.add(new ListItem(CalendarData.zodiacSigns[i][1],
									CalendarData.zodiacSigns[i][2],
									CalendarData.iconResIds[i]));
		}

		gridView.setAdapter(new ListItemAdapter(this, R.layout.list_item, gridItems));

		gridView.setOnItemClickListener(this);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainscreen_gridview);

		populateGrid();

	}


	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Column 1 and column 0, on separate lines, form the detail subtitle.
		String name = CalendarData.zodiacSigns[position][1] + "\n" + CalendarData.zodiacSigns[position][0];
		int iconId = CalendarData.iconResIds[position];

		Intent intent = new Intent(this, NoiDungNH12CHD.class);

		intent.putExtra("zodiac_title", title);
		intent.putExtra("zodiac_id", position);
		intent.putExtra("zodiac_name", name);
		intent.putExtra("zodiac_icon_id", iconId);
		this.startActivity(intent);
	}
}
