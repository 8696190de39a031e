/*
 * Shows one category of appearance-reading entries, chosen by the integer extra id_xnxt that
 * XemNguoiXemTuong sets from 0 to 5. onCreate inflates the screen. initViews then caches the
 * header views and hides three of them. loadContent sets the category heading and appends one row
 * per entry, through addItem and addRow, into aItemContainer. Each row's detail text comes from
 * AppState.repository.getTextFromTable on the XemNguoiXemTuong table, with a row index and a
 * category number as the last two arguments. Rows are built once per creation and are not changed
 * afterwards.
 */
package vn.galsario.boitonghop.frag_boith.xemtuong;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

/**
 * Activity started by XemNguoiXemTuong. It registers no click handling, so every row stays as
 * addRow first draws it.
 */
public class NoiDungXNXT extends BaseActivity {

	/**
	 * Application context, set in onCreate before any row is built. addRow reads it to obtain the
	 * LayoutInflater.
	 */
	private Context context;
	private TextView txtTitle = null;
	private TextView txtCategoryTitle;
	private TextView txtCategoryHint;
	private TextView txtCategoryNote = null;
	private TextView txtCategoryDetail;
	/**
	 * Receives each inflated row in the order addRow is called. The shown code only ever appends
	 * to it.
	 */
	private LinearLayout aItemContainer = null;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xemtuong_noidung);

		context = getApplicationContext();

		// initViews must run first, because loadContent writes to txtCategoryTitle and addRow
		// writes to aItemContainer, and both stay null until initViews looks them up.
		initViews();
		loadContent();
	}

	/**
	 * Looks up views in the layout set by onCreate, so it works only after setContentView. The
	 * page title is the same fixed text for every category.
	 */
	public void initViews() {
		txtTitle = ((TextView)findViewById(R.id.txtTitle));

		txtCategoryTitle = ((TextView)findViewById(R.id.txtCategoryTitle));
		txtCategoryHint = ((TextView)findViewById(R.id.txtCategoryHint));
		txtCategoryNote = ((TextView)findViewById(R.id.txtCategoryNote));
		txtCategoryDetail = ((TextView)findViewById(R.id.txtCategoryDetail));

		aItemContainer	= ((LinearLayout)findViewById(R.id.aItemContainer));

		txtTitle.setText("Xem người xem tướng");

		// Only the category title is used on this screen. The hint, note and detail views stay
		// hidden, because nothing in this class makes them visible again.
		txtCategoryHint.setVisibility(View.GONE);
		txtCategoryNote.setVisibility(View.GONE);
		txtCategoryDetail.setVisibility(View.GONE);
	}

	private void loadContent() {
		// A missing extra yields -1, which the range check below rejects.
		int id = getIntent().getIntExtra("id_xnxt", -1);
		// Valid ids are 0 to 5, one for each button on the previous screen. For any other value
		// the method returns before touching the heading, and no rows are added.
		if (id<0 || id>5) return;

		// The colour applies to the heading in every category, so it is set once before the
		// switch.
		txtCategoryTitle.setTextColor(getResources().getColor(R.color.wpb_light_red));

		// Shifting by one maps extra values 0..5 onto cases 1..6, so the case number matches the
		// category argument. For example, extra 2 selects case 3, which sets the heading "Lông
		// mày" and fetches rows (1,3) through (5,3).
		switch (id+1) {
		case 1:
			txtCategoryTitle.setText("Dáng đi");
			// In every case the last getTextFromTable argument equals the case number, and the third
			// counts up from 1 in row order. Keep both in step when adding, removing or reordering
			// rows.
			addItem("Đi chữ bát",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 1,1));
			addItem("Đi lắc đảo",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 2,1));
			addItem("Đi có tiếng dữ dội",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 3,1));
			addItem("Đi thẳng",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 4,1));
			addItem("Đi dáng xung phong",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 5,1));
			addItem("Đi song song",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 6,1));
			addItem("Đi vừa đi vừa xem",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 7,1));
			addItem("Đi treo chân",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 8,1));
			addItem("Đi lay người",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 9,1));
			addItem("Đi lang thang",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 10,1));
			addItem("Đi chắp tay sau lưng",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 11,1));
			addItem("Đi cúi đầu",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 12,1));
			addItem("Đi vội vàng",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 13,1));
			addItem("Đi tự mãn",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 14,1));
			addItem("Đi như vác nặng",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 15,1));
			addItem("Đi còng lưng",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 16,1));
			addItem("Đi chậm chạp",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 17,1));
			addItem("Đi vừa đi vừa quay đầu lại",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 18,1));
			addItem("Đi điệu đài các",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 19,1));

			break;

		case 2:
			txtCategoryTitle.setText("Móng tay");
			addItem("Móng tay dài",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 1,2));
			addItem("Móng tay ngắn",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 2,2));
			addItem("Móng tay hẹp",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 3,2));
			addItem("Móng tay rộng",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 4,2));
			addItem("Móng tay hình elip",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 5,2));
			addItem("Móng tay vuông",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 6,2));
			break;

		case 3:
			txtCategoryTitle.setText("Lông mày");
			addItem("Lông mày dài quá đuôi mắt",AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 1,3));
			addItem("Hai lông mày cách xa nhau", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 2,3));
			addItem("Lông mày dài, đậm", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 3,3));
			addItem("Lông mày ngắn, mờ", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 4,3));
			addItem("Lông mày mảnh, dài", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 5,3));
			break;

		case 4:
			txtCategoryTitle.setText("Tướng mạo người có tài");
			addItem("Mũi to, thẳng", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 1,4));
			addItem("Mắt dài, sâu", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 2,4));
			addItem("Tai cao", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 3,4));
			addItem("Mắt to, sáng", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 4,4));
			addItem("Lông mày hình lưỡi kiếm", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 5,4));
			addItem("Lông mày lá liễu (trăng non)", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 6,4));
			addItem("Lông mày sư tử, mắt hổ", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 7,4));
			addItem("dái tai to, dầy", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 8,4));
			addItem("lông mày dài quá mắt", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 9,4));
			addItem("Đôi môi đầy đặn, đẹp", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 10,4));
			break;

		case 5:
			txtCategoryTitle.setText("Ngón tay");
			addItem("Ngón cái", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 1,5));
			addItem("Ngón trỏ", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 2,5));
			addItem("Ngón giữa", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 3,5));
			addItem("Ngón đeo nhẫn", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 4,5));
			addItem("Ngón út", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 5,5));
			break;

		case 6:
			txtCategoryTitle.setText("Tướng mạo");
			addItem("Người trung hậu", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 1,6));
			addItem("Người có tài xã giao", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 2,6));
			addItem("Người có trách nhiệm", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 3,6));
			addItem("Người có tài ứng biến", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 4,6));
			addItem("Người nhu mì trầm tĩnh", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 5,6));
			addItem("Người sống lâu", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 6,6));
			addItem("Người yểu tướng", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 7,6));
			addItem("Người xảo quyệt", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 8,6));
			addItem("Người háo sắc", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 9,6));
			addItem("Người phản phúc", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 10,6));
			addItem("Người ích kỷ, mưu mẹo", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 11,6));
			addItem("Người dữ dằn", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 12,6));
			addItem("Người vô tình bạc nghĩa", AppState.repository.getTextFromTable("XemNguoiXemTuong", "id", 13,6));
			break;
		}



	}
	/**
	 * Every row goes through here with expanded set to true, so all rows start expanded.
	 */
	private void addItem(String title, String inner) {
		this.addRow(title, inner, true);
	}

	/**
	 * Appends one row to aItemContainer. Rows appear in call order. When expanded is true the detail
	 * text is visible and the title is checked and red. When false the detail is gone, the title
	 * is unchecked and gray.
	 */
	private void addRow(String title,String detail, boolean expanded) {
		// The inflater comes from the context stored in onCreate, so addRow must not run before
		// onCreate has set context.
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// No parent is passed, so the row is built detached and is attached only by addView at the
		// end.
		View mainLayer = inflater.inflate(R.layout.row_xemtuong_noidung, null);

		CheckedTextView textView = (CheckedTextView) mainLayer.findViewById(R.id.custom_list_view_group_item_text_view);
		TextView detailView = (TextView) mainLayer.findViewById(R.id.custom_list_view_child_item_text_view);

		// Removes any drawables the row layout places around the title, so the row shows text
		// only.
		textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

		if(expanded)
		{
			detailView.setVisibility(View.VISIBLE);
			textView.setChecked(true);
			textView.setTextColor(getResources().getColor(R.color.wpb_red));

		}else
		{
			detailView.setVisibility(View.GONE);
			textView.setChecked(false);
			textView.setTextColor(getResources().getColor(R.color.wpb_dark_gray_text));

		}

		// The detail text is set whether or not it is visible, so a collapsed row still holds its
		// text.
		textView.setText(title);
		detailView.setText(detail);

		// Appending at the end keeps the on-screen order equal to the order of the addItem calls
		// in loadContent.
		aItemContainer.addView(mainLayer);
	}
}
