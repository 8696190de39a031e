/*
 * Checks that choosing the third start option in settings makes the next main screen open with its
 * pager on page 2, counted from zero.
 */
package vn.galsario.boitonghop.frag_morong.tuychinh;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class TuyChinhTest extends AppTest {

	@Test
	public void theChosenStartPageOpensNextTime() throws Exception {
		MainFragment main = startMain();
		main.findViewById(R.id.tile_tuychinh).performClick();
		TuyChinh settings = follow(main);
		settings.findViewById(R.id.layout_option3).performClick();
		MainFragment next = startMain();
		assertEquals(2, ((ViewPager) next.findViewById(R.id.pager)).getCurrentItem());
	}
}
