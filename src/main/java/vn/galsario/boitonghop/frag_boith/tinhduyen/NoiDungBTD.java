/*
 * Reads two names and solar birth dates in "d/m/y" form from the launching intent, scores the
 * couple in five sections, and lists each section's text and score plus a total. onCreate must
 * call initViews first, because addOutItem and showOut2 write into the views it looks up. It then
 * calls compatibility, which fills the section strings and the diem total, and finally showOut2,
 * which only displays them. Scores are added to diem both in compatibility and in giuaCung, which
 * compatibility calls. Element names, hexagram texts and the values for the hexagram, stem-branch
 * and name sections come from AppState.repository.
 */
package vn.galsario.boitonghop.frag_boith.tinhduyen;

import app.almanac.VietnameseAlmanac;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.BaseActivity;

import app.utils.AppState;

import fortune.menu.NameNumberCalculator;

import vn.galsario.boitonghop.R;

public class NoiDungBTD extends BaseActivity {
    private Context context;
    /**
     * Running total of the section scores. It starts at 0 and is only ever added to, so it holds
     * the right total only for one compatibility call per instance.
     */
    private int diem = 0;
    private LinearLayout s_Layout = null;

    /**
     * Text of each section. Each is null until compatibility sets it, and showOut2 reads it.
     */
    private String strDiemGuHanh = null;
    private String strGiuaCung = null;
    private String strSoMenh = null;
    private String strKhoaDoan = null;
    private String strTenHo = null;
    private String strOutNam = null;
    private String strOutNu = null;
    private String strOutDiem = null;
    private TextView txtOutNam = null;
    private TextView txtOutNu = null;
    private TextView txtOutTitle = null;

    // Compares the male and female life groups (Dong / Tay Tu Menh) and adds the score
    private String giuaCung(int namsinh1, int namsinh2) {
        String s;

        // Both values are repeated digit sums of the lunar year. For 1990 the sum goes 19, 10, 1,
        // so the result is 1, and a year of 0 stays 0.
        int a = phanTichVongNam(namsinh1);
        int b = phanTichVongNu(namsinh2);

        // Each side is grouped by the name its number gives: Càn, Khôn, Cấn, Đoài are Tây and
        // Khảm, Ly, Chấn, Tốn Đông. So male 3, 4, 5, 6, 9 and female 1, 2, 3, 4, 7 are Tây, male 1,
        // 2, 7, 8 and female 5, 6, 8, 9 Đông. Any other pair, including a 0 from either side, lands
        // in the last branch.
        if ((a == 3 || a == 4 || a == 5 || a == 6 || a == 9)
                && (b == 1 || b == 2 || b == 3 || b == 4 || b == 7)) {
            s = "- Người nam mệnh " + maleGroupName(a, "") + ", người nữ mệnh " + femaleGroupName(b, "")
                    + ", cùng thuộc Tây Tứ Mệnh, rất tốt.\n\n- Điểm số 2/2";
            diem += 2;
        } else if ((a == 1 || a == 2 || a == 7 || a == 8)
                && (b == 5 || b == 6 || b == 8 || b == 9)) {
            s = "- Người nam mệnh " + maleGroupName(a, "") + ", người nữ mệnh " + femaleGroupName(b, "")
                    + ", cùng thuộc Đông Tứ Mệnh, rất tốt.\n\n- Điểm số 2/2";
            diem += 2;
        } else if ((a == 3 || a == 4 || a == 5 || a == 6 || a == 9)
                && (b == 5 || b == 6 || b == 8 || b == 9)) {
            s = "- Người nam mệnh " + maleGroupName(a, "")
                    + " thuộc Tây Tứ Mệnh, người nữ mệnh " + femaleGroupName(b, "")
                    + " thuộc Đông Tứ Mệnh, tương khắc với nhau, không tốt.\n\n- Điểm số 0/2";
            diem += 0;
        } else {
            s = "- Người nam mệnh " + maleGroupName(a, "")
                    + " thuộc Đông Tứ Mệnh, người nữ mệnh " + femaleGroupName(b, "")
                    + " thuộc Tây Tứ Mệnh, tương khắc với nhau, không tốt.\n\n- Điểm số 0/2";
            diem += 0;
        }

        return s;
    }

    private void addOutItem(String title, String output) {
        // Uses the application context stored in onCreate, and s_Layout comes from initViews. This
        // must therefore run only after both are set.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.layout_item_1, null);

        CheckedTextView txtSubTitle = (CheckedTextView) layout.findViewById(R.id.TxtSubTitle);
        TextView txtOut = (TextView) layout.findViewById(R.id.TxtSubOut);

        txtSubTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        txtSubTitle.setText(title);

        txtOut.setVisibility(View.VISIBLE);
        txtOut.setText(output);

        // Each call appends one row, so rows appear in the order of the calls.
        s_Layout.addView(layout);
    }

    private void compatibility() {
        // A missing extra gives null and the split below throws. Each date needs at least three
        // '/'-separated numeric parts, or the parsing throws.
        String name1 = getIntent().getStringExtra("ten_nam");
        String date1 = getIntent().getStringExtra("ngaysinh_nam");

        String name2 = getIntent().getStringExtra("ten_nu");
        String date2 = getIntent().getStringExtra("ngaysinh_nu");

        String dateArray1[] = date1.split("/");
        String dateArray2[] = date2.split("/");

        int day1, day2, month1, month2, year1, year2;

        day1 = Integer.parseInt(dateArray1[0]);
        month1 = Integer.parseInt(dateArray1[1]);
        year1 = Integer.parseInt(dateArray1[2]);

        day2 = Integer.parseInt(dateArray2[0]);
        month2 = Integer.parseInt(dateArray2[1]);
        year2 = Integer.parseInt(dateArray2[2]);

        // The lunar result is read as day, month and year at indexes 0, 1 and 2. Only the lunar
        // year feeds the scoring below.
        int lunar1[] = VietnameseAlmanac.solarToLunar(day1, month1, year1);

        final String canChi1[] = VietnameseAlmanac.getYearStemBranch(day1, month1, year1);
        final int lunar2[] = VietnameseAlmanac.solarToLunar(day2, month2, year2);

        final String canChi2[] = VietnameseAlmanac.getYearStemBranch(day2, month2, year2);

        String s1 = lunar1[0] + "/" + lunar1[1] + "/" + lunar1[2];
        String s2 = lunar2[0] + "/" + lunar2[1] + "/" + lunar2[2];

        String canChi11 = canChi1[0] + " " + canChi1[1];
        String canChi22 = canChi2[0] + " " + canChi2[1];

        int namsinh1, namsinh2;

        namsinh1 = lunar1[2];
        namsinh2 = lunar2[2];

        NameNumberCalculator nc = new NameNumberCalculator();

        // Each lunar year becomes a number that the repository names for display. The full "Ngũ
        // hành: ..." label built from that name is what elementIndex receives next.
        int s = nc.elementOfYear(namsinh1);
        int sNu = nc.elementOfYear(namsinh2);

        String cungam1 = "Ngũ hành: " + AppState.repository.getRelationshipName(s);
        strOutNam = "Họ tên người nam: " + name1 + "\n" +
                "Ngày sinh dương lịch: " + date1 + "\n" +
                "Ngày sinh âm lịch: " + s1 + " (" + canChi11 + ")" + "\n" +
                cungam1 + "\n"
        ;

        String cungam2 = "Ngũ hành: " + AppState.repository.getRelationshipName(sNu);

        strOutNu = "Họ tên người nữ: " + name2 + "\n" +
                "Ngày sinh dương lịch: " + date2 + "\n" +
                "Ngày sinh âm lịch: " + s2 + " (" + canChi22 + ")" + "\n" +
                cungam2 + "\n";

        int i, j;

        //Menh nguhanh
        i = nc.elementIndex(cungam1);
        j = nc.elementIndex(cungam2);

        // Worked cases: i 1 with j 2 are neighbours, 2 points; 1 with 5 wrap around, 2 points; 1
        // with 3, or 4 with 1, give 0 points. Equal values such as 2 and 2 fall to the last
        // branch, 1 point. A 0 on either side gives 1 point before any other check.
        if (i == 0 || j == 0) {
            this.strDiemGuHanh = "- Ngũ hành của người nam và người nữ không sinh không khắc với nhau, bình thường.\n\n-" +
                    " Điểm số: 1/2";
            diem++;
        } else if (j == i + 1 || i == j + 1 || (i == 1 && j == 5) || (i == 5 && j == 1)) {
            this.strDiemGuHanh = "- Ngũ hành của người nam và người nữ tương sinh với nhau, rất tốt.\n\n-" +
                    " Điểm số: 2/2";
            diem += 2;
        } else if (j == i + 2 || i == j + 2 || i == j + 3) {
            this.strDiemGuHanh = "- Ngũ hành của người nam và người nữ tương khắc với nhau, rất xấu.\n\n-" +
                    " Điểm số: 0/2";
            diem += 0;
        } else if (j == i + 3) {
            this.strDiemGuHanh = "- Ngũ hành của người nam và người nữ tương khắc với nhau, rất xấu.\n\n-" +
                    " Điểm số: 0/2";
            diem += 0;
        } else {
            this.strDiemGuHanh = "- Ngũ hành của người nam và người nữ không sinh không khắc với nhau, bình thường.\n\n-" +
                    " Điểm số: 1/2";
            diem++;
        }

        //ban menh
        this.strGiuaCung = giuaCung(namsinh1, namsinh2);

        //quẻ
        String list1[] = name1.split(" ");
        String list2[] = name2.split(" ");
        // The word count minus one is folded into 1..8, so a single-word name's 0 counts as 8.
        // Words are split on single spaces, so repeated spaces add empty words.
        int a = list1.length - 1;
        int b = list2.length - 1;

        if (a == 0) a = 8;
        if (b == 0) b = 8;
        // The loops matter only above 9 words: 10 words give 9, which is reduced to 1.
        while (a > 8) {
            a -= 8;
        }
        while (b > 8) {
            b -= 8;
        }
        // Only the male index is shifted to 0..7, so que covers 1..64. A 3-word male and 2-word
        // female name give 1 * 8 + 1 = 9.
        a--;

        int que = a * 8 + b;
        // que runs 1..64. The repository's value for it is added to diem unchanged and is shown as
        // out of 2.
        int diemQue = AppState.repository.getRelationshipValue(0, que);
        diem += diemQue;
        // The {name-male} and {name-female} placeholders in the summary are replaced by the full
        // names.
        strSoMenh = AppState.repository.getRelationshipSummary(que).replace("{name-male}", name1).replace("{name-female}", name2)
                + "\n\n- Điểm số: " + diemQue + "/2";

        //can chi
        int canChi = tinhCanChi(namsinh1, namsinh2);
        // The same key picks both the score added to diem and the note shown with it.
        int diemCanChi = AppState.repository.getRelationshipScore(canChi);
        diem += diemCanChi;
        strKhoaDoan = "Theo khoa đoán số vợ chồng của CAO LY ĐẦU HÌNH thì Nam dụng Can, Nữ dụng Chi. "
                + AppState.repository.getRelationshipNote(canChi) + "\n\n- Điểm số: " + diemCanChi + "/2";

        //ho ten
        String ten1 = name1.split(" ")[name1.split(" ").length - 1];
        // Only the last word of each name is scored. split drops trailing empty strings, so a
        // trailing space still yields the last real word.
        String ten2 = name2.split(" ")[name2.split(" ").length - 1];

        int tong = nc.nameNumber(ten1) + nc.nameNumber(ten2);
        // The digit sum repeats until one digit is left: 17 becomes 8, 19 becomes 10 and then 1,
        // and a sum of 0 stays 0.
        while (tong > 9) {
            tong = tong % 10 + tong / 10;
        }
        int diemTen = AppState.repository.getRelationshipLevel(tong);
        diem += diemTen;
        strTenHo = "Người nam tên là " + name1 + ", người nữ tên là " + name2 + ", tương ứng có bài vịnh: \n\n"
                + AppState.repository.getRelationshipDetail(tong) + "\n\n- Điểm số: " + diemTen + "/2";

        // The summary is chosen by the final total. relationshipDescription has text only for
        // 0..10 and returns "" for anything else.
        strOutDiem = relationshipDescription(diem) + "\n";
    }

    // Repeated digit sum of the male birth year down to a single digit
    private int phanTichVongNam(int nam) {
        // Adds the four lowest decimal digits plus whatever lies above the thousands, and repeats
        // until the value is 9 or less. Values of 9 or less, including 0 and negatives, are
        // returned unchanged.
        int sum = nam;
        while (sum > 9) {
            sum = sum / 1000 + (sum % 1000) / 100 + (sum % 100) / 10 + sum % 10;
        }
        return sum;
    }

    // Repeated digit sum of the female birth year down to a single digit
    private int phanTichVongNu(int nam) {
        // Same arithmetic as phanTichVongNam. Only giuaCung's reading of the two results differs.
        int sum = nam;
        while (sum > 9) {
            sum = sum / 1000 + (sum % 1000) / 100 + (sum % 100) / 10 + sum % 10;
        }
        return sum;
    }

    // Stem of the male year combined with the branch of the female year
    private int tinhCanChi(int namsinh1, int namsinh2) {
        // Takes the last two digits of the female year modulo 12, adding 100 from 2000 on so both
        // centuries stay on one cycle. 1990 gives 90 % 12 = 6 and 2002 gives 102 % 12 = 6, twelve
        // years apart.
        int chi = namsinh2 < 2000 ? namsinh2 % 1000 % 100 % 12 : (namsinh2 % 1000 % 100 + 100) % 12;
        // The last digit of the male year picks a block of 12, so for non-negative years the key
        // runs 1..120. Male 1988 with female 1990 gives 8 * 12 + 6 + 1 = 103.
        return namsinh1 % 1000 % 100 % 10 * 12 + chi + 1;
    }

    public void initViews() {
        this.s_Layout = (LinearLayout) findViewById(R.id.listResult);

        // Hides the convert and layout_chon views of the activity_culy layout, so only the result
        // views show on this screen.
        findViewById(R.id.convert).setVisibility(View.GONE);
        findViewById(R.id.layout_chon).setVisibility(View.GONE);

        this.txtOutTitle = ((TextView) findViewById(R.id.title));

        this.txtOutNam = ((TextView) findViewById(R.id.TxtOutNam));
        this.txtOutNu = ((TextView) findViewById(R.id.TxtOutNu));

        this.txtOutNam.setGravity(Gravity.LEFT);
        this.txtOutNu.setGravity(Gravity.LEFT);

        this.txtOutNam.setTextColor(getResources().getColor(R.color.neon_blue));
        this.txtOutNu.setTextColor(getResources().getColor(R.color.magenta_pink));

        this.txtOutTitle.setText("Xem bói tình duyên");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android throws. context is
        // the application context that addOutItem later uses to get the inflater.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_culy);
        this.context = getApplicationContext();
        initViews();
        // showOut2 reads the strings and total that compatibility fills, so this order must stay;
        // swapped, the texts would still be null.
        compatibility();
        showOut2();
    }

    public void showOut2() {
        this.txtOutNam.setText(this.strOutNam);
        this.txtOutNu.setText(this.strOutNu);

        // Rows are appended to s_Layout, so calling showOut2 a second time would add every row
        // again.
        addOutItem("1. Ngũ hành:", this.strDiemGuHanh);
        addOutItem("2. Bản mệnh", this.strGiuaCung);
        addOutItem("3. Quẻ dịch:", this.strSoMenh);
        addOutItem("4. Can chi:", this.strKhoaDoan);
        addOutItem("5. Họ tên:", this.strTenHo);

        addOutItem("Tổng điểm: " + diem + "/10", strOutDiem);
    }

    /**
     * Maps 1..9 to a name, with 6 and 9 both giving "Khôn". Any other number returns the fallback
     * v, which giuaCung passes as "".
     */
    public String maleGroupName(int num, String v) {
        switch (num) {
            case 1:
                return "Khảm";
            case 2:
                return "Ly";
            case 3:
                return "Cấn";
            case 4:
                return "Đoài";
            case 5:
                return "Càn";
            case 6:
                return "Khôn";
            case 7:
                return "Tốn";
            case 8:
                return "Chấn";
            case 9:
                return "Khôn";
        }
        return v;
    }

    /**
     * The female mapping differs from the male one: 1 and 7 give "Khôn" and 2 gives "Càn". Other
     * numbers return v.
     */
    public String femaleGroupName(int num, String v) {
        switch (num) {
            case 1:
                return "Khôn";
            case 2:
                return "Càn";
            case 3:
                return "Đoài";
            case 4:
                return "Cấn";
            case 5:
                return "Ly";
            case 6:
                return "Khảm";
            case 7:
                return "Khôn";
            case 8:
                return "Chấn";
            case 9:
                return "Tốn";
        }
        return v;
    }

    /**
     * Gives text for totals 0..10, with 3 and 4 sharing a message. Any other total gives an empty
     * string.
     */
    public String relationshipDescription(int v) {
        switch (v) {
            case 0:
                return "- Giữa hai bạn có một khoảng cách không thể vượt qua được, dù sao cũng cố gắng lên nhé. (^-^)";
            case 1:
                return "- Giữa hai bạn có một khoảng cách rất lớn, dù sao cũng cố gắng lên nhé. (^_^)";
            case 2:
                return "- Giữa hai bạn có một khoảng cách khá lớn, dù sao cũng cố gắng lên nhé. (^_^)";
            case 3:
                return "- Tình cảm có lẽ trên mức tình bạn, hai bạn cần vun đắp thêm nhiều nữa nhé. (^_^)";
            case 4:
                return "- Tình cảm có lẽ trên mức tình bạn, hai bạn cần vun đắp thêm nhiều nữa nhé. (^_^)";
            case 5:
                return "- Hai bạn khá hợp nhau, nếu kiên trì nhất định sẽ đạt được hạnh phúc. (^_^)";
            case 6:
                return "- Hai bạn khá hợp nhau, cố gắng kiên trì nhất định sẽ đạt được hạnh phúc. (^_^)";
            case 7:
                return "- Hai bạn rất đẹp đôi, nếu lấy nhau sẽ sống đến đầu bạc răng long. (^_^)";
            case 8:
                return "- Hai bạn rất hợp nhau, một cặp đôi rất đẹp. (^_^)";
            case 9:
                return "- Hai bạn cực kì hợp nhau, một cặp đôi hoàn hảo. (^_^)";
            case 10:
                return "- Hai bạn sinh ra là dành cho nhau, một cặp đôi tuyệt vời. (^_^)";
            default:
                return "";
        }
    }
}
