/*
 * Shows a woman's wedding-age reading for a birth year and a wedding year taken from the Intent.
 * It builds a summary with each year's stem and branch and her element, states whether the age
 * falls on a Kim Lâu year, and adds advice text. onCreate binds the views before fillContent
 * writes to them, and fillContent then appends two fixed collapsible sections through addSection.
 * Only the title is filled unless both years are above zero.
 */
package vn.galsario.boitonghop.frag_morong.xemtuoi;

import app.almanac.VietnameseAlmanac;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungXTKH extends BaseActivity {
	private Context context;
	private LinearLayout sectionsContainer = null;
	private TextView titleView, summaryView, adviceView;

	/**
	 * Inflates one collapsible title-and-text row that starts expanded; each tap flips the checked
	 * state, the arrow icon and the body's visibility together. The icon is set only on a tap, so
	 * until then it is whatever the layout gives.
	 */
	private void addSection(String tieude, String noidung) {
		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = mInflater.inflate(R.layout.item_group, null);
		final CheckedTextView txtTitle = (CheckedTextView) v
				.findViewById(R.id.txt_group_title);
		final TextView tvContent = (TextView) v.findViewById(R.id.txt_group);
		txtTitle.setChecked(true);
		txtTitle.setText(tieude);
		tvContent.setText(noidung);
		tvContent.setVisibility(View.VISIBLE);
		v.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!txtTitle.isChecked()) {
					txtTitle.setChecked(true);
					txtTitle.setCompoundDrawablesWithIntrinsicBounds(
							R.drawable.collapse_xem_nhamo, 0, 0, 0);
					tvContent.setVisibility(View.VISIBLE);
				} else {
					txtTitle.setChecked(false);
					txtTitle.setCompoundDrawablesWithIntrinsicBounds(
							R.drawable.expand_xem_nhamo, 0, 0, 0);
					tvContent.setVisibility(View.GONE);
				}
			}
		});
		sectionsContainer.addView(v);
	}

	public void fillContent() {
		// A missing extra reads as 0, which the check below treats as no input.
		int yearBirth = getIntent().getIntExtra("year_of_birth", 0);
		int yearWedding = getIntent().getIntExtra("year_of_wedding", 0);
		if (yearBirth > 0 && yearWedding > 0) {
			String[] cc_yearBirth = VietnameseAlmanac.getYearStemBranch(6, 7, yearBirth);
			String[] cc_yearWedding = VietnameseAlmanac.getYearStemBranch(6, 7, yearWedding);
			// Counts both end years, so born 1996 and wed 2021 gives 26.
			int age = yearWedding - yearBirth + 1;

			String strYourBirth = yearBirth + " (" + cc_yearBirth[0] + " "
					+ cc_yearBirth[1] + ")";
			String strYearWed = yearWedding + " (" + cc_yearWedding[0] + " "
					+ cc_yearWedding[1] + ")";
			
			// Her element is looked up in the CungMenh table by birth year and is added only when
			// the lookup returns non-empty text.
			String res = AppState.repository.getTextFromTable("CungMenh", "namsinh", yearBirth, 4);
			
			String str = "Nữ: " + age + " tuổi" + "\nNăm sinh (ÂL): "
					+ strYourBirth + "\nNăm kết hôn: " + strYearWed;
			
			if (res != null && res.length() > 0) {
				str += "\nMệnh: " + res;
			}
			
			summaryView.setText(str);

			VietnameseAlmanac almanac = new VietnameseAlmanac();
			// A non-empty name means the age is a Kim Lâu year, and the name is appended to the
			// "yes" answer.
			String kimLau = almanac.getGodStarName(age);

			boolean gioihan_Kimlau = kimLau != null && kimLau.length() > 0;
			String advice = gioihan_Kimlau ? "- Tuổi phạm Kim Lâu?  <font color=\"#ffff00\">Có</font> - " + kimLau
					: "- Tuổi phạm Kim Lâu?  " + "<font color=\"#00ff00\">KHÔNG</font>";
			String advice2 = "";

			// For an age with remainder 8 mod 9, such as 26, the Kim Lâu is the livestock one and its advice is shown.
			if (!gioihan_Kimlau || (age % 9) == 8) {
				if ((age % 9) == 8) {
					advice2 = "<br/><br/>Nữ sinh năm " + yearBirth
							+ " tiến hành kết hôn năm " + yearWedding
							+ ": phạm Kim Lâu lục súc - là hạn về chăn nuôi, vật nuôi. Nếu gia đình có công việc liên quan đến chăn nuôi thì không nên cưới hỏi vào năm này.";
				} else {
					advice2 = "<br/><br/>Nữ sinh năm "
							+ yearBirth
							+ " tiến hành cưới hỏi năm "
							+ yearWedding
							+ ": <font color=\"#ffff00\">rất TỐT</font>. Kết hôn năm này được tuổi do <font color=\"#ffff00\">KHÔNG phạm</font> vào hạn Kim Lâu.";
				}
			}

			// advice2 is still empty here only when the age is Kim Lâu other than lục súc, because both
			// branches above set it. An age of exactly 30 gets the over-30 text.
			if (advice2.length() == 0) {
				if (age < 30) {
					advice2 = "<br/><br/>Nữ sinh năm "
							+ yearBirth
							+ " <font color=\"#ffff00\">KHÔNG phù hợp</font> khi tiến hành cưới hỏi năm "
							+ yearWedding + " do phạm vào hạn ";
					if (gioihan_Kimlau)
						advice2 += "Kim Lâu";
					advice2 += ".";
				} else {
					advice2 += "<br/><br/>Nữ trên 30 tuổi, không nên đặt nặng vấn đề về hạn Kim Lâu, nên chú ý hơn việc xem ngày tốt và giờ tốt để tổ chức cưới hỏi.";
				}
			}
			advice2 += "<br/>";
			// Both strings carry HTML markup, so the joined text is parsed before it is shown.
			adviceView.setText(Html.fromHtml(advice + advice2));
			// These two explanatory sections are the same for every input and are added after the
			// advice is set.
			addSection(
					"Hạn Kim Lâu",
					"Kim có nghĩa là vàng, lâu là nhà, kim lâu là nhà vàng. Theo quan niệm xưa, năm Kim Lâu nếu cưới hỏi hay làm nhà thì tài sản, của cải sẽ bị chuyển sang người khác, do đó giới quyền quý xưa đã cấm cưới hỏi, làm nhà vào những năm Kim Lâu."
							+ "\n\nTheo thời gian, Kim Lâu dần trở thành một trong những kiêng kị cần tránh trong kết hôn để không gặp phải những bất lợi, khó khăn về sau."
							+ "\n\nCó 4 loại hạn Kim Lâu, mỗi loại có những thiệt hại khác nhau: Kim lâu thân - hại cho bản thân, Kim lâu thê - hại cho vợ hoặc chồng, Kim lâu tử - hại cho con, Kim lâu lục súc - hại cho vật nuôi của gia đình.");
			addSection(
					"Hoá giải hạn Kim Lâu",
					"Nếu người con gái không được tuổi kết hôn, không muốn chuyển sang năm khác cưới hỏi, thì có thể áp dụng một số cách hoá giải sau:"
							+ "\n\n1. Chờ qua sinh nhật theo lịch âm của năm đó."
							+ "\n\n2. Chờ qua ngày Đông Chí. Ngày Đông Chí được gọi là ngày \"vô sư "
							+ "vô sách, quỷ thần bất trách\", qua ngày này coi như qua một tuổi khác."
							+ "\n\n3. Thực hiện xin dâu 2 lần (cưới 2 lần).");
		}
	}

	public void bindViews() {
		sectionsContainer = (LinearLayout) findViewById(R.id.sections_container);
		titleView = (TextView) findViewById(R.id.txtTitle);
		summaryView = (TextView) findViewById(R.id.tv_info);
		adviceView = (TextView) findViewById(R.id.tvAdvice);
		titleView.setText("Xem tuổi kết hôn");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xemtuoi_noidungxtkh);
		// The application context is kept for addSection's inflater lookup.
		context = getApplicationContext();
		bindViews();

		fillContent();

	}
}
