/*
 * Shows a grid with one cell per row of CalendarData.zodiacSigns and opens NoiDungCP12CHD for the
 * tapped cell. populateGrid pairs row i's columns 1 and 2 with CalendarData.iconResIds[i].
 * onItemClick uses the tapped position to index the same arrays and passes it on as the
 * "zodiac_id" extra, which the detail screen accepts only from 0 to 11.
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

import app.utils.CalendarData;

import app.listitem.ListItem;
import app.listitem.ListItemAdapter;

import vn.galsario.boitonghop.R;

public class ChinhPhuc12CungHD extends BaseActivity
	implements AdapterView.OnItemClickListener {

	public void populateGrid() {
		TextView txtTitle = (TextView) findViewById(R.id.lb_Title);
		txtTitle.setText("Chinh phục 12 cung HĐ");

		GridView gridView = (GridView) findViewById(R.id.grid_Items);

		ArrayList<ListItem> gridItems = new ArrayList<ListItem>();

		// iconResIds must be at least as long as zodiacSigns, or the loop throws at the first
		// missing index.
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
		// populateGrid looks up views with findViewById, so it must run after this layout is set.
		setContentView(R.layout.mainscreen_gridview);

		populateGrid();

	}


	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		String title = "Chinh phục 12 cung HĐ";
		// Column 1 and column 0 go on two lines of the detail subtitle.
		String name = CalendarData.zodiacSigns[position][1] + "\n" + CalendarData.zodiacSigns[position][0];
		int iconId = CalendarData.iconResIds[position];

		Intent intent = new Intent(this, NoiDungCP12CHD.class);

		intent.putExtra("zodiac_title", title);
		intent.putExtra("zodiac_id", position);
		intent.putExtra("zodiac_name", name);
		intent.putExtra("zodiac_icon_id", iconId);
		this.startActivity(intent);
	}
}
