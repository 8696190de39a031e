/*
 * Posts the device model, SDK level, screen size and saved address to the service through a
 * blocking Http.post.
 */
package app.report;

import android.content.Context;
import android.os.Build;

import app.utils.AppState;
import app.utils.AppUtils;

/** Reports the device model, Android version, screen size and the address found by IpLookup. */
public class UserInfoReporter {

	public void sendUserInfo(Context context) {
		// Screen size comes from AppState and is 0x0 until set; the address is empty unless
		// IpLookup has saved one first.
		Http.post(context, "userinfo", "model=" + Build.MODEL + "&sdk=" + Build.VERSION.SDK_INT
				+ "&screen=" + AppState.screenWidth + "x" + AppState.screenHeight
				+ "&ip=" + AppUtils.getPrefStringOrEmpty(context, "ip_address"));
	}
}
