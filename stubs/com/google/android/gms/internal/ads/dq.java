// Stand-in for the ad SDK's screen-unit helper: dp to pixels for the device's density.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.TypedValue;

public final class dq {

    private dq() {
    }

    public static int z(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
