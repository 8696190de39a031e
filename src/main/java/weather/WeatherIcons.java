/*
 * Picks a drawable id from the first two characters of an icon code, so the day and night forms of
 * a code (ending in "d" or "n") share one picture; any code not listed gets the unknown picture.
 */
package weather;

import vn.galsario.boitonghop.R;

/**
 * Maps the service's icon codes ("01d", "10n", ...) to the app's weather pictures.
 */
public class WeatherIcons {

    public static int getIconResource(String iconCode) {
        // A null or one-character code becomes "", which falls through to the default; "10n" gives
        // "10", which maps to the rain picture.
        String kind = iconCode == null || iconCode.length() < 2 ? "" : iconCode.substring(0, 2);
        switch (kind) {
            case "01":
                return R.drawable.weather_clear;
            case "02":
            case "03":
            case "04":
                return R.drawable.weather_clouds;
            case "09":
            case "10":
                return R.drawable.weather_rain;
            case "11":
                return R.drawable.weather_storm;
            case "50":
                return R.drawable.weather_mist;
            default:
                return R.drawable.weather_unknown;
        }
    }
}
