/*
 * Shows the image, title and body for the 0-based index that BoiChiTay passes under "ChiTayID".
 * onCreate binds the views before calling loadContent, because loadContent writes into them.
 */
package vn.galsario.boitonghop.frag_boith.chitay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import vn.galsario.boitonghop.R;

public class NoiDungChiTay extends BaseActivity {

	private Context appContext;
	private TextView titleText = null, bodyText;
	private ImageView chapterImage;

	private void loadContent() {

		Intent intent = getIntent();
		int index = intent.getIntExtra("ChiTayID", -1);

		// This uses the same consecutive-drawable offset as BoiChiTay: index 0 gives chitay_lua
		// itself, and index 3 gives the drawable three ids after it.
		chapterImage.setImageResource(R.drawable.chitay_lua + index);

		// Table ids start at 1 while the index starts at 0, so index 0 reads idCT 1. The title and
		// body lookups differ only in their last argument, 1 or 2.
		titleText.setText(AppState.repository.getTextFromTable("ChiTay", "idCT", index + 1, 1));
		bodyText.setText(AppState.repository.getTextFromTable("ChiTay", "idCT", index + 1, 2));
	}

	public void bindViews() {

		chapterImage = (ImageView) findViewById(R.id.imgContent);

		titleText = (TextView) findViewById(R.id.text1);
		bodyText = (TextView) findViewById(R.id.text2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.frag_boith_chitay_noidung);

		appContext = getApplicationContext();
		bindViews();

		loadContent();
	}
}
