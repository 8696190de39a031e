// Stand-in for the consent SDK's thread check: forms are shown from the main thread only.
package consentcore;

import android.os.Looper;

public final class ThreadAssertion {

    private ThreadAssertion() {
    }

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }
}
