/*
 * Reads a birth date from a DatePicker and, when the button is pressed, turns it into a card name
 * and a suit letter, which are passed as extras to NoiDungBBT.
 */
package vn.galsario.boitonghop.frag_boith.baitay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import base.BaseActivity;

import vn.galsario.boitonghop.R;

/**
 * Birth date form of the playing-card reading. The birth card comes from the solar value
 * 55 - (2 x month + day), 1 to 52 (31/12 gives 0 and counts as 52): 1-13 hearts (C), 14-26 clubs
 * (T), 27-39 diamonds (R), 40-52 spades (B), each suit from Át to Già. NoiDungBBT shows it.
 */
public class BoiBaiTayTheoNgaySinh extends BaseActivity implements View.OnClickListener {

	private static final String[] CARD_NAMES = {"Át", "2", "3", "4", "5", "6", "7", "8", "9", "10", "Bồi", "Đầm", "Già"};
	private static final char[] SUITS = {'C', 'T', 'R', 'B'};

	private DatePicker birthDate;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.boi_bai_tay_ngay_sinh);

		birthDate = (DatePicker) findViewById(R.id.dpNgaySinh);
		findViewById(R.id.btnXemBai).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// DatePicker months are 0-based, hence the +1. For 15 March: 55 - (6 + 15) = 34, so (34 -
		// 1) % 13 = 7 gives "8" and (34 - 1) / 13 = 2 gives 'R'. 1 January gives the maximum, 52.
		int value = 55 - (2 * (birthDate.getMonth() + 1) + birthDate.getDayOfMonth());
		if (value <= 0) {
			value += 52;
		}

		Intent intent = new Intent(this, NoiDungBBT.class);
		intent.putExtra("card_name", CARD_NAMES[(value - 1) % 13]);
		// Integer division picks the block of 13 values, in the order of SUITS.
		intent.putExtra("card_icon", SUITS[(value - 1) / 13]);
		startActivity(intent);
	}
}
