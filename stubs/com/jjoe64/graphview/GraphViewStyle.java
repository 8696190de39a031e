// Stand-in for GraphView 3's GraphViewStyle: grid colour and the number of labels on each axis.
package com.jjoe64.graphview;

public class GraphViewStyle {
    int gridColor = 0xFF888888;
    int horizontalLabels = 5;
    int verticalLabels = 5;

    /** Grid colour. */
    public void setGridColor(int color) {
        gridColor = color;
    }

    /** Number of labels along the x axis. */
    public void setNumHorizontalLabels(int count) {
        horizontalLabels = count;
    }

    /** Number of labels along the y axis. */
    public void setNumVerticalLabels(int count) {
        verticalLabels = count;
    }
}
