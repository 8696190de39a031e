/*
 * Taps position 3 in the omen grid of the screen that openFromMenu(24) returns. It checks that the
 * followed screen shows that omen's heading and the start of its meaning.
 */
package vn.galsario.boitonghop.frag_boith.diembao;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;

import org.junit.Test;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class GiaiMaDiemBaoTest extends MenuPage {

	@Test
	public void meaningOfTheChosenOmen() throws Exception {
		Activity grid = openFromMenu(24);
		tap((GridView) grid.findViewById(R.id.diembao_grid_view), 3);
		String text = allText(follow(grid));
		assertTrue(text, text.contains("Điềm báo: Ù tai"));
		assertTrue(text, text.contains("Ù tai trái là điềm có tin xa"));
	}
}
