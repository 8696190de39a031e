/*
 * Sets a birth date on the form that openFromMenu(6) returns, then presses the read button. It
 * checks the card face and its meaning on the screen that opens.
 */
package vn.galsario.boitonghop.frag_boith.baitay;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.DatePicker;

import org.junit.Test;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class BoiBaiTayTheoNgaySinhTest extends MenuPage {

	@Test
	public void birthDateGivesItsCard() throws Exception {
		Activity form = openFromMenu(6);
		// 15/8: 55 - (2 x 8 + 15) = 24, the 11th card of clubs
		((DatePicker) form.findViewById(R.id.dpNgaySinh)).updateDate(1990, 7, 15);
		// The date was set with month index 7, and DatePicker counts months from 0, so it is the
		// 15 August that the comment above works from.
		form.findViewById(R.id.btnXemBai).performClick();
		String text = allText(follow(form));
		assertTrue(text, text.contains("Bồi\n♣"));
		assertTrue(text, text.contains("Lá Bồi mang ý nghĩa tuổi trẻ và sự tinh nghịch.\n\nChất Tép (chuồn) nói về tri thức và học hỏi."));
	}
}
