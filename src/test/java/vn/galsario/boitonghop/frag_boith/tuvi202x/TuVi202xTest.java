/*
 * Opens the yearly reading for a woman born in 1990 and waits for the page its web view shows.
 * openResult also checks the zodiac icon, which is set as soon as the date changes. page polls for
 * the loaded data and decodes it. The three tests cover a normal load, no active network and a
 * server that is down.
 */
package vn.galsario.boitonghop.frag_boith.tuvi202x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import standin.StandInServer;
import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class TuVi202xTest extends AppTest {

	private NoiDungTV202x openResult() throws Exception {
		TuVi202x form = launch(TuVi202x.class);
		form.findViewById(R.id.womanRb).performClick();
		((DatePicker) form.findViewById(R.id.datePicker)).updateDate(1990, 5, 15);
		ImageView icon = (ImageView) form.findViewById(R.id.resultImg);
		// The icon already follows the picked date before the result button is pressed.
		assertEquals(R.drawable.ic_cg_ngo, shadowOf(icon.getDrawable()).getCreatedFromResId());
		form.findViewById(R.id.viewResultBtn).performClick();
		return follow(form);
	}

	private static String page(NoiDungTV202x result) throws Exception {
		ShadowWebView web = shadowOf((WebView) result.findViewById(R.id.webView));
		// The page is loaded some time after the screen opens, so this waits in real time, up to
		// 15 s, running main-thread work every 50 ms.
		long deadline = System.currentTimeMillis() + 15_000;
		while (web.getLastLoadData() == null && System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			idle();
		}
		assertNotNull("no page shown", web.getLastLoadData());
		// The data passed to loadData is Base64 text, so it is decoded to UTF-8 before it is
		// searched.
		return new String(Base64.decode(web.getLastLoadData().data, Base64.DEFAULT), StandardCharsets.UTF_8);
	}

	@Test
	public void showsThe2026ReadingForGenderAndYear() throws Exception {
		NoiDungTV202x result = openResult();
		assertEquals("Nữ mạng - Canh Ngọ", ((TextView) result.findViewById(R.id.homNayLabelTv)).getText().toString());
		String html = page(result);
		assertTrue(html, html.contains("tuổi Canh Ngọ (Nữ mạng)"));
	}

	@Test
	public void withoutNetworkShowsTheNetworkMessage() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		String html = page(openResult());
		assertTrue(html, html.contains(context.getString(R.string.str_network_error_msg)));
	}

	@Test
	public void aFailedDownloadShowsTheLoadError() throws Exception {
		StandInServer.stop();
		try {
			String html = page(openResult());
			assertTrue(html, html.contains("Có lỗi tải dữ liệu!"));
		} finally {
			// Restarts the server at the standin_base_url resource in finally, so tests after this
			// one can still download.
			StandInServer.start(context.getString(R.string.standin_base_url));
		}
	}
}
