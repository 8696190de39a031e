/*
 * Checks the biorhythm feature: the birth-date form, the chart screen it opens and the info page.
 * open reaches the form through the main screen's tile. The first test reads the days-lived line
 * and expects exactly one view in each chart layout. The second decodes the HTML loaded into the
 * info WebView and checks the font size after one press of the plus button.
 */
package vn.galsario.boitonghop.frag_morong.nhipsinhhoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kankan.wheel.widget.WheelView;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;
import vn.galsario.boitonghop.WebContent;

public class NhipSinhHocTest extends AppTest {

	private NhipSinhHoc open() throws Exception {
		MainFragment main = startMain();
		main.findViewById(R.id.tile_nhipsinhhoc).performClick();
		return follow(main);
	}

	@Test
	public void aBirthDateGivesTheDaysLivedAndTwoCharts() throws Exception {
		NhipSinhHoc form = open();
		((WheelView) form.findViewById(R.id.bth_day_daili_wheel4)).setCurrentItem(1990 - 1900);
		((WheelView) form.findViewById(R.id.bth_day_daili_wheel3)).setCurrentItem(1);
		((WheelView) form.findViewById(R.id.bth_day_daili_wheel5)).setCurrentItem(30);
		// The wheels ask for day index 30, that is 31 February 1990. The expected text 28/2/1990
		// shows the day capped at the month's last day. Today is read before and after the click,
		// so a run that crosses midnight matches either count.
		LocalDate before = LocalDate.now();
		form.findViewById(R.id.btnBiorhythmSelect).performClick();
		NoiDungNSH charts = follow(form);
		LocalDate after = LocalDate.now();

		LocalDate birth = LocalDate.of(1990, 2, 28);
		String lived = "Ngày sinh: 28/2/1990\nĐã trải qua: ";
		String shown = allText(charts);
		assertTrue(shown, shown.contains(lived + ChronoUnit.DAYS.between(birth, before) + " ngày")
				|| shown.contains(lived + ChronoUnit.DAYS.between(birth, after) + " ngày"));
		// Each chart layout must hold exactly one child view.
		assertEquals(1, ((ViewGroup) charts.findViewById(R.id.bth_nsh_layout_top)).getChildCount());
		assertEquals(1, ((ViewGroup) charts.findViewById(R.id.bth_nsh_layout_bottom)).getChildCount());
	}

	@Test
	public void theInfoPageShowsTheTableTextAndItsSizeChanges() throws Exception {
		NhipSinhHoc form = open();
		form.findViewById(R.id.btnBiorhythmInfo).performClick();
		WebContent info = follow(form);
		WebView web = (WebView) info.findViewById(R.id.webView);
		// The shadow keeps the loaded page as Base64 text, which is decoded as UTF-8 so that the
		// Vietnamese heading can be compared.
		String html = new String(Base64.decode(shadowOf(web).getLastLoadData().data, Base64.DEFAULT), "UTF-8");
		assertTrue(html, html.contains("Nhịp sinh học là gì?"));
		int size = web.getSettings().getDefaultFontSize();
		info.findViewById(R.id.btnFontPlus).performClick();
		// One press of the plus button is expected to raise the WebView's default font size by
		// exactly 2.
		assertEquals(size + 2, web.getSettings().getDefaultFontSize());
	}
}
