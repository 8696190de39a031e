/*
 * A single static converter from Celsius text to Fahrenheit text rounded to a whole degree.
 */
package weather;

/**
 * Temperature conversions for the weather views.
 */
public class TemperatureUtil {

    /**
     * "25" (°C) gives "77" (°F), rounded to a whole degree. Text that is not a number is returned
     * unchanged.
     */
    public static String toFahrenheit(String celsius) {
        try {
            double c = Double.parseDouble(celsius.trim());
            return String.valueOf(Math.round(c * 9 / 5 + 32));
        } catch (RuntimeException e) {
            return celsius;
        }
    }
}
