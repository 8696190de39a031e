// Stand-in for GraphView 3's GraphView: grid, axis labels, legend and a horizontally scrollable
// viewport; subclasses draw the series.
package com.jjoe64.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * GraphView 3's GraphView extends LinearLayout and lays out separate label and content views. This
 * stub is a single View that draws the grid, labels, series and legend itself in onDraw.
 */
public abstract class GraphView extends View {
    protected final List<GraphViewSeries> series = new ArrayList<>();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GraphViewStyle style = new GraphViewStyle();
    private final String title;
    protected final float textSize;
    private boolean showLegend;
    private boolean scrollable;
    private int[][] nextDays;
    private double viewportStart;
    private double viewportSize;
    private float lastX;

    public static class GraphViewData {
        public final double valueX;
        public final double valueY;

        public GraphViewData(double x, double y) {
            valueX = x;
            valueY = y;
        }
    }

    public GraphView(Context context, String title, float textSize) {
        super(context);
        this.title = title;
        this.textSize = textSize;
    }

    /** Adds a series. */
    public void addSeries(GraphViewSeries s) {
        series.add(s);
        invalidate();
    }

    public void setShowLegend(boolean show) {
        showLegend = show;
    }

    /** Labels for the x axis: one {day, month} row per point, in order. */
    public void setNextDays(int[][] days) {
        nextDays = days;
    }

    /** Shows x from start to start + size. */
    public void setViewPort(double start, double size) {
        viewportStart = start;
        viewportSize = size;
        invalidate();
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public GraphViewStyle getGraphViewStyle() {
        return style;
    }

    protected double minX() {
        double min = Double.MAX_VALUE;
        for (GraphViewSeries s : series)
            for (GraphViewData d : s.values) min = Math.min(min, d.valueX);
        return series.isEmpty() ? 0 : min;
    }

    protected double maxX() {
        double max = -Double.MAX_VALUE;
        for (GraphViewSeries s : series)
            for (GraphViewData d : s.values) max = Math.max(max, d.valueX);
        return series.isEmpty() ? 0 : max;
    }

    protected double viewStart() {
        return viewportSize > 0 ? viewportStart : minX();
    }

    protected double viewSize() {
        return viewportSize > 0 ? viewportSize : Math.max(1, maxX() - minX());
    }

    protected double minY() {
        double min = Double.MAX_VALUE;
        for (GraphViewSeries s : series)
            for (GraphViewData d : s.values) min = Math.min(min, d.valueY);
        return series.isEmpty() ? 0 : min;
    }

    protected double maxY() {
        double max = -Double.MAX_VALUE;
        for (GraphViewSeries s : series)
            for (GraphViewData d : s.values) max = Math.max(max, d.valueY);
        return series.isEmpty() ? 1 : max;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int height = Math.round(240 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight();
        float top = textSize * 1.5f, bottom = h - textSize * 2.5f;
        float left = textSize * 2.5f, right = w - textSize / 2;
        if (bottom <= top || right <= left) return;
        paint.setStrokeWidth(1);
        paint.setTextSize(textSize);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(style.gridColor);
        if (title != null && title.length() > 0) canvas.drawText(title, left, textSize, paint);
        double minY = minY(), maxY = maxY();
        int vLabels = Math.max(2, style.verticalLabels);
        for (int i = 0; i < vLabels; i++) {
            float y = top + (bottom - top) * i / (vLabels - 1);
            paint.setColor(style.gridColor);
            canvas.drawLine(left, y, right, y, paint);
            double value = maxY - (maxY - minY) * i / (vLabels - 1);
            canvas.drawText(String.format("%.1f", value), 0, y + textSize / 3, paint);
        }
        double start = viewStart(), size = viewSize(), minX = minX(), maxX = maxX();
        int hLabels = Math.max(2, style.horizontalLabels);
        float labelEnd = -Float.MAX_VALUE;
        for (int i = 0; i < hLabels; i++) {
            double x = minX + (maxX - minX) * i / (hLabels - 1);
            if (x < start || x > start + size) continue;
            float px = left + (float) ((x - start) / size) * (right - left);
            canvas.drawLine(px, top, px, bottom, paint);
            String label = String.valueOf(Math.round(x));
            if (nextDays != null && nextDays.length > 0) {
                int[] day = nextDays[Math.min(nextDays.length - 1, Math.max(0, i * (nextDays.length - 1) / (hLabels - 1)))];
                label = day[0] + "/" + day[1];
            }
            // A label that would overlap the last one drawn is left out.
            float labelX = px - paint.measureText(label) / 2;
            if (labelX < labelEnd) continue;
            canvas.drawText(label, labelX, bottom + textSize * 1.2f, paint);
            labelEnd = labelX + paint.measureText(label) + textSize / 2;
        }
        canvas.save();
        canvas.clipRect(left, top, right, bottom);
        drawSeries(canvas, left, top, right, bottom, start, size, minY, maxY);
        canvas.restore();
        if (showLegend) {
            float x = left;
            for (GraphViewSeries s : series) {
                paint.setColor(s.style.color);
                canvas.drawRect(x, h - textSize, x + textSize / 2, h - textSize / 2, paint);
                canvas.drawText(s.description, x + textSize * 0.7f, h - textSize / 3, paint);
                x += textSize * 1.2f + paint.measureText(s.description);
            }
        }
    }

    /** Draws every series inside the plot rectangle for the given x window and y range. */
    protected abstract void drawSeries(Canvas canvas, float left, float top, float right, float bottom,
            double start, double size, double minY, double maxY);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollable || viewportSize <= 0) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && getWidth() > 0) {
            double shift = (lastX - event.getX()) / getWidth() * viewportSize;
            viewportStart = Math.max(minX(), Math.min(maxX() - viewportSize, viewportStart + shift));
            lastX = event.getX();
            invalidate();
        }
        return true;
    }
}
