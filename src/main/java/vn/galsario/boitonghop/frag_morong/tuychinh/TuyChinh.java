/*
 * Lets the user pick one of four options, each drawn as a tab image plus a radio image. The pick
 * is an index from 0 to 3, stored in the "selected_fragment_id" int preference. onCreate reads it
 * and draws it. Each click sets the index, saves it and redraws through updateSelection.
 */
package vn.galsario.boitonghop.frag_morong.tuychinh;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import base.BaseActivity;

import app.utils.AppUtils;

import vn.galsario.boitonghop.R;

public class TuyChinh extends BaseActivity implements OnClickListener {
	private ImageView option1, option2, option3, option4, item1, item2, item3, item4;
	/**
	 * Index into the four option/item pairs: 0 to 3 highlights one pair, any other value
	 * highlights none.
	 */
	private int selectedItem = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tuychinh);
		
		item1 = (ImageView) findViewById(R.id.item1);
		item2 = (ImageView) findViewById(R.id.item2);
		item3 = (ImageView) findViewById(R.id.item3);
		item4 = (ImageView) findViewById(R.id.item4);

		option1 = (ImageView) findViewById(R.id.option1);
		option2 = (ImageView) findViewById(R.id.option2);
		option3 = (ImageView) findViewById(R.id.option3);
		option4 = (ImageView) findViewById(R.id.option4);

		findViewById(R.id.layout_option1).setOnClickListener(this);
		findViewById(R.id.layout_option2).setOnClickListener(this);
		findViewById(R.id.layout_option3).setOnClickListener(this);
		findViewById(R.id.layout_option4).setOnClickListener(this);
		
		// Defaults to 0 when nothing is saved, so the first option is highlighted on first launch.
		selectedItem = AppUtils.getPrefInt(this, "selected_fragment_id", 0);
		updateSelection();
	}

	/**
	 * Resets all four pairs to their unselected images before highlighting one. That reset is what
	 * clears the earlier highlight. A value outside 0 to 3 falls to default and leaves everything
	 * unselected.
	 */
	private void updateSelection() {
		option1.setImageResource(R.drawable.static_tab_btn_old);
		option2.setImageResource(R.drawable.static_tab_btn_new);
		option3.setImageResource(R.drawable.static_tab_btn_match);
		option4.setImageResource(R.drawable.static_tab_btn_foot);

		item1.setImageResource(R.drawable.static_radio_off);
		item2.setImageResource(R.drawable.static_radio_off);
		item3.setImageResource(R.drawable.static_radio_off);
		item4.setImageResource(R.drawable.static_radio_off);

		switch (selectedItem) {
		case 0:
			option1.setImageResource(R.drawable.static_tab_btn_old_pressed);
			item1.setImageResource(R.drawable.static_radio_on);
			break;
		case 1:
			option2.setImageResource(R.drawable.static_tab_btn_new_pressed);
			item2.setImageResource(R.drawable.static_radio_on);
			break;
		case 2:
			option3.setImageResource(R.drawable.static_tab_btn_match_pressed);
			item3.setImageResource(R.drawable.static_radio_on);
			break;
		case 3:
			option4.setImageResource(R.drawable.static_tab_btn_noi_bo);
			item4.setImageResource(R.drawable.static_radio_on);
			break;

		default:
			break;
		}
	}

	@Override
	public void onClick(View v) {
		// Listeners sit on the four layouts, not on the images. An unmatched id leaves
		// selectedItem unchanged.
		switch (v.getId()) {
		case R.id.layout_option1:
			selectedItem = 0;
			break;
		case R.id.layout_option2:
			selectedItem = 1;
			break;
		case R.id.layout_option3:
			selectedItem = 2;
			break;
		case R.id.layout_option4:
			selectedItem = 3;
			break;
		}
		
		// Only reached with an out-of-range value when a saved preference held one and the click
		// id matched no case. In that case nothing is saved or redrawn.
		if (selectedItem < 0 || selectedItem > 3)
			return;
		
		AppUtils.savePrefInt(this, "selected_fragment_id", selectedItem);
		
		updateSelection();
		
	}
}
