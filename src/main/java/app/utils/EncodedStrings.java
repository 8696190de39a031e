/*
 * A static string field, read by other screens, that starts empty.
 */
package app.utils;

/**
 * Hidden strings of the app. Their encoded contents are not part of this source, so they stay
 * empty and nothing is decoded.
 */
public class EncodedStrings {
	public static String searchHint = "";
}
