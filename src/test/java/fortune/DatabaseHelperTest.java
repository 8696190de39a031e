/*
 * Checks that the packed database is copied from the assets once and kept while db_version
 * matches. When the stored version is older, the file is copied again and local changes are
 * replaced. bootApp has already built one FortuneRepository before the test starts.
 */
package fortune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;

import org.junit.Test;

import app.almanac.PackageConfig;
import testsupport.AppTest;

public class DatabaseHelperTest extends AppTest {

	/**
	 * Counts every table in sqlite_master, which shows whether the Marker table survived.
	 */
	private int tableCount() {
		Cursor c = DatabaseHelper.database.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table'", null);
		c.moveToFirst();
		int n = c.getInt(0);
		c.close();
		return n;
	}

	@Test
	public void copiesThePackedDatabaseOnceAndCopiesAgainWhenTheVersionIsStale() {
		assertTrue(context.getDatabasePath("boi_tong_hop.pak").exists());
		// The version stored by the copy that bootApp's repository made.
		assertEquals(20, context.getSharedPreferences("db_version", 0).getInt("db_version", 0));
		int tables = tableCount();
		assertTrue(tables > 0);

		DatabaseHelper.database.execSQL("CREATE TABLE Marker (id INTEGER)");
		// Closing the database makes the next FortuneRepository open the file again.
		DatabaseHelper.database.close();
		new FortuneRepository(context, new PackageConfig(context.getPackageName()));
		// Same version: the file is reopened, not copied, so Marker remains.
		assertEquals(tables + 1, tableCount());

		DatabaseHelper.database.close();
		// The older stored version makes the next repository copy the asset again, which drops
		// Marker.
		context.getSharedPreferences("db_version", 0).edit().putInt("db_version", 19).commit();
		new FortuneRepository(context, new PackageConfig(context.getPackageName()));
		assertEquals(tables, tableCount());
	}
}
