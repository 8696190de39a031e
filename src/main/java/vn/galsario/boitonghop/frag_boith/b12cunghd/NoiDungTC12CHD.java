/*
 * Shows one entry as a body text plus collapsible rows, chosen by the "zodiac_id" extra from
 * TinhCach12CungHD. onCreate sets the layout and initViews caches its views. bindIntentData reads
 * six columns of the matching TinhCach12CungHD row, puts the first in the body text and passes the
 * rest to addRow. Each row carries a ToggleListener that flips it between expanded and collapsed,
 * using the CheckedTextView's checked flag as its only record of state.
 */
package vn.galsario.boitonghop.frag_boith.b12cunghd;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungTC12CHD extends base.BaseActivity {

	private Context context;

	private TextView titleView = null;
	private LinearLayout listContainer = null;
	private ImageView iconView;
	private TextView subtitleView = null;
	private TextView bodyView;
	
		
	/**
	 * Holds one row's heading and text. Each click reads the heading's checked flag and switches
	 * to the opposite look, so the flag and the text's visibility must start out in step.
	 */
	private class ToggleListener implements View.OnClickListener {

		private CheckedTextView checkedView;
		private TextView detailView;

		ToggleListener(CheckedTextView group, TextView details) {

			this.checkedView = group;
			this.detailView = details;
		}

		public void onClick(View v) {
			// Unchecked means collapsed, so the click turns the heading blue with the checked
			// drawable and shows the text. Otherwise it turns black, shows the unchecked drawable
			// and hides the text with GONE so it takes no space.
			if (!this.checkedView.isChecked()) {
				this.checkedView.setChecked(true);
				this.checkedView.setTextColor(getResources().getColor(R.color.blue));
				this.checkedView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.checked, 0, 0, 0);
				this.detailView.setVisibility(View.VISIBLE);
			} else {
				this.checkedView.setChecked(false);
				this.checkedView.setTextColor(getResources().getColor(R.color.black));
				this.checkedView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.unchecked, 0, 0, 0);
				this.detailView.setVisibility(View.GONE);
			}

		}

	}

	/**
	 * rowState picks the starting look. For example, true gives a checked, blue heading with
	 * visible text, so the first click on that row collapses it.
	 */
	private void addRow(String title, String content, boolean rowState) {

		LayoutInflater inflater = (LayoutInflater) context
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// With a null root the row layout's own layout_* attributes are dropped, and addView gives
		// the row the LinearLayout defaults.
		View row = inflater.inflate(R.layout.subrow, null);

		CheckedTextView group = (CheckedTextView) row
		.findViewById(R.id.groupView);
		TextView details = (TextView) row.findViewById(R.id.detailView);

		if (rowState) {
			// Bật
			details.setVisibility(View.VISIBLE);
			group.setChecked(true);
			group.setTextColor(getResources().getColor(R.color.blue));
			group.setCompoundDrawablesWithIntrinsicBounds(R.drawable.checked, 0, 0, 0);
		} else {
			// Tắt
			details.setVisibility(View.GONE);
			group.setChecked(false);
			group.setTextColor(getResources().getColor(R.color.black));
			group.setCompoundDrawablesWithIntrinsicBounds(R.drawable.unchecked, 0, 0, 0);
		}

		group.setText(title);
		details.setText(content);

		// The listener sits on the whole inflated row, so a tap anywhere in it toggles, not only a
		// tap on the heading.
		row.setOnClickListener(new ToggleListener(group, details));

		// add to parent
		listContainer.addView(row);
	}

	

	private void bindIntentData() {
		String title	 	= getIntent().getStringExtra("zodiac_title");
		int id			 	= getIntent().getIntExtra("zodiac_id", -1);
		String name	 		= getIntent().getStringExtra("zodiac_name");
		int iconResId		= getIntent().getIntExtra("zodiac_icon_id", -1);

		if (id >= 0 && id < 12) {
			titleView.setText(title);
			subtitleView.setText(name);
			iconView.setImageResource(iconResId);

			// stored entries are numbered from 1
			int idNumber = id+1;

			// Columns 2 to 7 come from the row keyed by id+1; for example, grid position 11 reads
			// key 12.
			String character = AppState.repository.getTextFromTable("TinhCach12CungHD", "idTC12CHD", idNumber, 2);
			String info = AppState.repository.getTextFromTable("TinhCach12CungHD", "idTC12CHD", idNumber, 3);
			String legend = AppState.repository.getTextFromTable("TinhCach12CungHD", "idTC12CHD", idNumber, 4);
			String symbol = AppState.repository.getTextFromTable("TinhCach12CungHD", "idTC12CHD", idNumber, 5);
			String feature = AppState.repository.getTextFromTable("TinhCach12CungHD", "idTC12CHD", idNumber, 6);
			String generalInfo = AppState.repository.getTextFromTable("TinhCach12CungHD", "idTC12CHD", idNumber, 7);



			// Only the text is set here; the body keeps whatever visibility the layout gives it.
			bodyView.setText(character);

			// Only this first row starts expanded; the other four open on tap.
			addRow("Thông tin:", info, true);

			addRow("Truyền thuyết:", legend, false);

			addRow("Biểu tượng:", symbol, false);

			addRow("Đặc điểm:", feature, false);

			addRow("Tổng quát:", generalInfo, false);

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
