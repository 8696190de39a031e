/*
 * Backs a list view with rows built from a list of ColorItem objects. getView inflates a row or
 * reuses a recycled one, keeps its child views in a ViewHolder stored as the row's tag, and fills
 * in name, text, a one-based rank and a color parsed from the item. getItem returns the position
 * itself, not the element.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import vn.galsario.boitonghop.R;

public class ColorItemAdapter extends BaseAdapter {
    /**
     * Raw list; getView casts every element to ColorItem, so an element of any other type fails
     * there at runtime.
     */
    private ArrayList items = null;
    private LayoutInflater inflater = null;

    class ViewHolder {
        public ImageView icon = null;
        public TextView nameView = null;
        public TextView rankView = null;
        public TextView textView = null;
    }

    public ColorItemAdapter(Context paramContext, ArrayList paramArrayList) {
        this.inflater = LayoutInflater.from(paramContext);
        this.items = paramArrayList;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int paramInt) {
        return Integer.valueOf(paramInt);
    }

    @Override
    public long getItemId(int paramInt) {
        return paramInt;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ColorItemAdapter.ViewHolder holder;
        View view;
        // A null convertView means there is no row to recycle, so the four child lookups run once
        // per new row; recycled rows take their holder back from the tag.
        if (convertView == null) {
            holder = new ColorItemAdapter.ViewHolder();
            view = this.inflater.inflate(R.layout.color_item_row, parent, false);
            holder.icon = ((ImageView) view.findViewById(R.id.color_item_icon));
            holder.nameView = ((TextView) view.findViewById(R.id.color_item_name));
            holder.rankView = ((TextView) view.findViewById(R.id.color_item_rank));
            holder.textView = ((TextView) view.findViewById(R.id.color_item_text));
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ColorItemAdapter.ViewHolder) convertView.getTag();
        }
        ColorItem item = (ColorItem) this.items.get(position);
        // Color.parseColor throws IllegalArgumentException for a string it can't parse, such as an
        // empty one, so every item needs a valid color like "#ff0000".
        int color = Color.parseColor(item.getColor());
        holder.textView.setText(item.getText());
        holder.nameView.setText(item.getName());
        holder.rankView.setTextColor(color);
        // Position 0 shows rank "1".
        holder.rankView.setText(position + 1 + "");
        ((GradientDrawable) holder.icon.getBackground()).setColor(color);
        return view;
    }
}
