/*
 * Static helpers over one private preferences file plus small screen, hashing, asset, link,
 * network and calendar utilities. Birthdays are stored as "day/month/year" strings and read back
 * with a {-1, -1, -1} fallback.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Calendar;

import app.almanac.VietnameseAlmanac;

/**
 * Static helpers: preferences, the saved birthday and gender, screen size, md5, asset images,
 * links to the web and the store, the network state and small calendar helpers.
 */
public class AppUtils {
	/**
	 * Every preference helper here uses this one file in private mode.
	 */
	private static final String PREFS = "boitonghop";
	/**
	 * Indexed by DAY_OF_WEEK - 1, so Sunday comes first.
	 */
	private static final String[] WEEKDAYS = {"Chủ Nhật", "Thứ Hai", "Thứ Ba", "Thứ Tư", "Thứ Năm", "Thứ Sáu", "Thứ Bảy"};

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	public static int getPrefInt(Context context, String key, int defaultValue) {
		return prefs(context).getInt(key, defaultValue);
	}

	public static void savePrefInt(Context context, String key, int value) {
		// commit writes to disk synchronously before returning, so the value is persisted when the
		// call ends.
		prefs(context).edit().putInt(key, value).commit();
	}

	public static boolean getPrefBoolean(Context context, String key, boolean defaultValue) {
		return prefs(context).getBoolean(key, defaultValue);
	}

	public static void savePrefBoolean(Context context, String key, boolean value) {
		prefs(context).edit().putBoolean(key, value).commit();
	}

	public static String getPrefStringOrEmpty(Context context, String key) {
		return prefs(context).getString(key, "");
	}

	public static void savePrefString(Context context, String key, String value) {
		prefs(context).edit().putString(key, value).commit();
	}

	/** The user's birthday as {day, month, year} as it was saved, or null when none is saved. */
	public static int[] getBirthday(Context context) {
		int[] saved = getBirthdayFor(context, "user_birthday");
		// A negative day is the sign that nothing usable was saved.
		return saved[0] < 0 ? null : saved;
	}

	public static void saveUserBirthday(Context context, int[] dayMonthYear) {
		saveBirthday(context, "user_birthday", dayMonthYear);
	}

	/** A birthday saved under a name (e.g. "ngaysinhcon"), or {-1, -1, -1} when none is saved. */
	public static int[] getBirthdayFor(Context context, String name) {
		String saved = getPrefStringOrEmpty(context, name);
		String[] parts = saved.split("/");
		// Anything that does not split into three parts, including no saved value, gives the
		// fallback: "5/9/1990" gives {5, 9, 1990}, "5-9-1990" gives {-1, -1, -1}.
		if (parts.length != 3) return new int[] {-1, -1, -1};
		try {
			return new int[] {Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])};
		} catch (NumberFormatException e) {
			// Three parts that are not all numbers also give the fallback.
			return new int[] {-1, -1, -1};
		}
	}

	public static void saveBirthday(Context context, String name, int[] dayMonthYear) {
		// Written in the same slash-separated form getBirthdayFor parses; the array must hold at
		// least three values.
		savePrefString(context, name, dayMonthYear[0] + "/" + dayMonthYear[1] + "/" + dayMonthYear[2]);
	}

	/** The saved gender: true for male (the default), false for female. */
	public static boolean isMale(Context context) {
		return getPrefBoolean(context, "user_gender_male", true);
	}

	public static void saveMale(Context context, boolean male) {
		savePrefBoolean(context, "user_gender_male", male);
	}

	/** The saved weather place, or "Hanoi, VN" when none is saved. */
	public static String getWeatherLocation(Context context) {
		return prefs(context).getString("weather_location", "Hanoi, VN");
	}

	public static void saveWeatherLocation(Context context, String location) {
		savePrefString(context, "weather_location", location);
	}

	public static int getScreenWidth(Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		// Reads the default display's metrics each call; the values follow the current
		// orientation.
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		return metrics.widthPixels;
	}

	public static int getScreenHeight(Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		return metrics.heightPixels;
	}

	public static boolean isLargeScreen(Context context) {
		int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		// LARGE and anything above it, such as XLARGE, counts as large.
		return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	public static String md5(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder();
			// Each byte becomes two lowercase hex digits, so the result is always 32 characters.
			for (byte b : digest) hex.append(String.format("%02x", b & 0xff));
			return hex.toString();
		} catch (Exception e) {
			// Any failure yields an empty string instead of an exception.
			return "";
		}
	}

	/** Hidden addresses are not decrypted here: the text is handed on unchanged. */
	public static String decrypt(String text) {
		return text;
	}

	public static String getAppVersionName(Context context) throws Exception {
		// Throws when the package info cannot be read; callers must catch.
		return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
	}

	public static void openUrl(Activity activity, String url) {
		try {
			// The address is trimmed first; a missing handler or bad address is swallowed, so the
			// call does nothing.
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())));
		} catch (Exception e) {
		}
	}

	/** Opens the store page of a package id, or the address itself when one is given. */
	public static void openPlayStore(Activity activity, String packageOrUrl) {
		if (packageOrUrl.contains("://")) {
			openUrl(activity, packageOrUrl);
		} else {
			openUrl(activity, "market://details?id=" + packageOrUrl.trim());
		}
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing service or no active network both count as offline.
		NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** An image from assets/<folder>/<key>.png (or .jpg), or null when there is none. */
	public static Bitmap loadBitmapAsset(Context context, String folder, String key) {
		// Tries .png first, so a key with both files always yields the PNG.
		for (String ext : new String[] {".png", ".jpg"}) {
			try (InputStream in = context.getAssets().open(folder + "/" + key + ext)) {
				// The stream is closed by the try block; decodeStream may still return null for
				// data it cannot decode.
				return BitmapFactory.decodeStream(in);
			} catch (Exception e) {
			}
		}
		return null;
	}

	/** Shows the background image named key (assets/bth_bg) on an ImageView or behind any view. */
	public static void setBackgroundFromAsset(Context context, View view, String key) {
		Bitmap bitmap = loadBitmapAsset(context, "bth_bg", key);
		// A missing image or a null view leaves the view unchanged.
		if (bitmap == null || view == null) return;
		// An ImageView gets the bitmap as content; any other view gets it stretched as background.
		if (view instanceof ImageView) {
			((ImageView) view).setImageBitmap(bitmap);
		} else {
			view.setBackground(new BitmapDrawable(context.getResources(), bitmap));
		}
	}

	/** A translucent panel behind the day sheet's text, so it stays readable on any background. */
	public static void setBackgroundLayout(Context context, View view) {
		// ARGB value: black with alpha 0x66, about 40 % opaque.
		view.setBackgroundColor(0x66000000);
	}

	public static String getCalendarWeekday(Calendar calendar) {
		// DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday), so Sunday maps to index 0.
		return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
	}

	/** The day's mansion among the 28 (Nhị thập bát tú), 1 (Giác, a Thursday) to 28. */
	public static int getMansionIndex(int day, int month, int year) {
		// The mod keeps the result between 1 and 28: a Julian day number of 17 gives (17 + 11) %
		// 28 + 1 = 1.
		return (VietnameseAlmanac.julianDayNumber(day, month, year) + 11) % 28 + 1;
	}
}
