/*
 * Builds the app's info screen. It records a screen view and shows the app version and a support
 * contact line. A privacy-options button is shown only when the consent object reports that
 * options are required. The two click handlers open a web screen with the extra ActivityID 5, or
 * open the consent form.
 */
package vn.galsario.boitonghop.frag_morong.thongtin;

import app.almanac.Analytics;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import base.BaseActivity;

import init.AppBootstrap;

import app.utils.AppState;
import app.utils.AppUtils;

import vn.galsario.boitonghop.R;
import vn.galsario.boitonghop.WebContent;

public class ThongTin extends BaseActivity{


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thongtin);
		
		  Analytics.trackScreen(this, "ThongTin");
		
		try {
			// The package-manager name is a fallback that AppUtils overwrites when its call
			// succeeds. If this lookup throws NameNotFoundException, none of the view setup below
			// runs.
			String versionName = this.getPackageManager()
			          .getPackageInfo(getPackageName(), 0).versionName;
			TextView tvVersionTT = (TextView)findViewById(R.id.tvVersionTT);

			try {
				versionName = AppUtils.getAppVersionName(this);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if(versionName.length() > 0)
				tvVersionTT.setText("Phiên bản: "+versionName);
			else
				tvVersionTT.setText("");

			((TextView)findViewById(R.id.tvHotline)).setText("Liên hệ: "+AppState.supportEmail);

			// The null check lets layouts without this button still load. The button starts hidden
			// and becomes visible only when privacy options are required.
			Button btnGdprSettings = (Button) findViewById(R.id.btnGdprSettings);
			if (btnGdprSettings != null) {
				btnGdprSettings.setVisibility(View.GONE);
				boolean isInEu = AppBootstrap.consent.isPrivacyOptionsRequired();
				if(isInEu){
					btnGdprSettings.setVisibility(View.VISIBLE);
				}
			}

		} catch (PackageManager.NameNotFoundException e) {
		}
	}

	public void openPrivacyPolicy(View v) {
		Intent intent = new Intent(ThongTin.this, WebContent.class);
		intent.putExtra("ActivityID", 5);
		startActivity(intent);
	}

	public void openConsentPrivacy(View v){
		AppBootstrap.consent.showPrivacyOptionsForm(this);
	}

	
}
