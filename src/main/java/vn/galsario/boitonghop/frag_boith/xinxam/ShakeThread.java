/*
 * Runs the roll animation on a background thread. It sleeps the activity's delay before each of 16
 * steps and posts a ShakeFrameRunnable to the UI thread. That runnable plays the start sound and
 * sets diceImage to the given frame. An interrupt or any other exception ends the loop silently,
 * leaving the image on whatever frame it last showed.
 */
package vn.galsario.boitonghop.frag_boith.xinxam;

import shake.SoundPlayer;

import vn.galsario.boitonghop.R;

class ShakeThread extends Thread{
	final XinXam activity;
	ShakeThread(XinXam activity){
		this.activity = activity;
	}
	@Override
	public void run()
	{
		try
		{
		// 15 cycling frames plus one final frame, each 110 ms apart with the default delay, take
		// 1760 ms in all.
		for (int i = 0; i < 15; i++)
		
	    {
	     Thread.sleep(XinXam.getDelay(activity));
	        // cycles through the four shaking frames
	        activity.runOnUiThread(new ShakeFrameRunnable(this, (R.drawable.xx_deu + i % 4)));
	    }
		Thread.sleep(XinXam.getDelay(activity));
		// the frame that follows the four shaking frames
		activity.runOnUiThread(new ShakeFrameRunnable(this, R.drawable.xx_deu + 4));
		}
		catch (Exception e) { }
	}
	class ShakeFrameRunnable implements Runnable
	{
		private int frameRes;
		private ShakeThread thread;

		ShakeFrameRunnable(ShakeThread thread,int frameRes) {
			this.thread = thread;
			this.frameRes = frameRes;
		}

		@Override
		public void run() {
			// A new SoundPlayer is created for every frame, so the sound plays once per frame.
			SoundPlayer playSound = new SoundPlayer(thread.activity, R.raw.shake_start);
			playSound.play();
			thread.activity.diceImage.setImageResource(frameRes);
		}
	};

};
