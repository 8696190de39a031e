/*
 * Drives the dream search screen directly; search types a keyword and presses the search button.
 * The tests cover a keyword that opens one dream and one that only raises a toast. They also cover
 * a letter tile that opens a list of every dream under that letter.
 */
package vn.galsario.boitonghop.frag_boith.giacmo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class GiaiMaGiacMoTest extends AppTest {

	private static void search(GiaiMaGiacMo screen, String keyword) {
		((TextView) screen.findViewById(R.id.nhap_tu_khoa)).setText(keyword);
		screen.findViewById(R.id.btn_tim_kiem).performClick();
		idle();
	}

	@Test
	public void aKeywordOpensItsOwnDreamIgnoringCaseAndTrailingSpace() throws Exception {
		GiaiMaGiacMo screen = launch(GiaiMaGiacMo.class);
		// The entry is "Trăng " with a trailing space.
		search(screen, "TRĂNG");
		String shown = allText(follow(screen));
		assertTrue(shown, shown.contains("Trăng\nMơ thấy trăng: "));
	}

	@Test
	public void anUnknownKeywordOnlyShowsAToast() {
		GiaiMaGiacMo screen = launch(GiaiMaGiacMo.class);
		search(screen, "Thuyen");
		assertEquals("Từ khóa \"Thuyen\" chưa hợp lệ. Bạn hãy chọn lại từ khóa khác.", ShadowToast.getTextOfLatestToast());
		// For a keyword with no entry, only a toast is expected and no screen may start.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void aLetterTileListsAllDreamsOfThatLetterWithTheFirstThreeOpen() throws Exception {
		GiaiMaGiacMo screen = launch(GiaiMaGiacMo.class);
		GridView grid = (GridView) screen.findViewById(R.id.gridview_nganh);
		// The tile view is built straight from the adapter, and 1 is passed as both position and
		// id. Position 1 is the letter B tile, as the heading check below confirms.
		grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
		NoiDungKyTuGMGM list = follow(screen);

		assertTrue(allText(list).contains("Bắt đầu với: B"));
		LinearLayout rows = (LinearLayout) list.findViewById(R.id.vlo_list);
		assertEquals(49, rows.getChildCount());
		assertEquals("Bạc", ((TextView) rows.getChildAt(0).findViewById(R.id.row2_title)).getText().toString());
		View third = rows.getChildAt(2).findViewById(R.id.row2_content);
		View fourth = rows.getChildAt(3).findViewById(R.id.row2_content);
		// Rows 0 to 2 start expanded and later rows start collapsed. Clicking a collapsed row
		// shows its content.
		assertEquals(View.VISIBLE, third.getVisibility());
		assertEquals(View.GONE, fourth.getVisibility());
		rows.getChildAt(3).performClick();
		assertEquals(View.VISIBLE, fourth.getVisibility());
	}
}
