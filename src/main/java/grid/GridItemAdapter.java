/*
 * Feeds a grid from the list given at construction, which is kept by reference and not copied. The
 * count and item lookups go straight to that list, and an item's position also serves as its id.
 */
package grid;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import vn.galsario.boitonghop.R;

/**
 * Grid of GridItems, each cell (layout grid_cell) a label with its icon above it.
 */
public class GridItemAdapter extends BaseAdapter {
	private final Activity activity;
	private final List<GridItem> items;

	public GridItemAdapter(Activity activity, List<GridItem> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses the recycled view when one is given, otherwise inflates grid_cell without
		// attaching it. Either way the view is cast to TextView, so the layout's root must be a
		// TextView.
		TextView cell = (TextView) (convertView != null ? convertView
				: activity.getLayoutInflater().inflate(R.layout.grid_cell, parent, false));
		GridItem item = items.get(position);
		cell.setText(item.getName());
		// Places the icon above the text at its own size; 0 on the other sides means no drawable
		// there.
		cell.setCompoundDrawablesWithIntrinsicBounds(0, item.getResId(), 0, 0);
		return cell;
	}
}
