/*
 * Converts between Gregorian dates and the Vietnamese lunisolar calendar, and derives almanac
 * labels from a date: stem and branch names, solar terms, hour branches, lucky days and god
 * directions. Every date-based lookup starts from julianDayNumber, and the lunar lookups then go
 * through solarToLunar, which locates new moons with newMoonJulian/newMoonDay and anchors each
 * year on the month-11 new moon from newMoonOfEleventhMonth. A 13-month year is detected by that
 * anchor's spacing, and findLeapMonthIndex picks its leap month. The month-list helpers sample
 * solarToLunar every few days, so they cost dozens of full conversions per call. All tables are
 * static; the lunar conversions also read the shared mutable timeZoneOffset.
 */
package app.almanac;

import model.FestivalEvent;
import app.utils.CalendarData;
import java.util.Vector;

public class VietnameseAlmanac {
    /**
     * Hours east of UT used by solarToLunar and lunarToSolar; changing it affects every caller at
     * once, while julianDayTime and the solar-term methods always apply a fixed +7.
     */
    public static double timeZoneOffset = 7.0;

    /**
     * Twelve branches starting at Dần, so month 1 maps to index 0; day branches reach it through
     * the (jd + 11) % 12 offset.
     */
    private static String[] BRANCHES_FROM_DAN = new String[]{
            "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi",
            "Thân", "Dậu", "Tuất", "Hợi", "Tý", "Sửu"
    };

    /**
     * Ten stems; every stem lookup reduces its index modulo 10 before reading.
     */
    private static String[] STEMS = new String[]{
            "Giáp", "Ất", "Bính", "Đinh", "Mậu", "Kỷ",
            "Canh", "Tân", "Nhâm", "Quý"
    };

    /**
     * Twelve branches starting at Tý, used both for the hour sequence and for year branches.
     */
    private static String[] SIMPLE_12_HOURS = new String[]{
            "Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ",
            "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi"
    };

    /**
     * Labels for the twelve two-hour spans, in the same order as SIMPLE_12_HOURS, with Tý crossing
     * midnight.
     */
    public static final String[] hourRanges = {
            "Tý: (23h - 1h)",
            "Sửu: (1h - 3h)",
            "Dần: (3h - 5h)",
            "Mão: (5h - 7h)",
            "Thìn: (7h - 9h)",
            "Tỵ: (9h - 11h)",
            "Ngọ: (11h - 13h)",
            "Mùi: (13h - 15h)",
            "Thân: (15h - 17h)",
            "Dậu: (17h - 19h)",
            "Tuất: (19h - 21h)",
            "Hợi: (21h - 23h)"
    };

    /**
     * Same branch order as SIMPLE_12_HOURS.
     */
    public static final String[] branchNames = {"Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi", "Thân", "Dậu", "Tuất", "Hợi"};
    /**
     * Six rows chosen by (month - 1) % 6, each holding a pair of month names, four good day
     * branches and four bad day branches; dayAuspice reads only the last two lists.
     */
    private static String[][][] GOOD_BAD = new String[][][]{
            {{"Giêng", "Bảy"}, {"Tý", "Sửu", "Tỵ", "Mùi"}, {"Ngọ", "Mão", "Hợi", "Dậu"}},
            {{"Hai", "Tám"}, {"Dần", "Mão", "Mùi", "Dậu"}, {"Thân", "Tỵ", "Sửu", "Hợi"}},
            {{"Ba", "Chín"}, {"Thìn", "Tỵ", "Dậu", "Hợi"}, {"Tuất", "Mùi", "Sửu", "Mão"}},
            {{"Tư", "Mười"}, {"Ngọ", "Mùi", "Sửu", "Hợi"}, {"Tý", "Dậu", "Tỵ", "Mão"}},
            {{"Năm", "Một"}, {"Thân", "Dậu", "Sửu", "Mão"}, {"Dần", "Hợi", "Mùi", "Tỵ"}},
            {{"Sáu", "Chạp"}, {"Tuất", "Hợi", "Mão", "Tỵ"}, {"Thìn", "Sửu", "Dậu", "Mùi"}}
    };

    /**
     * Four entries of two branch triples; getTriadPartners searches the first triple and returns
     * the second.
     */
    private static final String[][][] triadGroups = new String[][][]{
            {{"Thân", "Tý", "Thìn"}, {"Dần", "Mão", "Thìn"}},
            {{"Dần", "Ngọ", "Tuất"}, {"Thân", "Dậu", "Tuất"}},
            {{"Hợi", "Mão", "Mùi"}, {"Tỵ", "Ngọ", "Mùi"}},
            {{"Tỵ", "Dậu", "Sửu"}, {"Hợi", "Tý", "Sửu"}}
    };

    /**
     * Six names indexed like the rows of DAYLUCK and the result of dayStarIndex.
     */
    private static final String[] DAY_LUCK_NAMES = new String[]{
            "Nhất cát", "Nhì nghi", "Tam địa sát", "Tứ tấn tài", "Ngũ thọ tử", "Lục hoang ốc"
    };

    /**
     * Six rows, one per dayStarIndex value 0..5, each with 12 flags read by isDayLuckyFor's index;
     * 1 means lucky.
     */
    private static final byte[][] DAYLUCK = new byte[][]{
            {1, 1, 0, 0, 1, 1, 0, 1, 0, 0, 1, 0},
            {1, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 0},
            {0, 0, 1, 0, 1, 1, 0, 0, 1, 1, 0, 1},
            {0, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1},
            {1, 1, 0, 1, 0, 0, 1, 0, 1, 1, 0, 0},
            {0, 0, 1, 1, 0, 1, 0, 0, 1, 0, 1, 1}
    };

    /**
     * Hàm trả về số thứ tự của chi standard[1] trong danh sách giờ của ngày
     *
     * @param day      : Ngày
     * @param month    : Tháng
     * @param year     : Năm
     * @param standard : phần tử thứ hai là chi cần tìm
     * @return : số thứ tự, hoặc 0 nếu không tìm thấy
     */

    public static int findHourIndex(int day, int month, int year, String[] standard) {
        // Looks the branch up in the day's rotated hour list, so the position depends on the solar
        // term at 10:10 of that date; standard must have at least two elements with a non-null
        // second one, or the comparison throws.
        String[] result = getHourNamesForDay(day, month, year);
        for (int i = 0; i < result.length; i++) {
            if (standard[1].equalsIgnoreCase(result[i])) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Sun longitude at the local midnight that starts day jd: subtracting 0.5 moves from
     * noon-based to midnight-based, and subtracting tz/24 converts local time to UT.
     */
    private static double sunLongitudeAt(int jd, double tz) {
        return normalizedSunLongitude((double) jd - 0.5 - tz / 24.0);
    }

    /**
     * Names the solar term for a local time at UT+7, or the pair of terms the sun lies between.
     */
    public static String solarTermName(int day, int month, int year, int hour, int minute) {
        double solarLongitude = normalizedSunLongitude(julianDayTime(day, month, year, hour, minute));
        // Truncation makes a whole degree carry the term's name; for example 15.7° becomes 15 and
        // returns Thanh Minh, while 16.2° falls into the between-range.
        int longitude = (int) solarLongitude;
        if (longitude == 0) return "Xuân Phân";
        if (longitude == 15) return "Thanh Minh";
        if (longitude == 30) return "Cốc Vũ";
        if (longitude == 45) return "Lập Hạ";
        if (longitude == 60) return "Tiểu Mãn";
        if (longitude == 75) return "Mang Chủng";
        if (longitude == 90) return "Hạ Chí";
        if (longitude == 105) return "Tiểu Thử";
        if (longitude == 120) return "Đại Thử";
        if (longitude == 135) return "Lập Thu";
        if (longitude == 150) return "Xử Thử";
        if (longitude == 165) return "Bạch Lộ";
        if (longitude == 180) return "Thu Phân";
        if (longitude == 195) return "Hàn Lộ";
        if (longitude == 210) return "Sương Giáng";
        if (longitude == 225) return "Lập Đông";
        if (longitude == 240) return "Tiểu Tuyết";
        if (longitude == 255) return "Đại Tuyết";
        if (longitude == 270) return "Đông Chí";
        if (longitude == 285) return "Tiểu Hàn";
        if (longitude == 300) return "Đại Hàn";
        if (longitude == 315) return "Lập Xuân";
        if (longitude == 330) return "Vũ Thủy";
        if (longitude == 345) return "Kinh Trập";
        // From here on only non-multiples of 15 remain, and the open ranges cover every integer
        // 0..359.
        if (longitude > 0 && longitude < 15) return "Giữa: Xuân Phân - Thanh Minh";
        if (longitude > 15 && longitude < 30) return "Giữa: Thanh Minh - Cốc Vũ";
        if (longitude > 30 && longitude < 45) return "Giữa: Cốc Vũ - Lập Hạ";
        if (longitude > 45 && longitude < 60) return "Giữa: Lập Hạ - Tiểu Mãn";
        if (longitude > 60 && longitude < 75) return "Giữa: Tiểu Mãn - Mang Chủng";
        if (longitude > 75 && longitude < 90) return "Giữa: Mang Chủng - Hạ Chí";
        if (longitude > 90 && longitude < 105) return "Giữa: Hạ Chí - Tiểu Thử";
        if (longitude > 105 && longitude < 120) return "Giữa: Tiểu Thử - Đại Thử";
        if (longitude > 120 && longitude < 135) return "Giữa: Đại Thử - Lập Thu";
        if (longitude > 135 && longitude < 150) return "Giữa: Lập Thu- Xử Thử";
        if (longitude > 150 && longitude < 165) return "Giữa: Xử Thử - Bạch Lộ";
        if (longitude > 165 && longitude < 180) return "Giữa: Bạch lộ - Thu Phân";
        if (longitude > 180 && longitude < 195) return "Giữa: Thu Phân - Hàn Lộ";
        if (longitude > 195 && longitude < 210) return "Giữa: Hàn Lộ - Sương Giáng";
        if (longitude > 210 && longitude < 225) return "Giữa: Sương Giáng - Lập Đông";
        if (longitude > 225 && longitude < 240) return "Giữa: Lập Đông - Tiểu Tuyết";
        if (longitude > 240 && longitude < 255) return "Giữa: Tiểu Tuyết - Đại Tuyết";
        if (longitude > 255 && longitude < 270) return "Giữa: Đại Tuyết - Đông Chí";
        if (longitude > 270 && longitude < 285) return "Giữa: Đông Chí - Tiểu Hàn";
        if (longitude > 285 && longitude < 300) return "Giữa: Tiểu Hàn - Đại Hàn";
        if (longitude > 300 && longitude < 315) return "Giữa: Đại Hàn - Lập Xuân";
        if (longitude > 315 && longitude < 330) return "Giữa: Lập Xuân - Vũ Thủy";
        if (longitude > 330 && longitude < 345) return "Giữa: Vũ Thủy - Kinh Trập";
        if (longitude > 345 && longitude < 360) return "Giữa: Kinh Trập - Xuân Phân";

        return null;
    }

    /**
     * Returns the 15° sector number 1..24, in effect floor(longitude / 15) + 1 with 0° to 15° as
     * 1; for example 100° gives 7.
     */
    public static int solarTermIndex(int day, int month, int year, int hour, int minute) {
        double solarLongitude = normalizedSunLongitude(julianDayTime(day, month, year, hour, minute));

        if (solarLongitude >= 0 && solarLongitude < 15) return 1;
        if (solarLongitude >= 15 && solarLongitude < 30) return 2;
        if (solarLongitude >= 30 && solarLongitude < 45) return 3;
        if (solarLongitude >= 45 && solarLongitude < 60) return 4;
        if (solarLongitude >= 60 && solarLongitude < 75) return 5;
        if (solarLongitude >= 75 && solarLongitude < 90) return 6;
        if (solarLongitude >= 90 && solarLongitude < 105) return 7;

        if (solarLongitude >= 105 && solarLongitude < 120) return 8;
        if (solarLongitude >= 120 && solarLongitude < 135) return 9;
        if (solarLongitude >= 135 && solarLongitude < 150) return 10;
        if (solarLongitude >= 150 && solarLongitude < 165) return 11;
        if (solarLongitude >= 165 && solarLongitude < 180) return 12;
        if (solarLongitude >= 180 && solarLongitude < 195) return 13;
        if (solarLongitude >= 195 && solarLongitude < 210) return 14;

        if (solarLongitude >= 210 && solarLongitude < 225) return 15;
        if (solarLongitude >= 225 && solarLongitude < 240) return 16;
        if (solarLongitude >= 240 && solarLongitude < 255) return 17;
        if (solarLongitude >= 255 && solarLongitude < 270) return 18;
        if (solarLongitude >= 270 && solarLongitude < 285) return 19;
        if (solarLongitude >= 285 && solarLongitude < 300) return 20;
        if (solarLongitude >= 300 && solarLongitude < 315) return 21;

        if (solarLongitude >= 315 && solarLongitude < 330) return 22;
        if (solarLongitude >= 330 && solarLongitude < 345) return 23;
        if (solarLongitude >= 345 && solarLongitude < 360) return 24;

        return 1;
    }

    /**
     * Returns 1 when the day branch is in the month row's good list, -1 when it is in the bad
     * list, and 0 otherwise; matching ignores case and the good list is checked first.
     */
    public static int dayAuspice(String day, int month) {
        // Months six apart share a row; for example months 1 and 7 both give row 0, and month 12
        // gives row 5.
        int row = (month - 1) % 6;
        for (int i = 0; i < GOOD_BAD[row][1].length; i++) {
            if (GOOD_BAD[row][1][i].equalsIgnoreCase(day)) return 1;
        }
        for (int i = 0; i < GOOD_BAD[row][2].length; i++) {
            if (GOOD_BAD[row][2][i].equalsIgnoreCase(day)) return -1;
        }
        return 0;
    }

    /**
     * index must be 0..11 and selects a column of the row picked by the date's day star.
     */
    public static boolean isDayLuckyFor(int dd, int mm, int yy, int index) {
        return DAYLUCK[dayStarIndex(dd, mm, yy)][index] == 1;
    }

    /**
     * Returns the day-branch position counted from Dần, reduced modulo 6, so branches six apart
     * share a row.
     */
    private static byte dayStarIndex(int day, int month, int year) {
        int jd = julianDayNumber(day, month, year);
        // Same offset as the day branch in getDayStemBranch; for 1 Jan 2000, JDN 2451545 gives 4,
        // so row 4.
        int mod = (jd + 11) % 12;
        switch (mod) {
            case 0:
            case 6:
                return 0;
            case 1:
            case 7:
                return 1;
            case 2:
            case 8:
                return 2;
            case 3:
            case 9:
                return 3;
            case 4:
            case 10:
                return 4;
            case 5:
            case 11:
                return 5;
        }

        return -1;
    }

    /**
     * GIÚP CHO VIỆC DÙNG ĐÚNG MÚI GIỜ + vói timezone = 7
     */
    public static double julianDayTime(int day, int month, int year, int hours, int minutes) {
        // The -0.5 moves from the noon-based day number to midnight, and hours - 7 converts UT+7
        // local time to UT; for example 1 Jan 2000 at 07:00 gives 2451545 - 0.5 = 2451544.5.
        return julianDayNumber(day, month, year) - 0.5 + (hours - 7) / 24.0 + minutes / 1440.0;
    }


    /**
     * Integer Julian Day Number of a calendar date, computed with month-shifted arithmetic so that
     * March is month 0 and February's leap day falls at the end of the counted year.
     */
    public static int julianDayNumber(int day, int month, int year) {
        // a is 1 for January and February and 0 otherwise, moving them to the end of the previous
        // year.
        int a = (14 - month) / 12;
        int y = year + 4800 - a;
        int m = month + 12 * a - 3;
        // Example for 1 Jan 2000: a = 1, y = 6799, m = 10, so jd = 1 + 306 + 2481635 + 1699 - 67 +
        // 16 - 32045 = 2451545.
        int jd = day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
        // Results below 2299161 are recomputed with the Julian-calendar formula, which drops the
        // century leap-year corrections.
        if (jd < 2299161) {
            jd = day + (153 * m + 2) / 5 + 365 * y + y / 4 - 32083;
        }

        return jd;
    }


    /**
     * Chuyển số ngày Julius thành {ngày, tháng, năm}
     */

    public static int[] julianToDate(int jd) {
        int y = 0, m = 0, d = 0;
        int b = 0, c = 0, a = 0;

        // Day numbers above 2299160 undo the Gregorian century cycle through b; earlier ones use
        // the Julian-calendar offset with b = 0.
        if (jd > 2299160) {
            a = jd + 32044;
            b = (4 * a + 3) / 146097;
            c = a - (146097 * b) / 4;
        } else {
            b = 0;
            c = jd + 32082;
        }
        d = (4 * c + 3) / 1461;
        int e = c - (1461 * d) / 4;
        m = (5 * e + 2) / 153;
        int day = e - (153 * m + 2) / 5 + 1;
        y = 100 * b + d - 4800 + m / 10;
        // m counts months from March, so m / 10 is 1 only for January and February, which also
        // moves the year forward; for example JDN 2451545 gives b = 67, d = 99, m = 10, day 1,
        // month 1 and year 2000.
        return new int[]{day, m + 3 - 12 * (m / 10), y};
    }

    /**
     * Returns two strings: index 0 is a lunar event with its lunar date appended, and index 1 is a
     * Tết-day name or a solar event; both default to empty strings.
     */
    public static String[] getHolidayInfo(int dd, int mm, int yy) {
        String[] result = new String[2];
        result[0] = "";
        result[1] = "";

        int[] lunarDate = solarToLunar(dd, mm, yy);

        for (FestivalEvent e : CalendarData.lunarEvents) {
            // Matching checks only the lunar day and month, so a day in a leap month matches the
            // same events as the regular month; only the first match is kept.
            if (e.getDay() == lunarDate[0]
                    && e.getMonth() == lunarDate[1]) {
                // Lunar days 1 to 3 of month 1 go to slot 1 without the date suffix.
                if (((lunarDate[0] == 1 || lunarDate[0] == 2 || lunarDate[0] == 3) && lunarDate[1] == 1)) {
                    result[1] = e.getName();
                    break;
                } else {
                    result[0] = e.getName().trim() + " - " + (lunarDate[0] + "/" + lunarDate[1] + " Â.L.");
                    break;
                }
            }
        }

        // Kiem tra ngay duong lich
        for (FestivalEvent e : CalendarData.solarEvents) {
            // A solar event overwrites any Tết name already in slot 1.
            if (e.getDay() == dd
                    && e.getMonth() == mm) {
                result[1] = e.getName();
                return result;
            }
        }

        return result;
    }

    public static String getLunarHolidayName(int dd, int mm, int yy) {
        // Solar 1 January is answered before any lunar conversion is done.
        if (dd == 1 && mm == 1) return "TẾT DƯƠNG LỊCH";

        int[] lunarDate = solarToLunar(dd, mm, yy);

        if ((lunarDate[1] == 1)) {
            if (lunarDate[0] == 1) {
                return "MÙNG MỘT TẾT";
            }
            if (lunarDate[0] == 2) {
                return "MÙNG HAI TẾT";
            }
            if (lunarDate[0] == 3) {
                return "MÙNG BA TẾT";
            }
        }

        return "";
    }

    /**
     * Hàm trả về chi của giờ theo giờ và phút
     */
    public static String getHourBranch(int hour, int minute) {
        // Boundaries fall in the earlier branch: 3:00 gives Sửu and 3:01 gives Dần, exactly 23:00
        // gives Hợi, and any time after 23:00 or from 0:00 to 1:00 gives Tý; negative times give
        // null.
        float timePoint = hour + (float) minute / 60;

        if (timePoint > 23 || timePoint >= 0 && timePoint <= 1) return SIMPLE_12_HOURS[0];
        if (timePoint > 1 && timePoint <= 3) return SIMPLE_12_HOURS[1];
        if (timePoint > 3 && timePoint <= 5) return SIMPLE_12_HOURS[2];
        if (timePoint > 5 && timePoint <= 7) return SIMPLE_12_HOURS[3];
        if (timePoint > 7 && timePoint <= 9) return SIMPLE_12_HOURS[4];
        if (timePoint > 9 && timePoint <= 11) return SIMPLE_12_HOURS[5];
        if (timePoint > 11 && timePoint <= 13) return SIMPLE_12_HOURS[6];
        if (timePoint > 13 && timePoint <= 15) return SIMPLE_12_HOURS[7];
        if (timePoint > 15 && timePoint <= 17) return SIMPLE_12_HOURS[8];
        if (timePoint > 17 && timePoint <= 19) return SIMPLE_12_HOURS[9];
        if (timePoint > 19 && timePoint <= 21) return SIMPLE_12_HOURS[10];
        if (timePoint > 21 && timePoint <= 23) return SIMPLE_12_HOURS[11];
        else return null;
    }


    /**
     * The day stem index (jd + 9) % 10 picks the direction, and stems five apart share one.
     */
    public static String getJoyGodDirection(int dd, int mm, int yy) {
        int jd = julianDayNumber(dd, mm, yy);
        int idx = (jd + 9) % 10;
        switch (idx) {
            case 0:
            case 5:
                return "Hỷ Thần: Đông Bắc";
            case 1:
            case 6:
                return "Hỷ Thần: Tây Bắc";
            case 2:
            case 7:
                return "Hỷ Thần: Tây Nam";
            case 3:
            case 8:
                return "Hỷ Thần: Chính Nam";
            case 4:
            case 9:
                return "Hỷ Thần: Đông Nam";
            default:
                return null;
        }

    }

    /**
     * Math.floor rounds negative values downward, where a plain int cast would round toward zero;
     * this matters for longitude normalization and for lunation indexes.
     */
    private static int floorToInt(double value) {
        return (int) Math.floor(value);
    }

    /**
     * For lunar year 2000, (2000 + 6) % 10 = 6 gives Canh and (2000 + 8) % 12 = 4 gives Thìn in
     * the Tý-based list.
     */
    public static String[] getYearStemBranch(int dd, int mm, int yy) {
        String[] r = new String[2];
        int[] lunarDate = solarToLunar(dd, mm, yy);
        int idx = (lunarDate[2] + 6) % 10;
        r[0] = STEMS[idx];
        idx = (lunarDate[2] + 8) % 12;
        r[1] = SIMPLE_12_HOURS[idx];
        return r;
    }


    /**
     * Julian date of new moon number k, counted from the reference lunation near JD 2415020.76, so
     * each step of k adds about 29.53 days; Jd1 is the mean time, C1 adds periodic corrections and
     * deltat is subtracted.
     */
    private static double newMoonJulian(int k) {
        double T, T2, T3, dr, Jd1, M, Mpr, F, C1, deltat, JdNew;
        T = k / 1236.85; // Time in Julian centuries from 1900 January 0.5
        T2 = T * T;
        T3 = T2 * T;
        dr = Math.PI / 180;
        Jd1 = 2415020.75933 + 29.53058868 * k + 0.0001178 * T2 - 0.000000155 * T3;
        Jd1 = Jd1 + 0.00033 * Math.sin((166.56 + 132.87 * T - 0.009173 * T2) * dr);
        M = 359.2242 + 29.10535608 * k - 0.0000333 * T2 - 0.00000347 * T3; // Sun's
        // mean
        // Anomaly
        Mpr = 306.0253 + 385.81691806 * k + 0.0107306 * T2 + 0.00001236 * T3; // Moon's
        // mean
        // Anomaly
        F = 21.2964 + 390.67050646 * k - 0.0016528 * T2 - 0.00000239 * T3; // Moon's
        // Argument
        // of
        // Latitude
        C1 = (0.1734 - 0.000393 * T) * Math.sin(M * dr) + 0.0021 * Math.sin(2 * dr * M);
        C1 = C1 - 0.4068 * Math.sin(Mpr * dr) + 0.0161 * Math.sin(dr * 2 * Mpr);
        C1 = C1 - 0.0004 * Math.sin(dr * 3 * Mpr);
        C1 = C1 + 0.0104 * Math.sin(dr * 2 * F) - 0.0051 * Math.sin(dr * (M + Mpr));
        C1 = C1 - 0.0074 * Math.sin(dr * (M - Mpr)) + 0.0004 * Math.sin(dr * (2 * F + M));
        C1 = C1 - 0.0004 * Math.sin(dr * (2 * F - M)) - 0.0006 * Math.sin(dr * (2 * F + Mpr));
        C1 = C1 + 0.0010 * Math.sin(dr * (2 * F - Mpr)) + 0.0005 * Math.sin(dr * (2 * Mpr + M));
        // The polynomial switches when T is more than 11 centuries before the reference epoch.
        if (T < -11) {
            deltat = 0.001 + 0.000839 * T + 0.0002261 * T2 - 0.00000845 * T3 - 0.000000081 * T * T3;
        } else {
            deltat = -0.000278 + 0.000265 * T + 0.000262 * T2;
        }
        JdNew = Jd1 + C1 - deltat;
        return JdNew;
    }

    /**
     * Day stem and branch are fixed cycles of the day number; for JDN 2451545, (jd + 9) % 10 = 4
     * gives Mậu and (jd + 11) % 12 = 4 gives Ngọ.
     */
    public static String[] getDayStemBranch(int dd, int mm, int yy) {
        String[] r = new String[2];
        int jd = julianDayNumber(dd, mm, yy);

        int i = (jd + 9) % 10;
        r[0] = STEMS[i];

        i = (jd + 11) % 12;
        r[1] = BRANCHES_FROM_DAN[i];

        return r;
    }

    private static double normalizedSunLongitude(double jdn) {
        return sunTrueLongitude(jdn);
    }

    /**
     * Computes the sun's apparent longitude from T, the Julian centuries since JD 2451545.0, as
     * the mean longitude L0 plus the equation of centre DL, which depends on the mean anomaly M.
     */
    private static double sunTrueLongitude(double jdn) {
        double T = (jdn - 2451545.0) / 36525.0;
        double T2 = T * T;
        double dr = Math.PI / 180; // degree to radian
        double M = 357.52910 + 35999.05030 * T - 0.0001559 * T2 - 0.00000048 * T * T2;
        double L0 = 280.46645 + 36000.76983 * T + 0.0003032 * T2; // mean
        // longitude,
        // degree
        double DL = (1.914600 - 0.004817 * T - 0.000014 * T2) * Math.sin(dr * M)
                + (0.019993 - 0.000101 * T) * Math.sin(dr * 2 * M) + 0.000290 * Math.sin(dr * 3 * M);
        double L = L0 + DL; // true longitude, degree

        // Reduces into [0, 360) using floor, so that for example -10 becomes 350.
        return L - 360 * (floorToInt(L / 360));
    }

    /**
     * Uses the same stem index as getJoyGodDirection, but most directions here belong to a single
     * stem.
     */
    public static String getWealthGodDirection(int dd, int mm, int yy) {
        int jd = julianDayNumber(dd, mm, yy);
        int idx = (jd + 9) % 10;
        switch (idx) {
            case 0:
            case 1:
                return "Tài Thần: Đông Nam";
            case 2:
            case 3:
                return "Tài Thần: Đông";
            case 4:
                return "Tài Thần: Bắc";
            case 5:
                return "Tài Thần: Nam";
            case 6:
            case 7:
                return "Tài Thần: Tây Nam";
            case 8:
                return "Tài Thần: Tây";
            case 9:
                return "Tài Thần: Tây Bắc";
            default:
                return null;
        }

    }

    /**
     * Uses only the lunar month number, so a leap month gets the same names as the month it
     * repeats; for year 2000 month 1, (24000 + 1 + 3) % 10 = 4 gives Mậu Dần.
     */
    public static String[] getMonthStemBranch(int dd, int mm, int yy) {
        String[] r = new String[2];
        int[] lunarDate = solarToLunar(dd, mm, yy);

        int idx = (lunarDate[2] * 12 + lunarDate[1] + 3) % 10;
        r[0] = STEMS[idx];

        idx = lunarDate[1] - 1;
        r[1] = BRANCHES_FROM_DAN[idx];

        return r;
    }


    /**
     * Returns the offset i, counted from month 11 at offset 0, of the first month whose start lies
     * in the same 30° sun sector as the next month's start, so the month gains no new sector and
     * becomes the leap month.
     */
    private static int findLeapMonthIndex(int jdn, double tz) {
        int k;
        // Rounds to the lunation index nearest jdn, which is a11 itself when called from the lunar
        // conversions.
        k = floorToInt((jdn - 2415021.076998695) / 29.530588853 + 0.5);
        int last;
        double arc = sunLongitudeAt(newMoonDay(k + 1, tz), tz);
        last = floorToInt(arc / 30.0);
        for (int i = 1; ; i++) {
            arc = sunLongitudeAt(newMoonDay(k + i + 1, tz), tz);
            int sector = floorToInt(arc / 30.0);
            // For example, if months at offsets 1 and 2 start in the same sector, the loop returns
            // 1; the i + 1 >= 14 guard stops the search at 13.
            if (sector == last || i + 1 >= 14) return i;
            last = sector;
        }
    }

    /**
     * Finds the local day on which lunar month 11 starts for a year: it takes the last lunation
     * counted up to 31 December and steps back one if the sun is already at 270° or more when that
     * month begins.
     */
    private static int newMoonOfEleventhMonth(int year, double timeZone) {
        int k, newMoon;
        int dec31;
        dec31 = julianDayNumber(31, 12, year);
        // Uses floor, not rounding, so the chosen new moon is at or before about 31 December.
        k = floorToInt((dec31 - 2415021.076998695) / 29.530588853);
        newMoon = newMoonDay(k, timeZone);
        double arc;
        arc = sunLongitudeAt(newMoon, timeZone);
        if (floorToInt(arc / 30.0) >= 9) {
            return newMoonDay(k - 1, timeZone);
        }
        return newMoon;
    }


    /**
     * Converts the UT new-moon time to a local day number; for example JD 2451550.1 at tz 7 gives
     * floor(2451550.89) = 2451550.
     */
    private static int newMoonDay(int k, double tz) {
        double jd = newMoonJulian(k);
        return floorToInt(jd + 0.5 + tz / 24);
    }

    /**
     * Returns {day, month, year} in the solar calendar, or {0, 0, 0} when a leap month is asked
     * for that is not the year's leap month; lunarLeap is treated as a flag, nonzero for the leap
     * month.
     */
    public static int[] lunarToSolar(int lunarDay, int lunarMonth, int lunarYear, int lunarLeap) {
        int a11, b11;
        // Months 11 and 12 of a lunar year lie after that year's own month-11 anchor, so they use
        // the next pair of anchors.
        if (lunarMonth < 11) {
            a11 = newMoonOfEleventhMonth(lunarYear - 1, timeZoneOffset);
            b11 = newMoonOfEleventhMonth(lunarYear, timeZoneOffset);
        } else {
            a11 = newMoonOfEleventhMonth(lunarYear, timeZoneOffset);
            b11 = newMoonOfEleventhMonth(lunarYear + 1, timeZoneOffset);
        }
        int k = floorToInt((a11 - 2415021.076998695) / 29.530588853 + 0.5);
        // off counts months after month 11: 11 gives 0, 12 gives 1, 1 gives 2 and 10 gives 11.
        int off = lunarMonth - 11;
        if (off < 0) {
            off += 12;
        }
        // Anchors more than 365 days apart enclose 13 lunations, which makes it a leap year.
        if (b11 - a11 > 365) {
            int leapOff = findLeapMonthIndex(a11, timeZoneOffset);
            // A leap month repeats the number of the month before it, so offset leapOff gives
            // month leapOff - 2 wrapped into 1..12; for example leapOff 6 gives leap month 4, and
            // leapOff 1 gives 11.
            int leapMonth = leapOff - 2;
            if (leapMonth < 0) {
                leapMonth += 12;
            }
            if (lunarLeap != 0 && lunarMonth != leapMonth) {
                return new int[]{0, 0, 0};
            } else if (lunarLeap != 0 || off >= leapOff) off += 1;
        }
        // The first day of the month is its new-moon day, so lunar day n falls n - 1 days later.
        int monthStart = newMoonDay(k + off, timeZoneOffset);
        return julianToDate(monthStart + lunarDay - 1);
    }

    /**
     * Returns {lunarDay, lunarMonth, lunarYear, leap}, where leap is 1 for a leap month and 0
     * otherwise, for a date interpreted in timeZoneOffset.
     */
    public static int[] solarToLunar(int dd, int mm, int yy) {
        long dayNumber;
        int k;
        int monthStart;
        int a11;
        int b11;
        int lunarDay;
        int lunarMonth;
        int lunarYear;
        int diff;
        dayNumber = julianDayNumber(dd, mm, yy);
        // k is the lunation at or just before the day, approximately; the next new moon is checked
        // because the estimate can fall one lunation short.
        k = floorToInt((dayNumber - 2415021.076998695) / 29.530588853);
        monthStart = newMoonDay(k + 1, timeZoneOffset);
        if (monthStart > dayNumber) {
            monthStart = newMoonDay(k, timeZoneOffset);
        }
        a11 = newMoonOfEleventhMonth(yy, timeZoneOffset);
        // A month that starts on or before this year's month-11 anchor lies between the previous
        // anchor and this one; otherwise it lies between this anchor and next year's.
        if (a11 >= monthStart) {
            lunarYear = yy;
            b11 = a11;
            a11 = newMoonOfEleventhMonth(yy - 1, timeZoneOffset);
        } else {
            lunarYear = yy + 1;
            b11 = newMoonOfEleventhMonth(yy + 1, timeZoneOffset);
        }
        lunarDay = (int) (dayNumber - monthStart + 1);
        // A span of n months is between 29n and 30n days long, and for n up to 13, 30n / 29 stays
        // below n + 1, so dividing by 29 returns n exactly.
        diff = floorToInt((monthStart - a11) / 29);
        lunarMonth = diff + 11;
        boolean isLeap = false;
        // In a 13-month span, months from the leap offset on lose one in numbering, and the month
        // at exactly that offset is the leap month.
        if (b11 - a11 > 365) {
            int leapMonthDiff = findLeapMonthIndex(a11, timeZoneOffset);
            if (diff >= leapMonthDiff) {
                lunarMonth = diff + 10;
                if (diff == leapMonthDiff) {
                    isLeap = true;
                }
            }
        }
        if (lunarMonth > 12) {
            lunarMonth = lunarMonth - 12;
        }
        // Months 11 and 12, including a leap 11 or 12, belong to the earlier lunar year; for
        // example a date in December after the anchor first gets yy + 1 and then yy.
        if (lunarMonth >= 11 && diff < 4) {
            lunarYear -= 1;
        }

        return new int[]{lunarDay, lunarMonth, lunarYear, isLeap ? 1 : 0};
    }

    /**
     * Lists the lunar day numbers, in order, of the days inside the scan window that fall in the
     * given lunar month, year and leap flag; it returns an empty array if none match.
     */
    public static int[] findDaysWithFlags(int lunarMonth, int lunarYear, int leap) {
        // The lunar month and year are used as a solar month and year to start the scan, which
        // covers 101 consecutive days, so a month found here must fall inside that window.
        int dayNumber = julianDayNumber(1, lunarMonth, lunarYear);
        Vector v = new Vector();
        for (int i = 0; i <= 100; i++) {

            int[] solarDate = julianToDate(dayNumber + i);
            int dd = solarDate[0], mm = solarDate[1], yy = solarDate[2];
            solarDate = solarToLunar(dd, mm, yy);

            if (solarDate[1] == lunarMonth && solarDate[2] == lunarYear
                    && solarDate[3] == leap) {
                v.add(solarDate[0]);
            }
        }
        int[] a = new int[v.size()];
        for (int i = 0; i < v.size(); i++) {
            a[i] = (Integer) v.elementAt(i);
        }

        return a;

    }

    /**
     * Returns the lunar day numbers, in order, of every day in the lunar month containing the
     * date, so the array's length is that month's length, 29 or 30.
     */
    public static int[] findDaysWithSameLeap(int dd, int mm, int yy) {
        int[] d = solarToLunar(dd, mm, yy);
        int month = d[1];

        int ld = julianDayNumber(dd, mm, yy);
        // A window from 31 days before to 31 days after covers the whole month of at most 30 days,
        // yet cannot reach the same month number a lunar year away; that is why the year is not
        // compared.
        ld = ld - 31;

        Vector v = new Vector();
        for (int i = 0; i <= 62; i++) {

            int[] solarDate = julianToDate(ld + i);
            int dd1 = solarDate[0], mm1 = solarDate[1], yy1 = solarDate[2];
            solarDate = solarToLunar(dd1, mm1, yy1);
            if (solarDate[1] == month && solarDate[3] == d[3]) {
                v.add(solarDate[0]);
            }
        }
        int[] a = new int[v.size()];
        for (int i = 0; i < v.size(); i++) {
            a[i] = (Integer) v.elementAt(i);
        }

        return a;
    }

    /**
     * Turns the codes month * 100 + leap built by the month-start lists into labels; for example
     * 401 gives "Thg. Tư+" and 1200 gives "Thg. Chạp"; a month outside 1..12 gets no name, only
     * "Thg. ".
     */
    public static String[] formatLunarMonths(int[] months, int m) {
        String[] result = new String[months.length];
        for (int i = 0; i < months.length; i++) {
            result[i] = "Thg. ";
            switch (months[i] / 100 - 1) {
                case 0:
                    result[i] += "Giêng";
                    break;
                case 1:
                    result[i] += "Hai";
                    break;
                case 2:
                    result[i] += "Ba";
                    break;
                case 3:
                    result[i] += "Tư";
                    break;
                case 4:
                    result[i] += "Năm";
                    break;
                case 5:
                    result[i] += "Sáu";
                    break;
                case 6:
                    result[i] += "Bảy";
                    break;
                case 7:
                    result[i] += "Tám";
                    break;
                case 8:
                    result[i] += "Chín";
                    break;
                case 9:
                    result[i] += "Mười";
                    break;
                case 10:
                    result[i] += "M.Một";
                    break;
                case 11:
                    result[i] += "Chạp";
                    break;
                default:
                    break;
            }

            if (months[i] % 10 > 0) {
                result[i] += "+";
            }
        }
        return result;
    }

    /**
     * Lists the lunar year's months in order as month * 100 + leap, stopping at 13, by sampling
     * every 10 days from 64 days before 1 January for about 480 days.
     */
    public static int[] getMonthStartsOfYear(int lYear) {
        int k = julianDayNumber(1, 1, lYear);

        int offset = -64;
        int ld = k + offset;

        Vector v = new Vector();
        int prevDay = 1000;
        for (int i = 0; i <= 48; i++) {

            int[] solarDate = julianToDate(ld + 10 * i);
            int dd1 = solarDate[0], mm1 = solarDate[1], yy1 = solarDate[2];
            int[] sampleLunar = solarToLunar(dd1, mm1, yy1);

            if (sampleLunar[2] == lYear) {
                // Months are at least 29 days long, so no month is skipped between samples 10 days
                // apart, and a lunar day lower than the last one means a new month was entered;
                // prevDay starts at 1000 so that the first sample in the year is recorded.
                if (sampleLunar[0] < prevDay) {
                    v.add(sampleLunar[1] * 100 + sampleLunar[3]);
                }
                if (v.size() >= 13) {
                    break;
                }
                prevDay = sampleLunar[0];
            }
        }
        int[] a = new int[v.size()];
        for (int i = 0; i < v.size(); i++) {
            a[i] = (Integer) v.elementAt(i);
        }

        return a;
    }

    /**
     * Same sampling as getMonthStartsOfYear, but for the lunar year containing the date and
     * starting at 1 January of that year, with 42 samples covering about 410 days; samples still
     * in the previous lunar year are skipped.
     */
    public static int[] getMonthStartsForDate(int dd, int mm, int yy) {
        int[] lunarDate = solarToLunar(dd, mm, yy);
        int lYear = lunarDate[2];
        int k = julianDayNumber(1, 1, lYear);

        Vector v = new Vector();
        int prevDay = 1000;
        for (int i = 0; i <= 41; i++) {

            int[] solarDate = julianToDate(k + 10 * i);
            int dd1 = solarDate[0], mm1 = solarDate[1], yy1 = solarDate[2];
            int[] sampleLunar = solarToLunar(dd1, mm1, yy1);

            if (sampleLunar[2] == lYear) {
                if (sampleLunar[0] < prevDay) {
                    v.add(sampleLunar[1] * 100 + sampleLunar[3]);
                }
                if (v.size() >= 13) {
                    break;
                }
                prevDay = sampleLunar[0];
            }
        }
        int[] a = new int[v.size()];
        for (int i = 0; i < v.size(); i++) {
            a[i] = (Integer) v.elementAt(i);
        }

        return a;
    }

    /**
     * Builds the twelve hour branches in order, starting at a branch chosen by the solar term at
     * 10:10 on the date; for example terms 18 and 19 start at Tý, and terms 1 and 24 start at Mão.
     */
    private static String[] getHourNamesForDay(int d, int m, int y) {
        String[] hours = new String[12];
        int st = solarTermIndex(d, m, y, 10, 10);
        if (st == 1 || st == 24) st = 3;
        else if (st == 2 || st == 3) st = 4;
        else if (st == 4 || st == 5) st = 5;
        else if (st == 6 || st == 7) st = 6;
        else if (st == 8 || st == 9) st = 7;
        else if (st == 10 || st == 11) st = 8;
        else if (st == 12 || st == 13) st = 9;
        else if (st == 14 || st == 15) st = 10;
        else if (st == 16 || st == 17) st = 11;
        else if (st == 18 || st == 19) st = 0;
        else if (st == 20 || st == 21) st = 1;
        else if (st == 22 || st == 23) st = 2;
        else st = -1;
        // hours[i] is the branch (st + i) % 12, so the list wraps from Hợi back to Tý.
        if (st >= 0) for (int i = 0; i < hours.length; i++) {
            hours[i] = SIMPLE_12_HOURS[(st + i) % SIMPLE_12_HOURS.length];
        }
        return hours;
    }

    /**
     * Returns the table's own array, not a copy, so callers must not change it; it returns null
     * for a branch that appears in no group.
     */
    public String[] getTriadPartners(String day) {
        for (int i = 0; i < triadGroups.length; i++) {
            for (int j = 0; j < triadGroups[i][0].length; j++) {
                if (triadGroups[i][0][j].equalsIgnoreCase(day)) {
                    return triadGroups[i][1];
                }
            }
        }
        return null;
    }

    /**
     * Flags the star names at indexes 2, 4 and 5 of DAY_LUCK_NAMES.
     */
    public boolean isSpecialStarIndex(int index) {
        return index == 2 || index == 4 || index == 5;
    }

    /**
     * index must be 0..5, as returned by dayStarIndex, or the lookup throws.
     */
    public String getDayStarName(int index) {
        return DAY_LUCK_NAMES[index];
    }

    /**
     * Combines the tens and units digits modulo 6; for example d = 35 gives (2 + 5) % 6 = 1, and
     * values below 10 give -1.
     */
    public int getElementIndex(int d) {
        if (d < 10) {
            return -1;
        }
        int t = (d / 10 - 1) % 6;
        int u = (d % 10) % 6;
        t = (t + u) % 6;

        return t;
    }

    /**
     * Only remainders 1, 3, 6 and 8 of d % 9 yield a name; for example 28 gives Kim lâu thân,
     * while other remainders, and negative d, give null.
     */
    public String getGodStarName(int d) {
        String result = null;
        switch (d % 9) {
            case 0:
                break;
            case 1:
                result = "Kim lâu thân";
                break;
            case 2:
                break;
            case 3:
                result = "Kim lâu thê";
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                result = "Kim lâu tử";
                break;
            case 7:
                break;
            case 8:
                result = "Kim lâu lục súc";
                break;
            default:
                break;
        }
        return result;
    }

}
