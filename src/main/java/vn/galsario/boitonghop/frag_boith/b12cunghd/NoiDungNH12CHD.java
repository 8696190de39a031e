/*
 * Shows one entry's text from the NuHon12CungHD table, chosen by the "zodiac_id" extra sent by
 * NuHon12CungHD. onCreate sets the layout and initViews caches its views. bindIntentData then
 * fills the title, subtitle and icon from the extras and puts column 2 of the matching row into
 * the body text. initViews must run first, since bindIntentData writes through those fields.
 */
package vn.galsario.boitonghop.frag_boith.b12cunghd;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungNH12CHD extends BaseActivity {

	private Context context;

	private TextView titleView = null;
	private LinearLayout listContainer = null;
	private ImageView iconView;
	private TextView subtitleView = null;
	private TextView bodyView;
	
		

	private void bindIntentData() {
		String title	 	= getIntent().getStringExtra("zodiac_title");
		// Without the extra the id is -1, and the range check skips all filling.
		int id			 	= getIntent().getIntExtra("zodiac_id", -1);
		String name	 		= getIntent().getStringExtra("zodiac_name");
		int iconResId		= getIntent().getIntExtra("zodiac_icon_id", -1);

		if (id >= 0 && id < 12) {
			titleView.setText(title);
			subtitleView.setText(name);
			iconView.setImageResource(iconResId);

			// stored entries are numbered from 1
			int idNumber = id+1;

			// Grid position 3, for example, becomes row key 4 here.
			String html = AppState.repository.getTextFromTable("NuHon12CungHD", "idNH12CHD", idNumber, 2);

			// Visibility is set explicitly, so the text shows whatever state the layout declares
			// for this view.
			bodyView.setVisibility(View.VISIBLE);
			bodyView.setText(html);
					
		}
	}


	public void initViews() {
		titleView = (TextView) findViewById(R.id.lb_Title);
		iconView = (ImageView) findViewById(R.id.image_Icon);
		subtitleView = (TextView) findViewById(R.id.lb_SubTitle);
		listContainer = (LinearLayout) findViewById(R.id.layout_List);
		bodyView = (TextView) findViewById(R.id.lb_BodyText);
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fortune_info_2);

		context = getApplicationContext();

		initViews();

		bindIntentData();
	}

}
