/*
 * Checks that home tiles on the main screen start the right screens. Each click's started Intent
 * is read back from the Robolectric shadow of MainFragment.
 */
package app.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

import app.utils.AppState;
import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;
import vn.galsario.boitonghop.frag_lichngay.NoiDungThoiTiet;
import vn.galsario.boitonghop.frag_lichngay.QuaTangCuocSong;

public class HomeFragmentTest extends AppTest {

	@Test
	public void theWeatherAndGiftTilesOpenTheirScreens() {
		MainFragment main = startMain();
		// Parallel arrays: tile i must open screens[i], so both must keep the same length and
		// order.
		int[] tiles = { R.id.tile_thoitiet, R.id.tile_quatang };
		Class<?>[] screens = { NoiDungThoiTiet.class, QuaTangCuocSong.class };
		for (int i = 0; i < tiles.length; i++) {
			main.findViewById(tiles[i]).performClick();
			// getNextStartedActivity consumes the Intent it returns, so each loop pass reads the
			// Intent started by its own click.
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void theFeedbackTileOpensAnEmailChooserToTheSupportAddress() {
		// Set before startMain so the tile's click reads this address; bootApp resets it to empty
		// before the next test.
		AppState.supportEmail = "gopy@example.vn";
		Activity main = startMain();
		main.findViewById(R.id.tile_gopy).performClick();
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual mail Intent as its EXTRA_INTENT extra.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// The URI is a bare mailto: and the recipient travels in EXTRA_EMAIL.
		assertEquals("mailto:", mail.getDataString());
		assertArrayEquals(new String[] { "gopy@example.vn" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}
}
