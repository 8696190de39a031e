// Stand-in for the ad SDK's logger: writes a warning to the system log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class kq {

    private kq() {
    }

    public static void b(String message) {
        Log.w("Ads", message);
    }
}
