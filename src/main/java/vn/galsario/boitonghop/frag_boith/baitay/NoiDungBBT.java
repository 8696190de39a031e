/*
 * Shows a reading for one playing card passed in the launching Intent. The card name and a
 * one-letter suit code are read as extras, and the card label is styled and given the matching
 * suit symbol and color. The repository's text for the card name and for the suit letter are then
 * joined into the details view. onCreate inflates the layout, runs bindViews, then runs
 * showCardInfo, which writes to the views that bindViews looks up.
 */
package vn.galsario.boitonghop.frag_boith.baitay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungBBT extends BaseActivity {
	private Context context = null;
	
	// Khai bao cac doi tuong
	private TextView txtHeader = null;
	private TextView txtTen = null;
	private TextView txtQuanBai = null;
	private LinearLayout rlKhungNangDong = null;
	private TextView txtDetails = null;
    private  TextView txtDetails1 = null;
	
	private int currentMode = 1;
	
	private void showCardInfo() {
		String quanbai = "";
		char suit = ' ';
		
		Intent intent = getIntent();
		quanbai = intent.getStringExtra("card_name");
		// The suit code falls back to a space when the extra is absent, and a space matches no
		// case in the switch below.
		suit = intent.getCharExtra("card_icon", ' ');
		
		// COMPLEX_UNIT_PT sizes the label in points, so 14 stays the same physical size on every
		// screen density.
		txtQuanBai.setTextSize(TypedValue.COMPLEX_UNIT_PT, 14f);
		txtQuanBai.setGravity(Gravity.CENTER);
		txtQuanBai.setBackgroundResource(R.drawable.background_day_1);
		txtQuanBai.setPadding(20, 10, 20, 10);
		txtTen.setText("Lá bài bản mệnh:");
		// The switch has no default, so any code other than T, R, C or B leaves the label without
		// the card name and with its layout color.
		switch(suit) {
			case 'T':
				txtQuanBai.setTextColor(Color.BLACK);
				txtQuanBai.setText(quanbai + "\n♣");
				break;
			case 'R':
				txtQuanBai.setTextColor(Color.RED);
				txtQuanBai.setText(quanbai + "\n♦");
				break;
			case 'C':
				txtQuanBai.setTextColor(Color.RED);
				txtQuanBai.setText(quanbai + "\n♥");
				break;
			case 'B':
				txtQuanBai.setTextColor(Color.BLACK);
				txtQuanBai.setText(quanbai + "\n♠");
				break;
		}

        String strNoiDung;
            //Noi dung ten quan bai
            strNoiDung = AppState.repository.getCardReading(quanbai);
           //Noi dung chat cua quan bai
            String strNoiDungChat = AppState.repository.getCardReading("" + suit);

            // getCardReading must return non-null text for both the card name and the suit letter,
            // because both results are trimmed.
            txtDetails.setText(strNoiDung.trim() + "\n\n" + strNoiDungChat.trim());
	}
	
	public void bindViews(){
		
		txtHeader = (TextView) findViewById(R.id.txtHeader);
		txtTen = (TextView) findViewById(R.id.txtTen);
		txtQuanBai = (TextView) findViewById(R.id.txtQuanBai);
		
		txtDetails = (TextView) findViewById(R.id.txtDetails);
        txtDetails1= (TextView) findViewById(R.id.txtDetails1);
		rlKhungNangDong = (LinearLayout) findViewById(R.id.rlKhungNangDong);
		
		txtHeader.setText("Xem bói bài tây");
		txtDetails.setGravity(Gravity.LEFT);
        // Only txtDetails gets text on this screen, so the second details view is hidden.
        txtDetails1.setVisibility(View.GONE);
		
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.noi_dung_bbt);

        // Khai bao cac bien
        context = this.getApplicationContext();
        //gan cac du lieu
        bindViews();
        //Lay du lieu qua bai
        showCardInfo();
	}
}
