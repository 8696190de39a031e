/*
 * Feeds an expandable list from the static collections in CountryCodeData. Group rows show the
 * names from its groups list. Each child holds a row index, and its row shows column 2 of that
 * CalendarData.prayerTexts row, prefixed with "+ ". CountryCodeData.initData must have run before
 * the list asks for counts, because every method reads those shared static collections directly.
 */
package app.countrycode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

import app.utils.CalendarData;
import vn.galsario.boitonghop.R;

public class CountryCodeAdapter extends BaseExpandableListAdapter {

	private Context context;

	public CountryCodeAdapter(Context context) {
		this.context = context;
	}

	@Override
	public Integer getChild(int groupPosition, int childPosition) {
		// Children are stored as a raw list of Integer row indexes per group key, so the cast
		// yields an index into CalendarData.prayerTexts, not the text to display.
		return (Integer) ((List) CountryCodeData.getChildrenByGroup().get(groupPosition)).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,boolean isLastChild, View convertView, ViewGroup parent) {
		Integer cityPos= getChild(groupPosition, childPosition);
		String name = CalendarData.prayerTexts[(int) cityPos][2];
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// The row is inflated without a parent only when no recycled view is offered, so later
			// calls just reset the text.
			convertView = inflater.inflate(R.layout.vankhan_child_row, null);
		}
		TextView tv = (TextView) convertView.findViewById(R.id.vankhan_child_text);
		tv.setText("+ "+name);

		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return ((List) CountryCodeData.getChildrenByGroup().get(groupPosition)).size();
	}

	@Override
	public String getGroup(int groupPosition) {
		return (String) CountryCodeData.getGroups().get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return CountryCodeData.getGroups().size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		String name = getGroup(groupPosition);
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.vankhan_group_row, null);
		}
		TextView tv = (TextView) convertView.findViewById(R.id.vankhan_group_text);
		
		// The color is set on every call, recycled views included, so a row reused from an
		// expanded group does not keep the expanded color.
		if(isExpanded)tv.setTextColor(context.getResources().getColor(R.color.group_expanded));
		else tv.setTextColor(context.getResources().getColor(R.color.group_collapsed));
		tv.setText(name);
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// IDs are plain positions that shift when the data changes, so false tells the list not to
		// rely on them.
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
	@Override
	public void onGroupExpanded(int groupPosition) {
		super.onGroupExpanded(groupPosition);
	}
	@Override
	public void onGroupCollapsed(int groupPosition) {
		super.onGroupCollapsed(groupPosition);
	}

}
