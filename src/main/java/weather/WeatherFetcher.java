/*
 * Each fetch starts a new thread that sends one GET request, parses the JSON into a WeatherInfo
 * and reports the result to the handler as a message code. A fetcher is tied either to a typed
 * query or to the saved place, and that place is read on the caller's thread. Results are shared
 * through static AppState fields written from the worker.
 */
package weather;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import app.utils.AppState;
import app.utils.AppUtils;
import vn.galsario.boitonghop.R;

/**
 * Asks the weather service for a place's current weather and five days, off the main thread.
 * On an answer it fills AppState.weatherInfo, sets AppState.autoRefreshEnabled and sends 1 to the
 * handler. Without data it sends 2 when a typed place was asked (fetch again for the saved place),
 * else 4 when weather is held (done, keep it) or 3 when none is (nothing to show).
 */
public class WeatherFetcher {
    private final Handler handler;
    private final String query;

    /** Fetches the saved weather location. */
    public WeatherFetcher(Handler handler) {
        this(handler, null);
    }

    public WeatherFetcher(Handler handler, String query) {
        this.handler = handler;
        this.query = query;
    }

    public void fetch(Context context) {
        // Resources and settings are read here on the calling thread; the worker only uses the
        // captured strings.
        final String base = context.getString(R.string.standin_base_url);
        final String place = query != null ? query : AppUtils.getWeatherLocation(context);
        new Thread(new Runnable() {
            @Override
            public void run() {
                WeatherInfo info = null;
                // A missing or blank place skips the network and goes on to the failure codes.
                if (place != null && place.trim().length() > 0) {
                    info = request(base, place.trim());
                }
                Message msg = new Message();
                if (info != null) {
                    AppState.weatherInfo = info;
                    AppState.autoRefreshEnabled = true;
                    msg.what = 1;
                } else {
                    // A typed place with no answer gives 2 regardless of held data; the saved
                    // place with earlier weather gives 4.
                    msg.what = query != null ? 2 : AppState.weatherInfo != null ? 4 : 3;
                }
                // A null handler is allowed: a successful result is still stored, just not
                // reported.
                if (handler != null) {
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }

    private static WeatherInfo request(String base, String place) {
        HttpURLConnection conn = null;
        try {
            // The place is URL-encoded, so spaces and Vietnamese letters survive in the query.
            URL url = new URL(base + "weather?q=" + URLEncoder.encode(place, "UTF-8"));
            conn = (HttpURLConnection) url.openConnection();
            // Five-second limits on connecting and reading; a timeout throws and ends as null
            // below.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            in.close();
            return new WeatherInfo(new JSONObject(out.toString("UTF-8")));
        } catch (Exception e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
