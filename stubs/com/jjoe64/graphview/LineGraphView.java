// Stand-in for GraphView 3's line graph: joins each series' points with straight lines.
package com.jjoe64.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public class LineGraphView extends GraphView {

    public LineGraphView(Context context, String title, float textSize) {
        super(context, title, textSize);
    }

    @Override
    protected void drawSeries(Canvas canvas, float left, float top, float right, float bottom,
            double start, double size, double minY, double maxY) {
        double rangeY = maxY - minY == 0 ? 1 : maxY - minY;
        paint.setStyle(Paint.Style.STROKE);
        for (GraphViewSeries s : series) {
            paint.setColor(s.style.color);
            paint.setStrokeWidth(s.style.thickness);
            for (int i = 1; i < s.values.length; i++) {
                GraphViewData a = s.values[i - 1], b = s.values[i];
                canvas.drawLine(left + (float) ((a.valueX - start) / size) * (right - left),
                        bottom - (float) ((a.valueY - minY) / rangeY) * (bottom - top),
                        left + (float) ((b.valueX - start) / size) * (right - left),
                        bottom - (float) ((b.valueY - minY) / rangeY) * (bottom - top), paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1);
    }
}
