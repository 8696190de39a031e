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

/**
 * Shows the birth date, the days since birth and six sine curves over the 32 days starting today.
 */
public class NoiDungNSH extends BaseActivity {

    /**
     * Static, and read by the chart constructors. onCreate assigns it from a dimension resource
     * before either chart is built.
     */
    public static float textSize = 16;

    /**
     * Days from the birth date (day, 1-based month, year) to today, via Julian day numbers. Birth
     * yesterday gives 1, and a future date gives a negative count.
     */
    private int daysSince(int i, int i2, int i3) {
        int i5 = VietnameseAlmanac.julianDayNumber(i, i2, i3);
        Calendar calendar = Calendar.getInstance();
        int i6 = VietnameseAlmanac.julianDayNumber(
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.MONTH)+1,
                calendar.get(Calendar.YEAR)) - i5;
        return i6;
    }

    /**
     * One row per day starting today, each holding the first two fields julianToDate returns. The
     * row count of 32 must match the 32 points of every curve.
     */
    private int[][] dates() {
        int[][] nextDays = new int[32][2];
        Calendar calendar = Calendar.getInstance();
        int julianDay = VietnameseAlmanac.julianDayNumber(
        		calendar.get(Calendar.DAY_OF_MONTH),
        		calendar.get(Calendar.MONTH)+1,
        		calendar.get(Calendar.YEAR));
        for (int i = 0; i < 32; i++) {
            int i5[] = VietnameseAlmanac.julianToDate(julianDay);
            nextDays[i][0] = i5[0];
            nextDays[i][1] = i5[1];
            julianDay++;
        }
        return nextDays;
    }

    /**
     * Each curve point is sin(2π(n + k) / period), with n = days since birth, k = 0..31 and
     * periods 23, 28 and 33. For example, n = 6 on the 23-day curve gives sin(2π·6/23) ≈ 1.0, near
     * the peak. x steps by 2, so the 32 points span 0 to 62.
     */
    private void addTopChart(int i, int[][] iArr) {
        GraphView.GraphViewData[] physicalPoints = new GraphView.GraphViewData[32];
        double d4 = i;
        for (int i2 = 0; i2 < 32; i2++) {
            int valueOf = i2 * 2;
            double d6 = 23;
            // The literal is π, so this equals the 2π / period form used by the other curves.
            double d7 = Math.sin((d4 * 2.0d) * 3.141592653589793d / d6);
            physicalPoints[i2] = new GraphView.GraphViewData(valueOf, d7);
            d4 += 1.0d;
        }
        GraphViewSeries physicalSeries = new GraphViewSeries("Sức khoẻ", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(200, 50, 00), 3), physicalPoints);
        GraphView.GraphViewData[] emotionalPoints = new GraphView.GraphViewData[32];
        double d8 = i;
        for (int i3 = 0; i3 < 32; i3++) {
            int valueOf = i3 * 2;
            double d9 = 28;
            double sin = Math.sin((d8 * 6.283185307179586d) / d9);
            emotionalPoints[i3] = new GraphView.GraphViewData(valueOf, sin);
            d8 += 1.0d;
        }
        GraphViewSeries emotionalSeries = new GraphViewSeries("Tình cảm", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(90, 250, 00), 3), emotionalPoints);
        GraphView.GraphViewData[] intelPoints = new GraphView.GraphViewData[32];
        double d10 = i;
        for (int i4 = 0; i4 < 32; i4++) {
        	int valueOf = i4 * 2;
            double d2 = 33;
            double d12 = (Math.sin((6.283185307179586d * d10) / d2));
            intelPoints[i4] = new GraphView.GraphViewData(valueOf, d12);
            d10 += 1.0d;
        }
        GraphViewSeries intelSeries = new GraphViewSeries("Trí tuệ", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(00, 90, 250), 3), intelPoints);
        GraphViewSeries sampleSeries[] = null;
        sampleSeries = new GraphViewSeries[3];
        sampleSeries[0] = physicalSeries;
        sampleSeries[1] = emotionalSeries;
        sampleSeries[2] = intelSeries;


        // cac bieu do hinh sin
        GraphView graphView = new LineGraphView(this, "", textSize);
        for (GraphViewSeries series : sampleSeries) {
            graphView.addSeries(series);
        }
        graphView.setShowLegend(true);
        graphView.setNextDays(iArr);
        graphView.setViewPort(0.0d, 40.0d);
        graphView.setScrollable(true);

        graphView.getGraphViewStyle().setGridColor(0xFFFF00FF);
        graphView.getGraphViewStyle().setNumHorizontalLabels(32);
        graphView.getGraphViewStyle().setNumVerticalLabels(9);

        LinearLayout layout = (LinearLayout) findViewById(R.id.bth_nsh_layout_top);
        layout.addView(graphView);
    }

    /**
     * Same construction as the top chart, with periods 38, 43 and 53.
     */
    private void addBottomChart(int i, int[][] iArr) {
        GraphView.GraphViewData[] spiritualPoints = new GraphView.GraphViewData[32];
        double d5 = i;
        for (int i5 = 0; i5 < 32; i5++) {
        	int valueOf = i5 * 2;
            double d6 = 38;
            double d7 = Math.sin((d5 * 6.283185307179586d) / d6);
            spiritualPoints[i5] = new GraphView.GraphViewData(valueOf, d7);
            d5 += 1.0d;
        }
        GraphViewSeries spiritualSeries = new GraphViewSeries("Trực quan", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(130, 130, 250), 3), spiritualPoints);
        GraphView.GraphViewData[] artisticPoints = new GraphView.GraphViewData[32];
        double d8 = i;
        for (int i6 = 0; i6 < 32; i6++) {
        	int valueOf = i6 * 2;
            double d9 = 43;
            double sin = Math.sin((d8 * 6.283185307179586d) / d9);
            artisticPoints[i6] = new GraphView.GraphViewData(valueOf, sin);
            d8 += 1.0d;
        }
        GraphViewSeries artisticSeries = new GraphViewSeries("Thẩm mỹ", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(250, 128, 00), 3), artisticPoints);
        GraphView.GraphViewData[] psychicPoints = new GraphView.GraphViewData[32];
        double d10 = i;
        for (int i7 = 0; i7 < 32; i7++) {
        	int valueOf = i7 * 2;
            double d12 = 53;
            double sin = Math.sin((d10 * 6.283185307179586d) / d12);
            psychicPoints[i7] = new GraphView.GraphViewData(valueOf, sin);
            d10 += 1.0d;
        }
        GraphViewSeries psychicSeries = new GraphViewSeries("Tâm linh", new GraphViewSeries.GraphViewSeriesStyle(Color.rgb(00, 250, 250), 3), psychicPoints);
        GraphViewSeries sampleSeries[] = null;
        sampleSeries = new GraphViewSeries[3];
        sampleSeries[0] = spiritualSeries;
        sampleSeries[1] = artisticSeries;
        sampleSeries[2] = psychicSeries;

        GraphView graphView = new LineGraphView(this, "", textSize);
        for (GraphViewSeries series : sampleSeries) {
            graphView.addSeries(series);
        }
        graphView.setShowLegend(true);
        graphView.setNextDays(iArr);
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
        TextView daysSinceBirth = (TextView) findViewById(R.id.bth_nsh_tv_daysSinceBirth);

        // Ngay sinh duoc truyen qua intent
        int day = getIntent().getIntExtra("BoiTongHop_dd", -1);
        int month = getIntent().getIntExtra("BoiTongHop_mm", -1);
        int year = getIntent().getIntExtra("BoiTongHop_yyyy", -1);
        dob.setText("Ngày sinh: " + day + "/" + month + "/" + year);
        int daysSinceBirth1 = daysSince(day, month, year);
        daysSinceBirth.setText("Đã trải qua: " + daysSinceBirth1 + " ngày");
        int[][] nextDates = dates();
        // Has to be set before addTopChart and addBottomChart, which hand it to the chart
        // constructor.
        textSize = getResources().getDimensionPixelSize(R.dimen.bth_nhipsh_fontsize_default);
        addTopChart(daysSinceBirth1, nextDates);
        addBottomChart(daysSinceBirth1, nextDates);
    }
}
