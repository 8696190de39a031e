/*
 * Binds a list of MenuItem objects to grid cells, inflating item_menu and reusing recycled views
 * through a ViewHolder stored in the view's tag. Each cell is a single TextView that shows the
 * title with its icon above it.
 */
package fortune.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import vn.galsario.boitonghop.R;

public class MenuItemAdapter extends BaseAdapter
{
	private ArrayList items = null;
	private LayoutInflater inflater = null;
	
	public MenuItemAdapter(Context context, ArrayList items) 
	{
		inflater = LayoutInflater.from(context);
		this.items = items;
	}
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, boxed, rather than the MenuItem; the item is read from the
		// list in getView.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		ViewHolder holder = null;
		// A new view is inflated only when no recycled one is passed; a recycled view already
		// carries its holder in its tag.
		if (convertView == null) 
		{
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.item_menu, parent, false);
			holder.label = (TextView)convertView.findViewById(R.id.txtLabel);
			convertView.setTag(holder);
		} 
		else { holder = (ViewHolder)convertView.getTag(); }
		
		// Every list element must be a MenuItem, or this cast throws.
		MenuItem item = (MenuItem)items.get(position);
		holder.label.setText(item.getTitle());
        // The icon goes in the top slot, above the text; the zeros leave the other three sides
        // without a drawable.
        holder.label.setCompoundDrawablesWithIntrinsicBounds(0, item.getIconRes(), 0, 0);
		
		return convertView;
	}
	
	/**
	 * Caches the label lookup so that findViewById runs once per inflated view, not on every bind.
	 */
	class ViewHolder
	{
		public TextView label = null;
	}
}
