package vn.galsario.boitonghop.frag_morong.vankhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.Calendar;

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

	private static String childText(ExpandableListView list, int group, int child) {
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		return ((TextView) adapter.getChildView(group, child, false, null, list).findViewById(R.id.vankhan_child_text))
				.getText().toString();
	}

	@Test
	public void theLastPrayerIsInTheLastGroup() throws Exception {
		ExpandableListView list = (ExpandableListView) openList().findViewById(R.id.expListView);
		int last = list.getExpandableListAdapter().getGroupCount() - 1;
		int children = list.getExpandableListAdapter().getChildrenCount(last);
		assertEquals("+ Văn khấn lễ Thánh Mẫu Liễu Hạnh", childText(list, last, children - 1));
	}

	@Test
	public void aPrayerShowsTodaysDateAndKeepsItsTextSize() throws Exception {
		VanKhanTruyenThong screen = openList();
		ExpandableListView list = (ExpandableListView) screen.findViewById(R.id.expListView);
		int last = list.getExpandableListAdapter().getGroupCount() - 1;
		list.expandGroup(last);
		int child = list.getExpandableListAdapter().getChildrenCount(last) - 1;
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(last, child));
		list.performItemClick(null, flat, 0);
		NoiDungVKTT prayer = follow(screen);

		Calendar today = Calendar.getInstance();
		String shown = allText(prayer);
		assertTrue(shown, shown.contains("Văn khấn lễ Thánh Mẫu Liễu Hạnh"));
		assertTrue(shown, shown.contains("(tức " + today.get(Calendar.DAY_OF_MONTH) + "/" + (today.get(Calendar.MONTH) + 1)
				+ "/" + today.get(Calendar.YEAR) + " DL), tín chủ con thành tâm dâng lễ"));

		int larger = (int) (prayer.getResources().getDimension(R.dimen.text_size) + 2);
		prayer.findViewById(R.id.imgIncrease).performClick();
		assertEquals(larger, AppUtils.getPrefInt(context, "text_size_in_sp", -1));
		NoiDungVKTT again = launch(prayer.getIntent());
		assertEquals(larger, (int) ((TextView) again.findViewById(R.id.id_title)).getTextSize());
	}
}
