package vn.galsario.boitonghop.frag_lichngay;

import static calendar.CalendarFragmentTest.page;
import static calendar.CalendarFragmentTest.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;

import java.util.Calendar;

import app.utils.AppUtils;
import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class QuaTangCuocSongTest extends AppTest {

	@Test
	public void giftMovesOnByOneOnANewDayOnly() throws Exception {
		Calendar yesterday = Calendar.getInstance();
		yesterday.add(Calendar.DATE, -1);
		AppUtils.savePrefString(context, "qtcs_lastday", yesterday.get(Calendar.YEAR) + "-"
				+ (yesterday.get(Calendar.MONTH) + 1) + "-" + yesterday.get(Calendar.DATE));
		AppUtils.savePrefInt(context, "quatangcuocsong", 288);

		MainFragment main = startMain();
		page(main, 0).findViewById(R.id.back_button).performClick();
		View gift = ((QuaTangCuocSong) follow(main)).getWindow().getDecorView();
		// 289 wraps to gift 0.
		assertEquals("Quà tặng số 0: Lòng biết ơn", text(gift, R.id.weekday_of_diembao));
		assertEquals("Biết ơn những điều nhỏ bé hôm nay là cách giữ niềm vui cho ngày mai.\n\n", text(gift, R.id.title_quatang));

		View again = launch(QuaTangCuocSong.class).getWindow().getDecorView();
		assertEquals("Quà tặng số 0: Lòng biết ơn", text(again, R.id.weekday_of_diembao));
		assertEquals(289, AppUtils.getPrefInt(context, "quatangcuocsong", -1));
	}
}
