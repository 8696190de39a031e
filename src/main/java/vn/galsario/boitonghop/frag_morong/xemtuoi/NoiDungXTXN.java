/*
 * Shows the house-building age check. The activity reads the birth year, build year and gender
 * passed in its intent, then fills a summary text, an HTML result text and a stack of collapsible
 * cards. onCreate sets the layout, keeps the application context and binds the views, and only
 * then calls showAgeResults, which relies on those fields and on addCard appending to mainLayout.
 * Three checks from VietnameseAlmanac (Kim Lâu, Hoang Ốc, Tam Tai) decide which conclusion is
 * shown. The same checks are rerun over birth years 1940–1996 to list people whose age could be
 * borrowed.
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

public class NoiDungXTXN extends BaseActivity {
	/**
	 * Application context set in onCreate; addCard uses it to get the layout inflater, so it must
	 * be set before showAgeResults runs.
	 */
	private Context context;
	/**
	 * Container the cards are appended to, in call order; it stays null until bindViews runs.
	 */
	private LinearLayout mainLayout = null;

	private TextView texttitle;
	private TextView textView_age;
	private TextView textView_result;

	/**
	 * Builds one card from the row layout and appends it to mainLayout. The card starts expanded
	 * (header checked, content visible), and a tap anywhere on the row, not only the header,
	 * toggles it.
	 */
	private void addCard(String title, String content){
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The row is inflated with no parent, so it gets its layout params only when it is added
		// to mainLayout.
		View rowView = inflater.inflate(R.layout.activity_noidung_ct_row, null);
		final CheckedTextView textInfo = (CheckedTextView) rowView.findViewById(R.id.ctrHeader);
		final TextView textContent = (TextView) rowView.findViewById(R.id.ctrContent);

		textInfo.setChecked(true);
		textInfo.setText(title);
		textContent.setText(content);
		textContent.setVisibility(View.VISIBLE);

		// Tapping the header expands or collapses the card
		rowView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The checked state doubles as the expanded flag: unchecked means collapsed, so
				// this branch expands the card and points the arrow down.
				if(!textInfo.isChecked()){
					textInfo.setChecked(true);
					textInfo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.quantum_ic_keyboard_arrow_down_white_18, 0, 0, 0);
					textContent.setVisibility(View.VISIBLE);
				}else{
					textInfo.setChecked(false);
					textInfo.setCompoundDrawablesWithIntrinsicBounds(R.drawable.quantum_ic_keyboard_arrow_right_white_18, 0, 0, 0);
					textContent.setVisibility(View.GONE);
				}
			}
		});

		mainLayout.addView(rowView);
	}

	public void showAgeResults(){
		// Missing extras default to 0, which the guard below treats as no input. The method then
		// returns with every view left as laid out and no cards added.
		int yearOfBirth = getIntent().getIntExtra("year_of_birth", 0);
		int yearOfBuild = getIntent().getIntExtra("year_of_build", 0);
		if (yearOfBirth<=0 || yearOfBuild<=0)
			return;
		String[] nam_sinh = VietnameseAlmanac.getYearStemBranch(6, 7, yearOfBirth);
		String[] nam_builbing = VietnameseAlmanac.getYearStemBranch(6, 7, yearOfBuild);
		boolean isMale = this.getIntent().getBooleanExtra("is_male", true);
		// Age counts the birth year itself: born 1980 and building in 2024 gives 1 + 2024 - 1980 =
		// 45.
		int age = 1+yearOfBuild-yearOfBirth;

		String tempInfo = (isMale?"Nam":"Nữ")+" gia chủ: " + age+ " tuổi";
		tempInfo += "\nNăm sinh (ÂL): " + yearOfBirth + " ("+nam_sinh[0]+" "+nam_sinh[1]+")";
		tempInfo += "\nNăm khởi công: " + yearOfBuild + " ("+nam_builbing[0]+" "+nam_builbing[1]+")";
        
		// Looks up the birth-year entry in the CungMenh table; the line is appended only when a
		// non-empty text comes back.
		String info = AppState.repository.getTextFromTable("CungMenh", "namsinh", yearOfBirth, 4);
		if(info != null && info.length() > 0)
			tempInfo += "\nMệnh: " + info;
		
		textView_age.setText(tempInfo);
		
        
		VietnameseAlmanac almanac = new VietnameseAlmanac();
		String kimLau = almanac.getGodStarName(age);		// Kim lau
		// A non-empty name from getGodStarName counts as a Kim Lâu hit; null or empty counts as
		// clear.
		boolean hasKimLau = (kimLau != null && kimLau.length() > 0);
		String strKimLau = hasKimLau?"- Tuổi phạm Kim Lâu?  <font color=\"#ffff00\">Có</font> - "+kimLau
				:"- Tuổi phạm Kim Lâu?  <font color=\"#00ff00\">KHÔNG</font>";
		int elementIndex = almanac.getElementIndex(age);
		
		// Hoang Ốc is decided by whether the index derived from age is a special index; when it
		// is, getDayStarName supplies the label shown.
		boolean hasHoangOc = almanac.isSpecialStarIndex(elementIndex);
		String strHoangOc = hasHoangOc? "<br/>- Tuổi phạm Hoang Ốc?  <font color=\"#ffff00\">Có</font> - "+almanac.getDayStarName(elementIndex)
				:"<br/>- Tuổi phạm Hoang Ốc?  <font color=\"#00ff00\">KHÔNG</font>";
		boolean hasTamTai = false;
		// Tam Tai compares the build year's branch, ignoring case, against the partners of the
		// birth year's branch. A null list ends the method here, so the result text and the cards
		// below are never filled.
		String[] tam_tai = almanac.getTriadPartners(nam_sinh[1]);
		if(tam_tai == null)
			return;
		for(String temp:tam_tai)
			if(temp.equalsIgnoreCase(nam_builbing[1]))
				hasTamTai = true;
		String strTamTai = hasTamTai?"<br/>- Tuổi phạm Tam Tai? " + " <font color=\"#ffff00\">Có</font>"
				:"<br/>- Tuổi phạm Tam Tai?  <font color=\"#00ff00\">KHÔNG</font>";
		String conclusion = "";
		// Only two outcomes get their own verdict: all three checks clear, or only Kim Lâu with
		// age % 9 == 8 (for example age 44, since 44 = 4·9 + 8). Any other mix leaves conclusion
		// empty and falls through to the generic verdict.
		if(!hasTamTai && !hasHoangOc && !hasKimLau){
			conclusion = "<br/><br/>Gia chủ sinh năm "+yearOfBirth+" tiến hành xây nhà năm "+yearOfBuild+": <font color=\"#ffff00\">rất TỐT</font>. "
					+ "Gia chủ được tuổi xây nhà năm này do <font color=\"#ffff00\">KHÔNG phạm</font> vào cả 3 hạn Tam Tai, Hoang Ốc, Kim Lâu.";
		}
		else if(!hasTamTai && !hasHoangOc && hasKimLau && (age % 9) == 8){
			conclusion = "<br/><br/>Gia chủ sinh năm "+yearOfBirth+" tiến hành xây nhà năm "+yearOfBuild+": tuổi của gia chủ KHÔNG phạm vào 2 hạn Tam Tai, Hoang Ốc, "
					+ "tuy nhiên CÓ phạm Kim Lâu lục súc - là hạn về chăn nuôi. Nếu gia chủ có công việc liên quan đến chăn nuôi thì "
					+ "không nên khởi công vào năm này.";
			 
		}
		
		// The generic verdict lists each flagged check in the fixed order Tam Tai, Hoang Ốc, Kim
		// Lâu, joined with commas. With Tam Tai and Kim Lâu set it reads "Tam Tai, Kim Lâu"; with
		// only Kim Lâu at an age where age % 9 != 8 it names just Kim Lâu.
		if (conclusion.length()==0){
			conclusion = "<br/><br/>Gia chủ sinh năm "+yearOfBirth+" <font color=\"#ffff00\">KHÔNG phù hợp</font> khi tiến hành xây nhà năm "+yearOfBuild+" do phạm vào hạn ";
			String hanphamphai = "";
			if(hasTamTai){
				hanphamphai += "Tam Tai";
			}
			if(hasHoangOc){
				hanphamphai += ((hanphamphai.length()>0)?", ":"") + "Hoang Ốc";
			}
			if(hasKimLau){
				hanphamphai += ((hanphamphai.length()>0)?", ":"") + "Kim Lâu";
			}
			conclusion += hanphamphai + ".<br/>Gia chủ không nên tiến hành xây dựng, sửa chữa nhà cửa, nên đợi năm khác hoặc tiến hành thủ tục mượn tuổi." ;
		}
		 
		
		// The parts carry font tags and <br/> breaks, so the result goes through Html.fromHtml,
		// unlike the plain-text summary above, which uses \n.
		info = strKimLau + strHoangOc + strTamTai + conclusion + "<br/>";
		
		textView_result.setText(Html.fromHtml(info));
		
		addCard("Hạn Kim Lâu", 
				"Kim có nghĩa là vàng, lâu là nhà, kim lâu là nhà vàng. Theo quan niệm xưa, năm Kim Lâu nếu cưới hỏi hay làm nhà thì tài sản, của cải sẽ bị chuyển sang người khác, do đó giới quyền quý xưa đã cấm cưới hỏi, làm nhà vào những năm Kim Lâu."
				+"\n\nTheo thời gian, Kim Lâu dần trở thành một trong những kiêng kị cần tránh trong xây nhà để không gặp phải những bất lợi, khó khăn về sau."
				+"\n\nCó 4 loại hạn Kim Lâu, mỗi loại có những thiệt hại khác nhau: "
				+ "Kim lâu thân - hại cho người đứng tên làm nhà, "
				+ "Kim lâu thê - hại cho vợ của gia chủ, "
				+ "Kim lâu tử - hại cho con của gia chủ, "
				+ "Kim lâu lục súc - hại cho chăn nuôi của gia đình.");

		addCard("Hạn Hoang Ốc", 
				"Hoang Ốc có nghĩa là Ngôi Nhà Hoang. Hoang Ốc gồm có 6 cung: "
				+"3 cung tốt và 3 cung xấu. Làm nhà, sửa nhà tốt hay xấu sẽ phụ thuộc vào cung Hoang Ốc là cung gì. "
				+"Phạm vào hạn Hoang Ốc là khi rơi vào cung xấu."
				+"\n\n6 cung Hoang Ốc gồm: Nhất cát, Nhì nghi, Tam địa sát, Tứ tấn tài, Ngũ thọ tử, Lục hoang ốc. "
				+"Trong đó Nhất cát, Nhì nghi, Tứ tấn tài là cung tốt. Làm nhà gặp cung tốt sẽ mang lại cho gia chủ những điều tốt đẹp, thêm tài lộc, thêm thịnh vượng.");

		addCard("Hạn Tam Tai", 
				"Tam tai được hiểu là 3 tai họa, bao gồm: Hỏa tai, Thủy tai và Phong tai."
				+ " Vào các năm hạn tam tai, người bị hạn sẽ thấy khốn đốn, gặp nhiều tai họa, cảm thấy bế tắc, khó khăn."
				+"\n\nKhi gặp hạn Tam Tai, người bị hạn không nên thực hiện các công việc lớn, ảnh hưởng tới cả đời người "
				+ "như là xây nhà, sửa nhà, kinh doanh lớn,...");

		String strMuonTuoi = "Nếu gia chủ không được tuổi xây nhà, không muốn chuyển sang năm khác khởi công, thì có thể mượn tuổi, nhờ tuổi của người thân quen.";
		strMuonTuoi += "\n\nNgười được mượn tuổi nên là nam giới, đứng tuổi, khoẻ mạnh, có thọ, phúc, lộc đủ cả, con cháu đông đúc."
				+" Nên chọn người thân trong gia đình, nội tộc, hoặc bạn bè, sống gần nơi dự định xây nhà. Ngoài ra, người cho mượn tuổi phải không có tang và không được cho 2 người mượn tuổi cùng lúc.";
		String mucTuoiMuonDuoc = "";
		
		// Reruns the three checks for each birth year from 1940 to 1996, using that person's age
		// in the build year (born 1970 and building in 2025 gives 56). It lists every year that
		// clears all three checks.
		for(int namSinh=1940; namSinh<=1996; namSinh++){
			boolean isHoangOc = false;
			boolean isTamTai = false;
			boolean isKimLau = false;
			String [] can_chi = VietnameseAlmanac.getYearStemBranch(6, 7, namSinh);
			int tuoi = 1+yearOfBuild-namSinh;
			
			String[] tamtai = almanac.getTriadPartners(can_chi[1]);
			// Years whose branch has no partner list are skipped rather than listed.
			if(tamtai == null){
				continue;
			}
			for(String t : tamtai){
				if(t.equalsIgnoreCase(nam_builbing[1])){
					isTamTai = true;
					break;
				}
			}
			isHoangOc = almanac.isSpecialStarIndex(almanac.getElementIndex(tuoi));
			// Reuses kimLau; its earlier value is no longer needed because strKimLau was already
			// built from it.
			kimLau = almanac.getGodStarName(tuoi);		// Kim lau
			isKimLau = (kimLau != null && kimLau.length() > 0);
			if(!isTamTai && !isHoangOc && !isKimLau){
				mucTuoiMuonDuoc += "\n - "+ namSinh+" ("+can_chi[0]+" "+can_chi[1]+") - "+tuoi+" tuổi.";
			}
		}

		// The heading and candidate list are added only when at least one year qualifies;
		// otherwise the card keeps only the general advice.
		if(mucTuoiMuonDuoc.length() > 0){
			 strMuonTuoi += "\n\nXây nhà năm " + yearOfBuild + " (" + nam_builbing[0] +" "+nam_builbing[1]+ ")" +
					 " có thể mượn tuổi của những người có năm sinh (ÂL) sau: " + mucTuoiMuonDuoc;
		}

		addCard("Mượn tuổi xây nhà", strMuonTuoi+"\n\n");
	}

	public void bindViews(){
		mainLayout  = (LinearLayout) findViewById(R.id.main_linear_layout);
		texttitle = (TextView) findViewById(R.id.texttitle);
		// textView_age and textView_result are bound to the views with ids textView_from_date and
		// textView_to_date in this layout.
		textView_age = (TextView) findViewById(R.id.textView_from_date);
		textView_result = (TextView) findViewById(R.id.textView_to_date);

		texttitle.setText("Xem tuổi xây nhà");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_noidung_xtxh);

		context = getApplicationContext();

		// bindViews must run first, because showAgeResults writes to the bound TextViews and to
		// mainLayout.
		bindViews();
		showAgeResults();

	}
}
