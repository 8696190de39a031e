/*
 * Weather screen. onCreate binds every view, creates the shared handler and sets up the location
 * spinner. Then updateWeatherViews either draws AppState.weatherInfo or starts a search. A search
 * comes from the typed field or a picked spinner entry; it shows a progress dialog and hands the
 * query and the handler to a WeatherFetcher. The fetcher answers through handleMessage, which
 * dismisses the dialog and redraws. initHandler must run before any search, since each fetcher is
 * given the handler field. onBackPressed clears that field so late answers are dropped.
 */
package vn.galsario.boitonghop.frag_lichngay;

import weather.WeatherInfo;
import weather.TemperatureUtil;
import weather.WeatherFetcher;
import weather.WeatherIcons;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import app.almanac.Analytics;
import app.utils.AppState;
import app.utils.AppUtils;
import app.utils.EncodedStrings;

import base.BaseActivity;

import vn.galsario.boitonghop.R;

/**
 * Weather screen. It shows AppState.weatherInfo and refetches for a typed or picked location.
 */
public class NoiDungThoiTiet extends BaseActivity {

	private EditText searchInput;
	private Spinner locationSpinner;
	private TextView locationText;
	private TextView temperatureText;
	private TextView humidityText;
	private TextView conditionText;
	private TextView windText;
	private TextView feelsLikeText;
	private TextView indexText;

	private TextView forecastDate1;
	private TextView forecastDate2;
	private TextView forecastDate3;
	private TextView forecastDate4;
	private TextView forecastDate5;

	private ImageView forecastIcon1;
	private ImageView forecastIcon2;
	private ImageView forecastIcon3;
	private ImageView forecastIcon4;
	private ImageView forecastIcon5;

	private TextView forecastInfo1;
	private TextView forecastInfo2;
	private TextView forecastInfo3;
	private TextView forecastInfo4;
	private TextView forecastInfo5;

	private ImageView weatherIcon;
	private Handler handler = null;
	private ProgressDialog progressDialog = null;

	private void initHandler() {
		// The handler is created only once. Fetchers keep the instance they were given, and
		// handleMessage compares against the field.
		if (handler != null) {
			return;
		}

		// The no-argument Handler binds to the looper of the calling thread, which is the main
		// thread, because this runs from onCreate.
		handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				// what 2 starts a fetch with no query and 3 is ignored. Any other value dismisses
				// the progress dialog and redraws from AppState.weatherInfo. After Back, when the
				// field is null, an answer still on its way is dropped.
				if (handler == null) {
					return;
				}
				switch (msg.what) {
				case 2: {
					WeatherFetcher fetcher = new WeatherFetcher(
							handler);
					fetcher.fetch(getApplicationContext());
					break;
				}
				case 3: {
					break;
				}
				default: {
					if (progressDialog != null) {
						progressDialog.dismiss();
					}
					// If AppState.weatherInfo is still null, this redraw starts another search
					// with the current field text.
					updateWeatherViews();
				}
				}
			}
		};
	}

	private void setupLocationSpinner() {
		locationSpinner = (Spinner) findViewById(R.id.info_weahter);
		locationSpinner
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> arg0, View arg1,
							int position, long arg3) {
						// Position 0 is skipped, so the spinner's first selection callback, made
						// for its default position 0, neither saves nor searches.
						if (position > 0) {
							// position indexes weather_locations_list directly, so the spinner
							// entries must follow that array's order.
							String location = getResources()
									.getStringArray(
											R.array.weather_locations_list)[position];
							AppUtils.saveWeatherLocation(
									getApplicationContext(), location);
							// For an entry "X" the field becomes "X, VN", and
							// onSearchWeatherLocation then reads that as its query.
							searchInput.setText(location + ", VN");
							onSearchWeatherLocation(null);
						}
					}

					@Override
					public void onNothingSelected(AdapterView<?> arg0) {

					}
				});
	}

	/**
	 * Fills every view from AppState.weatherInfo. When that is null, a search with the current field
	 * text is started instead.
	 */
	private void updateWeatherViews() {
		WeatherInfo weatherInfo = AppState.weatherInfo;
		if (weatherInfo != null) {

			// The city is written first and then replaced by the saved location on the next set,
			// so the field ends up showing the saved location.
			searchInput.setText(weatherInfo.getCity());
			searchInput.clearFocus();

			String locationString = AppUtils.getWeatherLocation(
					getApplicationContext());
			searchInput.setText(locationString);

			String countryIso = AppState.weatherInfo.getCountry().trim();
			// The region is always shown. The country is added only when the city does not already
			// contain it and the country is not "VN". For example, city "A", country "VN", region
			// "R" gives "A, R". A blank country also gives the two-part form, since every string
			// contains "".
			if (AppState.weatherInfo.getCity().contains(
					countryIso.trim()) || countryIso.equalsIgnoreCase("VN")) {
				locationString = AppState.weatherInfo.getCity() + ", "
						+ AppState.weatherInfo.getRegion();
				locationText.setText(locationString);
			} else {
				locationString = AppState.weatherInfo.getCity() + ", " + countryIso
						+ ", " + AppState.weatherInfo.getRegion();
				locationText.setText(locationString);
			}

			searchInput.clearFocus();

			// The "temperature" preference defaults to true, meaning Celsius. Only in Fahrenheit
			// are the string values converted before being formatted into the temper_f pattern.
			boolean celsius = AppUtils.getPrefBoolean(
					getApplicationContext(), "temperature", true);
			String temperature = AppState.weatherInfo.getTemperature();
			String feels_like = AppState.weatherInfo.getFeelsLike();
			String temperatureString = "";
			if (celsius) {
				temperatureString = getString(R.string.temper_c);
			} else {
				temperatureString = getString(R.string.temper_f);
				temperature = TemperatureUtil.toFahrenheit(temperature);
				feels_like = TemperatureUtil.toFahrenheit(feels_like);
			}

			temperature = String.format(temperatureString, temperature);
			feels_like = String.format(temperatureString, feels_like);

			temperatureText.setText(temperature);
			feelsLikeText.setText(feels_like);

			humidityText.setText(AppState.weatherInfo.getHumidity() + "%");


			String weatherString = AppState.weatherInfo.getCondition();
			// The detail is appended only when the condition is non-blank. Condition "Rain" with
			// detail "light" gives "Rain light". A null condition is passed to setText as is.
			if (weatherString != null && weatherString.trim().length() > 0) {
				weatherString = weatherString + " "+ AppState.weatherInfo.getConditionDetail();
			}
			conditionText.setText(weatherString);

			windText.setText(AppState.weatherInfo.getWind());

			int iconResource = WeatherIcons.getIconResource(AppState.weatherInfo
					.getIconCode());
			weatherIcon.setImageResource(iconResource);

			indexText.setText(AppState.weatherInfo.getIndex()+"");

			// Needs at least five rows of at least six columns, or the indexing below throws. Row
			// r shows "r[2], r[0]", an icon from r[1], and "r[3] - r[4]°C, r[5]". These values are
			// always labelled °C and are not converted by the Fahrenheit preference.
			String[][] dataDayForecast = AppState.weatherInfo.getForecast();
			if (dataDayForecast != null) {
				forecastDate1.setText(dataDayForecast[0][2] + ", "
						+ dataDayForecast[0][0]);
				iconResource = WeatherIcons.getIconResource(dataDayForecast[0][1]);
				forecastIcon1.setImageResource(iconResource);
				weatherString = dataDayForecast[0][3] + " - "
						+ dataDayForecast[0][4] + "\u00B0C, "
						+ dataDayForecast[0][5];
				forecastInfo1.setText(weatherString);

				forecastDate2.setText(dataDayForecast[1][2] + ", "
						+ dataDayForecast[1][0]);
				iconResource = WeatherIcons.getIconResource(dataDayForecast[1][1]);
				forecastIcon2.setImageResource(iconResource);
				weatherString = dataDayForecast[1][3] + " - "
						+ dataDayForecast[1][4] + "\u00B0C, "
						+ dataDayForecast[1][5];
				forecastInfo2.setText(weatherString);

				forecastDate3.setText(dataDayForecast[2][2] + ", "
						+ dataDayForecast[2][0]);
				iconResource = WeatherIcons.getIconResource(dataDayForecast[2][1]);
				forecastIcon3.setImageResource(iconResource);
				weatherString = dataDayForecast[2][3] + " - "
						+ dataDayForecast[2][4] + "\u00B0C, "
						+ dataDayForecast[2][5];
				forecastInfo3.setText(weatherString);

				forecastDate4.setText(dataDayForecast[3][2] + ", "
						+ dataDayForecast[3][0]);
				iconResource = WeatherIcons.getIconResource(dataDayForecast[3][1]);
				forecastIcon4.setImageResource(iconResource);
				weatherString = dataDayForecast[3][3] + " - "
						+ dataDayForecast[3][4] + "\u00B0C, "
						+ dataDayForecast[3][5];
				forecastInfo4.setText(weatherString);

				forecastDate5.setText(dataDayForecast[4][2] + ", "
						+ dataDayForecast[4][0]);
				iconResource = WeatherIcons.getIconResource(dataDayForecast[4][1]);
				forecastIcon5.setImageResource(iconResource);
				weatherString = dataDayForecast[4][3] + " - "
						+ dataDayForecast[4][4] + "\u00B0C, "
						+ dataDayForecast[4][5];
				forecastInfo5.setText(weatherString);
			}
		} else {
			// With no stored info the field is still empty at this point, so the search below ends
			// at its blank-query check.
			searchInput.setHint(EncodedStrings.searchHint);
			onSearchWeatherLocation(null);
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// super has already finished the activity. Clearing handler makes any fetcher answer that
		// arrives later return at the top of handleMessage.
		handler = null;
		progressDialog = null;

		weatherIcon = null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.weather_forecast_layout);

		Analytics.trackScreen(this,
                "NoiDungThoiTiet");

        searchInput = (EditText) findViewById(R.id.search_input);
        indexText = (TextView) findViewById(R.id.index_id);
        locationText = (TextView) findViewById(R.id.info_location);
        temperatureText = (TextView) findViewById(R.id.info_temper);
        humidityText = (TextView) findViewById(R.id.info_humidity);
        conditionText = (TextView) findViewById(R.id.info_condition);
        windText = (TextView) findViewById(R.id.info_wind);
        weatherIcon = (ImageView) findViewById(R.id.info_image);
        feelsLikeText = (TextView) findViewById(R.id.info_feels_like);

        forecastDate1 = (TextView) findViewById(R.id.info_forecast_date_1);
        forecastDate2 = (TextView) findViewById(R.id.info_forecast_date_2);
        forecastDate3 = (TextView) findViewById(R.id.info_forecast_date_3);
        forecastDate4 = (TextView) findViewById(R.id.info_forecast_date_4);
        forecastDate5 = (TextView) findViewById(R.id.info_forecast_date_5);

        forecastIcon1 = (ImageView) findViewById(R.id.info_forecast_weather_icon_1);
        forecastIcon2 = (ImageView) findViewById(R.id.info_forecast_weather_icon_2);
        forecastIcon3 = (ImageView) findViewById(R.id.info_forecast_weather_icon_3);
        forecastIcon4 = (ImageView) findViewById(R.id.info_forecast_weather_icon_4);
        forecastIcon5 = (ImageView) findViewById(R.id.info_forecast_weather_icon_5);

        forecastInfo1 = (TextView) findViewById(R.id.info_forecast_weather_text_1);
        forecastInfo2 = (TextView) findViewById(R.id.info_forecast_weather_text_2);
        forecastInfo3 = (TextView) findViewById(R.id.info_forecast_weather_text_3);
        forecastInfo4 = (TextView) findViewById(R.id.info_forecast_weather_text_4);
        forecastInfo5 = (TextView) findViewById(R.id.info_forecast_weather_text_5);
       // The handler must exist before the spinner and updateWeatherViews can start a search that
       // passes it to a fetcher.
       initHandler();
        setupLocationSpinner();
        updateWeatherViews();
    }

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	/**
	 * Click callback whose View argument is never read, so internal callers pass null. Focus moves
	 * to the location text and the keyboard is hidden even when the query is blank.
	 */
	public void onSearchWeatherLocation(View view) {
		String query = searchInput.getText().toString();
		locationText.requestFocus();

		InputMethodManager inputManager = (InputMethodManager) this
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		inputManager.hideSoftInputFromWindow(searchInput.getWindowToken(),0);

		// A null or blank query does nothing further.
		if (query != null && query.trim().length() > 0) {
			if (AppUtils.isNetworkAvailable(getApplicationContext())) {
				// A new dialog is made for each search. It is dismissed only when the handler
				// receives a message other than 2 or 3.
				progressDialog = new ProgressDialog(this);
				progressDialog.setMessage("\n   Loading...   \n");
				progressDialog.show();

				// The fetcher runs with the application context and reports back through the
				// handler, whose default branch redraws.
				WeatherFetcher fetcher = new WeatherFetcher(handler , query);
				fetcher.fetch(getApplicationContext());
			} else {
				// Without a network, only an alert with the no_internet_connection text and an OK
				// button is shown, and nothing is fetched.
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
				alertDialog.setTitle("Thông báo");
				alertDialog.setMessage(getString(R.string.no_internet_connection));
				alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
                                    int which) {
								dialog.dismiss();
							}
						});
				alertDialog.show();
			}

		}

	}

	@Override
	public void onStart() {
		super.onStart();

	}

}
