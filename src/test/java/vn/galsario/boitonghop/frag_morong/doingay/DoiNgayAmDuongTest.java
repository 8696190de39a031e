/*
 * Tests the solar and lunar converter by setting one calendar's wheels and checking that the other
 * calendar's wheels and text follow. Wheels hold indexes, not values: the year index is year −
 * 1900, and month and day indexes start at 0, so 10 February 2024 is year 124, month 1, day 9.
 * drag plays a finger on a wheel and is also used by XemNgayTotTest. The "BoiTongHop_mm" extra
 * carries the same zero-based month, both into the screen and out to the detail screen.
 */
package vn.galsario.boitonghop.frag_morong.doingay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;

import kankan.wheel.widget.WheelView;

import org.junit.Test;

import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

public class DoiNgayAmDuongTest extends AppTest {

	/** A finger drag on the wheel that moves it by `items` rows (0: a touch that leaves it in place). */
	public static void drag(WheelView wheel, int items) {
		// One row is taken as 36 dp converted to pixels. The up event is 10 ms after the down,
		// with no move events in between. At density 2 and items 1, for example, the finger goes
		// from y 200 up to y 128.
		float row = 36 * wheel.getResources().getDisplayMetrics().density;
		wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 200, 0));
		wheel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 200 - items * row, 0));
	}

	static WheelView wheel(Activity screen, int id) {
		return (WheelView) screen.findViewById(id);
	}

	@Test
	public void solarAndLunarWheelsFollowEachOther() throws Exception {
		MainFragment main = startMain();
		main.findViewById(R.id.tile_doingay).performClick();
		DoiNgayAmDuong screen = follow(main);
		// These set the solar wheels to 10 February 2024. The zero-row touch after them leaves the
		// day in place.
		wheel(screen, R.id.bth_day_daili_wheel4).setCurrentItem(2024 - 1900);
		wheel(screen, R.id.bth_day_daili_wheel3).setCurrentItem(1);
		wheel(screen, R.id.bth_day_daili_wheel5).setCurrentItem(9);
		drag(wheel(screen, R.id.bth_day_daili_wheel5), 0);

		// Lunar day index 0 and lunar year index 124 give lunar 1/1/2024.
		assertEquals(0, wheel(screen, R.id.BTH_DA_Dali_wheel_day).getCurrentItem());
		assertEquals(2024 - 1900, wheel(screen, R.id.bth_day_daili_wheel1).getCurrentItem());
		String shown = allText(screen);
		assertTrue(shown, shown.contains("Âm lịch:  1  -  1  -  2024"));

		// Dragging the lunar day up one row gives lunar day 2, and the solar day follows to index
		// 10, which is 11 February.
		drag(wheel(screen, R.id.BTH_DA_Dali_wheel_day), 1);
		assertEquals(10, wheel(screen, R.id.bth_day_daili_wheel5).getCurrentItem());
		assertTrue(allText(screen), allText(screen).contains("Âm lịch:  2  -  1  -  2024"));

		screen.findViewById(R.id.btnDoiNgayDetail).performClick();
		Intent detail = shadowOf(screen).getNextStartedActivity();
		// dd is the day itself (11), while mm keeps the zero-based month (1 for February).
		assertEquals(11, detail.getIntExtra("BoiTongHop_dd", -1));
		assertEquals(1, detail.getIntExtra("BoiTongHop_mm", -1));
		assertEquals(2024, detail.getIntExtra("BoiTongHop_yyyy", -1));
	}

	@Test
	public void aDayPassedInIsShownAndConverted() throws Exception {
		// Lunar 2024 began on 10 February; 2023, with its leap second month, ends at list index 12.
		int day = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH) >= 10 ? 9 : 10;
		// Whichever day is picked, both branches are asserted. 9 February shows the lunar day at
		// index 29 in month index 12. 10 February shows index 0 on both wheels.
		DoiNgayAmDuong screen = launch(new Intent(context, DoiNgayAmDuong.class)
				.putExtra("BoiTongHop_dd", day).putExtra("BoiTongHop_mm", 1).putExtra("BoiTongHop_yyyy", 2024));
		assertEquals(day - 1, wheel(screen, R.id.bth_day_daili_wheel5).getCurrentItem());
		assertEquals(day == 9 ? 12 : 0, wheel(screen, R.id.bth_day_daili_wheel2).getCurrentItem());
		assertEquals(day == 9 ? 29 : 0, wheel(screen, R.id.BTH_DA_Dali_wheel_day).getCurrentItem());
	}
}
