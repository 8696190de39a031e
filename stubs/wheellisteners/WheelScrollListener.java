// Stand-in for the android-wheel scrolling listener: told when the user starts and stops moving a wheel.
package wheellisteners;

import kankan.wheel.widget.WheelView;

public interface WheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
