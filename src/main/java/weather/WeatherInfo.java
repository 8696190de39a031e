/*
 * Immutable snapshot parsed once from a JSON object in the constructor, with string getters and a
 * forecast table. city and temp are required and throw JSONException when missing; other top-level
 * fields fall back to empty text, and feels_like falls back to the temperature. WeatherFetcher's
 * catch turns that exception into no data.
 */
package weather;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One place's current weather and its five-day forecast, as the weather service answers it.
 */
public class WeatherInfo {
    private final String city;
    private final String country;
    private final String region;
    private final String temperature;
    private final String feelsLike;
    private final String humidity;
    private final String condition;
    private final String conditionDetail;
    private final String wind;
    private final String iconCode;
    private final String index;
    private final String[][] forecast;

    /**
     * Reads the service's JSON answer. Forecast rows are {date, icon code, weekday, min, max,
     * condition}.
     */
    public WeatherInfo(JSONObject json) throws JSONException {
        city = json.getString("city");
        country = json.optString("country", "");
        region = json.optString("region", "");
        temperature = json.getString("temp");
        // Falls back to the temperature already read, which is why temp is parsed first.
        feelsLike = json.optString("feels_like", temperature);
        humidity = json.optString("humidity", "");
        condition = json.optString("condition", "");
        conditionDetail = json.optString("detail", "");
        wind = json.optString("wind", "");
        iconCode = json.optString("icon", "");
        index = json.optString("index", "");
        JSONArray days = json.optJSONArray("forecast");
        // With no forecast key the field stays null rather than empty, so callers of getForecast
        // must check for null.
        if (days == null) {
            forecast = null;
        } else {
            forecast = new String[days.length()][];
            for (int i = 0; i < days.length(); i++) {
                // Every forecast field is required: one missing key on any day aborts the whole
                // object. The JSON key text fills the condition column.
                JSONObject d = days.getJSONObject(i);
                forecast[i] = new String[]{d.getString("date"), d.getString("icon"),
                        d.getString("weekday"), d.getString("min"), d.getString("max"),
                        d.getString("text")};
            }
        }
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getFeelsLike() {
        return feelsLike;
    }

    public String getHumidity() {
        return humidity;
    }

    public String getCondition() {
        return condition;
    }

    public String getConditionDetail() {
        return conditionDetail;
    }

    public String getWind() {
        return wind;
    }

    public String getIconCode() {
        return iconCode;
    }

    public String getIndex() {
        return index;
    }

    /**
     * Returns the internal array itself, so a caller's changes to it show up in this object.
     */
    public String[][] getForecast() {
        return forecast;
    }
}
