/*
 * Makes blocking GET and POST requests against a base address read from a string resource,
 * returning the body only for HTTP 200. Every failure, whether a bad address, a timeout, another
 * status or a read error, turns into null, so callers only check for null.
 */
package app.report;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import vn.galsario.boitonghop.R;

/**
 * Blocking HTTP calls to the app's service, whose base address is the string resource
 * standin_base_url. Each call returns the answer's text, or null when it fails.
 */
public class Http {

	public static String get(Context context, String path) {
		return request(context, path, null);
	}

	public static String post(Context context, String path, String body) {
		return request(context, path, body);
	}

	private static String request(Context context, String path, String body) {
		HttpURLConnection connection = null;
		try {
			URL url = new URL(context.getString(R.string.standin_base_url) + path);
			connection = (HttpURLConnection) url.openConnection();
			// Waits at most 3 s to connect and 5 s for each read, so a call on a dead network
			// blocks for seconds, never indefinitely.
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(5000);
			// A non-null body is what makes the request a POST; with none the connection stays a
			// GET.
			if (body != null) {
				connection.setDoOutput(true);
				connection.setRequestMethod("POST");
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
			}
			// Only 200 counts as success; 204, redirects that are not followed and errors all
			// return null.
			if (connection.getResponseCode() != 200) return null;
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				int n;
				while ((n = in.read(buffer)) > 0) bytes.write(buffer, 0, n);
				return bytes.toString("UTF-8");
			}
		} catch (Exception e) {
			return null;
		} finally {
			// Runs on every path, including the early returns, so no connection stays open.
			if (connection != null) connection.disconnect();
		}
	}
}
