/*
 * Taps position 4 in the grid of the screen that openFromMenu(10) returns and checks the followed
 * screen for two sentences of that sign's reading. Each check prints the whole screen text as its
 * message when it fails.
 */
package vn.galsario.boitonghop.frag_boith.b12cunghd;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import org.junit.Test;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class TinhCach12CungHDTest extends MenuPage {

	@Test
	public void readingOfTheChosenSign() throws Exception {
		Activity grid = openFromMenu(10);
		tap((GridView) grid.findViewById(R.id.grid_Items), 4);
		String text = allText(follow(grid));
		assertTrue(text, text.contains("Cung Sư Tử hào phóng, tự tin."));
		assertTrue(text, text.contains("Cung Sư Tử thuộc nguyên tố Lửa."));
	}
}
