// Stand-in for the android-wheel NumericWheelAdapter: one text row per number from min to max.
package wheeladapters;

import android.content.Context;

public class NumericWheelAdapter extends ArrayWheelAdapter {

    public NumericWheelAdapter(Context context, int min, int max) {
        super(context, labels(min, max));
    }

    private static String[] labels(int min, int max) {
        // If max is below min, this stub makes no rows, while the library's adapter reports max -
        // min + 1 items either way.
        String[] labels = new String[Math.max(0, max - min + 1)];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(min + i);
        }
        return labels;
    }
}
