/*
 * Adapts a list of ListItems to any row layout given at construction: getView inflates or recycles
 * that layout and fills its icon, title and subtitle views from the item. Because grids and
 * spinners call the same getView, one adapter serves both.
 */
package app.listitem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vn.galsario.boitonghop.R;

/**
 * Shows ListItems in the given row layout, which holds listItemIcon, listItemTitle and
 * listItemSubtitle. Serves grids and spinners alike.
 */
public class ListItemAdapter extends BaseAdapter {
	private final LayoutInflater inflater;
	/**
	 * Every layout passed here must contain listItemIcon, listItemTitle and listItemSubtitle, or
	 * findViewById returns null and getView throws.
	 */
	private final int layoutRes;
	/**
	 * Untyped list; every element must be a ListItem for the cast in getView to succeed.
	 */
	private final List items;

	public ListItemAdapter(Context context, int layoutRes, List items) {
		this.inflater = LayoutInflater.from(context);
		this.layoutRes = layoutRes;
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
		// Recycled views are reused as they are, and all three fields are overwritten so no old
		// item shows through.
		View view = convertView != null ? convertView : inflater.inflate(layoutRes, parent, false);
		ListItem item = (ListItem) items.get(position);
		((ImageView) view.findViewById(R.id.listItemIcon)).setImageResource(item.getIconRes());
		((TextView) view.findViewById(R.id.listItemTitle)).setText(item.getTitle());
		((TextView) view.findViewById(R.id.listItemSubtitle)).setText(item.getSubtitle());
		return view;
	}
}
