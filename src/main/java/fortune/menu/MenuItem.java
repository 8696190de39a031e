/*
 * Holds one grid cell's title and drawable resource id, which the menu adapter reads when binding.
 */
package fortune.menu;

public class MenuItem 
{
	private int iconRes = 0;
	private String title = null;
	
	public MenuItem(String title, int iconRes)
	{
		this.iconRes = iconRes;
		this.title = title;
	}
	
	public int getIconRes() {
		return iconRes;
	}

	public String getTitle() {
		return title;
	}
}
