/*
 * Immutable record of a yearly observance: a day and month, flags for solar or lunar reckoning and
 * for a day off, and a name. Day and month are stored as given, with no range check.
 */
package model;

/**
 * A festival or holiday on a fixed day and month, solar or lunar.
 */
public class FestivalEvent {
	private final int day;
	private final int month;
	private final boolean solar;
	private final boolean dayOff;
	private final String name;

	public FestivalEvent(int day, int month, boolean solar, boolean dayOff, String name) {
		this.day = day;
		this.month = month;
		this.solar = solar;
		this.dayOff = dayOff;
		this.name = name;
	}

	public int getDay() {
		return day;
	}

	public int getMonth() {
		return month;
	}

	public String getName() {
		return name;
	}
}
