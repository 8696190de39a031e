/*
 * Clicks one part button on the face reading menu and checks the screen that opens. That screen
 * must be titled with that part and list each feature's name followed by its description.
 */
package vn.galsario.boitonghop.frag_boith.xemtuong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class XemNguoiXemTuongTest extends AppTest {

	@Test
	public void showsTheChosenPart() throws Exception {
		XemNguoiXemTuong menu = launch(XemNguoiXemTuong.class);
		menu.findViewById(R.id.xntmp3).performClick();

		NoiDungXNXT result = follow(menu);
		assertEquals("Lông mày", ((TextView) result.findViewById(R.id.txtCategoryTitle)).getText().toString());
		String text = allText(result);
		// Each item appears as its name on one line and its reading on the next.
		assertTrue(text, text.contains("Hai lông mày cách xa nhau\nLông mày: tướng hai lông mày cách xa nhau"));
		assertTrue(text, text.contains("Lông mày mảnh, dài\nLông mày: tướng lông mày mảnh, dài"));
	}
}
