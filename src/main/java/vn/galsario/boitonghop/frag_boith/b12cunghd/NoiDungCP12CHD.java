/*
 * Shows one entry as six text sections that are always expanded, chosen by the "zodiac_id" extra.
 * onCreate sets the layout and initViews caches its views. bindIntentData then reads the extras,
 * fetches six columns of the matching table row and adds one row per column through addRow. The
 * order matters: the view fields stay null until initViews runs, and addRow needs both context and
 * listContainer to be set.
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

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungCP12CHD extends BaseActivity {

	private Context context;

	private TextView titleView = null;
	private LinearLayout listContainer = null;
	private ImageView iconView;
	private TextView subtitleView = null;
	private TextView bodyView;



	/**
	 * Inflates a subrow and shows both its heading and its text at once, in blue and with no
	 * drawables. It gets no click listener, so the text stays visible.
	 */
	private void addRow(String title, String content) {

		LayoutInflater inflater = (LayoutInflater) context
		.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// With a null root the row layout's own layout_* attributes are dropped, and addView below
		// gives the row the LinearLayout defaults.
		View row = inflater.inflate(R.layout.subrow, null);

		CheckedTextView group = (CheckedTextView) row
		.findViewById(R.id.groupView);
		TextView details = (TextView) row.findViewById(R.id.detailView);

		group.setVisibility(View.VISIBLE);
		details.setVisibility(View.VISIBLE);

		group.setTextColor(getResources().getColor(R.color.blue));
		group.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

		group.setText(title);
		details.setText(content);

		// add to parent
		listContainer.addView(row);
	}



	private void bindIntentData() {
		String title	 	= getIntent().getStringExtra("zodiac_title");
		// A missing id yields -1, which the range check below rejects, leaving the screen with
		// only what the layout itself shows.
		int id			 	= getIntent().getIntExtra("zodiac_id", -1);
		String name	 		= getIntent().getStringExtra("zodiac_name");
		int iconResId		= getIntent().getIntExtra("zodiac_icon_id", -1);

		if (id >= 0 && id < 12) {
			titleView.setText(title);
			subtitleView.setText(name);
			iconView.setImageResource(iconResId);

			// stored entries are numbered from 1
			int idNumber = id+1;

			// The sections below take the place of the single body text, so it is removed from the
			// layout instead of being left blank.
			bodyView.setVisibility(View.GONE);

			// Each call passes the table name, its key column, the row key and a column index;
			// columns 2 to 7 fill the six sections. For example, grid position 0 reads row key 1.
			String weakness = AppState.repository.getTextFromTable("ChinhPhuc12CungHD", "idCP12CHD", idNumber, 2);
			String method = AppState.repository.getTextFromTable("ChinhPhuc12CungHD", "idCP12CHD", idNumber, 3);
			String toDo = AppState.repository.getTextFromTable("ChinhPhuc12CungHD", "idCP12CHD", idNumber, 4);
			String dontDo = AppState.repository.getTextFromTable("ChinhPhuc12CungHD", "idCP12CHD", idNumber, 5);
			String male = AppState.repository.getTextFromTable("ChinhPhuc12CungHD", "idCP12CHD", idNumber, 6);
			String female = AppState.repository.getTextFromTable("ChinhPhuc12CungHD", "idCP12CHD", idNumber, 7);



			// Rows are appended in call order, so the numbered headings appear in sequence.
			addRow("1. Nhược điểm", weakness);

			addRow("2. Chiến thuật", method);

			addRow("3. Điều nên làm", toDo);

			addRow("4. Điều không nên làm", dontDo);

			addRow("5. Chinh phục cung hoàng đạo nam", male);

			addRow("6. Chinh phục cung hoàng đạo nữ", female);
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
