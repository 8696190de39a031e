package vn.galsario.boitonghop.frag_lichngay;

import static calendar.CalendarFragmentTest.page;
import static calendar.CalendarFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import app.utils.AppState;
import app.utils.AppUtils;
import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class NoiDungThoiTietTest extends AppTest {

	@Before
	public void noWeatherYet() {
		AppState.fontInfo = null;
		AppState.autoRefreshEnabled = false;
	}

	/** Lets the fetch thread answer, then runs what it posted. */
	private static void waitForFetch() throws InterruptedException {
		for (int i = 0; i < 40 && AppState.fontInfo == null; i++) {
			Thread.sleep(50);
			idle();
		}
		Thread.sleep(100);
		idle();
	}

	@Test
	public void weatherBoxAndScreenShowTheSavedPlace() throws Exception {
		AppUtils.saveWeatherLocation(context, "Hà Nội");
		MainFragment main = startMain();
		View sheet = page(main, 0);
		waitForFetch();
		assertEquals(View.VISIBLE, sheet.findViewById(R.id.layout_icon).getVisibility());
		assertEquals("24°C", text(sheet, R.id.text_temper));
		assertEquals("Hà Nội", text(sheet, R.id.text_city));

		sheet.findViewById(R.id.layout_icon).performClick();
		NoiDungThoiTiet weather = follow(main);
		View screen = weather.getWindow().getDecorView();
		assertEquals("Hà Nội, Hà Nội", text(screen, R.id.info_location));
		assertEquals("24 °C", text(screen, R.id.info_temper));
		assertEquals("78%", text(screen, R.id.info_humidity));
		assertTrue(text(screen, R.id.info_forecast_weather_text_1).startsWith("19 - 25°C, Nhiều mây"));

		// Picking another place fetches it.
		AppState.fontInfo = null;
		weather.<android.widget.Spinner>findViewById(R.id.info_weahter).setSelection(3);
		waitForFetch();
		assertEquals("Đà Nẵng, Đà Nẵng", text(screen, R.id.info_location));
		assertEquals("Đà Nẵng", AppUtils.getWeatherLocation(context));
	}

	@Test
	public void unknownPlaceGetsNoDataAndNoNetworkShowsTheDialog() throws Exception {
		AppUtils.saveWeatherLocation(context, "Atlantis");
		View sheet = page(startMain(), 0);
		waitForFetch();
		assertNull(AppState.fontInfo);
		assertEquals(View.GONE, sheet.findViewById(R.id.layout_icon).getVisibility());

		NoiDungThoiTiet weather = launch(NoiDungThoiTiet.class);
		((EditText) weather.findViewById(R.id.search_input)).setText("Atlantis, VN");
		weather.onSearchWeatherLocation(null);
		waitForFetch();
		assertNull(AppState.fontInfo);
		assertEquals("", text(weather.getWindow().getDecorView(), R.id.info_location));

		ConnectivityManager network = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(network).setActiveNetworkInfo(null);
		weather.onSearchWeatherLocation(null);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(context.getString(R.string.no_internet_connection), shadowOf(alert).getMessage().toString());
	}
}
