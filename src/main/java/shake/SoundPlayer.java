/*
 * Wraps one MediaPlayer built from a raw resource. MediaPlayer.create returns null on failure, so
 * both the constructor and play check for null. The completion listener releases the player after
 * its first full playback.
 */
package shake;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays one raw sound resource once; the player is released when the sound ends. Where the device
 * cannot open the sound, play() stays silent.
 */
public class SoundPlayer {
	private final MediaPlayer player;

	public SoundPlayer(Context context, int rawResId) {
		player = MediaPlayer.create(context, rawResId);
		if (player != null) {
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
				}
			});
		}
	}

	public void play() {
		if (player != null) {
			player.start();
		}
	}
}
