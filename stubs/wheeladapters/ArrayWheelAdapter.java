// Stand-in for the android-wheel ArrayWheelAdapter: one text row per label of an array.
package wheeladapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ArrayWheelAdapter {
    private final Context context;
    private final String[] items;
    /**
     * The rows default to 18 sp here, while the library's text adapters default to 24.
     */
    private int textSize = 18;

    public ArrayWheelAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    public int getItemsCount() {
        return items.length;
    }

    /** The row for index: its label is set first, then configureTextView styles it. */
    public View getItem(int index, View convertView, ViewGroup parent) {
        if (index < 0 || index >= items.length) {
            return null;
        }
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        view.setText(items[index]);
        configureTextView(view);
        return view;
    }

    protected void configureTextView(TextView view) {
        view.setTextColor(0xFF202020);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setSingleLine(true);
    }

    /** Sets the rows' text size in sp. */
    public void setTextSize(int size) {
        textSize = size;
    }
}
