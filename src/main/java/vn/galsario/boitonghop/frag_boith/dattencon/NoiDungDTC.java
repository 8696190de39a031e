/*
 * Builds one screen that scores a child's name out of 10 from the name and the birthdays of child,
 * father and mother, all read from preferences. onCreate binds the views, then runs
 * computeAnalysis, then showResults. That order matters because computeAnalysis fills the section
 * strings and totalScore that showResults turns into rows. computeAnalysis splits the name into
 * surname, middle and given parts and looks up an element label for each part and for each lunar
 * birth year. It scores three element pairings, plus a lookup number k built from two
 * getVietKeyFree results, adding each section's points into the shared totalScore. getScoreComment
 * then maps the finished sum to a closing remark.
 */
package vn.galsario.boitonghop.frag_boith.dattencon;

import app.almanac.VietnameseAlmanac;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.CheckedTextView;
import android.widget.TextView;

import base.BaseActivity;

import fortune.menu.NameNumberCalculator;
import app.utils.AppUtils;
import app.utils.AppState;
import vn.galsario.boitonghop.R;

public class NoiDungDTC extends BaseActivity {
    /** View ids used by this screen. */
    private static final int ID_CHECKED_TITLE   = R.id.row2_title; // title CheckedTextView in row2
    private static final int ID_ROW2_CONTENT    = R.id.row2_content; // content TextView in row2
    private static final int ID_HEADER_TITLE    = R.id.vlo_title; // header page title
    private static final int ID_HEADER1         = R.id.vlo_header1; // hidden header control
    private static final int ID_HEADER2         = R.id.vlo_header2; // hidden header control
    private static final int ID_FOOTER1         = R.id.vlo_footer1; // hidden footer control
    private static final int ID_FOOTER2         = R.id.vlo_footer2; // hidden footer control
    private static final int ID_ROW_CONTAINER   = R.id.vlo_list; // container for the result rows
    /**
     * Application context taken in onCreate; addRow gets its LayoutInflater from it rather than
     * from the activity.
     */
    private android.content.Context context;
    /**
     * Container that every addRow call appends to; assigned in bindViews from the row-container
     * id.
     */
    private android.widget.LinearLayout vlo_tencon;

    /**
     * Running score out of 10: the four sections add at most 3, 2, 2 and 3. It is never reset, so
     * a second computeAnalysis on the same instance would add onto the previous total.
     */
    private Double totalScore = 0.0;
    /**
     * Section texts filled by computeAnalysis and read by showResults, and null until
     * computeAnalysis runs. nameAnalysis holds HTML markup; the others are plain text with
     * newlines.
     */
    private String personalInfo, nameAnalysis,
            nameFateText, familyText, parentsText, meaningText, finalComment;

    /** Cộng trọng số từng ký tự (1 cho chữ không dấu thanh, 2 cho chữ có dấu thanh, 1001 cho ký tự lạ) rồi rút gọn về 1..8. */
    private int getVietKeyFree(String fullname) {
        // sum stays 0 for an empty or whitespace-only string, and that 0 is returned unchanged
        // because the reduction loop needs sum > 8.
        int sum = 0;
        try {
            // Lower-casing first lets upper-case input match the lower-case letters and code
            // points listed below. A null fullname throws here and the catch returns 0.
            String lowerName = fullname.toLowerCase();
            int i = 0;
            while (i < lowerName.length()) {
                if (i < lowerName.length()) {
                    int newSum;
                    char dis = lowerName.charAt(i);
                    // First list: each listed character adds 1. Example: "an" adds 1 for 'a' and 1
                    // for 'n', giving 2.
                    if (!(dis == 'a' || dis == 259 || dis == 226 ||
                            dis == 'b' || dis == 'c' || dis == 'd' ||
                            dis == 273 || dis == 'e' || dis == 234 ||
                            dis == 'g' || dis == 'h' || dis == 'i' ||
                            dis == 'k' || dis == 'l' || dis == 'm' ||
                            dis == 'n' || dis == 'o' || dis == 417 ||
                            dis == 244 || dis == 'p' || dis == 'q' ||
                            dis == 'r' || dis == 's' || dis == 't' ||
                            dis == 'u' || dis == 432 || dis == 'v' || dis == 'x' || dis == 'y')) {
                        // Second list: each listed code point adds 2. A space or tab (code 9) adds
                        // nothing, so separators between words never change the count.
                        if (!(dis == 243 || dis == 242 || dis == 7887 ||
                                dis == 245 || dis == 7885 || dis == 237 ||
                                dis == 236 || dis == 7881 || dis == 297 ||
                                dis == 7883 || dis == 7899 || dis == 7901 ||
                                dis == 7903 || dis == 7905 || dis == 7907 ||
                                dis == 250 || dis == 249 || dis == 7911 ||
                                dis == 361 || dis == 7909 || dis == 253 ||
                                dis == 7923 || dis == 7927 || dis == 7929 ||
                                dis == 7925 || dis == 225 || dis == 224 ||
                                dis == 7843 || dis == 227 || dis == 7841 ||
                                dis == 7889 || dis == 7891 || dis == 7893 ||
                                dis == 7895 || dis == 7897 || dis == 7913 ||
                                dis == 7915 || dis == 7917 || dis == 7919 ||
                                dis == 7921 || dis == 233 || dis == 232 ||
                                dis == 7867 || dis == 7869 || dis == 7865 ||
                                dis == 7845 || dis == 7847 || dis == 7849 ||
                                dis == 7851 || dis == 7853 || dis == 7855 ||
                                dis == 7857 || dis == 7859 || dis == 7861 ||
                                dis == 7863 || dis == 7871 || dis == 7873 ||
                                dis == 7875 || dis == 7877 || dis == 7879)) {
                            newSum = (dis == ' ' || dis == 9) ? sum : sum + 1001;
                        } else {
                            newSum = sum + 2;
                        }
                    } else {
                        newSum = sum + 1;
                    }
                    sum = newSum;
                }
                i++;
            }
            // Subtracting 8 until the value is at most 8 maps results from 9 to 1000 into 1..8.
            // For example, 19 becomes 11 then 3, and 16 becomes 8, not 0. A sum of 1001 or more,
            // meaning at least one unlisted character, skips the loop and is returned as is.
            while (sum > 8 && sum < 1001) {
                sum -= 8;
            }
        } catch (Exception e) {
            // Any runtime exception, such as the null case, gives 0, the same result as an empty
            // name.
            return 0;
        }
        return sum;
    }

    /**
     * Plain-text variant, used for every section except the name breakdown.
     */
    private void addSection(String title, String content) {
        addRow(title, content, false);
    }

    /**
     * Inflates a fresh row2 layout on each call with no parent, fills its title and content, and
     * appends it to vlo_tencon, so rows appear in call order. The title's compound drawables are
     * cleared, so it shows no icon on any side.
     */
    private void addRow(String title, String content, boolean isHTML) {
        View row2 = ((android.view.LayoutInflater) this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.row2, null);
        CheckedTextView tieude = (CheckedTextView) row2.findViewById(ID_CHECKED_TITLE);
        TextView noidung = (TextView) row2.findViewById(ID_ROW2_CONTENT);
        tieude.setText(title);
        tieude.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // Only the name breakdown passes isHTML, because its text carries font and br tags. In
        // HTML mode literal newlines collapse as whitespace, so its line breaks come from the br
        // tags alone.
        if (isHTML) noidung.setText(Html.fromHtml(content));
        else noidung.setText(content);
        noidung.setVisibility(View.VISIBLE);
        this.vlo_tencon.addView(row2);
    }

    /** Lấy hành của một phần tên; nếu không có thì thử lại với kiểu 1. */
    private String elementOfNamePart(String part, int kind) {
        // The repository is queried only for a non-blank part; a blank or null part goes straight
        // to the fixed label.
        String element = null;
        if (part != null && part.trim().length() > 0) {
            element = AppState.repository.getFiveElementByName(part, kind);
            if (element == null || element.length() == 0) {
                // When a lookup with a kind other than 1 finds nothing, kind 1 is tried next; if
                // kind 1 was already requested, there is no second query.
                if (kind != 1) element = AppState.repository.getFiveElementByName(part, 1);
            }
        }
        // Null or empty results become the fixed label, so callers always get a non-null string to
        // display and pass to elementIndex.
        if (element == null || element.length() == 0) element = "không xác định";
        return element;
    }
    /**
     * Looks up views inside the content view, so it must run after setContentView. It sets the
     * page title and hides the four header and footer controls.
     */
    private void bindViews() {
        vlo_tencon = (android.widget.LinearLayout) findViewById(ID_ROW_CONTAINER);
        TextView titleView = (TextView) findViewById(ID_HEADER_TITLE);
        TextView header1 = (TextView) findViewById(ID_HEADER1);
        TextView header2 = (TextView) findViewById(ID_HEADER2);
        TextView footer1 = (TextView) findViewById(ID_FOOTER1);
        TextView footer2 = (TextView) findViewById(ID_FOOTER2);
        titleView.setText("Xem đặt tên cho con");
        header1.setVisibility(View.GONE);
        header2.setVisibility(View.GONE);
        footer1.setVisibility(View.GONE);
        footer2.setVisibility(View.GONE);
    }

    /**
     * Converts each birthday to a lunar date and a year label, fills the five section strings, and
     * adds each section's points into totalScore. finalComment is built last because it reads the
     * finished total.
     */
    private void computeAnalysis() {
        // An unset name yields an empty string; splitting it gives a single empty word, so w is 0
        // below.
        String tencon = AppUtils.getPrefStringOrEmpty(context, "tencon");
        int[] ngaysinhcon = AppUtils.getBirthdayFor(context, "ngaysinhcon");
        int[] ngaysinhbo = AppUtils.getBirthdayFor(context, "ngaysinhbo");
        int[] ngaysinhme = AppUtils.getBirthdayFor(context, "ngaysinhme");
        // The middle array element is shifted by one both for display and for the almanac calls,
        // so it is stored zero-based; the other two are used as stored.
        String ngaysinhcon_string = ngaysinhcon[0] + "/" + (ngaysinhcon[1] + 1) + "/" + ngaysinhcon[2];
        String ngaysinhbo_string = ngaysinhbo[0] + "/" + (ngaysinhbo[1] + 1) + "/" + ngaysinhbo[2];
        String ngaysinhme_string = ngaysinhme[0] + "/" + (ngaysinhme[1] + 1) + "/" + ngaysinhme[2];
        // Ngày âm lịch chỉ lấy ra để tính toán, nhưng không hiện lên
        int[] alcon = VietnameseAlmanac.solarToLunar(ngaysinhcon[0], ngaysinhcon[1] + 1, ngaysinhcon[2]);
        String[] canchicon = VietnameseAlmanac.getYearStemBranch(ngaysinhcon[0], ngaysinhcon[1] + 1, ngaysinhcon[2]);
        int[] albo = VietnameseAlmanac.solarToLunar(ngaysinhbo[0], ngaysinhbo[1] + 1, ngaysinhbo[2]);
        String[] canchibo = VietnameseAlmanac.getYearStemBranch(ngaysinhbo[0], ngaysinhbo[1] + 1, ngaysinhbo[2]);
        int[] alme = VietnameseAlmanac.solarToLunar(ngaysinhme[0], ngaysinhme[1] + 1, ngaysinhme[2]);
        String[] canchime = VietnameseAlmanac.getYearStemBranch(ngaysinhme[0], ngaysinhme[1] + 1, ngaysinhme[2]);
        // The two strings from getYearStemBranch are joined with a space and shown in brackets
        // after each birthday.
        String canchicon_string = canchicon[0] + " " + canchicon[1];
        String canchibo_string = canchibo[0] + " " + canchibo[1];
        String canchime_string = canchime[0] + " " + canchime[1];

        personalInfo = "Họ tên con: " + tencon + "\n- Ngày sinh của con: " + ngaysinhcon_string + " (" + canchicon_string + ")" +
                "\n- Ngày sinh của bố: " + ngaysinhbo_string + " (" + canchibo_string + ")" +"\n- Ngày sinh của mẹ: " + ngaysinhme_string + " (" + canchime_string + ")";

        // w is the index of the last word. Example: "A B C D" gives w = 3, with surname A, middle
        // B, middle1 C and given name D. With five or more words, the words between index 2 and
        // the last are dropped. A single word becomes the given name, with empty surname and
        // middle name.
        String[] arr_tencon = tencon.split(" ");
        int w = arr_tencon.length - 1;
        String last_ten = arr_tencon[0];
        String fname = arr_tencon[w];
        String midname = "", middle1 = "", middle2 = "";
        if (w < 1) last_ten = midname = "";
        else if (w == 1) fname = arr_tencon[1];
        else if (w == 2) { midname = arr_tencon[1]; fname = arr_tencon[2]; }
        else if (w > 2) { midname = arr_tencon[1]; middle1 = arr_tencon[2]; fname = arr_tencon[w]; }
        // middle1 appears unlabelled on its own line between two br tags. It stays empty for names
        // of three words or fewer, which leaves a blank line.
        nameAnalysis = "Họ: " + "<font color='#FFFF00'>" + last_ten + "</font>" + "<br>" + "\n" + "Tên đệm: " + "<font color='#FFFF00'>" + midname + "</font>" + "<br>" + middle1 + "<br>" + "Tên: " + "<font color='#FFFF00'>" + fname + "</font>";

        // The given name's element is looked up with kind 1 and reused by all three pairing
        // sections.
        String hanh_ten = elementOfNamePart(fname,1);
        NameNumberCalculator h = new NameNumberCalculator();
        // The child's element comes from the third value of the lunar date, passed through
        // elementOfYear and then mapped to a display name by the repository.
        String hanh_benh_menh = AppState.repository.getRelationshipName(h.elementOfYear(alcon[2]));
        int n1 = h.elementIndex(hanh_ten);
        int n2 = h.elementIndex(hanh_benh_menh);
        nameFateText = "- Hành của tên: " + hanh_ten + "\n- Hành của bản mệnh: " + hanh_benh_menh +"\n- Kết luận: ";
        String ketluan1 = " hành của tên không tương sinh tương khắc với bản mệnh. - Điểm số: 1.5/3";
        // A 0 index on either side scores the neutral 1.5. Indices one apart, including 1 with 5,
        // score 3, and a gap of 2 or 3 in either direction scores 0. Anything else, such as equal
        // indices, falls through to 1.5. Example: n1 = 2 with n2 = 3 gives 3, and n1 = 1 with n2 =
        // 4 gives 0.
        if (n1 == 0 || n2 == 0) { totalScore += 1.5; }
        else if ((n2 == n1 + 1) || (n1 == n2 + 1) || (n1 == 1 && n2 == 5) || (n1 == 5 && n2 == 1)) { totalScore += 3; ketluan1 = " hành của tên tương sinh với bản mệnh, rất tốt. - Điểm số: 3/3"; }
        else if ((n2 == n1 + 2) || (n1 == n2 + 2) || (n1 == n2 + 3)) { totalScore += 0; ketluan1 = " hành của tên tương khắc với bản mệnh, không tốt. - Điểm số: 0/3"; }
        else if (n2 == n1 + 3) { totalScore += 0; ketluan1 = " hành của tên tương khắc với bản mệnh, không tốt. - Điểm số: 0/3"; }
        else totalScore += 1.5;
        nameFateText += ketluan1;

        // The surname and middle name are looked up with kind 0, while the given name uses kind 1.
        // For all three, elementOfNamePart falls back to kind 1 before using the fixed label.
        String last_name = elementOfNamePart(last_ten,0);
        String middle_name = elementOfNamePart(midname,0);
        String ketluan2 = "\n   + Hành của họ không tương sinh tương khắc với hành của tên. - Điểm số: 0.5/2";
        String ketluan4 = "\n   + Hành của tên đệm không tương sinh tương khắc với hành của tên. - Điểm số: 0.5/2";
        String ketluan3;
        double total2;
        int n3 = h.elementIndex(hanh_ten);
        int n4 = h.elementIndex(last_name);
        int n5 = h.elementIndex(middle_name);
        // Unlike section 1, this check is directional. Only the given name's index one above the
        // surname's (or 1 against 5) scores 1, and 0 needs n3 two above n4 or n4 three above n3.
        // Example: n3 = 3, n4 = 2 gives 1, while n3 = 2, n4 = 3 falls through to 0.5.
        if (n3 == 0 || n4 == 0) { total2 = 0.5; }
        else if ((n3 == n4 + 1) || (n3 == 1 && n4 == 5)) { total2 = 1; ketluan2 = "\n   + Hành của họ tương sinh với hành của tên, rất tốt. - Điểm số: 1/2"; }
        else if ((n3 == n4 + 2) || (n4 == n3 + 3)) { total2 = 0; ketluan2 = "\n   + Hành của họ tương khắc với hành của tên, không tốt. - Điểm số: 0/2"; }
        else total2 = 0.5;
        // The middle name uses the same directional rule against the given name, with the two
        // zero-point conditions split into separate branches. total2 therefore ranges from 0 to 2.
        if (n3 == 0 || n5 == 0) { total2 += 0.5; }
        else if ((n3 == n5 + 1) || (n3 == 1 && n5 == 5)) { total2 += 1; ketluan4 = "\n   + Hành của tên đệm tương sinh với hành của tên, rất tốt. - Điểm số: 1/2"; }
        else if (n3 == n5 + 2) { total2 += 0;  ketluan4 = "\n   + Hành của tên đệm tương khắc với hành của tên, không tốt. - Điểm số: 0/2"; }
        else if (n5 == n3 + 3) { total2 += 0; ketluan4 = "\n   + Hành của tên đệm tương khắc với hành của tên, không tốt. - Điểm số: 0/2"; }
        else total2 += 0.5;
        // total2 is a double, so the text shows values such as 1.5 or 1.0.
        ketluan3 = "\n- Tổng điểm: " + total2 + "/2";
        familyText = "- Hành của họ: " + last_name + "\n- Hành của tên đệm: " + middle_name + "\n- Hành của tên: " + hanh_ten +"\n- Kết luận:" + ketluan2 + ketluan4 + ketluan3;
        totalScore += total2;

        // Each parent's element is derived like the child's, from the third value of that parent's
        // lunar date.
        String hanh_bo = AppState.repository.getRelationshipName(h.elementOfYear(albo[2]));
        String hanh_me = AppState.repository.getRelationshipName(h.elementOfYear(alme[2]));
        String ketluan5 = "\n   + Niên mệnh của bố không sinh không khắc với tên con. - Điểm số: 0.5/2";
        String ketluan6 = "\n   + Niên mệnh của mẹ không sinh không khắc với tên con. - Điểm số: 0.5/2";
        double total3;
        int n6 = h.elementIndex(hanh_ten);
        int n7 = h.elementIndex(hanh_bo);
        int n8 = h.elementIndex(hanh_me);
        // Father and mother are each scored against the given name with the same directional rule
        // as the surname check. Each adds 0, 0.5 or 1, so total3 ranges from 0 to 2.
        if (n6 == 0 || n7 == 0) { total3 = 0.5; }
        else if ((n6 == n7 + 1) || (n6 == 1 && n7 == 5)) { total3 = 1; ketluan5 = "\n   + Niên mệnh của bố tương sinh với tên con, rất tốt. - Điểm số: 1/2"; }
        else if ((n6 == n7 + 2) || (n7 == n6 + 3)) { total3 = 0; ketluan5 = "\n   + Niên mệnh của bố tương khắc với tên con, không tốt. - Điểm số: 0/2"; }
        else total3 = 0.5;
        if (n6 == 0 || n8 == 0) { total3 += 0.5; }
        else if ((n6 == n8 + 1) || (n6 == 1 && n8 == 5)) { total3 += 1; ketluan6 = "\n   + Niên mệnh của mẹ tương sinh với tên con, rất tốt. - Điểm số: 1/2"; }
        else if (n6 == n8 + 2) { total3 += 0; ketluan6 = "\n   + Niên mệnh của mẹ tương khắc với tên con, không tốt. - Điểm số: 0/2"; }
        else if (n8 == n6 + 3) { total3 += 0; ketluan6 = "\n   + Niên mệnh của mẹ tương khắc với tên con, không tốt. - Điểm số: 0/2"; }
        else total3 += 0.5;
        parentsText = "- Hành của tên: " + hanh_ten + "\n- Hành của bố: " + hanh_bo + "\n- Hành của mẹ: " + hanh_me +"\n- Kết luận:" + ketluan5 + ketluan6 + "\n- Tổng điểm: " + total3 + "/2";
        totalScore += total3;

        // Section 4's text starts here and is completed after the switch with the repository text
        // for k and the verdict.
        meaningText = "- Họ tên: " + tencon + " họ tên này ta ";
        // số thứ tự quẻ dịch, tính từ họ và từ tên ghép với tên đệm
        int k = (getVietKeyFree(last_ten) - 1) * 8 + getVietKeyFree(fname + midname);
        String ketluan10;
        double total4;

        // The listed k values score 3 or 1.5; every other k, including values outside 1..64, takes
        // the default and scores 0.
        switch (k) {
            case 1:	{ ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 2:	{ ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 10: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 11: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 15: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 21: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 24: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 25: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 27: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 29: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 30: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 32: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 34: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 35: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 36: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 39: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 41: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 42: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 43: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 48: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 49: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 50: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 51: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 52: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 57: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 58: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 61: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 62: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 64: { ketluan10 = "\n- Quẻ dịch này mang điềm cát, tên này rất tốt."; total4 = 3; break; }
            case 3: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 5: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 9: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 13: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 16: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 17: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 19: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 28: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 40: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 45: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 46: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 55: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 60: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            case 63: { ketluan10 = "\n- Quẻ dịch này không phân định rõ cát hung, tên này không tốt không xấu, có thể chấp nhận được."; total4 = 1.5; break; }
            default: { ketluan10 = "\n- Quẻ dịch này mang điềm hung, tên này không tốt."; total4 = 0; break; }
        }

        // The repository text for k comes first, then the verdict and this section's points out of
        // 3.
        meaningText += AppState.repository.getDivinationText(k) + ketluan10 + "\n- Điểm số: " + total4 + "/3";
        totalScore += total4;
        // Runs only after all four sections have added their points, so the remark reflects the
        // final total.
        finalComment = getScoreComment(totalScore) + "\n";
    }
    /**
     * Appends rows in display order: personal info, the HTML name breakdown, the four scored
     * sections, and a closing row whose title carries totalScore out of 10.
     */
    private void showResults() {
        addSection("Thông tin:", personalInfo);
        addRow("Phân tích tên:", nameAnalysis,true);
        addSection("1. Quan hệ giữa tên và bản mệnh:", nameFateText);
        addSection("2. Quan hệ giữa họ, tên đệm và tên:", familyText);
        addSection("3. Quan hệ giữa hành của bố mẹ và tên:", parentsText);
        addSection("4. Xác định quẻ của tên trong kinh dịch:", meaningText);
        addSection("Tổng điểm: " + totalScore + "/10", finalComment);
    }
    /**
     * Bands are below 2, from 2 up to but not including 4, from 4 below 6, from 6 below 8, and 8
     * or more. Each compound test covers a closed range plus the open gap before the next integer.
     * Example: 7.5 fails the first three tests and matches (score < 8 && score > 7).
     */
    private String getScoreComment(double score) {
        String comment = "";
        if (score < 2) comment = "- Cái tên này không được đẹp, bé của bạn sẽ không thích đâu. Thử lại đi nhé! ";
        else if ((score >= 2 && score <= 3) || (score < 4 && score > 3)) comment = "- Cái tên này không được đẹp lắm, bạn nên nghĩ cho bé của bạn một số khác đi! ";
        else if ((score >= 4 && score <= 5) || (score < 6 && score > 5)) comment = "- Đây là một cái tên tương đối đẹp, nhưng sẽ tốt hơn nếu bạn nghĩ cho bé của bạn một tên khác! ";
        else if ((score >= 6 && score <= 7) || (score < 8 && score > 7)) comment = "- Đây là một cái tên khá đẹp, hy vọng nó sẽ mang lại nhiều hạnh phúc và may mắn cho bé (^_^)";
        else comment = "- Đây là một cái tên rất đẹp, đặt tên cho bé sẽ rất tốt (^_^)";
        return comment;
    }

    // ==================================== LIFECYCLE ====================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView adds content, so
        // this call must stay above the next line.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the layout that holds the container and header views looked up in bindViews.
        setContentView(R.layout.vlo_tencon);

        // The context has to be set before computeAnalysis reads preferences and before addRow
        // inflates rows. bindViews must assign vlo_tencon before showResults adds rows to it.
        context = getApplicationContext();
        bindViews();
        computeAnalysis();
        showResults();
    }
}
