/*
 * Drives the weather feature through the day sheet's weather box and the NoiDungThoiTiet screen,
 * with its place spinner, search box and dialogs. Fetches run on background threads that post back
 * to the main looper, so each test either polls a condition with awaitFetch or waits with
 * awaitFetchThreadsEnd until no thread is inside weather.WeatherFetcher.
 * StandInServer.weatherAnswered lists each place asked for, in order, and AppState.weatherInfo is
 * read as the weather currently held. Together they tell which fetches happened and what came
 * back. Places are asked as typed, such as "Hanoi, VN", while the answer names the city "Hà Nội".
 */
package vn.galsario.boitonghop.frag_lichngay;

import static calendar.CalendarFragmentTest.page;
import static calendar.CalendarFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import app.utils.AppState;
import app.utils.AppUtils;
import standin.StandInServer;
import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;
import weather.WeatherInfo;

public class NoiDungThoiTietTest extends AppTest {

	/** Runs what the fetch threads post until `done` holds (10 s at most), then once more for their last message. */
	private static void awaitFetch(BooleanSupplier done) throws InterruptedException {
		// The sleep gives the fetch threads time to run while idle() runs what they posted. When
		// the deadline passes, the method returns without failing and the asserts that follow
		// decide the result.
		long deadline = System.currentTimeMillis() + 10_000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			idle();
		}
		// One more pass catches a message posted just after `done` turned true, such as the
		// loading dialog closing after the weather was stored.
		Thread.sleep(100);
		idle();
	}

	/** Hands on every answer until no fetch thread is left and none of their messages waits (10 s at most). */
	private static void awaitFetchThreadsEnd() throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10_000;
		while (System.currentTimeMillis() < deadline) {
			// startsWith also matches nested and anonymous classes such as
			// weather.WeatherFetcher$1, so any thread with one of their frames on its stack counts
			// as still fetching.
			boolean fetching = Thread.getAllStackTraces().values().stream().anyMatch(frames -> Arrays.stream(frames)
					.anyMatch(frame -> frame.getClassName().startsWith("weather.WeatherFetcher")));
			// Both must hold at once: no fetch thread is left, and nothing waits on the main
			// looper. Otherwise the loop idles and checks again every 10 ms. At the deadline it
			// returns silently.
			if (!fetching && shadowOf(android.os.Looper.getMainLooper()).isIdle()) return;
			idle();
			Thread.sleep(10);
		}
	}

	/**
	 * Gives false while nothing is held, so it can be polled before any answer has come.
	 */
	private static boolean holdsWeatherOf(String city) {
		WeatherInfo weather = AppState.weatherInfo;
		return weather != null && city.equals(weather.getCity());
	}

	/**
	 * Counts the entries equal to `place`. For example, "Hanoi, VN" listed twice satisfies times 2
	 * but not 3.
	 */
	private static boolean answered(String place, int times) {
		return Collections.frequency(StandInServer.weatherAnswered, place) >= times;
	}

	@Test
	public void aFirstStartShowsTheDefaultPlaceOnTheBoxAndTheScreen() throws Exception {
		MainFragment main = startMain();
		View sheet = page(main, 0);
		// With no place saved, the day sheet fetches the default place twice.
		awaitFetch(() -> answered("Hanoi, VN", 2) && holdsWeatherOf("Hà Nội"));
		// The sheet writes the temperature without a space ("24°C"), and the screen below writes
		// it with one ("24 °C").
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
	}

	@Test
	public void anUnknownPlaceGetsNoDataAndClosesTheDialogAndNoNetworkShowsAnAlert() throws Exception {
		// The place is saved before startMain so that the sheet's first fetches ask for it. Both
		// asks get no data, so nothing is held and the icon layout is GONE.
		AppUtils.saveWeatherLocation(context, "Atlantis");
		View sheet = page(startMain(), 0);
		awaitFetch(() -> answered("Atlantis", 2));
		assertNull(AppState.weatherInfo);
		assertEquals(View.GONE, sheet.findViewById(R.id.layout_icon).getVisibility());

		NoiDungThoiTiet weather = launch(NoiDungThoiTiet.class);
		View screen = weather.getWindow().getDecorView();
		// Picking a place fetches and saves it; its answer closes the loading dialog.
		weather.<android.widget.Spinner>findViewById(R.id.info_weahter).setSelection(3);
		// Spinner index 3 is expected to give Đà Nẵng. The wait needs both the held city and the
		// latest dialog closed, because the dialog is dismissed after the weather is stored.
		awaitFetch(() -> holdsWeatherOf("Đà Nẵng") && !ShadowDialog.getLatestDialog().isShowing());
		assertEquals("Đà Nẵng, Đà Nẵng", text(screen, R.id.info_location));
		assertEquals("Đà Nẵng", AppUtils.getWeatherLocation(context));

		// No data for the typed place fetches the saved one again; when that gets nothing too,
		// the loading dialog closes and the screen keeps what it showed.
		AppUtils.saveWeatherLocation(context, "Atlantis");
		((EditText) weather.findViewById(R.id.search_input)).setText("Atlantis, VN");
		weather.onSearchWeatherLocation(null);
		// "Atlantis" reaches 3: two asks at start, plus the fetch of the saved place after
		// "Atlantis, VN" got nothing.
		awaitFetch(() -> answered("Atlantis, VN", 1) && answered("Atlantis", 3) && !ShadowDialog.getLatestDialog().isShowing());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("Đà Nẵng, Đà Nẵng", text(screen, R.id.info_location));

		ConnectivityManager network = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the search is expected to show the alert without starting a
		// fetch.
		shadowOf(network).setActiveNetworkInfo(null);
		weather.onSearchWeatherLocation(null);
		// No wait comes before this read: the alert must already be up when
		// onSearchWeatherLocation returns.
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(context.getString(R.string.no_internet_connection), shadowOf(alert).getMessage().toString());
	}

	@Test
	public void withNoWeatherHeldAPlaceWithoutDataIsAskedOnceAndTheDialogStays() throws Exception {
		AppUtils.saveWeatherLocation(context, "Atlantis");
		NoiDungThoiTiet weather = launch(NoiDungThoiTiet.class);
		((EditText) weather.findViewById(R.id.search_input)).setText("Atlantis, VN");
		weather.onSearchWeatherLocation(null);
		awaitFetchThreadsEnd();
		// The typed place comes first, then the saved place, and nothing after that. This differs
		// from the earlier test only in that no weather was held.
		assertEquals(Arrays.asList("Atlantis, VN", "Atlantis"), StandInServer.weatherAnswered);
		// Only the loading dialog was ever shown, and it stays open because neither ask brought
		// data.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void anAnswerThatComesAfterBackIsDropped() throws Exception {
		NoiDungThoiTiet weather = launch(NoiDungThoiTiet.class);
		((EditText) weather.findViewById(R.id.search_input)).setText("Đà Nẵng, VN");
		weather.onSearchWeatherLocation(null);
		// The loading dialog is cancelled and Back is pressed before the answer arrives. The wait
		// then lets the answer land after the screen is finishing.
		ShadowDialog.getLatestDialog().cancel();
		weather.onBackPressed();
		awaitFetchThreadsEnd();
		assertTrue(weather.isFinishing());
		// The location line is still empty, so the late answer was not written to the screen.
		assertEquals("", text(weather.getWindow().getDecorView(), R.id.info_location));
	}
}
