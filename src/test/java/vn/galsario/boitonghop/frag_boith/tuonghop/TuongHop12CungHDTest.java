/*
 * Picks a male and a female sign from list dialogs and checks the male label. It then opens the
 * match screen and checks its title and the start of its text.
 */
package vn.galsario.boitonghop.frag_boith.tuonghop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class TuongHop12CungHDTest extends AppTest {

	private static void pick(TuongHop12CungHD screen, int layoutId, int sign) {
		screen.findViewById(layoutId).performClick();
		ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
		// A null view is passed, so the click is decided only by position and id, both set to the
		// sign index.
		list.performItemClick(null, sign, sign);
		idle();
	}

	@Test
	public void showsTheMatchOfTheChosenSigns() throws Exception {
		TuongHop12CungHD screen = launch(TuongHop12CungHD.class);
		pick(screen, R.id.maleLayout, 4);
		pick(screen, R.id.femaleLayout, 7);
		// Index 4 is shown as its name and its date range on two lines.
		assertEquals("Sư Tử\n24/7 - 23/8", ((TextView) screen.findViewById(R.id.maleTv)).getText().toString());
		screen.findViewById(R.id.actionBarRightBtn).performClick();

		NoiDungTH12CHD result = follow(screen);
		assertEquals("Nam Sư Tử + Nữ Bò Cạp", ((TextView) result.findViewById(R.id.maleTitleTv)).getText().toString());
		String text = ((TextView) result.findViewById(R.id.resultTv)).getText().toString();
		assertTrue(text, text.startsWith("Nam Sư Tử, nữ Bò Cạp: Lửa và Nước"));
	}
}
