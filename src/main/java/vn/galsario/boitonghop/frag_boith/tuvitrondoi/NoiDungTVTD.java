/*
 * Shows a lifetime reading for the saved birthday and gender, taken from the TuViTronDoi table.
 * onCreate calls bindViews, then showReadings, which asks computeReadingIndex for a row number.
 * That call also writes the birth date into dateText, so the views must be bound first. The index
 * is odd for men and the next even number for women. showReadings reads the two header texts from
 * the men's row in both cases, but the title and topic rows from the gender's own row.
 */
package vn.galsario.boitonghop.frag_boith.tuvitrondoi;

import app.almanac.VietnameseAlmanac;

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

public class NoiDungTVTD extends BaseActivity {

	/** Khai bao bien */
	private LinearLayout	container				= null;

	private TextView		sexText					= null;

	private TextView		dateText				= null;

	private TextView		titleText				= null;

	private TextView		subTitleText			= null;
	
	private Context context;

	/**
	 * Toggles one row: the CheckedTextView's checked flag holds the open state, and each tap flips
	 * it and sets colour, arrow and content visibility to match.
	 */
	private class RowClickListener implements View.OnClickListener{
		private CheckedTextView textViewTitle;
		private TextView textContent;
		
		RowClickListener(CheckedTextView textViewTitle, TextView textContent){
			this.textViewTitle = textViewTitle;
			this.textContent = textContent;
		}
		
		@Override
		public void onClick(View v) {
			if (textViewTitle.isChecked() == false) {
				textViewTitle.setChecked(true);
				textViewTitle.setTextColor(getResources().getColor(R.color.sub_slide));
				textViewTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_t, 0, 0, 0);
				textContent.setVisibility(View.VISIBLE);
				
			} else {
				textViewTitle.setChecked(false);
				textViewTitle.setTextColor(getResources().getColor(R.color.black_slide));
				textViewTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_p, 0, 0, 0);
				textContent.setVisibility(View.GONE);
			}
		}
	}
	
	/** Them 1 dong tu vi OK */
	private void addRow(String title, String content, boolean check) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.row_linearlayout_checktext,
				null);
		final CheckedTextView textViewTitle = (CheckedTextView) rowView.findViewById(R.id.textViewTitle);
		final TextView textContent = (TextView) rowView.findViewById(R.id.textViewContent);
		
		// Gives the same look RowClickListener sets for that state, so a row passed true collapses
		// on its first tap.
		if (check == true) {
			textContent.setVisibility(View.VISIBLE);
			textViewTitle.setChecked(true);
			textViewTitle.setTextColor(getResources().getColor(R.color.sub_slide));
			textViewTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_t, 0, 0, 0);
		} else {
			textContent.setVisibility(View.GONE);
			textViewTitle.setChecked(false);
			textViewTitle.setTextColor(getResources().getColor(R.color.black_slide));
			textViewTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.arrow_p, 0, 0, 0);
		}
		
		textViewTitle.setText(title);
		textContent.setText(content);
		
		// Each row gets its own listener holding that row's title and content views.
		rowView.setOnClickListener(new RowClickListener(textViewTitle, textContent));
		
		container.addView(rowView);
	}
	
	private void showReadings(){
		int noDat = computeReadingIndex();
		int nonumel = noDat;
		String gioiTinhnu = "Nữ mạng - ";
		String gioiTinhnam = "Nam mạng - ";
		
		// Even indexes are women's rows; nonumel then points at the men's row just before, so 68
		// reads columns 1 and 2 from row 67.
		if ((noDat % 2) == 0){
			nonumel = noDat -1;
			sexText.setText(gioiTinhnu + AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , nonumel, 1));
		}
		else {
			sexText.setText(gioiTinhnam + AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , nonumel, 1));}
		
		// The subtitle uses nonumel and the title uses noDat, so for women the two header lines
		// come from different rows.
		subTitleText.setText(AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , nonumel, 2));
		titleText.setText(AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 3));
		// Topic rows read columns 4 to 13 of the gender's own row; only this first one starts
		// open.
		addRow("Tổng quan:", AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 4), true);
		addRow("Cuộc sống:", AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 5), false);
		addRow("Tình duyên:", AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 6), false);
		addRow("Gia đạo, công danh:", AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 7), false);
		addRow("Những tuổi hợp làm ăn:", AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 8), false);
		addRow("Lựa chọn vợ chồng:", AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 9), false);
		addRow("Những tuổi đại kỵ:", AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 10), false);
		addRow("Những năm khó khăn nhất:", AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 11), false);
		addRow("Ngày giờ xuất hành hợp lý nhất:", AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 12), false);
		addRow("Diễn biến theo từng năm tuổi:", AppState.repository.getTextFromTable("TuViTronDoi", "idTVTD" , noDat, 13), false);
	}
	
	private int computeReadingIndex() {
		// The birthday array holds day, zero-based month and year; the month is made one-based
		// both for display and for solarToLunar.
		int[] birth = AppUtils.getBirthday(context);
		dateText.setText(birth[0] + "/" + (birth[1]+1) + "/" + birth[2]);
		
		int congamul;
		int nambatdau=2000;
		int saurng;
		// Element 2 of solarToLunar's result is the year the rest of the method works on; only its
		// last two digits are used below.
		int namm=VietnameseAlmanac.solarToLunar(birth[0], birth[1]+1, birth[2])[2];
		
		// From 2000 on, 100 is added to the two-digit part before taking it modulo 12, so 1990
		// gives 90 % 12 = 6 and 2005 gives 105 % 12 = 9; congamul is the tens part of the index, 0
		// to 11.
		if (namm >= nambatdau) 
			congamul = ((namm % 1000) % 100 + 100) % 12;
		else 
			congamul = ((namm % 1000) % 100) % 12;
		
		// The units part is the last digit plus 6, or the last digit minus 4 when that sum reaches
		// 10: 1990 gives 60 + 6 = 66 and 2005 gives 90 + 1 = 91.
		if ((((namm % 1000) % 100) % 10 + 6 ) < 10) 
			saurng = congamul * 10 + (((namm % 1000) % 100) % 10 + 6);
		else
			saurng = congamul * 10 + (((namm % 1000) % 100) % 10 - 4);
		 
		// Both branches give a units part with the same parity as last digit + 6, so adding 1 when
		// that is even makes the male index odd: 66 becomes 67 while 91 stays, and men's rows fall
		// between 1 and 119.
		if (((((namm % 1000) % 100) % 10 + 6 ) % 2) == 0)
			saurng = saurng + 1;

		// isMale is false after the female icon is tapped. The female reading sits one row after
		// the male one, for example 68 for 1990.
		if (AppUtils.isMale(context) == false)
			saurng = saurng + 1;
		
		return saurng;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_noidungtvtd);
		
		context = this.getApplicationContext();
		
		bindViews();
		showReadings();
	}

	public void bindViews() {
		sexText = (TextView) findViewById(R.id.textViewSexual);
		dateText = (TextView) findViewById(R.id.textViewDate);
		titleText = (TextView) findViewById(R.id.textViewHeading);
		subTitleText = (TextView) findViewById(R.id.textViewSubtitle);
		container = (LinearLayout) findViewById(R.id.linearLayoutContent);
	}
}
