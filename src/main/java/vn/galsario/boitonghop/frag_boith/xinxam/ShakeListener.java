/*
 * Turns a shake into one fortune draw, and only while the activity's rolling flag is true. The
 * first accepted shake clears the flag, vibrates for 1000 ms and starts the roll animation. After
 * 2200 ms, ResultRunnable draws a number from 1 to 99, shows it with an animation and a sound, and
 * schedules OpenResultRunnable. After 1600 ms more, OpenResultRunnable opens NoiDungXinXam with
 * that number and finishes the shake screen. Nothing here sets rolling back to true, so later
 * shakes on the same screen are ignored.
 */
package vn.galsario.boitonghop.frag_boith.xinxam;

import android.content.Intent;
import android.os.Handler;
import android.os.Vibrator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.Random;

import shake.OnShakeListener;
import shake.SoundPlayer;

import vn.galsario.boitonghop.R;

class ShakeListener implements OnShakeListener{
	
	final XinXam activity;
	final Vibrator vibrator;
	ShakeListener(XinXam activity, Vibrator vibrator){
		this.activity = activity;
		this.vibrator = vibrator;
	}

	static class ResultRunnable implements Runnable {
		final ShakeListener listener;

		ResultRunnable(ShakeListener listener) {
			this.listener = listener;
		}

		@Override
		public void run() {
			listener.activity.random = new Random();
			listener.activity.resultNumber = 0;
			// nextInt(99) returns 0 to 98, so adding 1 gives 1 to 99.
			listener.activity.resultNumber = listener.activity.random.nextInt(99) + 1;
			
			listener.activity.resultText.setText("Bạn bốc được quẻ: "
					+ listener.activity.resultNumber);

			Animation moveAni = AnimationUtils.loadAnimation(
					listener.activity, R.anim.scale_text);
			listener.activity.resultText.startAnimation(moveAni);

			SoundPlayer playSound = new SoundPlayer(listener.activity, R.raw.shake_final);
			playSound.play();

			// The Handler is tied to the looper of the thread running this runnable, which is the
			// same one the first delay was posted on.
			new Handler().postDelayed(new OpenResultRunnable(this), 1600);
		}
		static class OpenResultRunnable implements Runnable{
			final ResultRunnable owner;
			OpenResultRunnable(ResultRunnable owner){
				this.owner = owner;
			}
			@Override
			public void run() {

				Intent intent = new Intent(owner.listener.activity,
						NoiDungXinXam.class);
				// Appending "" makes the number a string, which NoiDungXinXam reads back with
				// Integer.parseInt.
				intent.putExtra("XinXam_ID", owner.listener.activity.resultNumber + "");
				owner.listener.activity.startActivity(intent);
				// Finishing removes the shake screen, so Back from the result does not return to
				// an already used roll.
				owner.listener.activity.finish();
			}
			
		}
	};
	@Override
	public void onShake() {
		if (activity.rolling)
		{
			// ignore further shakes
			activity.rolling = Boolean.valueOf(false);

			//Rung dien thoai
			vibrator.vibrate(1000);

			// start animation roll dice
			activity.startRolling();

			// The 2200 ms delay is longer than ShakeThread's 16 frames of 110 ms (1760 ms), so the
			// result appears after the last frame.
			new Handler().postDelayed(new ResultRunnable(this), 2200);
		}
	}
	
}
