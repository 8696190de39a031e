/*
 * Taps position 11 in the grid of the screen that openFromMenu(20) returns. It then checks that
 * the followed screen names that sign and gives its fashion line.
 */
package vn.galsario.boitonghop.frag_boith.b12cunghd;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import org.junit.Test;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class ThoiTrang12CungHDTest extends MenuPage {

	@Test
	public void readingOfTheChosenSign() throws Exception {
		Activity grid = openFromMenu(20);
		tap((GridView) grid.findViewById(R.id.grid_Items), 11);
		String text = allText(follow(grid));
		assertTrue(text, text.contains("Song Ngư"));
		assertTrue(text, text.contains("Thời trang hợp với cung Song Ngư: xanh biển, chất liệu bay bổng."));
	}
}
