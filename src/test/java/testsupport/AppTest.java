/*
 * Gives the app's Robolectric tests one start state and shared helpers. bootApp runs before every
 * test and resets the static AppState and DatabaseHelper fields, so values set by an earlier test
 * in the same JVM do not leak. Every builder and follow idles the main looper, so posted work has
 * run before a test reads views.
 */
package testsupport;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.almanac.PackageConfig;
import app.utils.AppState;
import fortune.DatabaseHelper;
import fortune.FortuneRepository;
import standin.StandInServer;
import vn.galsario.boitonghop.MainFragment;
import vn.galsario.boitonghop.R;

/**
 * Base of the app's tests. Before each test it starts the local stand-in server, serving its config
 * file again, and builds the repository as Starting's loader does (a fresh copy of the database
 * asset), so a screen can be opened as the app opens it.
 * - startMain(): MainFragment, created, started, resumed and shown, as Starting opens it.
 * - launch(Class) / launch(Intent): any screen, shown.
 * - follow(activity): the Activity that `activity` started last, built from that Intent and shown.
 * - allText(activity): the text of every visible TextView on the screen, one per line.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * Application context, set in bootApp before each test.
	 */
	protected Context context;

	@Before
	public void bootApp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		StandInServer.start(context.getString(R.string.standin_base_url));
		StandInServer.loadConfig();
		// Clears weatherAnswered so entries from an earlier test do not carry over.
		StandInServer.weatherAnswered.clear();
		// Closes and nulls the shared static handle so the new repository opens the database
		// itself instead of reusing one from an earlier test.
		if (DatabaseHelper.database != null) DatabaseHelper.database.close();
		DatabaseHelper.database = null;
		AppState.repository = new FortuneRepository(context, new PackageConfig(context.getPackageName()));
		// The remote config of an earlier test in this JVM is forgotten, as a new process would.
		AppState.latestVersion = AppState.pushMessage = AppState.updateMessage = "";
		AppState.updateUrl = AppState.storePackage = "";
		AppState.forceUpdate = false;
		AppState.supportEmail = "";
		AppState.weatherInfo = null;
		AppState.autoRefreshEnabled = false;
	}

	protected MainFragment startMain() {
		return launch(MainFragment.class);
	}

	protected <T extends Activity> T launch(Class<T> screen) {
		// setup drives create, start, postCreate, resume and visible.
		T activity = Robolectric.buildActivity(screen).setup().get();
		idle();
		return activity;
	}

	@SuppressWarnings("unchecked")
	protected <T extends Activity> T launch(Intent intent) throws Exception {
		// The cast is unchecked: if T does not match the Intent's class, the ClassCastException
		// appears only where the caller uses the result.
		Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		idle();
		return activity;
	}

	protected <T extends Activity> T follow(Activity from) throws Exception {
		idle();
		Intent next = shadowOf(from).getNextStartedActivity();
		// Fails with this message when nothing was started, instead of a NullPointerException
		// inside launch.
		assertNotNull("no Activity was started", next);
		return launch(next);
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static String allText(Activity activity) {
		StringBuilder text = new StringBuilder();
		collect(activity.getWindow().getDecorView(), text);
		return text.toString();
	}

	private static void collect(View view, StringBuilder text) {
		// Hidden or gone views are skipped along with their children. TextView subclasses, such as
		// buttons, are included too.
		if (view.getVisibility() != View.VISIBLE) return;
		if (view instanceof TextView) text.append(((TextView) view).getText()).append('\n');
		// Depth-first in child order, so the lines follow the view tree.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text);
		}
	}
}
