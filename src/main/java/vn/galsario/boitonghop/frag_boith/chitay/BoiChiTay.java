/*
 * Lets the user pick one of four tabs, highlights it and shows a matching image, then opens
 * NoiDungChiTay with that tab's index when the read button is pressed. onCreate inflates the
 * layout and binds the views. onClick records selectedIndex and redraws the tabs. The read button
 * does nothing until selectedIndex is at least 0, and stays dimmed by a grey filter until then.
 */
package vn.galsario.boitonghop.frag_boith.chitay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;

import vn.galsario.boitonghop.R;

public class BoiChiTay extends BaseActivity implements View.OnClickListener {

	/**
	 * -1 means no tab has been chosen yet, which keeps the read button from opening the detail
	 * screen.
	 */
	private int selectedIndex = -1;

	private TextView[] tabs = new TextView[4];
	private ImageView chapterImage, readButton;

	private void highlightSelectedTab() {

		// Every tab is reset to the plain style first, so the previously selected tab loses its
		// highlight before the new one gets it.
		for (int i = 0; i < tabs.length; i++) {
			tabs[i].setTextColor(getResources().getColor(R.color.leaf_dark));
			tabs[i].setCompoundDrawablesWithIntrinsicBounds(R.drawable.greencircle, 0, 0, 0);
		}

		chapterImage.setVisibility(View.VISIBLE);
		tabs[selectedIndex].setCompoundDrawablesWithIntrinsicBounds(R.drawable.solidcircle, 0, 0, 0);
		tabs[selectedIndex].setTextColor(getResources().getColor(R.color.leaf_light));
		// the images of the four lines are consecutive drawables
		chapterImage.setImageResource(R.drawable.chitay_lua + selectedIndex);
	}

	public void bindViews() {

		tabs[0] = (TextView) findViewById(R.id.tab0);
		tabs[1] = (TextView) findViewById(R.id.tab1);
		tabs[2] = (TextView) findViewById(R.id.tab2);
		tabs[3] = (TextView) findViewById(R.id.tab3);

		chapterImage = (ImageView) findViewById(R.id.imgChapter);
		readButton = (ImageView) findViewById(R.id.btnRead);

		for (int i = 0; i < tabs.length; i++) {
			tabs[i].setOnClickListener(this);
		}
		// This grey filter dims the read button until a tab is picked; onClick then clears it with
		// setColorFilter(0).
		readButton.setColorFilter(0x88444444);
		readButton.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {

		int index = -1;

		switch (v.getId()) {

		case R.id.btnRead:

			if (selectedIndex >= 0) {

				// A darker tint marks the press; onResume clears it when the user comes back.
				readButton.setColorFilter(0xBB222222);
				Intent intent = new Intent(this, NoiDungChiTay.class);
				// The extra is 0-based, and NoiDungChiTay adds 1 to it for the table lookup.
				intent.putExtra("ChiTayID", selectedIndex);
				startActivity(intent);
			}
			return;

		case R.id.tab0:
			index = 0;
			break;

		case R.id.tab1:
			index = 1;
			break;

		case R.id.tab2:
			index = 2;
			break;

		case R.id.tab3:
			index = 3;
			break;

		default:
			break;
		}

		if (index >= 0) {
			selectedIndex = index;
			readButton.setColorFilter(0);
			highlightSelectedTab();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.frag_boith_chitay);
		bindViews();
	}

	@Override
	public void onResume() {

		super.onResume();

		// The tint is cleared only when a tab is chosen, so the button stays dim otherwise.
		if (selectedIndex >= 0) {
			readButton.setColorFilter(0);
		}
	}
}
