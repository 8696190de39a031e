/*
 * Shows a single dream-interpretation entry picked from a search, identified by one running index
 * over all letters. onCreate sets the vlo_tencon layout, and bindViews hides everything except the
 * title and the list. showEntryFromIntent then turns the intent's id_key into a letter's column
 * pair and a row within that letter, and hands the title and body to addRow. At most one row is
 * shown, it is always expanded, and it has no click listener to toggle it.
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

import fortune.FortuneRepository;

import base.BaseActivity;
import vn.galsario.boitonghop.R;

public class NoiDungSearchGMGM extends BaseActivity {
	/**
	 * Set in onCreate before showEntryFromIntent runs. addRow uses it to obtain the
	 * LayoutInflater.
	 */
	private Context appContext;
	private TextView titleView;
	private TextView selectedCharView;
	private TextView statusView;
	private TextView secondHintView;
	private TextView firstHintView;
	private LinearLayout listContainer;

	public NoiDungSearchGMGM() {
		this.titleView = null;
		this.listContainer = null;
		this.secondHintView = null;
	}

	private void addHighlightedRow(String title, String body) {
		this.addRow(title, body, true);
	}

	/**
	 * Only addHighlightedRow calls this, so expanded is always true here and the body is
	 * always shown. No click listener is set and the left icon is cleared, so the row cannot be
	 * collapsed.
	 */
	private void addRow(String title, String body, boolean expanded) {
		// A null or whitespace-only body means nothing is added. The list stays empty rather than
		// showing a title alone.
		if (body == null || body.trim().length() == 0) {
			return;
		}
		final LayoutInflater inflater = (LayoutInflater) this.appContext
				.getSystemService("layout_inflater");
		final View rowView = inflater.inflate(R.layout.row2, null);
		final CheckedTextView titleCheckedView = (CheckedTextView) rowView
				.findViewById(R.id.row2_title);
		final TextView bodyView = (TextView) rowView.findViewById(R.id.row2_content);
		titleCheckedView.setCompoundDrawablesWithIntrinsicBounds(null, null,
				null, null);
		if (expanded) {
			bodyView.setVisibility(View.VISIBLE);
			titleCheckedView.setChecked(true);
			titleCheckedView.setTextColor(this.getResources().getColor(
					R.color.group_expanded));
		} else {
			bodyView.setVisibility(View.GONE);
			titleCheckedView.setChecked(false);
			titleCheckedView.setTextColor(this.getResources().getColor(
					R.color.group_collapsed));
		}
		titleCheckedView.setText(title);
		bodyView.setText(body);
		this.listContainer.addView(rowView);
	}

	/**
	 * Reads id_key, which defaults to -1 when absent, and a negative id returns with an empty
	 * list. Each branch tests a range (previous bound, bound], subtracts the previous bound to get
	 * the row number within that letter, and reads that letter's odd column for the title and even
	 * column for the body. An id above 655 matches no branch, so only the title shows.
	 */
	private void showEntryFromIntent() {
		final int rowId = this.getIntent().getIntExtra("id_key", -1);
		this.getIntent().getStringExtra("name_gmgm");
		if (rowId < 0) {
			return;
		}
		// The global id is mapped to a letter's column pair and its row within that letter
		if (0 <= rowId && rowId <= 6) {
			this.addHighlightedRow(AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId, 1), AppState.repository
					.getTextFromTable("GiaiMaGiacMo", "id", rowId, 2));
		} else if (6 < rowId && rowId <= 55) {
			final FortuneRepository repository = AppState.repository;
			// tableRow and rowId - 6 are the same value. The title lookup uses one and the body
			// lookup the other, and the same holds in every later branch.
			final int tableRow = rowId - 6;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 3), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 6, 4));
		} else if (55 < rowId && rowId <= 123) {
			final FortuneRepository repository = AppState.repository;
			// Example: id 60 falls in (55, 123], so table row 60-55=5 is read from columns 5 and
			// 6. That is the fifth entry of letter 3.
			final int tableRow = rowId - 55;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 5), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 55, 6));
		} else if (123 < rowId && rowId <= 187) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 123;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 7), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 123, 8));
		} else if (187 < rowId && rowId <= 191) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 187;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 9), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 187, 10));
		} else if (191 < rowId && rowId <= 234) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 191;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 11), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 191, 12));
		} else if (234 < rowId && rowId <= 262) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 234;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 13), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 234, 14));
		} else if (262 < rowId && rowId <= 291) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 262;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 15), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 262, 16));
		} else if (291 < rowId && rowId <= 331) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 291;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 17), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 291, 18));
		} else if (331 < rowId && rowId <= 376) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 331;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 19), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 331, 20));
		} else if (376 < rowId && rowId <= 417) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 376;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 21), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 376, 22));
		} else if (417 < rowId && rowId <= 426) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 417;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 23), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 417, 24));
		} else if (426 < rowId && rowId <= 445) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 426;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 25), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 426, 26));
		} else if (445 < rowId && rowId <= 461) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 445;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 27), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 445, 28));
		} else if (461 < rowId && rowId <= 486) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 461;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 29), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 461, 30));
		} else if (486 < rowId && rowId <= 515) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 486;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 31), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 486, 32));
		} else if (515 < rowId && rowId <= 613) {
			// Letter 17 has the widest range, (515, 613], covering 98 rows. For example, id 600
			// maps to row 85 of columns 33 and 34.
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 515;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 33), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 515, 34));
		} else if (613 < rowId && rowId <= 621) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 613;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 35), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 613, 36));
		} else if (621 < rowId && rowId <= 652) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 621;
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 37), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 621, 38));
		} else if (652 < rowId && rowId <= 655) {
			final FortuneRepository repository = AppState.repository;
			final int tableRow = rowId - 652;
			// The last letter holds only three rows, ids 653 to 655, read from columns 39 and 40.
			this.addHighlightedRow(repository.getTextFromTable("GiaiMaGiacMo",
					"id", tableRow, 39), AppState.repository.getTextFromTable(
					"GiaiMaGiacMo", "id", rowId - 652, 40));
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before bindViews, and bindViews must run before
		// showEntryFromIntent. Each step needs the views made ready by the one before.
		this.setContentView(R.layout.vlo_tencon);
		this.appContext = this.getApplicationContext();
		this.bindViews();
		this.showEntryFromIntent();
	}

	/**
	 * Caches the same views as the per-letter screen, but hides the selected-letter header as
	 * well. Only the title and the list stay visible.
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
		this.selectedCharView.setVisibility(View.GONE);
		this.statusView.setVisibility(View.GONE);
		this.secondHintView.setVisibility(View.GONE);
		this.firstHintView.setVisibility(View.GONE);
	}
}
