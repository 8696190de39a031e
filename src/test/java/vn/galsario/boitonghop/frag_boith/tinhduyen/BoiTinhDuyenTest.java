/*
 * Drives the couple reading form directly: fill types both names, confirms the default date in
 * each of the two date popups and presses the read button. The tests check the scored sections and
 * verdict for two full names. They also check the hexagram chosen when one name is a single word,
 * and the toast for a name containing a digit.
 */
package vn.galsario.boitonghop.frag_boith.tinhduyen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class BoiTinhDuyenTest extends AppTest {

	private static void fill(BoiTinhDuyen form, String man, String woman) {
		((EditText) form.findViewById(R.id.editText2)).setText(man);
		((EditText) form.findViewById(R.id.editText3)).setText(woman);
		for (int field : new int[] {R.id.textView3, R.id.textView10}) {
			form.findViewById(field).performClick();
			// The popup is taken as the latest dialog right after the click that opens it, and
			// button2 confirms the date it already shows.
			ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
		}
		form.findViewById(R.id.imageView2).performClick();
		idle();
	}

	@Test
	public void twoNamesAndBirthDatesGiveFiveScoredSectionsAndAVerdict() throws Exception {
		BoiTinhDuyen form = launch(BoiTinhDuyen.class);
		fill(form, "Trần  Văn Nam", "Ngô Thị Nữ ");
		String shown = allText(follow(form));
		assertTrue(shown, shown.contains("Ngũ hành: Bạch Lạp Kim (mệnh Kim)"));
		assertTrue(shown, shown.contains("Ngũ hành: Dương Liễu Mộc (mệnh Mộc)"));
		assertTrue(shown, shown.contains("tương khắc với nhau, rất xấu.\n\n- Điểm số: 0/2"));
		assertTrue(shown, shown.contains("- Người nam mệnh Cấn, người nữ mệnh Cấn, cùng thuộc Tây Tứ Mệnh, rất tốt."));
		// The doubled space and the trailing space typed into the names are gone in this line.
		assertTrue(shown, shown.contains("- Trần Văn Nam và Ngô Thị Nữ ứng với quẻ số 10 - Thiên Trạch Lý."));
		assertTrue(shown, shown.contains("Nam can Tân, nữ chi Ngọ"));
		assertTrue(shown, shown.contains("Chín chữ cù lao, tình sâu nghĩa nặng, trọn đời bên nhau.\n\n- Điểm số: 2/2"));
		// The excerpts above show section scores of 0/2 and 2/2; the 6/10 total adds up all five
		// scored sections.
		assertTrue(shown, shown.contains("Tổng điểm: 6/10\n- Hai bạn khá hợp nhau, cố gắng kiên trì"));
	}

	@Test
	public void aOneWordNameCountsAsEightWords() throws Exception {
		BoiTinhDuyen form = launch(BoiTinhDuyen.class);
		fill(form, "Nam", "Ngô Thị Nữ");
		String shown = allText(follow(form));
		assertTrue(shown, shown.contains("- Nam và Ngô Thị Nữ ứng với quẻ số 58 - Thuần Đoài."));
	}

	@Test
	public void aNameWithoutANumberIsRefused() {
		BoiTinhDuyen form = launch(BoiTinhDuyen.class);
		fill(form, "Trần Văn 9", "Ngô Thị Nữ");
		assertEquals("Tên người nam không hợp lệ.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(form).getNextStartedActivity());
	}
}
