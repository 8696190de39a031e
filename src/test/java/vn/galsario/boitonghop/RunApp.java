/*
 * Drives Starting in real time and polls for the Intent it starts. It then opens MainFragment from
 * that Intent and prints the current page, the page count and all visible text.
 */
package vn.galsario.boitonghop;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;

import testsupport.AppTest;

/**
 * Starts the app under Robolectric as a user does (README): the stand-in server runs, Starting
 * loads, MainFragment opens, and what the main screen shows is printed. Not part of the test run.
 */
public class RunApp extends AppTest {

	@Test
	public void run() throws Exception {
		Starting starting = Robolectric.buildActivity(Starting.class).setup().get();
		System.out.println("== Starting ==\n" + allText(starting));
		Intent next = null;
		// Up to 400 passes of 50 ms, about 20 seconds. Each pass idles so Starting's posted work
		// runs. If nothing starts, next stays null and launch fails.
		for (int i = 0; i < 400 && next == null; i++) {
			Thread.sleep(50);
			idle();
			next = shadowOf(starting).getNextStartedActivity();
		}
		MainFragment main = launch(next);
		ViewPager pager = main.findViewById(R.id.pager);
		System.out.println("== MainFragment, page " + pager.getCurrentItem() + " of " + pager.getAdapter().getCount() + " ==");
		System.out.println(allText(main));
	}
}
