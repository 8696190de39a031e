/*
 * Drives the phone number form directly with the owner's gender, birth date and number. It checks
 * the reading's header, digit counts, Dương verdict and score lines. A blank number must give a
 * toast and open nothing.
 */
package vn.galsario.boitonghop.frag_boith.simsodep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.DatePicker;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class SimSoDepTest extends AppTest {

	@Test
	public void readsTheNumberForTheOwner() throws Exception {
		SimSoDep form = launch(SimSoDep.class);
		form.findViewById(R.id.nu).performClick();
		((DatePicker) form.findViewById(R.id.datePicker)).updateDate(1990, 5, 15);
		((EditText) form.findViewById(R.id.coptwordhere)).setText("0913579135");
		// The picker was set with month index 5, which the birth date below shows as month 6,
		// since DatePicker counts from 0.
		form.findViewById(R.id.doandeyo).performClick();

		String text = allText(follow(form));
		// Header lines are joined with \r\n, not \n, so the expected text must match that exactly.
		assertTrue(text, text.contains("Số cần xem: 0913579135\r\nThân chủ: Nữ\r\nSinh ngày: 15/6/1990"));
		// In 0913579135 only the 0 is even, and the other nine digits are odd.
		assertTrue(text, text.contains("Số lượng số chẵn: 1, số lượng số lẻ: 9"));
		// An even birth year is Dương; a number with more odd digits is Dương too: the same, not good.
		assertTrue(text, text.contains("Thân chủ thuộc tuổi: Dương Nữ"));
		assertTrue(text, text.contains("Không tốt vì cùng vượng Dương."));
		assertTrue(text, text.contains("Tổng số nút của dãy số là 7, ở mức khá đẹp."));
		assertTrue(text, text.contains("Tuy không xấu lắm"));
	}

	@Test
	public void emptyNumberIsRefused() {
		SimSoDep form = launch(SimSoDep.class);
		((EditText) form.findViewById(R.id.coptwordhere)).setText("   ");
		form.findViewById(R.id.doandeyo).performClick();

		assertEquals("Số điện thoại không hợp lệ.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(form).getNextStartedActivity());
	}
}
