/*
 * Shows biorhythm charts for the birth date passed in the intent extras. onCreate shows the date
 * and counts days since birth as the difference of two Julian day numbers. It builds labels for
 * the 32 days from today, then draws two graphs of three sine curves each. Each curve is
 * sin(2π·d/P), where d is days since birth plus the day offset; the periods are 23, 28 and 33 days
 * on the top graph and 38, 43 and 53 on the bottom one.
 */
package vn.galsario.boitonghop.frag_morong.nhipsinhhoc;

import app.almanac.VietnameseAlmanac;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.GraphViewSeries;
import com.jjoe64.graphview.LineGraphView;

import base.BaseActivity;

import java.util.Calendar;

import vn.galsario.boitonghop.R;

public class NoiDungNSH extends BaseActivity {

    /**
     * onCreate overwrites this from a dimension resource before either chart is built; being
     * static, the value carries over to later instances.
     */
    public static float textSize = 16;

    /**
     * Expects a 1-based month, as NhipSinhHoc sends it. Returns today minus the birth date in
     * days, so a birth 10 days ago gives 10.
     */
    private int daysSince(int day, int month, int year) {
        int birthJulianDay = VietnameseAlmanac.julianDayNumber(day, month, year);
        Calendar calendar = Calendar.getInstance();
        return VietnameseAlmanac.julianDayNumber(
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.MONTH)+1,
                calendar.get(Calendar.YEAR)) - birthJulianDay;
    }

    /**
     * Each row holds the first two fields of julianToDate for one day, with row 0 as today and row
     * 31 as 31 days later. Stepping by Julian day makes month ends roll over.
     */
    private int[][] dates() {
        int[][] nextDays = new int[32][2];
        Calendar calendar = Calendar.getInstance();
        int julianDay = VietnameseAlmanac.julianDayNumber(
        		calendar.get(Calendar.DAY_OF_MONTH),
        		calendar.get(Calendar.MONTH)+1,
        		calendar.get(Calendar.YEAR));
        for (int i = 0; i < 32; i++) {
            int[] date = VietnameseAlmanac.julianToDate(julianDay);
            nextDays[i][0] = date[0];
            nextDays[i][1] = date[1];
            julianDay++;
        }
        return nextDays;
    }

    /**
     * Point i sits at x = i * 2, so 32 points span x 0..62; the viewport 0..40 shows part of them,
     * and scrolling reaches the rest.
     */
    private void addTopChart(int daysSinceBirth, int[][] nextDays) {
        GraphView.GraphViewData[] physicalPoints = new GraphView.GraphViewData[32];
        double physicalDay = daysSinceBirth;
        for (int i = 0; i < 32; i++) {
            // Equal to sin(2π·d/23); for d = 10000, 10000 mod 23 = 18, so the value is
            // sin(2π·18/23).
            physicalPoints[i] = new GraphView.GraphViewData(i * 2, Math.sin((physicalDay * 2.0d) * 3.141592653589793d / 23.0d));
            physicalDay += 1.0d;
        }
        GraphViewSeries physicalSeries = new GraphViewSeries("Sức khoẻ", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(200, 50, 00), 3), physicalPoints);
        GraphView.GraphViewData[] emotionalPoints = new GraphView.GraphViewData[32];
        double emotionalDay = daysSinceBirth;
        for (int i = 0; i < 32; i++) {
            emotionalPoints[i] = new GraphView.GraphViewData(i * 2, Math.sin((emotionalDay * 6.283185307179586d) / 28.0d));
            emotionalDay += 1.0d;
        }
        GraphViewSeries emotionalSeries = new GraphViewSeries("Tình cảm", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(90, 250, 00), 3), emotionalPoints);
        GraphView.GraphViewData[] intelPoints = new GraphView.GraphViewData[32];
        double intelDay = daysSinceBirth;
        for (int i = 0; i < 32; i++) {
            intelPoints[i] = new GraphView.GraphViewData(i * 2, Math.sin((6.283185307179586d * intelDay) / 33.0d));
            intelDay += 1.0d;
        }
        GraphViewSeries intelSeries = new GraphViewSeries("Trí tuệ", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(00, 90, 250), 3), intelPoints);
        GraphViewSeries[] sampleSeries = new GraphViewSeries[3];
        sampleSeries[0] = physicalSeries;
        sampleSeries[1] = emotionalSeries;
        sampleSeries[2] = intelSeries;


        // cac bieu do hinh sin
        GraphView graphView = new LineGraphView(this, "", textSize);
        for (GraphViewSeries series : sampleSeries) {
            graphView.addSeries(series);
        }
        graphView.setShowLegend(true);
        graphView.setNextDays(nextDays);
        graphView.setViewPort(0.0d, 40.0d);
        graphView.setScrollable(true);

        graphView.getGraphViewStyle().setGridColor(0xFFFF00FF);
        // 32 horizontal labels, one per row of nextDays.
        graphView.getGraphViewStyle().setNumHorizontalLabels(32);
        graphView.getGraphViewStyle().setNumVerticalLabels(9);

        LinearLayout layout = (LinearLayout) findViewById(R.id.bth_nsh_layout_top);
        layout.addView(graphView);
    }

    /**
     * Same layout as addTopChart with periods 38, 43 and 53 days, added to the bottom container.
     */
    private void addBottomChart(int daysSinceBirth, int[][] nextDays) {
        GraphView.GraphViewData[] spiritualPoints = new GraphView.GraphViewData[32];
        double spiritualDay = daysSinceBirth;
        for (int i = 0; i < 32; i++) {
            spiritualPoints[i] = new GraphView.GraphViewData(i * 2, Math.sin((spiritualDay * 6.283185307179586d) / 38.0d));
            spiritualDay += 1.0d;
        }
        GraphViewSeries spiritualSeries = new GraphViewSeries("Trực quan", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(130, 130, 250), 3), spiritualPoints);
        GraphView.GraphViewData[] artisticPoints = new GraphView.GraphViewData[32];
        double artisticDay = daysSinceBirth;
        for (int i = 0; i < 32; i++) {
            artisticPoints[i] = new GraphView.GraphViewData(i * 2, Math.sin((artisticDay * 6.283185307179586d) / 43.0d));
            artisticDay += 1.0d;
        }
        GraphViewSeries artisticSeries = new GraphViewSeries("Thẩm mỹ", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(250, 128, 00), 3), artisticPoints);
        GraphView.GraphViewData[] psychicPoints = new GraphView.GraphViewData[32];
        double psychicDay = daysSinceBirth;
        for (int i = 0; i < 32; i++) {
            psychicPoints[i] = new GraphView.GraphViewData(i * 2, Math.sin((psychicDay * 6.283185307179586d) / 53.0d));
            psychicDay += 1.0d;
        }
        GraphViewSeries psychicSeries = new GraphViewSeries("Tâm linh", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(00, 250, 250), 3), psychicPoints);
        GraphViewSeries[] sampleSeries = new GraphViewSeries[3];
        sampleSeries[0] = spiritualSeries;
        sampleSeries[1] = artisticSeries;
        sampleSeries[2] = psychicSeries;

        GraphView graphView = new LineGraphView(this, "", textSize);
        for (GraphViewSeries series : sampleSeries) {
            graphView.addSeries(series);
        }
        graphView.setShowLegend(true);
        graphView.setNextDays(nextDays);
        graphView.setViewPort(0.0d, 40.0d);
        graphView.setScrollable(true);

        graphView.getGraphViewStyle().setGridColor(0xFFFF00FF);
        graphView.getGraphViewStyle().setNumHorizontalLabels(32);
        graphView.getGraphViewStyle().setNumVerticalLabels(9);

        LinearLayout layout = (LinearLayout) findViewById(R.id.bth_nsh_layout_bottom);
        layout.addView(graphView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bth_nhipsinhhoc_noidung);
        TextView dob = (TextView) findViewById(R.id.bth_nsh_tv_dob);
        TextView daysSinceBirthView = (TextView) findViewById(R.id.bth_nsh_tv_daysSinceBirth);

        // Ngay sinh duoc truyen qua intent
        int day = getIntent().getIntExtra("BoiTongHop_dd", -1);
        int month = getIntent().getIntExtra("BoiTongHop_mm", -1);
        int year = getIntent().getIntExtra("BoiTongHop_yyyy", -1);
        dob.setText("Ngày sinh: " + day + "/" + month + "/" + year);
        int daysSinceBirth = daysSince(day, month, year);
        daysSinceBirthView.setText("Đã trải qua: " + daysSinceBirth + " ngày");
        int[][] nextDates = dates();
        // Must run before the charts are created, since each LineGraphView receives textSize in
        // its constructor.
        textSize = getResources().getDimensionPixelSize(R.dimen.bth_nhipsh_fontsize_default);
        addTopChart(daysSinceBirth, nextDates);
        addBottomChart(daysSinceBirth, nextDates);
    }
}
