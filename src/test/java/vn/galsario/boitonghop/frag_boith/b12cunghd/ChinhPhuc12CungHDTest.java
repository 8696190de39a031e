/*
 * Opens menu entry 17, taps the first cell of its grid_Items grid, follows to the screen that tap
 * starts and checks the Bạch Dương weakness and courtship texts.
 */
package vn.galsario.boitonghop.frag_boith.b12cunghd;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import org.junit.Test;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class ChinhPhuc12CungHDTest extends MenuPage {

	@Test
	public void readingOfTheChosenSign() throws Exception {
		Activity grid = openFromMenu(17);
		tap((GridView) grid.findViewById(R.id.grid_Items), 0);
		String text = allText(follow(grid));
		assertTrue(text, text.contains("Nhược điểm của cung Bạch Dương: nóng vội."));
		assertTrue(text, text.contains("Chinh phục nàng Bạch Dương: tinh tế và biết lắng nghe."));
	}
}
