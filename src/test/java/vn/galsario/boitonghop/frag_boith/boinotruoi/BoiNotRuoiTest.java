/*
 * Checks the mole chart's hit test on a zoomed chart. After the pinch, tap turns chart units into
 * pixels from the image's current scale and centre, so the same chart point is hit whatever zoom
 * the gesture reached. The method event builds the raw touch events that both tap and pinch send.
 */
package vn.galsario.boitonghop.frag_boith.boinotruoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import com.polites.android.GestureImageView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import fortune.menu.MenuPage;
import vn.galsario.boitonghop.R;

public class BoiNotRuoiTest extends MenuPage {

	/**
	 * Opens the women's front chart (236 units wide) and zooms it with two fingers.
	 */
	private GestureImageView zoomedChart() throws Exception {
		Activity charts = openFromMenu(14);
		charts.findViewById(R.id.btnNuMatTruoc).performClick();
		GestureImageView chart = (GestureImageView) follow(charts).findViewById(R.id.gestureImageView);
		pinch(chart);
		return chart;
	}

	/** Taps the chart's point (x, y) in chart units. */
	private static void tap(GestureImageView chart, int x, int y) {
		// Pixels per chart unit. For example, a scaled width of 472 px gives 2, so chart x 151
		// lies 302 px right of the image's left edge. The height uses the same unit, so the scale
		// is taken as uniform.
		float unit = (float) chart.getScaledWidth() / 236;
		// getImageX and getImageY are treated as the image centre, so half the scaled size is
		// subtracted to reach its top-left corner.
		float px = chart.getImageX() - chart.getScaledWidth() / 2f + x * unit;
		float py = chart.getImageY() - chart.getScaledHeight() / 2f + y * unit;
		long t = SystemClock.uptimeMillis();
		chart.dispatchTouchEvent(event(t, MotionEvent.ACTION_DOWN, px, py));
		chart.dispatchTouchEvent(event(t + 50, MotionEvent.ACTION_UP, px, py));
		idle();
	}

	/** Two fingers on the view move apart from 100 to 300 pixels. */
	private static void pinch(View view) {
		long t = SystemClock.uptimeMillis();
		// Puts pointer index 1 into the action bits, so the POINTER_DOWN and POINTER_UP below
		// refer to the second finger.
		int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		view.dispatchTouchEvent(event(t, MotionEvent.ACTION_DOWN, 160, 150));
		view.dispatchTouchEvent(event(t + 10, MotionEvent.ACTION_POINTER_DOWN | second, 160, 150, 160, 250));
		for (int i = 1; i <= 10; i++) {
			// Ten steps 20 ms apart, each moving the top finger up and the bottom one down by 10
			// px. Step 10 reaches y 50 and 350, the points the lifts below use.
			view.dispatchTouchEvent(event(t + 10 + 20 * i, MotionEvent.ACTION_MOVE, 160, 150 - 10 * i, 160, 250 + 10 * i));
		}
		view.dispatchTouchEvent(event(t + 300, MotionEvent.ACTION_POINTER_UP | second, 160, 50, 160, 350));
		view.dispatchTouchEvent(event(t + 310, MotionEvent.ACTION_UP, 160, 50));
	}

	/** A touch event with one finger per (x, y) pair. */
	private static MotionEvent event(long time, int action, float... xy) {
		int n = xy.length / 2;
		MotionEvent.PointerProperties[] fingers = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			fingers[i] = new MotionEvent.PointerProperties();
			fingers[i].id = i;
			fingers[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			at[i] = new MotionEvent.PointerCoords();
			at[i].x = xy[2 * i];
			at[i].y = xy[2 * i + 1];
			at[i].pressure = 1;
			at[i].size = 1;
		}
		return MotionEvent.obtain(time, time, action, n, fingers, at, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
	}

	@Test
	public void tapsOnAZoomedChartShowOnlyTheMoleHit() throws Exception {
		GestureImageView chart = zoomedChart();
		// A point on no mole must show no dialog. This null check holds only because no dialog has
		// been shown earlier in the test.
		tap(chart, 30, 200);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		tap(chart, 151, 172);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Nốt ruồi số 4", shadowOf(dialog).getTitle().toString());
		assertEquals("Nốt ruồi ở ngực phải: người được chồng con quý trọng.", shadowOf(dialog).getMessage().toString());
	}
}
