/*
 * Clicks a colour tile in the grid and checks that the opened screen shows that colour's heading
 * and numbered reading sections.
 */
package vn.galsario.boitonghop.frag_boith.mausac;

import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class MauSacDoanTinhCachTest extends AppTest {

	@Test
	public void aColourShowsItsPersonalityReading() throws Exception {
		MauSacDoanTinhCach grid = launch(MauSacDoanTinhCach.class);
		GridView colours = (GridView) grid.findViewById(R.id.gridview_mausac);
		// The tile view comes straight from the adapter. Position 1, passed as both position and
		// id, is the tile whose heading is checked below.
		colours.performItemClick(colours.getAdapter().getView(1, null, colours), 1, 1);
		String shown = allText(follow(grid));
		assertTrue(shown, shown.contains("MÀU ĐỎ\n1. Tổng quan\nNgười thích màu đỏ thường nhiệt huyết"));
		assertTrue(shown, shown.contains("4. Tình yêu\nTrong tình yêu, người thích màu đỏ yêu nồng nhiệt."));
	}
}
