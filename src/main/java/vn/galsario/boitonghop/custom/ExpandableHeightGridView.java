package vn.galsario.boitonghop.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

/**
 * GridView that, when expanded, measures itself to the full height of all its rows. It then sizes
 * to its content rather than scrolling inside a bounded height.
 */
public class ExpandableHeightGridView extends GridView {

    boolean expanded = false;

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //HACK TO FORCE GRIDVIEW EXTEND FEET FROM TOP TO BOTTOM OF PARENT.
        if (isExpanded()) {
            // Calculate entire height by providing a very large height hint.
            // View.MEASURED_SIZE_MASK represents the largest height possible.
            int expandSpec = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
            // The huge AT_MOST hint lets super measure every row. Copying the result into the
            // layout params makes the parent lay it out at that full height.
            super.onMeasure(widthMeasureSpec, expandSpec);
            ViewGroup.LayoutParams params = getLayoutParams();
            params.height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

    /**
     * Takes effect only on the next measure pass.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
