/*
 * Static fields that screens and reporters read and write directly, with no locking or change
 * notification; each field holds its default until some code assigns it.
 */
package app.utils;

import android.graphics.Typeface;

import fortune.FortuneRepository;

/**
 * Process-wide state shared by the screens: the database repository, the remote config, the
 * month page's picked date and the last weather answer.
 */
public class AppState {
	/**
	 * Null until assigned, so reading it before setup throws.
	 */
	public static FortuneRepository repository;

	public static int screenWidth;
	public static int screenHeight;
	public static int tabBarHeight;
	public static Typeface typeface;

	/**
	 * Defaults stay in place until ConfigFetcher succeeds.
	 */
	public static String latestVersion = "";
	public static String pushMessage = "";
	public static String updateMessage = "";
	public static String updateUrl = "";
	public static String storePackage = "";
	public static boolean forceUpdate = false;
	public static String supportEmail = "";

	public static boolean autoRefreshEnabled = false;
	/**
	 * 30 * 60 * 1000 ms = 1800000 ms, thirty minutes; the 1000L makes the last product long.
	 */
	public static long refreshIntervalMs = 30 * 60 * 1000L;
	public static int reservedBottomHeight = 0;
	public static float dayNumberTextSize = 0;
	/**
	 * When false the picked day, month and year below have no meaning.
	 */
	public static boolean datePicked = false;
	public static int pickedDay;
	public static int pickedMonth;
	public static int pickedYear;
	/**
	 * Null until a weather answer has been stored.
	 */
	public static weather.WeatherInfo weatherInfo;
}
