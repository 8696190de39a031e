/*
 * Immutable pair of display text and a drawable resource id; GridItemAdapter reads it to fill one
 * cell.
 */
package grid;

/**
 * One grid cell: a label under an icon.
 */
public class GridItem {
	private final String name;
	private final int resId;

	public GridItem(String name, int resId) {
		this.name = name;
		this.resId = resId;
	}

	public String getName() {
		return name;
	}

	public int getResId() {
		return resId;
	}
}
