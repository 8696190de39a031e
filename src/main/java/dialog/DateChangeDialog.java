/*
 * Lets callers work with {day, month, year} arrays around the platform DatePickerDialog. The
 * listener and the caller's mode travel with each selection back to the caller.
 */
package dialog;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * A date picker preset to a given date; the chosen date goes back to the listener as
 * {day, month (0-11), year}.
 */
public class DateChangeDialog {
    private final DateSelectListener listener;

    public DateChangeDialog(DateSelectListener listener) {
        this.listener = listener;
    }

    /**
     * @param date {day, month (0-11), year} shown first
     */
    public void show(Activity activity, String title, final int mode, int[] date) {
        // The dialog takes year, month, day, so the array is read in reverse index order; the
        // month stays 0-based both ways, e.g. {5, 0, 2024} opens on 5 January 2024.
        DatePickerDialog dialog = new DatePickerDialog(activity,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        listener.onDateSelected(new int[]{day, month, year}, mode);
                    }
                }, date[2], date[1], date[0]);
        dialog.setTitle(title);
        dialog.show();
    }
}
