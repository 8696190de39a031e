/*
 * Opens the grid screen that openFromMenu(22) returns and taps grid position 7. It then follows
 * the screen that the tap starts and checks that its collected text holds the sign name and its
 * reading.
 */
package vn.galsario.boitonghop.frag_boith.b12cunghd;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import org.junit.Test;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class NuHon12CungHDTest extends MenuPage {

	@Test
	public void readingOfTheChosenSign() throws Exception {
		Activity grid = openFromMenu(22);
		tap((GridView) grid.findViewById(R.id.grid_Items), 7);
		String text = allText(follow(grid));
		assertTrue(text, text.contains("Bò Cạp"));
		assertTrue(text, text.contains("Cung Bò Cạp có nụ hôn sâu đắm, cuồng nhiệt."));
	}
}
