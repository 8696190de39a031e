/*
 * Runs one horoscope request on a new thread and posts the status code and body back to the main
 * thread, where it either calls the listener and sets done or drops the answer if cancel ran
 * first. The three volatile fields are shared between the worker and the calling thread: cancel
 * reads connection to break off a request in progress, and both flags are read across threads.
 * cancelled is never reset, so once cancel has run no later submit on this object reaches its
 * listener.
 */
package app.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import report.ResultListener;
import vn.galsario.boitonghop.R;

/**
 * Fetches the 2026 horoscope page for a gender (0 male, 1 female) and a lunar birth year from the
 * app's service, on a background thread. The answer is handed to the listener on the main thread,
 * unless the request was cancelled first.
 */
public class Submitter {
	private volatile boolean done = false;
	private volatile boolean cancelled = false;
	/**
	 * Set by the worker so cancel can disconnect it; a second submit replaces the first request's
	 * connection here.
	 */
	private volatile HttpURLConnection connection;

	public void submit(Context context, final int genderId, final int lunarYear, final ResultListener listener) {
		final String address = context.getString(R.string.standin_base_url) + "horoscope?gender=" + genderId
				+ "&year=" + lunarYear;
		// Created on the calling thread but bound to the main looper, so the listener always runs
		// on the main thread.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				int code = -1;
				String body = "";
				try {
					connection = (HttpURLConnection) new URL(address).openConnection();
					connection.setConnectTimeout(4000);
					connection.setReadTimeout(4000);
					// Blocks until the answer's headers arrive or the 4 s timeout passes.
					code = connection.getResponseCode();
					// Codes of 400 and above carry their body in the error stream; it is read
					// fully but then discarded.
					InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
					if (in != null) {
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						byte[] buffer = new byte[4096];
						int n;
						while ((n = in.read(buffer)) > 0) {
							out.write(buffer, 0, n);
						}
						in.close();
						// Only 200 keeps the body: a 404 gives code 404 with an empty body.
						body = code == HttpURLConnection.HTTP_OK ? out.toString("UTF-8") : "";
					}
				} catch (Exception e) {
					// Any failure, including the disconnect made by cancel, reports code -1 with
					// an empty body.
					code = -1;
					body = "";
				} finally {
					if (connection != null) {
						connection.disconnect();
					}
				}
				final int resultCode = code;
				final String resultBody = body;
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						// Checked on the main thread, so a cancel made on the main thread before
						// this runs always suppresses the listener.
						if (cancelled) {
							return;
						}
						// done is set only here, just before the listener, so a failed request
						// also counts as done.
						done = true;
						listener.onResult(resultCode, resultBody);
					}
				});
			}
		}).start();
	}

	/** True once the answer (or the failure) has been handed to the listener. */
	public boolean isDone() {
		return done;
	}

	/** Stops the request; the listener is not called after this. */
	public void cancel(Context context) {
		// The flag is set before the disconnect so the worker's answer, even a failure caused by
		// the disconnect, is dropped.
		cancelled = true;
		// Read once into a local because the worker may replace or null the connection
		// concurrently.
		HttpURLConnection c = connection;
		if (c != null) {
			c.disconnect();
		}
	}
}
