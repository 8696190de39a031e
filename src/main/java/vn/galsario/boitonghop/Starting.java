/*
 * Splash screen. onCreate lays out the screen, shows the app version and starts the permission
 * check. The permission list is empty, so that check passes at once. startLoading then runs run()
 * on a worker thread. The worker builds the shared repository, calls the config, IP, stats and
 * user-info tasks and starts the tracker at spaced steps, then opens MainFragment and finishes.
 * retryCount decides when a dialog replaces another permission request.
 */
package vn.galsario.boitonghop;

import app.almanac.AppConfig;
import app.almanac.PackageConfig;

import fortune.FortuneRepository;

import app.report.ConfigFetcher;
import app.report.IpLookup;
import app.report.StatsReporter;
import app.report.UserInfoReporter;

import app.utils.AppState;
import app.utils.AppUtils;

import tracking.Tracker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class Starting extends Activity implements Runnable {
	
	private Context appContext = null;
	private ProgressBar progressBar;
	private AppConfig config = new AppConfig();
	private TextView versionView = null;
	private static String[] permissions = new String[] {};
	private boolean started=false;
	private int retryCount = 0;

	/**
	 * On API 23 and up each call increments retryCount. The third call and every call from the
	 * sixth show the dialog, while calls 1, 2, 4 and 5 request permissions again. Below API 23,
	 * loading starts directly.
	 */
	private void checkPermissions(){

		if(needsPermissionCheck()) {

			retryCount++;
						
			try {
				
				if (this.hasPermissions(this, permissions)) {

					startLoading();
				
				} 
				else {

					if(retryCount == 3)
						showPermissionDialog(false);
					else if(retryCount >= 6)
						showPermissionDialog(false);
					else 
						ActivityCompat.requestPermissions(this, permissions, 1);
					

				}

			} catch (Exception e) {

				e.printStackTrace();

			}

		} else {

			startLoading();
			
		}

	}

	private boolean needsPermissionCheck() {

		return Build.VERSION.SDK_INT >= 23;

	}

	/**
	 * A null context or null array counts as granted. Otherwise any permission whose check is not
	 * 0 (PERMISSION_GRANTED) gives false. The rationale call's result is discarded.
	 */
	private boolean hasPermissions(Context context, String... perms) {

		if ((context != null) && (perms != null)) {

			for (String permission : perms) {

				ActivityCompat.shouldShowRequestPermissionRationale(this, permission);

				if (ContextCompat.checkSelfPermission(context, permission) != 0) {

					return false;

				}

			}
			
			return true;

		}

		return true;

	}

	private void initSdk(){

		PackageConfig packageConfig = new PackageConfig(getPackageName());
		AppState.repository = new FortuneRepository(getApplicationContext(), packageConfig);
		
	}
	

	private void openAppSettings(){

		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		intent.setData(Uri.parse("package:" + this.appContext.getPackageName()));
		startActivityForResult(intent, 1);

	}


	/**
	 * With needGoToSettings, the dialog offers to open the app settings and finishes this
	 * activity, plus an exit button. Otherwise, while retryCount is under 6, its button requests
	 * permissions again; from 6 on it only exits.
	 */
	private void showPermissionDialog(boolean needGoToSettings) {

    	AlertDialog.Builder bd = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);

		String msg = "Ứng dụng cần quyền truy cập bộ nhớ ngoài, phục vụ lưu trữ dữ liệu.\n\nBạn cần CHO PHÉP quyền truy cập này để ứng dụng được tiếp tục.";
		bd.setTitle("Thông báo");
		bd.setMessage(msg);
		bd.setCancelable(false);
		
		
		if(needGoToSettings){
			bd.setPositiveButton("Cấp quyền",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
							openAppSettings();
							
							finish();

							
						}
					});

		}
		
		if(!needGoToSettings && retryCount < 6)
		bd.setNegativeButton("Đồng ý",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
						dialog.dismiss();
						ActivityCompat.requestPermissions(Starting.this, permissions, 1);
						
					}
				});
		else
			bd.setNegativeButton("Thoát",
				 new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
							dialog.dismiss();
							finish();
							
						}
					});	


		bd.show();

	}

	private void showProgress(){

		if(progressBar !=null)
			progressBar.setVisibility(View.VISIBLE);

	}

	private void startLoading(){

		// The flag makes startLoading run once, since both checkPermissions and the permission
		// callback can reach it.
		if(started) return;
		
		started = true;
		
		showProgress();
		
		Thread t = new Thread(this);
		t.start();
		
	}

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		appContext = this.getApplicationContext();
		
		setContentView(R.layout.activity_splash);
		
		AppState.screenWidth = AppUtils.getScreenWidth(this);
		AppState.screenHeight = AppUtils.getScreenHeight(this);
		
		LinearLayout splashLayout = (LinearLayout)findViewById(R.id.splashLayout);
		AppUtils.setBackgroundFromAsset(this, splashLayout, "splash_bg");
		
		versionView = (TextView) this.findViewById(R.id.txtVersion);
		
		// Example: 1080x1920 gives about 1.78, so the version line is hidden. A tall screen or a
		// height below 900 px hides it.
		float aspectRatio = (float)AppState.screenHeight / AppState.screenWidth;
		if(aspectRatio >= 1.7f || AppState.screenHeight < 900)
			versionView.setVisibility(View.GONE);
		else
			versionView.setVisibility(View.VISIBLE);
		
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		progressBar.setVisibility(View.GONE);
		
		try {
			
			String versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
						
			TextView smallText = (TextView)findViewById(R.id.txtSmallText);

			try {	
				
				// The package manager's version name is replaced by AppUtils' value when that call
				// succeeds.
				versionName = AppUtils.getAppVersionName(this);
				
			}  catch(Exception w){

				w.printStackTrace();
				
			}
			
			if(versionName.length() > 0){
			
				smallText.setText("Phiên bản: "+versionName);
			
			} else 
				smallText.setText("");
			
		} catch(PackageManager.NameNotFoundException aw){
			
			
		}
			
		checkPermissions();

	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	public void onRequestPermissionsResult(int reqCode, String[] requestedPermissions,
			int[] grantResults) {

		if(reqCode == 1) {
			
			// Only the first result decides success. If it is not granted, the loop looks for a
			// denied permission that no longer offers a rationale, the "don't ask again" case, and
			// shows the settings dialog.
			if((grantResults.length > 0 ) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
				
				startLoading();
				return;
				
			}

			boolean status = true;
			
			for(int i = 0;i<grantResults.length;i++){

				String permission = requestedPermissions[i];

				if(grantResults[i] == PackageManager.PERMISSION_DENIED) {

						status = ActivityCompat.shouldShowRequestPermissionRationale(this, permission);						

						if(!status){
							
							showPermissionDialog(true);
							break;
							
						}

					}

				}
			
			// status stays true when every denial still offers a rationale, so the check runs
			// again and retryCount grows.
			if(status){
				
				checkPermissions();
				
			} 
			
			
		}

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	public void onStart() {
		super.onStart();

	}

	@Override
	public void run() {
		
		initSdk();
		
		// Counter-driven loop: tasks fire at steps 1, 3, 5, 7 and 9, and it breaks at step 12
		// before sleeping. That gives 11 sleeps of 100 ms, about 1.1 s on top of the tasks' own
		// time.
		int i = 0;
		while(true) {

			i++;
			
			switch(i){
				
			case 1:
				
				ConfigFetcher configFetcher = new ConfigFetcher();
				configFetcher.fetchConfig(appContext);
				
			break;
			
			case 3:
				
				IpLookup ip = new IpLookup();
				ip.lookupIp(appContext);
				
			break;
			
			case 5:

					StatsReporter report = new StatsReporter();
					report.sendReport(appContext);
				
			break;
			
			case 7:
			
				UserInfoReporter userTask = new UserInfoReporter();
				userTask.sendUserInfo(appContext);
			
			break;
			
			
			case 9:
				
				Tracker.configure(config.getTrackingId(), AppState.screenWidth, AppState.screenHeight, "");
				Tracker.start(appContext);
				
			break;
			
			}

			if(i > 11)
				break;

			try {
				
				Thread.sleep(100);
				
			} catch (Exception s){}

		}

		// Started from the worker thread; the splash then finishes so that back does not return to
		// it.
		Starting.this.startActivity(new Intent(Starting.this, MainFragment.class));
		Starting.this.finish();

	}

}
