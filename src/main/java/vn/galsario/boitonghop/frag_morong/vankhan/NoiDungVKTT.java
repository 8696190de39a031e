/*
 * Shows one traditional prayer chosen by the id and name in the launching intent. It reads three
 * text columns for that id from the repository table. If the offering and prayer texts are both
 * shorter than 15 characters, only the meaning text is shown. Otherwise it builds numbered
 * collapsible sections, and the prayer text gets today's date filled in as HTML. Text size comes
 * from a preference or a dimension, changes in 2-pixel steps through two buttons, is saved back,
 * and is applied to every section via two parallel view lists.
 */
package vn.galsario.boitonghop.frag_morong.vankhan;

import app.almanac.VietnameseAlmanac;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;

import app.utils.AppState;
import app.utils.AppUtils;

import vn.galsario.boitonghop.R;

public class NoiDungVKTT extends BaseActivity implements OnClickListener {
	private TextView tvTitle, tvBoiTen, tvBoiNghia, tvNoiDungTB,
			tvTuKhoa;
	private LinearLayout ll_noi_dung, layout_Content;
	private Context context;
	/**
	 * Number for the next section. It starts at 1 and grows only when a section is actually added.
	 */
	private int iCount = 1;
	/**
	 * Size in pixels. -1 means not yet loaded. It is applied to new sections only when above 10.
	 */
	private float textSize = -1;
	/**
	 * Parallel lists: the same index holds the title and the content view of one section, which
	 * onClick relies on when resizing.
	 */
	ArrayList<CheckedTextView> lstCheckTextView = new ArrayList<CheckedTextView>();
	ArrayList<TextView> lstTextView = new ArrayList<TextView>();
	private ImageView imgIncrease, imgDecrease;
	
	
	/**
	 * Thay the param cua Ngay ngay, thang: 
	 * - param 1: id_van_khan
	 * - param 2: chuoi van khan
	 */
	private String replaceDatesInVanKhan(int id_van_khan, String text_vankhan) {
		// Lấy ngày, tháng, năm
		Calendar calendar = Calendar.getInstance();
		// Uses the device's current date. For example, 5 March 2024 gives dateDl "5/3/2024".
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		int month = calendar.get(Calendar.MONTH);
		int year = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so March comes back as 2 and becomes 3 here.
		month++;
		String dateDl = day + "/" + month + "/" + year;

		// Each stem-branch result is read as a pair, [0] and [1], joined with a space in the
		// strings below.
		String[] date_day = VietnameseAlmanac.getDayStemBranch(day, month, year);
		String[] date_month = VietnameseAlmanac.getMonthStemBranch(day, month,	year);
		String[] date_year = VietnameseAlmanac.getYearStemBranch(day, month,	year);

		// Ngày âm
		int[] date_al = VietnameseAlmanac.solarToLunar(day, month, year);

		String word_nam = date_year[0] + " " + date_year[1] + " (" + year + ")";
		
		String word_am_lich = "ngày " + day + " - tháng " + month + " - năm "+ year + " (Dương Lịch)"
				+ ", tức ngày " + date_day[0] + " " + date_day[1] + " - tháng "
				+ date_month[0] + " " + date_month[1] + " - năm "
				+ date_year[0] + " " + date_year[1] + " (Âm Lịch)";

		String word_duong_lich = "ngày " + date_day[0] + " " + date_day[1]
				+ " - tháng " + date_month[0] + " " + date_month[1]
				+ " - năm " + date_year[0] + " " + date_year[1] + " (tức "
				+ dateDl + " DL)";

		String word_mung_mot = "ngày Mùng Một";
		String word_ram = "ngày Rằm";
		String word_mung_muoi = "ngày Mùng Mười";

		// Nhóm văn khấn theo kiểu điền ngày tháng
		int[][] khong_doi = { { 5, 6, 7, 8, 9, 10, 11, 16, 17 }, { 12, 13, 14 }, { 21 },
				{ 22, 23, 24, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 44, 45, 46, 47, 48, 49,
						50, 51, 52, 53, 54, 55, 56, 57, 59, 61, 62, 64, 65, 66, 67, 68, 69, 70, 71, 72, 74, 75, 76, 77, 78, 79,
						80, 81, 82, 85, 86, 87, 88 }, { 25 } };
		// c is the 1-based number of the first group containing the id, or 0 when no group has it.
		// With 0, no case matches and only line breaks are converted. For example, id 13 sits in
		// the second group, so c = 2. The loop bound 5 must match the number of groups.
		int c = 0;
		search: for (int i = 0; i < 5; i++) {
			for (int j = 0; j < khong_doi[i].length; j++) {
				if (khong_doi[i][j] == id_van_khan) {
					c = i + 1;
					break search;
				}
			}
		}
		switch (c) {
		case 1:
			// String.replace swaps every exact occurrence, so the ellipsis characters and spacing
			// must match the stored text exactly or nothing changes.
			text_vankhan = text_vankhan.replace("năm… … …", "năm <font color=\"#ffff77\"><b>"
					+ word_nam + "</b></font>");
			break;
		case 2:
			text_vankhan = text_vankhan.replace("ngày … … …", "<font color=\"#ffff77\">" + word_duong_lich + "</font>");
			break;
		case 3:
			// Fills the date only on lunar days 1, 10 and 15; on any other day the placeholder
			// stays.
			switch (date_al[0]) {
			case 1:
				text_vankhan = text_vankhan.replace("ngày … … …", "<font color=\"#ffff77\">" + word_mung_mot + "</font>");
				break;
			case 10:
				text_vankhan = text_vankhan.replace("ngày … … …", "<font color=\"#ffff77\">" + word_mung_muoi + "</font>");
				break;
			case 15:
				text_vankhan = text_vankhan.replace("ngày … … …", "<font color=\"#ffff77\">" + word_ram + "</font>");
				break;
			}
			break;
		case 4:
			text_vankhan = text_vankhan.replace("ngày … … tháng … … năm … …", "<font color=\"#ffff77\">" + word_duong_lich + "</font>");
			break;
		case 5:
			text_vankhan = text_vankhan
					.replace("ngày… … tháng… … năm 20… … (Dương lịch), tức ngày… … tháng… … năm… … (Âm Lịch)", "<font color=\"#ffff77\">" + word_am_lich + "</font>");
			
			break;
		}
		// The result is shown through Html.fromHtml, which ignores raw newlines, so they become
		// <br>. The trailing <br> adds space after the text.
		text_vankhan = text_vankhan.replace("\n", "<br>");
		text_vankhan += "<br>";
		
		return text_vankhan;
	}

	/**
	 * The hide argument is ignored: sections added here always start collapsed as plain text.
	 */
	private void addSection(String tenChuDo, String VanKhan, boolean hide) {
		addItem(tenChuDo, VanKhan, false, false);
	}
	
	private void addItem(String title, String desc, boolean visible, boolean html) {
		// Blank or null text adds nothing and uses up no number. For example, if the meaning text
		// is skipped, "Sắm lễ" becomes "1.".
		if (desc == null || desc.trim().length() == 0)
			return;

		String sPrefix = iCount + ". ";
		title = sPrefix + title;
		iCount++;

		// Uses the application context stored in onCreate, so initViews must have run first.
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View viewLayout = inflater.inflate(R.layout.listview_item, null);

		final CheckedTextView tvTitle = (CheckedTextView) viewLayout
				.findViewById(R.id.id_title);
		final TextView contentTV = (TextView) viewLayout
				.findViewById(R.id.id_content);

		tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		if (visible) {
			contentTV.setVisibility(View.VISIBLE);
			tvTitle.setChecked(true);
			tvTitle.setTextColor(getResources().getColor(R.color.link));
			tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_menu_arrow_white, 0, 0, 0);
		} else {
			contentTV.setVisibility(View.GONE);
			tvTitle.setChecked(false);
			tvTitle.setTextColor(getResources().getColor(R.color.quote_text));
			tvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_menu_arrow_gray, 0, 0, 0);
		}
		
		tvTitle.setText(title);
		
		// HTML sections get no click listener and cannot be collapsed. Only plain-text sections
		// toggle through CheckToggleListener.
		if (html) {
			contentTV.setText(Html.fromHtml(desc));
		} else {
			contentTV.setText(desc);
			viewLayout.setOnClickListener(new CheckToggleListener(tvTitle, contentTV));
		}

		// textSize is already set by initViews, which runs before loadContent.
		if (textSize > 10) {
			tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			contentTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		}

		lstCheckTextView.add(tvTitle);
		lstTextView.add(contentTV);
		ll_noi_dung.addView(viewLayout);
	}

	/**
	 * A missing id gives -1 and nothing is loaded. Columns 2, 3 and 4 are the meaning, the
	 * offering and the prayer text.
	 */
	private void loadContent() {
		int iID = getIntent().getIntExtra("id_vankhan", -1);
		String stenChuDo = getIntent().getStringExtra("name_vankhan");
		
		if (iID >= 0) {
			tvBoiTen.setText(stenChuDo);
			// load dữ liệu từ bảng VanKhanTruyenThong
			String nghia = AppState.repository.getTextFromTable("VanKhanTruyenThong", "idVK", iID, 2);
			String nghitleChung = AppState.repository.getTextFromTable("VanKhanTruyenThong", "idVK", iID, 3);
			String sDetail = AppState.repository.getTextFromTable("VanKhanTruyenThong", "idVK", iID, 4);

			nghia = nghia.trim();
			nghitleChung = nghitleChung.trim();
			sDetail = sDetail.trim();

			// sắm lễ và văn khấn đều quá ngắn: chỉ hiện ý nghĩa
			if (nghitleChung.length() < 15 && sDetail.length() < 15) {
				tvNoiDungTB.setVisibility(View.VISIBLE);
				tvNoiDungTB.setText(nghia);
				return;
			}

			tvNoiDungTB.setVisibility(View.GONE);

			if (nghia.length() >= 15)
				addSection("Ý nghĩa", nghia, false);
			if (nghitleChung.length() >= 15)
				addSection("Sắm lễ", nghitleChung, false);
			if (sDetail.length() >= 15) {
				sDetail = replaceDatesInVanKhan(iID, sDetail);
				addItem("Văn khấn", sDetail, true, true);
			}
			
		}
	}

	/**
	 * Flips a section between expanded and collapsed, with the same color, arrow and visibility
	 * pairs that addItem sets at the start.
	 */
	private class CheckToggleListener implements OnClickListener {
		private CheckedTextView kqtvTitle;
		private TextView kqcontentTV;

		CheckToggleListener(CheckedTextView titleTV, TextView contentTV) {
			kqtvTitle = titleTV;
			kqcontentTV = contentTV;
		}

		@Override
		public void onClick(View v) {
			if (kqtvTitle.isChecked() == false) {
				kqtvTitle.setChecked(true);
				kqtvTitle.setTextColor(getResources().getColor(R.color.link));
				kqtvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_menu_arrow_white, 0, 0, 0);
				kqcontentTV.setVisibility(View.VISIBLE);
			} else {
				kqtvTitle.setChecked(false);
				kqtvTitle.setTextColor(getResources().getColor(R.color.quote_text));
				kqtvTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_menu_arrow_gray, 0, 0, 0);
				kqcontentTV.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * initViews must run before loadContent because addItem needs ll_noi_dung, context and
	 * textSize.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kqgieo);
		context = getApplicationContext();
		initViews();
		
		loadContent();
	}

	public void initViews() {
		tvTitle = (TextView) findViewById(R.id.tv_Title);
		tvBoiTen = (TextView) findViewById(R.id.tvBoiTen);
		tvBoiNghia = (TextView) findViewById(R.id.tvBoiNghia);
		tvNoiDungTB = (TextView) findViewById(R.id.tvNoiDungTB);
		tvTuKhoa = (TextView) findViewById(R.id.tvTuKhoa);
		ll_noi_dung = (LinearLayout) findViewById(R.id.ll_noi_dung);
		layout_Content = (LinearLayout) findViewById(R.id.layout_content);
		imgIncrease = (ImageView) findViewById(R.id.imgIncrease);
		imgDecrease = (ImageView) findViewById(R.id.imgDecrease);

		tvTitle.setText("Văn khấn truyền thống");
		tvBoiNghia.setVisibility(View.GONE);
		tvNoiDungTB.setGravity(Gravity.LEFT);
		tvTuKhoa.setVisibility(View.GONE);
		layout_Content.setVisibility(View.VISIBLE);

		// The preference stores an int, so any fraction from the dimension is lost once a size has
		// been saved.
		if (textSize <= 0) {
			textSize = AppUtils.getPrefInt(context, "text_size_in_sp", -1);
		}
		if (textSize <= 0) {
			textSize = getResources().getDimension(R.dimen.text_size);
		}
		imgIncrease.setOnClickListener(this);
		imgDecrease.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Unknown ids return early, so nothing is saved or resized.
		switch (v.getId()) {
		case R.id.imgIncrease:
			float maxSize = getResources().getDimension(
					R.dimen.text_size_iteam_child_max);
			// Grows only while at least 2 below the maximum, so it never passes it. For example,
			// with a maximum of 40, 37 becomes 39, and at 39 the click is ignored.
			if (textSize < maxSize - 2) {
				textSize += 2;
			} else
				return;
			break;
		case R.id.imgDecrease:
			float minSize = getResources().getDimension(
					R.dimen.text_size_iteam_child);
			if (textSize > minSize + 2) {
				textSize -= 2;
			} else
				return;
			break;
		default:
			return;
		}

		// The cast truncates, so 39.5 is saved as 39.
		AppUtils.savePrefInt(context, "text_size_in_sp", (int) textSize);

		TextView titleTV, contentTV;
		// Resizes every existing section in place, with no rebuild.
		for (int i = 0; i < lstCheckTextView.size(); i++) {
			titleTV = lstCheckTextView.get(i);
			contentTV = lstTextView.get(i);
			if (titleTV != null) {
				titleTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
				contentTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
			}
		}
	}
}
