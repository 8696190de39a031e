package dialog;

/**
 * Receives the date chosen in a DateChangeDialog.
 */
public interface DateSelectListener {
    /**
     * @param date {day, month (0-11), year}
     * @param mode the mode the dialog was shown with
     */
    void onDateSelected(int[] date, int mode);
}
