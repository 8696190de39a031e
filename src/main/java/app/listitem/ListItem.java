/*
 * Mutable holder for a row or cell's title, subtitle and icon resource id, read by ListItemAdapter
 * when it draws the item.
 */
package app.listitem;

/**
 * One row or cell with an icon, a title and a subtitle (the zodiac sign lists and grids).
 */
public class ListItem {
	private String title;
	private String subtitle;
	private int iconRes;

	/**
	 * Leaves the texts null and the icon 0 until the setters fill them.
	 */
	public ListItem() {
	}

	public ListItem(String title, String subtitle, int iconRes) {
		this.title = title;
		this.subtitle = subtitle;
		this.iconRes = iconRes;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public int getIconRes() {
		return iconRes;
	}

	public void setIconRes(int iconRes) {
		this.iconRes = iconRes;
	}
}
