/*
 * Shows a birthday reading by reducing the saved birthday's digits to one number and filling the
 * screen from the matching row of the TuViTheoNgaySinh table. onCreate calls bindViews first,
 * which finds the views and copies the saved day, zero-based month and year into fields. It then
 * calls showTodayReading, which passes tinhso's result to showReading. showReading sets the title
 * and subtitle and appends one collapsible row per topic through addRow; each row toggles its own
 * content on tap, and only the first starts open.
 */
package vn.galsario.boitonghop.frag_boith.tuvingaysinh;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppUtils;
import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungTVNS extends BaseActivity {

	/** Khai bao bien */
	private LinearLayout	container	= null;

	private TextView		headerText				= null;

    private TextView		dateText			= null;

    private TextView		titleText		= null;

	private TextView		subtitleText		= null;
	
	/**
	 * Birthday copied from AppUtils in bindViews; month is zero-based as in Calendar, so it is
	 * shifted by one wherever it is shown or summed.
	 */
	private int day, month, year;
	
	/**
	 * Application context set in onCreate; bindViews uses it for getBirthday and addRow uses it to
	 * get the layout inflater.
	 */
	private Context context;

	/** Them 1 dong tu vi OK */
	private void addRow(String title, String content, boolean check) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.row_linearlayout_checktext,
				null);
		final CheckedTextView textViewTitle = (CheckedTextView) rowView
				.findViewById(R.id.textViewTitle);
		final TextView textContent = (TextView) rowView
				.findViewById(R.id.textViewContent);

		textViewTitle.setText(title);
		textContent.setText(content);

		// The starting look matches one branch of the click handler: checked shows the content
		// with sub_slide and arrow_t, unchecked hides it with black_slide and arrow_p.
		if (check == true) {
			textViewTitle.setChecked(true);
			textContent.setVisibility(View.VISIBLE);
			textViewTitle.setTextColor(getResources().getColor(
					R.color.sub_slide));
			textViewTitle.setCompoundDrawablesWithIntrinsicBounds(
					R.drawable.arrow_t, 0, 0, 0);
		} else {
			textViewTitle.setChecked(false);
			textContent.setVisibility(View.GONE);
			textViewTitle.setTextColor(getResources().getColor(
					R.color.black_slide));
			textViewTitle.setCompoundDrawablesWithIntrinsicBounds(
					R.drawable.arrow_p, 0, 0, 0);
		}

		rowView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The checked flag is the row's only open/closed state, so a row passed check=true
				// collapses on its first tap.
				if (textViewTitle.isChecked() == false) {
					textViewTitle.setChecked(true);
					textContent.setVisibility(View.VISIBLE);
					textViewTitle.setTextColor(getResources().getColor(
							R.color.sub_slide));
					textViewTitle.setCompoundDrawablesWithIntrinsicBounds(
							R.drawable.arrow_t, 0, 0, 0);

				} else {
					textViewTitle.setChecked(false);
					textContent.setVisibility(View.GONE);
					textViewTitle.setTextColor(getResources().getColor(
							R.color.black_slide));
					textViewTitle.setCompoundDrawablesWithIntrinsicBounds(
							R.drawable.arrow_p, 0, 0, 0);

				}
			}
		});
		container.addView(rowView);
	}
	
	/** Cong cac chu so cua ngay, thang (1-12), nam; 11 va 22 duoc giu nguyen */
	private int tinhso(int day, int month, int year) {
		// Month arrives zero-based, so 1 is added before its digits are summed; day and month have
		// at most two digits, so tens plus units covers them.
		int thang = month + 1;
		// Here and below, the year is split into thousands, hundreds, tens and units, so every
		// decimal digit of the date is summed; for 15 July 1990 (month 6) that is 5+1+0+7+1+9+9+0
		// = 32.
		int so = day % 10 + day / 10 + thang % 10 + thang / 10 + year / 1000;
		int namDu = year % 1000;
		so = so + namDu / 100;
		namDu = namDu % 100;
		so = so + namDu / 10 + namDu % 10;
		// Only a first total of 11 or 22 is kept as it is; any other total over 9 is reduced digit
		// by digit even if it passes through 11, so 32 gives 5 and 29 gives 11 and then 2.
		if (so > 9 && so != 22 && so != 11) {
			while (so > 9) {
				so = so % 10 + so / 10;
			}
		}
		return so;
	}

    /** Hien thi doan tu vi de vao layout */
	public void showReading(int index) {

		// Columns 2 and 3 of the row whose idTVNS equals index give the subtitle, in upper case,
		// and the title; the topic rows below read column 0 and columns 4 to 10.
		subtitleText.setText(AppState.repository.getTextFromTable("TuViTheoNgaySinh", "idTVNS", index, 2).toUpperCase());

		titleText.setText(AppState.repository.getTextFromTable("TuViTheoNgaySinh", "idTVNS",index, 3));

		// Only this first row is passed true, so it opens expanded and the rest start collapsed.
		addRow("Thử thách:", AppState.repository.getTextFromTable("TuViTheoNgaySinh", "idTVNS",index, 0), true);

		addRow("Tài năng:", AppState.repository.getTextFromTable("TuViTheoNgaySinh", "idTVNS",index, 4), false);

		addRow("Mục tiêu cá nhân:", AppState.repository.getTextFromTable("TuViTheoNgaySinh", "idTVNS",index, 5), false);

		addRow("Sợ hãi:", AppState.repository.getTextFromTable("TuViTheoNgaySinh", "idTVNS",index, 6), false);

		addRow("Nghề nghiệp:", AppState.repository.getTextFromTable("TuViTheoNgaySinh", "idTVNS",index, 7), false);
		
		addRow("Ưu điểm:", AppState.repository.getTextFromTable("TuViTheoNgaySinh", "idTVNS",index, 8), false);
		
		addRow("Nhược điểm:", AppState.repository.getTextFromTable("TuViTheoNgaySinh", "idTVNS",index, 9), false);
		
		addRow("Lời khuyên:", AppState.repository.getTextFromTable("TuViTheoNgaySinh", "idTVNS",index, 10), false);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_noidungtvns);
		
		context = this.getApplicationContext();
		
		// Order matters: bindViews fills day, month and year and binds the views that
		// showTodayReading and showReading write to.
		bindViews();
		showTodayReading();
	}
	
	public void showTodayReading() {
		// The number becomes the index argument of every getTextFromTable call in showReading.
		int noReading = tinhso(day, month, year);
		if (noReading >= 0)
			showReading(noReading);
	}

	public void bindViews() {
		container = (LinearLayout) findViewById(R.id.linearLayoutTreasure);
		headerText = (TextView) findViewById(R.id.t_name);
		headerText.setText("Tử vi theo ngày sinh");
		dateText = (TextView) findViewById(R.id.t_infodate);
		titleText = (TextView) findViewById(R.id.t_title);
		subtitleText = (TextView) findViewById(R.id.t_subtitle);
		
		// Element 0 is the day, 1 the zero-based month and 2 the year, the order TuViNgaySinh
		// saves them in.
		int[] temp = AppUtils.getBirthday(context);
		day = temp[0];
		month = temp[1];
		year = temp[2];
		// The stored month is shown one-based, so a stored 6 appears as 7.
		dateText.setText("Ngày sinh: " + day + "/" + (month + 1) + "/" + year);
	}
}
