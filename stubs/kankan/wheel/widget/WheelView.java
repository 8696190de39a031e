// Stand-in for the android-wheel WheelView: a vertical picker showing the current item between its
// neighbours; a drag moves it item by item and the listeners are told.
package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import wheeladapters.ArrayWheelAdapter;
import wheellisteners.WheelChangedListener;
import wheellisteners.WheelScrollListener;

public class WheelView extends LinearLayout {
    private ArrayWheelAdapter adapter;
    private int currentItem;
    private final List<WheelChangedListener> changingListeners = new ArrayList<>();
    private final List<WheelScrollListener> scrollingListeners = new ArrayList<>();
    private float downY;
    private int downItem;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFF4F0E0);
    }

    public void setViewAdapter(ArrayWheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = Math.max(0, Math.min(currentItem, adapter.getItemsCount() - 1));
        showRows();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /** Moves to index (kept inside the adapter's range); the changing listeners hear of a change. */
    public void setCurrentItem(int index, boolean animated) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        // An index outside the adapter's range is clamped to the nearest end here, unlike
        // android-wheel's WheelView, which ignores such an index (or wraps it when the wheel is
        // cyclic); with five items, index 7 lands on item 4.
        index = Math.max(0, Math.min(index, adapter.getItemsCount() - 1));
        if (index == currentItem) {
            return;
        }
        // The animated argument is ignored and the move is always immediate, unlike android-wheel,
        // where animated true scrolls the wheel to the item instead of jumping.
        int old = currentItem;
        currentItem = index;
        showRows();
        for (WheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, currentItem, old);
        }
    }

    public void addChangingListener(WheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(WheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    private int itemHeight() {
        return Math.round(36 * getResources().getDisplayMetrics().density);
    }

    /** Three rows: the item before, the current one (marked) and the item after. */
    private void showRows() {
        removeAllViews();
        for (int i = currentItem - 1; i <= currentItem + 1; i++) {
            View row = i >= 0 && i < adapter.getItemsCount() ? adapter.getItem(i, null, this) : null;
            if (row == null) {
                row = new View(getContext());
            }
            row.setBackgroundColor(i == currentItem ? 0xFFD8E8F8 : 0x00000000);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight()));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (adapter == null) {
            return false;
        }
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            downY = event.getY();
            downItem = currentItem;
            for (WheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingStarted(this);
            }
            return true;
        case MotionEvent.ACTION_MOVE:
            setCurrentItem(downItem + Math.round((downY - event.getY()) / itemHeight()));
            return true;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            setCurrentItem(downItem + Math.round((downY - event.getY()) / itemHeight()));
            for (WheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
            return true;
        default:
            return super.onTouchEvent(event);
        }
    }
}
