/*
 * Builds a results screen that scores a phone number, passed in the launching intent, against the
 * user's stored birthday and gender. onCreate binds the views first, then generateTestResult reads
 * the stored data and runs four scoring checks on the digits, appending one card to the holder
 * layout through addCard after each. A final verdict card is based on the summed points. Each card
 * is a checkable row whose divider text a CheckIt listener shows or hides.
 */
package vn.galsario.boitonghop.frag_boith.simsodep;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;
import app.utils.AppUtils;
import vn.galsario.boitonghop.R;

public class NoiDungSSD extends BaseActivity {
	private TextView tvTitle = null;
	private LinearLayout layout = null;
	private Context ct;
	private TextView test1 = null;
	private TextView test2 = null;
	private TextView test3 = null;
	private TextView test4 = null;
	private String phonenumber = "";
	private String sexual = "";
	private String userbirthday = "";
	/**
	 * Holds "Âm" or "Dương" from the parity of the birth year; it is later compared with the
	 * number's own polarity.
	 */
	private String userAmDuong = "";

	/**
	 * Toggles one card between two states. Expanded means checked, blue, radio_on and divider
	 * shown; collapsed means unchecked, gray, radio_off and divider hidden. These are the same two
	 * states that addCard sets up.
	 */
	private class CheckIt implements View.OnClickListener {
		private CheckedTextView checkIt;
		private TextView divider;

		CheckIt(CheckedTextView check, TextView divider) {
			this.checkIt = check;
			this.divider = divider;
		}

		@Override
		public void onClick(View v) {
			if (!checkIt.isChecked()) {
				checkIt.setChecked(true);
				checkIt.setTextColor(getResources().getColor(R.color.blue));
				checkIt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_on, 0, 0, 0);
				divider.setVisibility(View.VISIBLE);
			} else {
				checkIt.setChecked(false);
				checkIt.setTextColor(getResources().getColor(R.color.gray));
				checkIt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_off, 0, 0, 0);
				divider.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Inflates one diary_holder row and sets its starting state from check. It puts the title on
	 * the checked text and the body on the divider view, then appends the row to layout, so layout
	 * must already be bound. Every caller here passes true, so each card starts expanded.
	 */
	private void addCard(String title, String divider, boolean check) {
		LayoutInflater inflater = (LayoutInflater) ct.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View diary = inflater.inflate(R.layout.diary_holder, null);
		CheckedTextView checktv = (CheckedTextView) diary.findViewById(R.id.checkit);
		TextView divider1 = (TextView) diary.findViewById(R.id.divider);
		if (check) {
			divider1.setVisibility(View.VISIBLE);
			checktv.setChecked(true);
			checktv.setTextColor(getResources().getColor(R.color.blue));
			checktv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_on, 0, 0, 0);
		} else {
			divider1.setVisibility(View.GONE);
			checktv.setChecked(false);
			checktv.setTextColor(getResources().getColor(R.color.gray));
			checktv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_off, 0, 0, 0);
		}
		checktv.setText(title);
		divider1.setText(divider);
		diary.setOnClickListener(new CheckIt(checktv, divider1));
		layout.addView(diary);
	}

	/**
	 * The four TextViews found here are hidden; only the title and the card holder are used.
	 */
	public void bindViews() {
		tvTitle = (TextView) findViewById(R.id.move_title);
		tvTitle.setText("Xem sim số đẹp");
		layout = (LinearLayout) findViewById(R.id.lineHolder);
		test1 = (TextView) findViewById(R.id.phoneok);
		test2 = (TextView) findViewById(R.id.meokwan);
		test3 = (TextView) findViewById(R.id.experience);
		test4 = (TextView) findViewById(R.id.goodtouch);
		test1.setVisibility(View.GONE);
		test2.setVisibility(View.GONE);
		test3.setVisibility(View.GONE);
		test4.setVisibility(View.GONE);
		
	}

	private void generateTestResult() {
		int[] birth = AppUtils.getBirthday(ct);
		// Nothing is shown unless a three-element birthday is stored; the phone number is also
		// read only inside this branch.
		if (birth != null && birth.length == 3) {

			int birthday = birth[0];
			int birthmonth = birth[1];
			int birthyear = birth[2];
			phonenumber = getIntent().getStringExtra("phonenumber");
			sexual = (AppUtils.isMale(ct)) ? "Nam" : "Nữ";
			// The month is stored zero-based, as SimSoDep's DatePicker reports it, so one is added
			// for display: stored 5, 0, 1990 prints 5/1/1990.
			userbirthday = birthday + "/" + (birthmonth + 1) + "/" + birthyear;
			int userTondt = 0;
			// The three modulos leave the last digit of the year, and its parity decides the
			// polarity: 1995 gives 995, then 95, then 5, so parity 1 and "Âm".
			int nam1 = birthyear % 1000;
			int nam2 = nam1 % 100;
			int nam3 = nam2 % 10;
			userTondt = nam3 % 2;
			// năm sinh lẻ thì âm, năm sinh chẵn thì dương
			String amDuong = "";
			if (userTondt % 2 == 0) {
				amDuong = "Dương";
			} else {
				amDuong = "Âm";
			}
			userAmDuong = amDuong;
			addCard("Tổng quan:", "Số cần xem: " + phonenumber + "\r\n" + "Thân chủ: " + sexual + "\r\n" + "Sinh ngày: " + userbirthday, true);

			// Tính âm dương hòa hợp của số điện thoại

			phonenumber = phonenumber.trim();
			// Spaces are removed before counting; any other non-digit character fails the parse
			// below and is skipped.
			phonenumber = phonenumber.replace(" ", "");
			// bỏ dấu cách
			char[] pn = phonenumber.toCharArray();
			int sole = 0;
			int sochan = 0;
			for (char i : pn) {
				String lala = i + "";
				try {
					// Each character is parsed on its own, and digits 0-9 are counted as even or
					// odd.
					int sothuchar = Integer.parseInt(lala);
					int ko = sothuchar % 2;
					if (ko == 0) {
						sochan++;
					} else {
						sole++;
					}
				} catch (Exception e) {
					// bỏ qua ký tự không phải chữ số
				}

			}
			int point = 0;
			String analytics = "";

			// Exactly five even digits scores 10, four or six scores 5, and anything else scores
			// 0. For example, 0912345678 has five evens (0, 2, 4, 6, 8) and five odds.
			if (sochan == 5) {
				analytics = "Tỷ lệ âm dương trong dãy số là hòa hợp.\n\nĐánh giá: cực đẹp.";
				point += 10;
			} else if (sochan == 6 || sochan == 4) {

				analytics = "Dãy số chênh lệch vận âm dương trung bình.";
				point += 5;
			} else {
				analytics = "Dãy số chênh lệch vận âm dương quá lớn.\n\nĐánh giá: tạm được.";
			}

			addCard("Tính âm dương hòa hợp:", getResources().getString(R.string.givethearchive) + "\r\n" + "\r\nSố lượng số chẵn: " + sochan + ", số lượng số lẻ: " + sole + "\r\n\r\n" + analytics, true);

			// Xét với bản mệnh thân chủ
			String khi = "Tính âm dương của số điện thoại so với bản mệnh thân chủ.";
			String tukhi = "Âm";
			// More even digits gives "Âm", more odd digits gives "Dương", and a tie gives "Trung
			// tính". A tie earns 5 points, a polarity opposite to the user's earns 10, and the
			// same polarity earns none.
			if (sochan == sole) {
				tukhi = "Trung tính";
			} else if (sochan <= sole) {
				tukhi = "Dương";
			}
			String sao = "";
			if (tukhi.equalsIgnoreCase("Trung tính")) {
				sao += "Trung hòa vì không sinh không khắc với mệnh chủ.";
				point += 5;
			} else if (tukhi.equalsIgnoreCase(userAmDuong)) {
				sao += "Không tốt vì cùng vượng " + userAmDuong + ".";
			} else {
				sao += "Tốt.";
				point += 10;
			}
			addCard("Xét với bản mệnh thân chủ:", khi + "\n\nThân chủ thuộc tuổi: " + userAmDuong + " " + sexual + "\n\nVận mệnh của dãy số: " + tukhi + "\n\nĐánh giá âm dương của số điện thoại với bản mệnh của chủ: " + sao, true);

			// Cửu tinh đồ pháp
			String h = "";
			int dem = 0;
			int tong = 0;
			// Starting at index 1 means the first character is neither counted as an 8 nor added
			// to tong.
			for (int k = 1; k < pn.length; k++) {
				if (pn[k] == '8') {
					dem++;
				}
				try {
					int kk = Integer.parseInt(pn[k] + "");
					tong += kk;
				} catch (NumberFormatException e) {
					// bỏ qua ký tự không phải chữ số
				}
			}

			// One to three 8s score 5, four to seven score 10, and eight or more score 20.
			if (dem == 0) {
				h = "không nhận được vận khí tốt từ Sao Bát Bạch.";
			} else if (dem > 0 && dem <= 3) {
				point += 5;
				h = "ở mức trung nhận được vận khí trung bình từ Sao Bát Bạch, coi là tạm được.";
			} else if (dem > 3 && dem < 8) {
				point += 10;
				h = "nhận được vận khí từ Sao Bát Bạch ở mức khá cao, khá đẹp.";
			} else {
				point += 20;
				h = "nhận được vận khí từ Sao Bát Bạch ở mức cao, nhận được vận khí tốt từ Sao Bát Bạch ở mức cực cao.";
			}
			String thebathang = "";
			thebathang += getResources().getString(R.string.steal);
			addCard("Cửu tinh đồ pháp:", thebathang + "\n\nTrong dãy biện giải có " + dem + " số 8, " + h, true);

			// Quan niệm dân gian
			String kt = "";
			// Adds the tens part to the units digit until one digit remains: 47 becomes 7+4=11,
			// then 1+1=2. A sum of 0 stays 0.
			while (tong > 9) {
				int tinh1 = tong / 10;
				tong = (tong % 10) + tinh1;
			}
			String k = "";
			// A digital root below 5 scores 0, 5 or 6 scores 5, 7 or 8 scores 10, and 9 scores 20.
			if (tong < 5) {
				k = " không phải là số nước đẹp.";
			} else if (tong >= 5 && tong < 7) {
				point += 5;
				k = "ở mức trung bình.";
			} else if (tong == 7 || tong == 8) {
				point += 10;
				k = "ở mức khá đẹp.";
			} else {
				point += 20;
				k = "là một dãy số cực kỳ đẹp.";
			}
			kt += "Tổng số nút của dãy số là " + tong + ", " + k;
			addCard("Quan niệm dân gian: ", kt, true);
			// Điểm mà cộng lại được
			String d = "";
			// The point ranges do not overlap, so exactly one verdict is chosen: under 10, 10-24,
			// 25-39, or 40 and above.
			if (point < 10) {
				d += "Số điện thoại này thật sự không phù hợp với bạn. Nên tìm một số khác phù hợp hơn.";
			}
			if (point >= 10 && point < 25) {
				d += "Tuy không xấu lắm nhưng cũng không hẳn là một số điện thoại đẹp. Có điều kiện bạn nên tìm một số khác.";
			}
			if (point >= 25 && point < 40) {
				d += "Số điện thoại này khá hợp với bạn. Tuy nhiên không phải quá đẹp. Có thể dùng được.";
			} else if (point >= 40) {
				d += "Số điện thoại này cực kì hợp với bạn. Là một số điện thoại đẹp, mang lại nhiều may mắn cho thân chủ. \n\nChúc mừng bạn đã sở hữu được số điện thoại đẹp.";
			}
			addCard("Kết luận: ", d, true);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loadangoidungdis);
		// The application context is used for inflating cards and for the AppUtils lookups.
		this.ct = this.getApplicationContext();
		// bindViews must run first because addCard() adds cards to layout.
		bindViews();
		// Reads the birthday and gender that SimSoDep saved before it started this screen.
		generateTestResult();
	}
}
