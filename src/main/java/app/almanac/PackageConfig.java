/*
 * Converts database text for display; it keeps the package name it was built with, and convert
 * returns its input as given.
 */
package app.almanac;

/**
 * Converts the database's stored text into display text. The database is written in plain text,
 * so convert hands the text on unchanged.
 */
public class PackageConfig {
	private final String packageName;

	public PackageConfig(String packageName) {
		this.packageName = packageName;
	}

	public String convert(String text) {
		return text;
	}
}
