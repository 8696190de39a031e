/*
 * Drives the name-to-number form directly; enter types a name and presses the image button that
 * submits it. A name of letters and spaces opens its number's reading. A name containing the &
 * sign raises a toast and starts no screen.
 */
package vn.galsario.boitonghop.frag_boith.tenvaconso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class TenVaConSoLamGiauTest extends AppTest {

	private static void enter(TenVaConSoLamGiau form, String name) {
		((EditText) form.findViewById(R.id.editText1)).setText(name);
		form.findViewById(R.id.imageView1).performClick();
		idle();
	}

	@Test
	public void aNameShowsItsLuckyNumber() throws Exception {
		TenVaConSoLamGiau form = launch(TenVaConSoLamGiau.class);
		// Accented letters and spaces between words are accepted.
		enter(form, "Công ty Ánh Dương");
		String shown = allText(follow(form));
		assertTrue(shown, shown.contains("Tên: Công ty Ánh Dương\nCon số của bạn: 6\nSố 6 làm giàu"));
	}

	@Test
	public void aNameWithASignIsRefused() {
		TenVaConSoLamGiau form = launch(TenVaConSoLamGiau.class);
		enter(form, "Ánh Dương & Co");
		assertEquals("Tên không hợp lệ.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(form).getNextStartedActivity());
	}
}
