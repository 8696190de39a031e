/*
 * Builds a clickable frame holding a padded close image button whose icon, fade-in time and fade
 * listener come from AdSettings values. Taps on either the frame or the inner button reach the
 * same onClick, which forwards to the CloseListener when one was given. setCloseButtonHidden
 * switches visibility and, when a fade time is set, stops any running fade-in.
 */
package ads.interstitial;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.me;

import components.AppComponents;
import features.FeatureFlags;
import resources.ResourceIds;
import settings.AdSettings;
import settings.LayoutGuard;

/**
 * Close button shown over an interstitial ad.
 */
public final class InterstitialCloseButton extends FrameLayout implements View.OnClickListener {

    private final ImageButton closeButton;
    private final CloseListener listener;

    public InterstitialCloseButton(Context context, CloseButtonStyle style, CloseListener listener) {
        super(context);
        this.listener = listener;
        // The frame itself also listens, so a tap anywhere in it, not only on the icon, counts as
        // a close.
        setOnClickListener(this);

        closeButton = new ImageButton(context);
        applyCloseIcon();
        // Colour 0 is fully transparent, so only the icon is drawn.
        closeButton.setBackgroundColor(0);
        closeButton.setOnClickListener(this);
        LayoutGuard.check();
        int left = dq.z(context, style.left);
        LayoutGuard.check();
        // Top padding is fixed at zero; only left, right and bottom come from the style.
        int top = dq.z(context, 0);
        LayoutGuard.check();
        int right = dq.z(context, style.right);
        LayoutGuard.check();
        int bottom = dq.z(context, style.bottom);
        closeButton.setPadding(left, top, right, bottom);
        closeButton.setContentDescription("Interstitial close button");

        LayoutGuard.check();
        // The view size adds the padding to style.size so the icon area keeps its size: with size
        // 32, left 8 and right 8, the width is computed from 48 and the height from 32 plus
        // bottom.
        int width = dq.z(context, style.size + style.left + style.right);
        LayoutGuard.check();
        int height = dq.z(context, style.size + style.bottom);
        LayoutParams params = new LayoutParams(width, height, Gravity.CENTER);
        addView(closeButton, params);

        long buttonDelay = ((Long) AdSettings.getInstance().get(me.b1)).longValue();
        // A delay of zero or less leaves the button fully opaque at once, with no animation and no
        // listener.
        if (buttonDelay <= 0) {
            return;
        }

        FadeInAnimationListener fadeInAnimationListener = null;
        // The fade listener is attached only when this second setting is true; otherwise the
        // animation runs with a null listener.
        if (((Boolean) AdSettings.getInstance().get(me.c1)).booleanValue()) {
            fadeInAnimationListener = new FadeInAnimationListener(this);
        }

        // The button starts invisible and fades to full opacity over buttonDelay milliseconds.
        closeButton.setAlpha(0.0f);
        closeButton.animate().alpha(1.0f).setDuration(buttonDelay).setListener(fadeInAnimationListener);
    }

    /**
     * Gives package code access to the inner button of a given instance.
     */
    static ImageButton getCloseButton(InterstitialCloseButton view) {
        return view.closeButton;
    }

    /**
     * Hides the close button and stops its fade-in, or shows it again.
     */
    public void setCloseButtonHidden(boolean hidden) {
        if (hidden) {
            closeButton.setVisibility(GONE);
            // Cancelling only when a delay is set mirrors the constructor, which starts a fade
            // only in that case.
            if (((Long) AdSettings.getInstance().get(me.b1)).longValue() > 0) {
                closeButton.animate().cancel();
                closeButton.clearAnimation();
            }
            return;
        }
        // Showing again does not restart the fade; the button keeps whatever alpha it last had.
        closeButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        CloseListener closeListener = this.listener;
        // With no listener, clicks do nothing.
        if (closeListener != null) {
            closeListener.onClose();
        }
    }

    private void applyCloseIcon() {
        String iconSetting = (String) AdSettings.getInstance().get(me.a1);
        // The system dialog icon is used unless the flag is on and the setting names a custom
        // icon; a value other than "white" or "black" matches neither branch below, so drawable
        // stays null and the default is used.
        if (!FeatureFlags.isEnabled() || TextUtils.isEmpty(iconSetting) || "default".equals(iconSetting)) {
            closeButton.setImageResource(android.R.drawable.btn_dialog);
        } else {
            Resources resources = AppComponents.getInstance().getResources();
            if (resources != null) {
                Drawable drawable = null;
                try {
                    if ("white".equals(iconSetting)) {
                        drawable = resources.getDrawable(ResourceIds.whiteCloseIcon);
                    } else if ("black".equals(iconSetting)) {
                        drawable = resources.getDrawable(ResourceIds.blackCloseIcon);
                    }
                } catch (Resources.NotFoundException e) {
                    // A missing resource is logged and leaves drawable null, which leads to the
                    // default icon just below.
                    kq.b("Close button resource not found, falling back to default.");
                }
                if (drawable == null) {
                    closeButton.setImageResource(android.R.drawable.btn_dialog);
                    return;
                }
                closeButton.setImageDrawable(drawable);
                // CENTER scaling applies only to the custom drawable; the default icon keeps the
                // button's standard scale type.
                closeButton.setScaleType(ImageView.ScaleType.CENTER);
                return;
            }
            // Without a Resources object no custom icon can be loaded, so the default is used.
            closeButton.setImageResource(android.R.drawable.btn_dialog);
        }
    }
}
