/*
 * Adapts a list of ResultItems to expandable rows: getView fills the name, short answer and result
 * text and shows or hides the detail panel from the item's expanded flag. The adapter holds no
 * state of its own, so expanding a row means changing the item and letting the list draw that row
 * again.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import vn.galsario.boitonghop.R;

/**
 * Rows of ResultItems (layout result_row): the name, and under it rowLayoutId with the short
 * answer and the result text, visible exactly when the item is expanded.
 */
public class ResultAdapter extends BaseAdapter {
	private final LayoutInflater inflater;
	/**
	 * Untyped list; every element must be a ResultItem or the cast in getView throws
	 * ClassCastException.
	 */
	private final ArrayList items;

	public ResultAdapter(Context context, ArrayList items) {
		this.inflater = LayoutInflater.from(context);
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
		// A recycled row is reused as is; all its texts and the panel's visibility are set again
		// below.
		View row = convertView != null ? convertView : inflater.inflate(R.layout.result_row, parent, false);
		ResultItem item = (ResultItem) items.get(position);
		((TextView) row.findViewById(R.id.resultName)).setText(item.getName());
		((TextView) row.findViewById(R.id.resultShort)).setText(item.getShortAnswer());
		((TextView) row.findViewById(R.id.resultText)).setText(item.getResultText());
		// Visibility is set on every bind because a recycled row keeps the state of the item it
		// last showed.
		row.findViewById(R.id.rowLayoutId).setVisibility(item.isExpanded() ? View.VISIBLE : View.GONE);
		return row;
	}
}
