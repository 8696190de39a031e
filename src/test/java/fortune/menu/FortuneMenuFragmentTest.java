/*
 * Opens the fortune menu through MenuPage.showMenu and checks that the pager sits on page 2, that
 * the grid holds 26 entries and that the first cell reads Tử vi trọn đời.
 */
package fortune.menu;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

import vn.galsario.boitonghop.R;

public class FortuneMenuFragmentTest extends MenuPage {

	@Test
	public void tabShowsTheMenuWithAllItsEntries() {
		GridView grid = showMenu();
		assertEquals(2, ((ViewPager) main.findViewById(R.id.pager)).getCurrentItem());
		assertEquals(26, grid.getCount());
		// Child 0 is position 0 because the grid has not been scrolled.
		assertEquals("Tử vi trọn đời", ((TextView) grid.getChildAt(0)).getText().toString());
	}
}
