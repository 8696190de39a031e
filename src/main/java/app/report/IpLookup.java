/*
 * Asks the service for this device's address and saves the trimmed answer; UserInfoReporter reads
 * it later from the same preference.
 */
package app.report;

import android.content.Context;

import app.utils.AppUtils;

/** Asks the service for this device's address and keeps it in the preference "ip_address". */
public class IpLookup {

	public void lookupIp(Context context) {
		String ip = Http.get(context, "ip");
		// On failure the earlier saved address, if any, is kept.
		if (ip != null) AppUtils.savePrefString(context, "ip_address", ip.trim());
	}
}
