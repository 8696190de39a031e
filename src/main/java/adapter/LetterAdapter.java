/*
 * Adapts a list of LetterItems to tiles: getView recycles or inflates a tile and sets the letter,
 * its background colour and its text colour, each parsed from the item's colour strings on every
 * bind.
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
 * Draws each LetterItem as a tile showing the letter in its text colour on its background colour.
 */
public class LetterAdapter extends BaseAdapter {
    /**
     * The caller's list as given; its current contents are read on every call.
     */
    private List<LetterItem> items;
    private LayoutInflater inflater;

    public LetterAdapter(Context context, List<LetterItem> items) {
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
            // Inflated only when no recycled tile is passed in; the fields below are always reset,
            // so recycled tiles never keep an old letter or colour.
            view = inflater.inflate(R.layout.letter_tile, parent, false);
        }
        LetterItem item = items.get(position);
        TextView letterView = (TextView) view.findViewById(R.id.letter_tile_text);
        // Both colours go through Color.parseColor, which throws IllegalArgumentException on a
        // string it cannot parse.
        letterView.setBackgroundColor(Color.parseColor(item.getColor()));
        letterView.setTextColor(Color.parseColor(item.getTextColor()));
        letterView.setText(item.getLetter());
        return view;
    }
}
