/*
 * Checks that the read button on the tabbed screen from openFromMenu(4) does nothing until a
 * line's tab is chosen. After that it must open that line's reading, whose text starts with the
 * line name.
 */
package vn.galsario.boitonghop.frag_boith.chitay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class BoiChiTayTest extends MenuPage {

	@Test
	public void chosenLineIsRead() throws Exception {
		Activity tabs = openFromMenu(4);
		tabs.findViewById(R.id.btnRead).performClick();
		assertNull("nothing opens before a line is chosen", shadowOf(tabs).getNextStartedActivity());

		tabs.findViewById(R.id.tab2).performClick();
		tabs.findViewById(R.id.btnRead).performClick();
		String text = allText(follow(tabs));
		assertTrue(text, text.contains("Đường tâm đạo\nĐường tâm đạo cong lên"));
	}
}
