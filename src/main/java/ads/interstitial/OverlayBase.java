package ads.interstitial;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import components.AppComponents;

/**
 * The ad overlay shown in its own activity: a dark frame with the close button in its top-right
 * corner; the close button finishes the activity.
 */
public class OverlayBase implements CloseListener {

    protected final Activity activity;

    public OverlayBase(Activity activity) {
        this.activity = activity;
        AppComponents.getInstance().attach(activity);
    }

    public void onCreate() {
        FrameLayout frame = new FrameLayout(activity);
        frame.setBackgroundColor(Color.BLACK);
        InterstitialCloseButton closeButton = new InterstitialCloseButton(activity, new CloseButtonStyle(8, 8, 8, 32), this);
        frame.addView(closeButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.setContentView(frame);
    }

    @Override
    public void onClose() {
        activity.finish();
    }
}
