package app.utils;

import android.graphics.Typeface;

import fortune.FortuneRepository;

/**
 * Process-wide state shared by the screens. Several names do not tell what they hold:
 * adManager is the database repository; userName, userEmailHint, userAvatarUrl, pendingMessage,
 * userToken and isLoggedIn are the remote config's latest version, message, update text, update
 * address, store package and forced-update flag; textSizeSp, columnCount and rowCount are the
 * month page's day, month and year; launchCount is a pixel height.
 */
public class AppState {
	public static FortuneRepository adManager;

	public static int screenWidth;
	public static int screenHeight;
	public static int tabBarHeight;
	public static Typeface typeface;

	public static String userName = "";
	public static String userEmailHint = "";
	public static String userAvatarUrl = "";
	public static String pendingMessage = "";
	public static String userToken = "";
	public static boolean isLoggedIn = false;
	public static String supportEmail = "";

	public static boolean autoRefreshEnabled = false;
	public static long refreshIntervalMs = 30 * 60 * 1000L;
	public static int launchCount = 0;
	public static float density = 0;
	public static boolean isDebug = false;
	public static int textSizeSp;
	public static int columnCount;
	public static int rowCount;
	public static weather.WeatherInfo fontInfo;
}
