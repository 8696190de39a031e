/*
 * Adapts a list of ColorItems to a grid or list view: getView recycles a tile view, paints its
 * label with the item's parsed colour and picks black or white text through readableOn so the name
 * stays legible. The adapter reads the caller's list on every call, so the list's size and order
 * at draw time decide what is shown.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import vn.galsario.boitonghop.R;

/**
 * Draws each ColorItem as a tile filled with its colour and labelled with its name.
 */
public class ColorAdapter extends BaseAdapter {
    /**
     * The caller's list as passed in; the adapter keeps a reference to it and never copies it.
     */
    private List<ColorItem> items;
    private LayoutInflater inflater;

    public ColorAdapter(Context context, List<ColorItem> items) {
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
        View view = convertView;
        if (view == null) {
            // Inflated only when the view has no recycled tile; a reused tile has every field set
            // again below.
            view = inflater.inflate(R.layout.color_tile, parent, false);
        }
        ColorItem item = items.get(position);
        // Color.parseColor accepts "#rrggbb" and throws IllegalArgumentException on a string it
        // cannot parse, so a bad colour fails this bind.
        int color = Color.parseColor(item.getColor());
        TextView nameView = (TextView) view.findViewById(R.id.color_tile_name);
        nameView.setBackgroundColor(color);
        // Text colour is derived from the fill: yellow #ffff00 gets black text, dark blue #000080
        // gets white.
        nameView.setTextColor(readableOn(color));
        nameView.setText(item.getName());
        return view;
    }

    /** Black text on light colours, white on dark ones. */
    static int readableOn(int color) {
        // The weights sum to 1000, so light runs from 0 to 255000 and the threshold 150000 means a
        // weighted brightness above 150 of 255; yellow gives 255*299 + 255*587 = 225930, so black,
        // and mid grey 128 gives exactly 128000, so white.
        int light = Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114;
        return light > 150000 ? Color.BLACK : Color.WHITE;
    }
}
