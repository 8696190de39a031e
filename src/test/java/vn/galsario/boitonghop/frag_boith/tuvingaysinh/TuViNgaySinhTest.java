/*
 * Sets a birth date on the form, submits it and checks the reading that opens for the birth
 * number. The checks cover its title, subtitle, date and challenge text.
 */
package vn.galsario.boitonghop.frag_boith.tuvingaysinh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.DatePicker;
import android.widget.TextView;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class TuViNgaySinhTest extends AppTest {

	@Test
	public void showsTheReadingOfTheBirthNumber() throws Exception {
		TuViNgaySinh form = launch(TuViNgaySinh.class);
		// 25/12/1990: 2+5+1+2+1+9+9+0 = 29 -> 11 -> 2 (11 is kept only as the first sum).
		((DatePicker) form.findViewById(R.id.datePicker)).updateDate(1990, 11, 25);
		// The date was set with month index 11, and DatePicker counts months from 0, so it is the
		// December in the comment above.
		form.findViewById(R.id.buttonSubmit).performClick();

		NoiDungTVNS result = follow(form);
		assertEquals("Người hòa giải", ((TextView) result.findViewById(R.id.t_title)).getText().toString());
		// The subtitle carries the reduced number 2, not 29 or 11.
		assertEquals("CON SỐ CHỦ ĐẠO 2", ((TextView) result.findViewById(R.id.t_subtitle)).getText().toString());
		String text = allText(result);
		assertTrue(text, text.contains("Ngày sinh: 25/12/1990"));
		assertTrue(text, text.contains("Thử thách:\nSố 2 cần vượt qua tính thiếu quyết đoán."));
	}
}
