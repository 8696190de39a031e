/*
 * Fills a detailed day view for one date and one chosen activity, and scores that day out of 45.
 * bindViews must run first, since clearTypefaces and updateDate write to the views it looks up.
 * updateDate converts the solar date through VietnameseAlmanac and writes the date and stem-branch
 * labels. It then adds five part scores: auspicious status (0, 12 or 20), duty day from
 * FortuneRepository, a star ratio from AppState.repository, the mansion, and the unlucky-day check
 * (0 or 10). The sum picks a verdict, which is shown in the closing HTML line.
 */
package app.calendar;

import app.almanac.VietnameseAlmanac;
import app.utils.AppState;
import app.utils.AppUtils;
import fortune.FortuneRepository;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import vn.galsario.boitonghop.R;

/**
 * Helper class for updating Day layout
 *
 */
public class DayDetailViewHolder {

    /**
     * Reused by every updateDate call, which sets only year, month and day so
     * AppUtils.getCalendarWeekday can name the weekday; the time fields keep the values from
     * construction.
     */
    private Calendar calendar = null;

    private TextView statusText = null;			//ngay hoang dao, ngay hac dao
    private LinearLayout statusLayout = null;
    private ImageView statusIconLeft = null;
    private ImageView statusIconRight = null;
    private TextView solarDateText = null;
    private TextView lunarDateText = null;
    private TextView weekdayText = null;

    private TextView scoreText = null;
    private TextView activityText = null;
    private TextView scoreTextA = null;
    private TextView scoreTextB = null;
    private TextView scoreTextC = null;
    private TextView scoreText6 = null;
    private TextView activityScoreText = null;

    private TextView goodTextA = null;
    private TextView goodTextB = null;
    private TextView statusDetailText = null;
    private TextView scoreTotalPart = null;
    private TextView totalScoreText = null;

    private TextView conclusionText = null;
    private TextView conclusionHtml = null;

    /**
     * Call once per inflated view before updateDate. Some fields are bound to ids with other
     * names; for example, goodTextB uses badHoursText and shows the bad-star list.
     */
    public void bindViews(View currentView) {

        statusText = currentView.findViewById(R.id.textStatus);
        statusLayout = currentView.findViewById(R.id.dayStatusLayout);
        statusIconLeft = currentView.findViewById(R.id.dayStatusIconLeft);
        statusIconRight = currentView.findViewById(R.id.dayStatusIconRight);

        solarDateText = currentView.findViewById(R.id.solarDateText);
        lunarDateText = currentView.findViewById(R.id.lunarDateText);
        weekdayText = currentView.findViewById(R.id.weekdayText);

        statusDetailText = currentView.findViewById(R.id.dayStatusDetail);
        scoreText = currentView.findViewById(R.id.scoreText);
        activityText = currentView.findViewById(R.id.tipText);
        activityScoreText = currentView.findViewById(R.id.scoreText2);

        goodTextA = currentView.findViewById(R.id.goodHoursText);
        goodTextB = currentView.findViewById(R.id.badHoursText);
        scoreTextA = currentView.findViewById(R.id.scoreText3);
        scoreTextB = currentView.findViewById(R.id.bottomText);
        scoreTextC = currentView.findViewById(R.id.scoreText4);
        scoreTotalPart = currentView.findViewById(R.id.scoreText5);

        conclusionText = currentView.findViewById(R.id.dayNote);
        totalScoreText = currentView.findViewById(R.id.scoreDetail);

        conclusionHtml = currentView.findViewById(R.id.dayConclusion);

    }

    /**
     * Sets eight of the text views back to the default normal typeface and leaves the rest as they
     * are.
     */
    public void clearTypefaces(){
        statusText.setTypeface(null, Typeface.NORMAL);
        lunarDateText.setTypeface(null, Typeface.NORMAL);
        weekdayText.setTypeface(null, Typeface.NORMAL);
        activityText.setTypeface(null, Typeface.NORMAL);
        goodTextA.setTypeface(null, Typeface.NORMAL);
        goodTextB.setTypeface(null, Typeface.NORMAL);
        scoreTextB.setTypeface(null, Typeface.NORMAL);
        conclusionText.setTypeface(null, Typeface.NORMAL);
    }

    public DayDetailViewHolder() {
        calendar = Calendar.getInstance();
    }

    /**
     * Activities 1, 2 and 3 have their own labels; every other number, including 0 or a negative,
     * gets the default label.
     */
    private String getActivityName(int activityNumber){
        switch (activityNumber) {
            case 3:
                return "An táng";
            case 1:
                return "Kinh doanh";
            case 2:
                return "Cưới hỏi";
            default:
                return "Xây dựng";
        }
    }

    /**
     *
     * @param day
     * @param iMonth in [0..11]
     * @param year
     */
    public void updateDate(int day, int iMonth, int year, int activityNumber, String activityName) {

        calendar.set(year, iMonth, day);

        // Calendar takes months 0 to 11, but VietnameseAlmanac and the labels take 1 to 12, so
        // iMonth 0 becomes month 1.
        int month = iMonth + 1;

        // lunarDate is printed in the same day, month, year order as the solar label; its index 1
        // feeds the auspice, star and unlucky-day lookups.
        int[] lunarDate = VietnameseAlmanac.solarToLunar(day, month, year);
        // Each stem-branch array holds two parts that are printed in order; dayCanChi[1] goes to
        // the auspice and unlucky-day lookups, and the whole day array goes to findHourIndex.
        String[] dayCanChi = VietnameseAlmanac.getDayStemBranch(day, month, year);
        String[] monthCanChi = VietnameseAlmanac.getMonthStemBranch(day, month, year);
        String[] yearCanChi = VietnameseAlmanac.getYearStemBranch(day, month, year);

        // Set Solar date text
        String weekday = AppUtils.getCalendarWeekday(calendar);
        solarDateText.setText(weekday + ",  " + day + " - " + month + " - " + year);

        // Set Lunar date text
        String lunarDateLabel = "Âm lịch:  " + lunarDate[0] + "  -  "
                + lunarDate[1] + "  -  " + lunarDate[2];
        lunarDateText.setText("" + lunarDateLabel);

        // Set Weekday text
        String dayCanChiLabel = "Ngày " + dayCanChi[0] + " " + dayCanChi[1];
        String monthYearCanChiLabel = ", tháng " + monthCanChi[0]
                + " " + monthCanChi[1] + ", năm " + yearCanChi[0]
                + " " + yearCanChi[1];
        weekdayText.setText(dayCanChiLabel + monthYearCanChiLabel);

        // The switch handles only 0, 1 and -1. Any other value leaves the status views as an
        // earlier call left them and keeps the status score at 0.
        int dayAuspicious = VietnameseAlmanac.dayAuspice(dayCanChi[1], lunarDate[1]);
        int scoreTextVal = 0;	//scale 20
        switch (dayAuspicious) {
            case 0:			//Normal
                statusLayout.setVisibility(View.VISIBLE);
                statusText.setText("Ngày thường");
                statusText.setTextColor(Color.WHITE);

                // Clears the icons so that a holder reused after a sun or moon day does not keep
                // the old images.
                statusIconLeft.setImageDrawable(null);
                statusIconRight.setImageDrawable(null);

                statusDetailText.setText("Ngày thường: không xấu");
                scoreTextVal = 12;
                break;
            case 1:			//Hoang Dao
                statusLayout.setVisibility(View.VISIBLE);
                statusText.setText("Ngày Hoàng Đạo");
                statusText.setTextColor(Color.YELLOW);
                statusIconLeft.setImageResource(R.drawable.sun);
                statusIconRight.setImageResource(R.drawable.sun);

                statusDetailText.setText("Ngày Hoàng Đạo: Rất tốt");
                scoreTextVal = 20;
                break;
            case -1:		//Hac Dao
                statusLayout.setVisibility(View.VISIBLE);
                statusText.setText("Ngày Hắc Đạo");
                statusText.setTextColor(0xff71a6ff);
                statusIconLeft.setImageResource(R.drawable.moon);
                statusIconRight.setImageResource(R.drawable.moon);

                statusDetailText.setText("Ngày Hắc Đạo: Xấu");
                scoreTextVal = 0;
                break;
            default:
                break;
        }
        scoreText.setText("Điểm "+scoreTextVal+"/20");

        String activityNameVN = getActivityName(activityNumber);
        // The duty-day lookup returns text at [0] and a score string at [1]; the score must parse
        // as an integer for Integer.parseInt.
        int hourIndex = VietnameseAlmanac.findHourIndex(day, month, year, dayCanChi);
        int width = AppState.screenWidth;
        String[] result = FortuneRepository.getDutyDay(hourIndex, activityNumber);
        int dutyDayScore = Integer.parseInt(result[1]);

        activityText.setText(result[0] + " với " + activityNameVN + ".");
        activityScoreText.setText("Điểm: "+dutyDayScore+"/5");

        // Each evaluation gives HTML at [0] and an integer score string at [1]. The good array
        // also has a special-fortune string at [2], which is appended to the bad-star text.
        String[] effectiveGoodStars = AppState.repository.getStarsEvaluation(true, lunarDate[1], dayCanChi[0], dayCanChi[1], activityNumber);
        String[] effectiveBadStars = AppState.repository.getStarsEvaluation(false, lunarDate[1], dayCanChi[0], dayCanChi[1], activityNumber);
        String specialFortune = effectiveGoodStars[2];

        goodTextA.setText(Html.fromHtml(effectiveGoodStars[0]));
        goodTextB.setText(Html.fromHtml(effectiveBadStars[0] + specialFortune));

        int goodDiem = Integer.parseInt(effectiveGoodStars[1]);
        int badDiem = Integer.parseInt(effectiveBadStars[1]);
        // A zero bad score counts as 1, so there is no division by zero, and abs makes a negative
        // bad score count by its size. For example, good 18 and bad -12 give 1.5, which falls in
        // the band from above 1.4 to 1.6 and scores 3.
        double ratio = ((float)goodDiem) / (Math.abs(badDiem != 0 ? badDiem : 1));
        int starScoreScaled = 0;
        if(ratio < 1.0){	//*** RATIO = XAU
            starScoreScaled = 0;
        }
        else if(ratio <= 1.2){
            starScoreScaled = 1;
        }
        else if(ratio <= 1.4){
            starScoreScaled = 2;
        }
        else if(ratio <= 1.6){
            starScoreScaled = 3;
        }
        else if(ratio <= 1.9){
            starScoreScaled = 4;
        }
        else{
            starScoreScaled = 5;
        }
        // These adjustments apply after the bands. A ratio of 0.7 up to below 1.0 with a good
        // score of 15 or more is lifted from 0 to 1. A score of 4 or 5 with a good score of 14 or
        // less is capped at 3; for example, ratio 2.0 with good 12 gives 3.
        if(starScoreScaled == 0 && ratio >= 0.7 && goodDiem >= 15){
            starScoreScaled = 1;	//NORMAL
        }
        else if(starScoreScaled >= 4 && goodDiem <= 14)
            starScoreScaled = 3;
        // A non-empty special fortune overrides both the bands and the adjustments above.
        if(specialFortune != null && specialFortune.length() > 0)
            starScoreScaled = 5;	//VERY GOOD
        scoreTextA.setText("Điểm: "+starScoreScaled+"/5");


        // Same pattern as the duty day: text at [0] and an integer score string at [1]. result is
        // reused, so the duty-day array is replaced.
        int mansion = AppUtils.getMansionIndex(day, month, year);
        result = FortuneRepository.getMansion(mansion, activityNumber);
        int mansionScore = Integer.parseInt(result[1]);
        scoreTextB.setText(result[0] + " với việc " + activityNameVN + ".");
        scoreTextC.setText("Điểm "+mansionScore+"/5");

        // Before the unlucky-day part, the total is at most 20 + 5 + 5 + 5 when each part stays
        // within its labelled range.
        int total = scoreTextVal + dutyDayScore + starScoreScaled + mansionScore;

        String unluckyDayStr = FortuneRepository.getUnluckyDays(lunarDate[0], lunarDate[1], dayCanChi[1]);

        int unluckyDayScore = 0;
        // A null or empty string means no unlucky-day match and earns the full 10; any text names
        // the match and scores 0.
        if(unluckyDayStr != null && unluckyDayStr.length() > 0){
            conclusionText.setText("Ngày " + unluckyDayStr + " ==> Ngày Xấu. "
                    + "Ngày này phạm Bách kỵ, không nên tiến hành các việc quan trọng.");
            unluckyDayScore = 0;
        }
        else{
            conclusionText.setText(""+"Không phạm Bách kỵ ==> Ngày Tốt. Đây là ngày có thể tiến hành các việc quan trọng.");
            unluckyDayScore = 10;
        }
        scoreTotalPart.setText("Điểm: "+unluckyDayScore+"/10");

        total += unluckyDayScore;
        // 45 is the sum of the labelled maximums: 20 + 5 + 5 + 5 + 10.
        totalScoreText.setText("Tổng điểm: "+total+"/45");

        String verdict;
        // Between 25 and 35, the verdict depends only on whether the unlucky-day check passed,
        // since unluckyDayScore is 0 or 10. For example, 30 with 10 reads TỐT ÍT.
        if(total >= 41)
            verdict = "RẤT TỐT";
        else if(total >= 36)
            verdict = "TỐT";
        else if(total >= 25)
            verdict = (unluckyDayScore > 5) ? "TỐT ÍT" : "KHÔNG TỐT";
        else if(total >= 20)
            verdict = "XẤU";
        else
            verdict = "RẤT XẤU";
        // activityName must be non-null, because it is lower-cased here with the default locale
        // for the example in parentheses.
        conclusionHtml.setText(Html.fromHtml("<b>Kết luận</b>: Ngày này <b>"+verdict+"</b> đối với việc "
                + activityNameVN+" ("+activityName.toLowerCase()+",...)."));
    }

}
