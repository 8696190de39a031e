/*
 * Checks the prayer list and the prayer screen it opens. childText reads a row's text straight
 * from the adapter, so the list need not be laid out. The test clicks the last prayer of the last
 * group, then checks its title, today's date filled into the text, and a text size saved by the
 * increase button that a new launch reads back.
 */
package vn.galsario.boitonghop.frag_morong.vankhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;

import app.utils.AppUtils;
import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class VanKhanTruyenThongTest extends AppTest {

	private VanKhanTruyenThong openList() throws Exception {
		MainFragment main = startMain();
		main.findViewById(R.id.tile_vankhan).performClick();
		return follow(main);
	}

	/**
	 * The row is built with no old view to reuse, and the text of its vankhan_child_text view is
	 * read.
	 */
	private static String childText(ExpandableListView list, int group, int child) {
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		return ((TextView) adapter.getChildView(group, child, false, null, list).findViewById(R.id.vankhan_child_text))
				.getText().toString();
	}

	/**
	 * The day and month are not zero-padded, so 9 February 2024 gives "(tức 9/2/2024 DL), …".
	 */
	private static String filledDate(LocalDate day) {
		return "(tức " + day.getDayOfMonth() + "/" + day.getMonthValue() + "/" + day.getYear()
				+ " DL), tín chủ con thành tâm dâng lễ";
	}

	@Test
	public void theLastPrayerShowsTodaysDateAndKeepsItsTextSize() throws Exception {
		VanKhanTruyenThong screen = openList();
		ExpandableListView list = (ExpandableListView) screen.findViewById(R.id.expListView);
		int last = list.getExpandableListAdapter().getGroupCount() - 1;
		int child = list.getExpandableListAdapter().getChildrenCount(last) - 1;
		assertEquals("+ Văn khấn lễ Thánh Mẫu Liễu Hạnh", childText(list, last, child));
		// The group is expanded first so that the child has a row in the flat list to click.
		list.expandGroup(last);
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(last, child));
		list.performItemClick(null, flat, 0);
		// Today is read before and after opening, so a run that crosses midnight matches either
		// date.
		LocalDate before = LocalDate.now();
		NoiDungVKTT prayer = follow(screen);
		LocalDate after = LocalDate.now();

		String shown = allText(prayer);
		assertTrue(shown, shown.contains("Văn khấn lễ Thánh Mẫu Liễu Hạnh"));
		assertTrue(shown, shown.contains(filledDate(before)) || shown.contains(filledDate(after)));

		// getDimension returns pixels, and the cast drops any fraction after adding 2. For
		// example, 40.5 px becomes 42.
		int larger = (int) (prayer.getResources().getDimension(R.dimen.text_size) + 2);
		prayer.findViewById(R.id.imgIncrease).performClick();
		assertEquals(larger, AppUtils.getPrefInt(context, "text_size_in_sp", -1));
		NoiDungVKTT again = launch(prayer.getIntent());
		// The relaunch uses the same intent, so the only change is the saved size. getTextSize
		// also returns pixels.
		assertEquals(larger, (int) ((TextView) again.findViewById(R.id.id_title)).getTextSize());
	}
}
