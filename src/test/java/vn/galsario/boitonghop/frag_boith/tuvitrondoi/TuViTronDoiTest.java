/*
 * Checks the lifetime reading form. Picking female swaps the gender icons, and picking a date
 * updates the lunar year and its zodiac icon at once. Next then opens a result headed by gender
 * and year.
 */
package vn.galsario.boitonghop.frag_boith.tuvitrondoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class TuViTronDoiTest extends AppTest {

	private static int icon(Activity screen, int id) {
		// Returns the drawable resource id the image was created from, so icons can be compared by
		// id.
		return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void showsTheLifetimeReadingOfTheChosenGenderAndYear() throws Exception {
		TuViTronDoi form = launch(TuViTronDoi.class);
		form.findViewById(R.id.imageViewFemale).performClick();
		assertEquals(R.drawable.ic_test_1_selected, icon(form, R.id.imageViewFemale));
		assertEquals(R.drawable.ic_test_1_unselected, icon(form, R.id.imageViewMale));
		((DatePicker) form.findViewById(R.id.tru_datePicker)).updateDate(1990, 5, 15);
		// The lunar year and the icon change as soon as the date is set, before Next is pressed.
		assertEquals("Canh Ngọ", ((TextView) form.findViewById(R.id.textViewLunarDate)).getText().toString());
		assertEquals(R.drawable.ic_cg_ngo, icon(form, R.id.imageViewDescribeCheckImage));
		form.findViewById(R.id.imageViewNext).performClick();

		NoiDungTVTD result = follow(form);
		assertEquals("Nữ mạng - Canh Ngọ", ((TextView) result.findViewById(R.id.textViewSexual)).getText().toString());
		assertEquals("Tuổi Canh Ngọ - Nữ mạng", ((TextView) result.findViewById(R.id.textViewHeading)).getText().toString());
		// The subtitle names the year's element, whose short form starts the overview text checked
		// below.
		assertEquals("Mệnh Lộ Bàng Thổ", ((TextView) result.findViewById(R.id.textViewSubtitle)).getText().toString());
		String text = allText(result);
		assertTrue(text, text.contains("Tổng quan:\nMệnh Thổ"));
	}
}
