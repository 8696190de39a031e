/*
 * Opens menu entry 25, taps cell 11 of its sign grid, follows to the screen that tap starts and
 * checks the yearly forecast text for Tuổi Hợi.
 */
package vn.galsario.boitonghop.frag_boith.b12congiap;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import org.junit.Test;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class TuVi12ConGiapTest extends MenuPage {

	@Test
	public void yearlyForecastOfTheChosenSign() throws Exception {
		Activity grid = openFromMenu(25);
		tap((GridView) grid.findViewById(R.id.grid), 11);
		String text = allText(follow(grid));
		assertTrue(text, text.contains("Tuổi Hợi"));
		assertTrue(text, text.contains("Năm nay tuổi Hợi gặp nhiều cơ hội nhờ tính thật thà."));
	}
}
