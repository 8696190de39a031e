/*
 * Opens menu entry 18, taps cell 2 of its sign grid, follows to the screen that tap starts and
 * checks the personality text for Tuổi Dần.
 */
package vn.galsario.boitonghop.frag_boith.b12congiap;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import org.junit.Test;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class TinhCach12ConGiapTest extends MenuPage {

	@Test
	public void personalityOfTheChosenSign() throws Exception {
		Activity grid = openFromMenu(18);
		tap((GridView) grid.findViewById(R.id.grid), 2);
		String text = allText(follow(grid));
		assertTrue(text, text.contains("Tuổi Dần"));
		assertTrue(text, text.contains("Người tuổi Dần (con Hổ) dũng cảm, mạnh mẽ."));
	}
}
