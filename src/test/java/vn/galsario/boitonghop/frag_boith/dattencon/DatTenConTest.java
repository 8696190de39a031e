/*
 * Drives the child naming form directly: fill types a name, confirms the default date in each
 * listed date popup and presses read. The first test checks the scored analysis page. The second
 * reuses one form, so each date picked stays set for the next fill and every press fails on a
 * later check.
 */
package vn.galsario.boitonghop.frag_boith.dattencon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class DatTenConTest extends AppTest {

	/** Opens a date field's popup and confirms the date it opens on (the field's default). */
	private static void pickDefaultDate(DatTenCon form, int field) {
		form.findViewById(field).performClick();
		// The popup is read as the latest dialog, so it must be fetched right after the click that
		// opens it.
		Dialog popup = ShadowDialog.getLatestDialog();
		popup.findViewById(R.id.btnOK).performClick();
		idle();
	}

	private static void fill(DatTenCon form, String name, int... dateFields) {
		((EditText) form.findViewById(R.id.txtName)).setText(name);
		for (int field : dateFields) pickDefaultDate(form, field);
		form.findViewById(R.id.btnRead).performClick();
		idle();
	}

	@Test
	public void scoresTheNameFromItsElementsTheParentsAndTheHexagram() throws Exception {
		DatTenCon form = launch(DatTenCon.class);
		fill(form, "  Nguyễn  Văn Minh Anh ", R.id.txtChildDate, R.id.txtFatherDate, R.id.txtMotherDate);

		String shown = allText(follow(form));
		// Extra spaces inside the typed name and at its edges are collapsed to single spaces in
		// this heading.
		assertTrue(shown, shown.contains("Họ tên con: Nguyễn Văn Minh Anh"));
		// the third word of a four-word name gets its own line before the given name
		assertTrue(shown, shown.contains("Minh\nTên: Anh"));
		assertTrue(shown, shown.contains("- Hành của tên:  Thổ\n- Hành của bản mệnh: Bình Địa Mộc (mệnh Mộc)"));
		assertTrue(shown, shown.contains("hành của tên tương khắc với bản mệnh, không tốt. - Điểm số: 0/3"));
		assertTrue(shown, shown.contains("Hành của họ tương khắc với hành của tên"));
		assertTrue(shown, shown.contains("- Hành của bố: Lộ Bàng Thổ (mệnh Thổ)\n- Hành của mẹ: Kiếm Phong Kim (mệnh Kim)"));
		assertTrue(shown, shown.contains("được quẻ số 54 - Lôi Trạch Quy Muội trong Kinh Dịch."));
		assertTrue(shown, shown.contains("Tổng điểm: 1.5/10"));
	}

	@Test
	public void refusesAMissingNameAOneWordNameAndMissingDatesInThatOrder() throws Exception {
		DatTenCon form = launch(DatTenCon.class);
		fill(form, " ");
		assertEquals("Tên con không hợp lệ.", ShadowToast.getTextOfLatestToast());
		fill(form, "Anh", R.id.txtChildDate);
		assertEquals("Tên con cần có đủ cả họ và tên.", ShadowToast.getTextOfLatestToast());
		// The child date from the previous fill is still set, so with the father's date added only
		// the mother's date is missing.
		fill(form, "Lê Anh", R.id.txtFatherDate);
		assertEquals("Hãy chọn ngày sinh mẹ.", ShadowToast.getTextOfLatestToast());
		// None of the three refused presses starts a screen.
		assertNull(shadowOf(form).getNextStartedActivity());
	}
}
