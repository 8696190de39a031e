/*
 * Menu screen with six buttons, each opening NoiDungXNXT for one category. bindClicks routes every
 * button to onClick, which maps the pressed button to an index from 0 to 5 and passes it as the
 * id_xnxt extra.
 */
package vn.galsario.boitonghop.frag_boith.xemtuong;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import base.BaseActivity;

import vn.galsario.boitonghop.R;

public class XemNguoiXemTuong extends BaseActivity implements View.OnClickListener
{
	private void bindClicks() {
		TextView btn;
		btn = (TextView) findViewById(R.id.xntmp1);btn.setOnClickListener(this);
		btn = (TextView) findViewById(R.id.xntmp2);btn.setOnClickListener(this);
		btn = (TextView) findViewById(R.id.xntmp3);btn.setOnClickListener(this);
		btn = (TextView) findViewById(R.id.xntmp4);btn.setOnClickListener(this);
		btn = (TextView) findViewById(R.id.xntmp5);btn.setOnClickListener(this);
		btn = (TextView) findViewById(R.id.xntmp6);btn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int btnId=-1;
		switch (v.getId()) {
		case R.id.xntmp1: btnId=0; break;
		case R.id.xntmp2: btnId=1; break;
		case R.id.xntmp3: btnId=2; break;
		case R.id.xntmp4: btnId=3; break;
		case R.id.xntmp5: btnId=4; break;
		case R.id.xntmp6: btnId=5; break;
		}
		// A view that is not one of the six buttons keeps -1 and starts nothing.
		if (btnId < 0) return;

		Intent intent = new Intent(this, NoiDungXNXT.class);
		intent.putExtra("id_xnxt", btnId);
		startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, as Android requires for window features. bindClicks
		// comes after it because its lookups need the inflated layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.layout_xemtuong_main);

		bindClicks();
	}
}
