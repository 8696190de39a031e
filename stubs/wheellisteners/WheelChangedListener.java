// Stand-in for the android-wheel changing listener: told when a wheel's current item changes.
package wheellisteners;

import kankan.wheel.widget.WheelView;

public interface WheelChangedListener {
    void onChanged(WheelView wheel, int newValue, int oldValue);
}
