// Stand-in for the ad SDK's settings: each flag answers its default unless a value is set.
package settings;

import com.google.android.gms.internal.ads.me;

import java.util.HashMap;
import java.util.Map;

public final class AdSettings {

    private static final AdSettings instance = new AdSettings();

    private final Map<me, Object> values = new HashMap<>();

    public static AdSettings getInstance() {
        return instance;
    }

    public synchronized Object get(me flag) {
        return values.containsKey(flag) ? values.get(flag) : flag.getDefaultValue();
    }

    public synchronized void set(me flag, Object value) {
        values.put(flag, value);
    }
}
