/*
 * Returns fixed configuration values for an activity and turns stored byte arrays into strings.
 */
package app.almanac;

import java.nio.charset.StandardCharsets;

/**
 * Per-activity configuration: the tracking id, the integrity check's parts, the fallback store
 * address, and decode for the hidden strings. No key is held here, so the integrity check does not
 * pass, and decode hands the bytes on as they are (the hidden text stays unreadable).
 */
public class AppConfig {

	public String getTrackingId() {
		return "bth-android";
	}

	public String getPrefix() {
		return "";
	}

	public String getSuffix() {
		return "";
	}

	public String getExpectedHash() {
		return "";
	}

	public String getFallbackUrl() {
		return "vn.galsario.boitonghop";
	}

	public String decode(byte[] data) {
		// ISO-8859-1 maps each byte to the character with the same value, so any byte array
		// converts without error and keeps its length.
		return new String(data, StandardCharsets.ISO_8859_1);
	}
}
