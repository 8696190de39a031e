/*
 * Fetches the remote config through a blocking Http.get and copies its fields into AppState's
 * static fields. It must run off the main thread, where Android refuses network calls.
 */
package app.report;

import android.content.Context;

import org.json.JSONObject;

import app.utils.AppState;

/**
 * Reads the remote config into the AppState fields that MainFragment's update prompt, message
 * dialog and the feedback address read. A failed fetch leaves them as they are.
 */
public class ConfigFetcher {

	public void fetchConfig(Context context) {
		String answer = Http.get(context, "config?package=" + context.getPackageName());
		// A failed request returns null, so AppState is left as it was.
		if (answer == null) return;
		try {
			// If the answer is not valid JSON the constructor throws before any field is assigned,
			// so nothing changes.
			JSONObject config = new JSONObject(answer);
			// A key missing from a valid answer overwrites the old value with the default, "" or
			// false, rather than keeping it.
			AppState.latestVersion = config.optString("latest_version", "");
			AppState.pushMessage = config.optString("message", "");
			AppState.updateMessage = config.optString("update_text", "");
			AppState.updateUrl = config.optString("update_url", "");
			AppState.storePackage = config.optString("store_package", "");
			AppState.forceUpdate = config.optBoolean("force_update", false);
			AppState.supportEmail = config.optString("support_email", "");
		} catch (Exception e) {
		}
	}
}
