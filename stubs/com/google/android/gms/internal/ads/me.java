// Stand-in for the ad SDK's flag table: the close button's icon, fade-in time and fade listener flags.
package com.google.android.gms.internal.ads;

public final class me {

    /** Close icon: "default", "white" or "black". */
    public static final me a1 = new me("default");
    /** Close button fade-in, in milliseconds; 0 shows it at once. */
    public static final me b1 = new me(0L);
    /** Whether the fade-in gets its listener. */
    public static final me c1 = new me(Boolean.FALSE);

    private final Object defaultValue;

    private me(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
