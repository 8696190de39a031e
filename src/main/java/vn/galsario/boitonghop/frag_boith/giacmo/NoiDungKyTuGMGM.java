/*
 * Shows every dream-interpretation entry stored for one letter, as a vertical list of rows that
 * open and close. onCreate sets the layout, bindViews caches the header, footer and list views,
 * and showCharacterEntries reads the letter id from the launching intent. It then picks that
 * letter's title and body columns in the GiaiMaGiacMo table and walks its rows. Each row goes
 * through addRow, which skips blank bodies, counts the rest in entryCount to open only the first
 * three, and attaches a ToggleRowClickListener that flips the row on each click. bindViews must
 * run before any row is added, since addRow writes into listContainer.
 */
package vn.galsario.boitonghop.frag_boith.giacmo;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.utils.AppState;

import base.BaseActivity;
import vn.galsario.boitonghop.R;

public class NoiDungKyTuGMGM extends BaseActivity {
	/**
	 * Application context set in onCreate. addRow gets its LayoutInflater from it, so it must be
	 * assigned before any row is built.
	 */
	private Context appContext;
	private TextView titleView;
	private TextView selectedCharView;
	private TextView statusView;
	private TextView secondHintView;
	private TextView firstHintView;
	private LinearLayout listContainer;
	/**
	 * Counts only rows actually added since showCharacterEntries last reset it. Rows with a blank
	 * body are not counted, so the first three visible rows start expanded even when earlier table
	 * rows were skipped.
	 */
	private int entryCount;

	public NoiDungKyTuGMGM() {
		this.titleView = null;
		this.listContainer = null;
		this.secondHintView = null;
		this.entryCount = 0;
	}

	/**
	 * Builds the row purely through addRow. Whether it starts expanded depends on entryCount
	 * alone, not on the flag or the row number passed here.
	 */
	private void addHighlightedRow(String title, String body, int rowNumber) {
		this.addRow(title, body, true);
	}

	/**
	 * The body text decides whether a row appears at all. A null, empty or whitespace-only body
	 * returns before entryCount changes, so it leaves no gap in the list and does not use up one
	 * of the three expanded slots.
	 */
	private void addRow(String title, String body, boolean isLeadingWord) {
		if (body == null || body.trim().length() == 0) {
			return;
		}
		++this.entryCount;
		// The first three entries start expanded
		final boolean expanded = this.entryCount <= 3;
		// A fresh inflater is fetched for each row, and the row is inflated with no parent. It
		// only joins the screen at the addView call at the end.
		final LayoutInflater inflater = (LayoutInflater) this.appContext
				.getSystemService("layout_inflater");
		final View rowView = inflater.inflate(R.layout.row2, null);
		final CheckedTextView titleCheckedView = (CheckedTextView) rowView
				.findViewById(R.id.row2_title);
		final TextView bodyView = (TextView) rowView.findViewById(R.id.row2_content);
		// The color and drawable ids in both branches must match ToggleRowClickListener, or the
		// first click would restyle the row differently from how it was first drawn.
		if (expanded) {
			bodyView.setVisibility(View.VISIBLE);
			titleCheckedView.setChecked(true);
			titleCheckedView.setTextColor(this.getResources().getColor(
					R.color.group_expanded));
			titleCheckedView.setCompoundDrawablesWithIntrinsicBounds(
					R.drawable.arrow_down_icon, 0, 0, 0);
		} else {
			bodyView.setVisibility(View.GONE);
			titleCheckedView.setChecked(false);
			titleCheckedView.setTextColor(this.getResources().getColor(
					R.color.group_collapsed));
			titleCheckedView.setCompoundDrawablesWithIntrinsicBounds(
					R.drawable.arrow_right_icon, 0, 0, 0);
		}
		titleCheckedView.setText(title);
		bodyView.setText(body);
		// The listener captures this row's own title and body views, so each row toggles on its
		// own. Its open or closed state lives only in the CheckedTextView's checked flag.
		rowView.setOnClickListener(new ToggleRowClickListener(
				titleCheckedView, bodyView));
		this.listContainer.addView(rowView);
	}

	/**
	 * Adds table rows startRow through endRow inclusive, taking the title from titleColumn and the
	 * body from bodyColumn. For example, addRange(21, 49, 3, 4) adds up to 29 rows.
	 */
	private void addRange(int startRow, int endRow, int titleColumn,
			int bodyColumn) {
		// Both endpoints are inclusive, and if startRow exceeds endRow nothing is added. Each id
		// costs two table lookups, one per column.
		for (int rowId = startRow; rowId <= endRow; ++rowId) {
			this.addRow(AppState.repository.getTextFromTable("GiaiMaGiacMo",
					"id", rowId, titleColumn),
					AppState.repository.getTextFromTable("GiaiMaGiacMo", "id",
							rowId, bodyColumn), false);
		}
	}

	/**
	 * Reads id_char and selected_char from the intent. A missing or negative id (the default is
	 * -1) leaves both the header and the list untouched. An id of 0 or above 20 still sets the
	 * header but matches no case, so no rows are added. Resetting entryCount before loading makes
	 * the three-expanded rule count from the first row of this letter.
	 */
	private void showCharacterEntries() {
		final int charId = this.getIntent().getIntExtra("id_char", -1);
		final String selectedChar = this.getIntent().getStringExtra(
				"selected_char");
		if (charId < 0) {
			return;
		}
		this.selectedCharView.setText("Bắt đầu với: " + selectedChar);
		this.entryCount = 0;
		// Each letter is stored as a pair of columns (title, body) in the table
		switch (charId) {
		case 1: {
			for (int i = 1; i <= 6; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 1), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 2), i);
			}
			break;
		}
		case 2: {
			for (int i = 1; i <= 20; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 3), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 4), i);
			}
			this.addRange(21, 49, 3, 4);
			break;
		}
		case 3: {
			for (int i = 1; i <= 20; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 5), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 6), i);
			}
			this.addRange(21, 68, 5, 6);
			break;
		}
		case 4: {
			for (int i = 1; i <= 20; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 7), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 8), i);
			}
			this.addRange(21, 64, 7, 8);
			break;
		}
		case 5: {
			for (int i = 1; i <= 4; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 9), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 10), i);
			}
			break;
		}
		case 6: {
			for (int i = 1; i <= 20; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 11), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 12), i);
			}
			this.addRange(21, 43, 11, 12);
			break;
		}
		case 7: {
			for (int i = 1; i <= 28; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 13), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 14), i);
			}
			break;
		}
		case 8: {
			for (int i = 1; i <= 29; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 15), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 16), i);
			}
			break;
		}
		case 9: {
			for (int i = 1; i <= 20; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 17), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 18), i);
			}
			this.addRange(21, 40, 17, 18);
			break;
		}
		case 10: {
			for (int i = 1; i <= 20; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 19), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 20), i);
			}
			this.addRange(21, 45, 19, 20);
			break;
		}
		case 11: {
			for (int i = 1; i <= 20; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 21), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 22), i);
			}
			this.addRange(21, 41, 21, 22);
			break;
		}
		case 12: {
			for (int i = 1; i <= 9; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 23), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 24), i);
			}
			break;
		}
		case 13: {
			for (int i = 1; i <= 19; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 25), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 26), i);
			}
			break;
		}
		case 14: {
			for (int i = 1; i <= 16; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 27), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 28), i);
			}
			break;
		}
		case 15: {
			for (int i = 1; i <= 25; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 29), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 30), i);
			}
			break;
		}
		case 16: {
			for (int i = 1; i <= 29; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 31), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 32), i);
			}
			break;
		}
		case 17: {
			for (int i = 1; i <= 20; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 33), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 34), i);
			}
			// The longest span: up to 98 rows from columns 33 and 34.
			this.addRange(21, 98, 33, 34);
			break;
		}
		case 18: {
			for (int i = 1; i <= 8; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 35), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 36), i);
			}
			break;
		}
		case 19: {
			for (int i = 1; i <= 31; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 37), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 38), i);
			}
			break;
		}
		case 20: {
			for (int i = 1; i <= 3; ++i) {
				this.addHighlightedRow(AppState.repository.getTextFromTable(
						"GiaiMaGiacMo", "id", i, 39), AppState.repository
						.getTextFromTable("GiaiMaGiacMo", "id", i, 40), i);
			}
			break;
		}
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before bindViews, because findViewById searches it.
		// showCharacterEntries in turn needs the views already bound.
		this.setContentView(R.layout.vlo_tencon);
		this.appContext = this.getApplicationContext();
		this.bindViews();
		this.showCharacterEntries();
	}

	/**
	 * Caches the views of the vlo_tencon layout, sets the fixed title, and hides the second header
	 * and both footers. This leaves only the title, the selected-letter header and the list
	 * visible.
	 */
	public void bindViews() {
		this.titleView = (TextView) this.findViewById(R.id.vlo_title);
		this.selectedCharView = (TextView) this
				.findViewById(R.id.vlo_header1);
		this.statusView = (TextView) this.findViewById(R.id.vlo_header2);
		this.secondHintView = (TextView) this
				.findViewById(R.id.vlo_footer1);
		this.firstHintView = (TextView) this
				.findViewById(R.id.vlo_footer2);
		this.listContainer = (LinearLayout) this.findViewById(R.id.vlo_list);
		this.titleView.setText("Giải mã giấc mơ");
		this.statusView.setVisibility(View.GONE);
		this.secondHintView.setVisibility(View.GONE);
		this.firstHintView.setVisibility(View.GONE);
	}

	/**
	 * Each click reads isChecked and applies the opposite look. The starting style chosen in
	 * addRow therefore decides what the first click does.
	 */
	private class ToggleRowClickListener implements View.OnClickListener {
		private CheckedTextView checkBox;
		private TextView detailView;

		ToggleRowClickListener(final CheckedTextView checkBox,
				final TextView detailView) {
			this.checkBox = checkBox;
			this.detailView = detailView;
		}

		public void onClick(final View view) {
			// Checked means the row is expanded. Collapsing it sets the body to GONE, so it takes
			// no space, and switches the title to the right-pointing arrow and the collapsed
			// colour.
			if (this.checkBox.isChecked()) {
				this.checkBox.setChecked(false);
				this.checkBox.setTextColor(NoiDungKyTuGMGM.this.getResources()
						.getColor(R.color.group_collapsed));
				this.checkBox.setCompoundDrawablesWithIntrinsicBounds(
						R.drawable.arrow_right_icon, 0, 0, 0);
				this.detailView.setVisibility(View.GONE);
			} else {
				this.checkBox.setChecked(true);
				this.checkBox.setTextColor(NoiDungKyTuGMGM.this.getResources()
						.getColor(R.color.group_expanded));
				this.checkBox.setCompoundDrawablesWithIntrinsicBounds(
						R.drawable.arrow_down_icon, 0, 0, 0);
				this.detailView.setVisibility(View.VISIBLE);
			}
		}
	}
}
