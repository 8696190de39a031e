/*
 * Static byte arrays, starting empty, that callers turn into strings through AppConfig.decode.
 */
package app.utils;

/**
 * Hidden strings of the app, read through AppConfig.decode. Their encoded contents are not part
 * of this source, so they stay empty and nothing is decoded.
 */
public class EncodedBytes {
	public static byte[] defaultUpdateMessage = new byte[0];
	public static byte[] webPageUrl = new byte[0];
}
