/*
 * Drives the name reading form directly; enter types a name and presses search. A valid name opens
 * a result whose detail text stays hidden until its expandable header is clicked. A name with a
 * digit raises a toast and opens nothing.
 */
package vn.galsario.boitonghop.frag_boith.hoten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class TuViHoTenTest extends AppTest {

	private static void enter(TuViHoTen form, String name) {
		((EditText) form.findViewById(R.id.edittext_name)).setText(name);
		form.findViewById(R.id.button_search).performClick();
		idle();
	}

	@Test
	public void aNameOpensTheReadingOfItsNumber() throws Exception {
		TuViHoTen form = launch(TuViHoTen.class);
		enter(form, "Nguyễn Văn An");
		NoiDungTVHT result = follow(form);
		String shown = allText(result);
		assertTrue(shown, shown.contains("Họ tên: Nguyễn Văn An\nSố 3 - người sáng tạo\n"));
		assertFalse(shown, shown.contains("Lạc quan, hoạt bát, dễ mất tập trung."));
		((View) result.findViewById(R.id.item_expand_title).getParent()).performClick();
		assertTrue(allText(result).contains("Lạc quan, hoạt bát, dễ mất tập trung."));
	}

	@Test
	public void aNameWithANonLetterIsRefused() {
		TuViHoTen form = launch(TuViHoTen.class);
		enter(form, "An 2");
		assertEquals("Họ tên không hợp lệ!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(form).getNextStartedActivity());
	}
}
