/*
 * Splits CalendarData.prayerTexts into sections for an expandable list. Rows whose column 1 parses
 * to 0 become group names, and the indexes of the rows that follow each one become that group's
 * children, keyed by group position.
 */
package app.countrycode;

import java.util.ArrayList;
import java.util.HashMap;

import app.utils.CalendarData;

public abstract class CountryCodeData {

    private static ArrayList groups = new ArrayList();
    private static HashMap childrenByGroup = new HashMap();

    public static HashMap getChildrenByGroup() {
        return childrenByGroup;
    }

    public static ArrayList getGroups() {
        return groups;
    }

    public static void initData() {
        // The split runs only while the child map is empty, so later calls reuse the data already
        // built.
        if (childrenByGroup.isEmpty()) {
            ArrayList arraylist = new ArrayList();
            groups = arraylist;
            childrenByGroup = new HashMap();
            int i = -1;
            arraylist = new ArrayList();
            int j = 0;
            do {
                if (j >= CalendarData.prayerTexts.length)
                    break;
                String[] row = CalendarData.prayerTexts[j];
                // Example: with headers at rows 0 and 3 and other rows 1, 2 and 4, groups holds
                // the names of rows 0 and 3. Reaching row 3 stores {0: [1, 2]}, and the last row
                // stores {1: [4]}.
                if (Integer.parseInt(row[1]) == 0) {
                    groups.add(row[2]);
                    if (i >= 0)
                        childrenByGroup.put(Integer.valueOf(i), arraylist);
                    i++;
                    arraylist = new ArrayList();
                } else if (j == CalendarData.prayerTexts.length - 1) {
                    arraylist.add(Integer.valueOf(j));
                    childrenByGroup.put(Integer.valueOf(i), arraylist);
                }
                else
                    arraylist.add(Integer.valueOf(j));
                j++;
            } while (true);
        }
    }
}
