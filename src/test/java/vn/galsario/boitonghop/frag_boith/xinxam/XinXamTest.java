/*
 * Shakes the lot-drawing screen with simulated accelerometer events while advancing the main
 * looper's clock. A gravity-only reading draws nothing. A strong reading vibrates, shows a drawn
 * number after a delay and later opens that lot's screen. Last, the test waits in real time for
 * the dice animation to settle.
 */
package vn.galsario.boitonghop.frag_boith.xinxam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import testsupport.AppTest;
import vn.galsario.boitonghop.R;

public class XinXamTest extends AppTest {

	private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

	private SensorEvent accel(float x, float y, float z) {
		return SensorEventBuilder.newBuilder(accelerometer, new float[] {x, y, z}).build();
	}

	@Test
	public void aShakeDrawsALotAndOpensIt() throws Exception {
		SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		// The sensor is added before launch, so the screen finds an accelerometer when it starts.
		shadowOf(sensors).addSensor(accelerometer);
		XinXam screen = launch(XinXam.class);
		TextView result = (TextView) screen.findViewById(R.id.result_text);

		// Holding the phone still (gravity only) draws nothing.
		shadowOf(sensors).sendSensorEventToListeners(accel(0f, 0f, SensorManager.GRAVITY_EARTH));
		// idleFor runs main-looper tasks posted with delays up to that time. 2300 ms is longer
		// than the 2200 ms the shake below needs to show a number.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2300));
		assertEquals("", result.getText().toString());

		shadowOf(sensors).sendSensorEventToListeners(accel(25f, 20f, 15f));
		// The vibration starts with the shake event itself, before any looper time passes.
		assertTrue(shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200));
		String drawn = result.getText().toString();
		// The drawn number is 1 to 99 with no leading zero.
		assertTrue(drawn, drawn.matches("Bạn bốc được quẻ: [1-9][0-9]?"));
		String number = drawn.substring(drawn.lastIndexOf(' ') + 1);

		// After another 1600 ms the lot screen has been started, and its title must carry the same
		// number.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
		NoiDungXinXam lot = follow(screen);
		String title = ((TextView) lot.findViewById(R.id.title)).getText().toString();
		assertTrue(title, title.matches("QUẺ SỐ " + number + " - \\S.*"));
		assertTrue(allText(lot), allText(lot).contains("1. Xâm chữ:"));

		// The shaking frames come in real time from their own thread: it ends on the still frame.
		ImageView dice = (ImageView) screen.findViewById(R.id.dice_view);
		long deadline = System.currentTimeMillis() + 10_000;
		// The drawable is compared against xx_deu + 4 as a raw resource id. The loop gives up
		// after 10 s of real time and leaves the failure to the assert below.
		while (shadowOf(dice.getDrawable()).getCreatedFromResId() != R.drawable.xx_deu + 4
				&& System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
			idle();
		}
		assertEquals(R.drawable.xx_deu + 4, shadowOf(dice.getDrawable()).getCreatedFromResId());
	}
}
