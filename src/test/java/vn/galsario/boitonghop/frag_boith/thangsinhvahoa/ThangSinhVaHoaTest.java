/*
 * Checks the birth month grid. Its tiles show a month's label before any click, and clicking the
 * sixth tile opens that month's flower reading.
 */
package vn.galsario.boitonghop.frag_boith.thangsinhvahoa;

import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class ThangSinhVaHoaTest extends AppTest {

	@Test
	public void aMonthShowsItsFlower() throws Exception {
		ThangSinhVaHoa grid = launch(ThangSinhVaHoa.class);
		GridView months = (GridView) grid.findViewById(R.id.ddg);
		assertTrue(allText(grid).contains("JUN\n6\nSinh tháng 6"));
		// Position 5 is month 6, since tiles count from 0, and the view is built from the adapter.
		months.performItemClick(months.getAdapter().getView(5, null, months), 5, 5);
		String shown = allText(follow(grid));
		assertTrue(shown, shown.contains("SINH THÁNG 6\nNgười sinh tháng 6 ứng với hoa hồng: nồng nhiệt, đáng yêu."));
	}
}
