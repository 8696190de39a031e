/*
 * Builds a Monday-first month grid as an array of day numbers and draws each cell with its solar
 * day, the value returned by VietnameseAlmanac.solarToLunar and colours for out-of-month days,
 * Sundays, today and the selected day. setDate must run before the grid is drawn: it fills year,
 * month, day, leading and monthDays, which getView then uses to tell which month a cell's number
 * belongs to. Before the first setDate the array is empty, so the grid has no cells.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;

import app.almanac.VietnameseAlmanac;
import vn.galsario.boitonghop.R;

/**
 * The month grid: weeks from Monday to Sunday, with the last days of the previous month before
 * day 1 and the first days of the next month after the last day. Each cell shows the solar day
 * and the lunar day.
 */
public class DayAdapter extends BaseAdapter {
    private final Context context;
    private int year, month, day;
    /**
     * leading is the count of previous-month cells before day 1; monthDays is the length of the
     * shown month.
     */
    private int leading, monthDays;
    /**
     * Starts empty so getCount is 0 until setDate fills it.
     */
    private int[] dayValues = new int[0];

    public DayAdapter(Context context) {
        this.context = context;
    }

    /**
     * @param month 0-11; day is the selected day
     */
    public void setDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        Calendar cal = Calendar.getInstance();
        // Clears every field so the current time and day do not leak into the date set next.
        cal.clear();
        cal.set(year, month, 1);
        monthDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // DAY_OF_WEEK runs Sunday 1 to Saturday 7, so +5 mod 7 maps Monday to 0 and Sunday to 6: a
        // month starting on Wednesday (4) gets leading 2.
        leading = (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Steps back a month to learn the previous month's length; January rolls back to December
        // of the year before.
        cal.add(Calendar.MONTH, -1);
        int prevDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Rounds leading plus monthDays up to whole weeks: leading 2 and 31 days give (2 + 31 + 6)
        // / 7 * 7 = 35 cells.
        int count = (leading + monthDays + 6) / 7 * 7;
        dayValues = new int[count];
        for (int i = 0; i < count; i++) {
            if (i < leading) {
                // With a 30-day previous month and leading 2, cells 0 and 1 hold 29 and 30.
                dayValues[i] = prevDays - leading + 1 + i;
            } else if (i < leading + monthDays) {
                dayValues[i] = i - leading + 1;
            } else {
                // Trailing cells restart at 1: with leading 2 and 31 days, cell 33 holds 33 - 2 -
                // 31 + 1 = 1.
                dayValues[i] = i - leading - monthDays + 1;
            }
        }
        notifyDataSetChanged();
    }

    public int[] getDayValues() {
        // Returns the adapter's own array, so changes to it alter what the grid draws.
        return dayValues;
    }

    public int getYear() {
        return year;
    }

    /** 0-11 */
    public int getMonth() {
        return month;
    }

    @Override
    public int getCount() {
        return dayValues.length;
    }

    @Override
    public Object getItem(int position) {
        return dayValues[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        if (cell == null) {
            cell = LayoutInflater.from(context).inflate(R.layout.item_day_cell, parent, false);
        }
        TextView solar = (TextView) cell.findViewById(R.id.cell_solar);
        TextView lunar = (TextView) cell.findViewById(R.id.cell_lunar);
        // The cell's own month: -1 previous, 0 this, 1 next.
        int shift = position < leading ? -1 : (position < leading + monthDays ? 0 : 1);
        Calendar cal = Calendar.getInstance();
        cal.clear();
        // month + shift can be -1 or 12; the default lenient Calendar rolls these into the
        // neighbouring year, so December and January cells of another year get the right date.
        cal.set(year, month + shift, dayValues[position]);
        int[] lunarDate = VietnameseAlmanac.solarToLunar(cal.get(Calendar.DATE),
                cal.get(Calendar.MONTH) + 1, cal.get(Calendar.YEAR));
        solar.setText(String.valueOf(dayValues[position]));
        // When lunarDate[0] is 1 the cell shows lunarDate[0] and lunarDate[1] joined by a slash,
        // such as "1/3"; otherwise only lunarDate[0].
        lunar.setText(lunarDate[0] == 1 ? lunarDate[0] + "/" + lunarDate[1] : String.valueOf(lunarDate[0]));
        Calendar today = Calendar.getInstance();
        // Today is matched on year and day of year, so a previous- or next-month cell can also be
        // today.
        boolean isToday = cal.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && cal.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
        int color;
        // Out-of-month cells take the muted colour even on Sundays; only in-month Sundays turn
        // red.
        if (shift != 0) {
            color = context.getResources().getColor(R.color.scr_date_other_cl);
        } else if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            color = context.getResources().getColor(R.color.red_shape_bg);
        } else {
            color = Color.WHITE;
        }
        // Today's colour replaces only the solar number's colour; the lunar text keeps the cell
        // colour.
        solar.setTextColor(isToday ? context.getResources().getColor(R.color.scr_today_cl) : color);
        lunar.setTextColor(color);
        // Only the in-month cell whose number equals the selected day gets the selected
        // background, so a trailing cell with the same number stays plain.
        cell.setBackgroundResource(shift == 0 && dayValues[position] == day
                ? R.drawable.day_cell_selected : R.drawable.day_cell);
        return cell;
    }
}
