/*
 * Fills the name form that openFromMenu(5) returns and checks the list of readings it opens,
 * including a row that expands on one tap and collapses on the next. A blank name must stay on the
 * form with a toast.
 */
package vn.galsario.boitonghop.frag_boith.boivui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class BoiVuiBoiHaiTest extends MenuPage {

	@Test
	public void nameNumberReadingsExpandAndCollapse() throws Exception {
		Activity form = openFromMenu(5);
		form.findViewById(R.id.img_nu).performClick();
		// "An": a 1 + n 5 = 6
		((EditText) form.findViewById(R.id.txt_hoten)).setText("An");
		form.findViewById(R.id.img_submit).performClick();
		ListView list = (ListView) follow(form).findViewById(R.id.lst);

		// female: the categories for both, and "Người chồng tương lai"
		assertEquals(5, list.getCount());
		tap(list, 4);
		// getChildAt counts laid-out rows, so index 4 is position 4 only while the list is
		// scrolled to the top.
		View row = list.getChildAt(4);
		assertEquals("Người chồng tương lai", ((TextView) row.findViewById(R.id.resultName)).getText().toString());
		assertEquals(View.VISIBLE, row.findViewById(R.id.rowLayoutId).getVisibility());
		assertEquals("Số 6: Chu đáo", ((TextView) row.findViewById(R.id.resultShort)).getText().toString());
		tap(list, 4);
		// The row is looked up again instead of reusing row, because the list may rebind or
		// replace its row views after the tap.
		assertEquals(View.GONE, list.getChildAt(4).findViewById(R.id.rowLayoutId).getVisibility());
	}

	@Test
	public void blankNameShowsTheToast() throws Exception {
		Activity form = openFromMenu(5);
		((EditText) form.findViewById(R.id.txt_hoten)).setText("   ");
		form.findViewById(R.id.img_submit).performClick();
		assertEquals("Họ tên không hợp lệ.", ShadowToast.getTextOfLatestToast());
		// The refused name must not start any screen.
		assertNull(shadowOf(form).getNextStartedActivity());
	}
}
