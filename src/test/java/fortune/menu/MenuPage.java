/*
 * Puts a test on the menu page by tapping the Bói toán tab and opens menu entries from it.
 * openFromMenu chains showMenu, tap and follow to return the Activity a cell starts. showMenu
 * stores the MainFragment in main for subclasses.
 */
package fortune.menu;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import testsupport.AppTest;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

/** Tests that start on the fortune menu page: MainFragment, tab "Bói toán". */
public abstract class MenuPage extends AppTest {
	/**
	 * Null until showMenu runs.
	 */
	protected MainFragment main;

	/** The menu grid as the user sees it after tapping the "Bói toán" tab. */
	protected GridView showMenu() {
		main = startMain();
		main.findViewById(R.id.tabToday).performClick();
		idle();
		return (GridView) main.findViewById(R.id.gridViewMenu);
	}

	/** Taps the menu cell at position and returns the screen it opens. */
	protected <T extends Activity> T openFromMenu(int position) throws Exception {
		tap(showMenu(), position);
		return follow(main);
	}

	/** Taps the row or cell at position, with its view when it is on screen. */
	protected static void tap(AdapterView<?> list, int position) {
		idle();
		// Turns the adapter position into a child index. getChildAt gives null for an off-screen
		// cell, and performItemClick still calls the listener, just with a null view.
		View cell = list.getChildAt(position - list.getFirstVisiblePosition());
		list.performItemClick(cell, position, list.getItemIdAtPosition(position));
		idle();
	}
}
