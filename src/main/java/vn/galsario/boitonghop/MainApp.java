/*
 * Application subclass whose onCreate calls init, which has an empty body.
 */
package vn.galsario.boitonghop;

import android.app.Application;

public class MainApp extends Application
{
	@Override
	public void onCreate() {
		super.onCreate();
		init();
	}
	
	@Override
	public void onTerminate() {
		super.onTerminate();
	}
	
	private void init(){
	}
}
