/*
 * Ships a prebuilt SQLite file as an app asset and keeps one shared handle to it. The constructor
 * compares a version stored in SharedPreferences with 20. When the file is missing or the numbers
 * differ, it copies the payload out of the asset. openDatabase then opens that file into the
 * static database field that subclasses query, so SQLiteOpenHelper's create and upgrade hooks do
 * not build the schema.
 */
package fortune;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
    // Shared database opened directly from the file copied out of the assets.
    public static SQLiteDatabase database;
    protected Context context;

    public DatabaseHelper(Context context) {
        // Version 20 here matches expectedVersion in checkDatabaseVersion and the value stored
        // after a successful copy.
        super(context, "boi_tong_hop.pak", (SQLiteDatabase.CursorFactory)null, 20);
        this.context = context;
        // Runs before any subclass calls openDatabase, so the file is already in place when it is
        // opened.
        checkDatabaseVersion();
    }

    /**
     * Masks each shifted byte to undo sign extension: bytes 00 00 01 02 give 258, and a first byte
     * of 0x80 or more gives a negative int.
     */
    private int readBigEndianInt(byte[] bytes) {
        return ((bytes[0] << 24) & 0xFF000000 | (bytes[1] << 16) & 0x00FF0000 | (bytes[2] << 8) & 0xFF00 | bytes[3] & 0xFF);
    }

    // The asset starts with two length-prefixed blocks (separated by one byte) that are skipped,
    // followed by the length of the database payload that is copied out.
    private void copyDatabaseFromAssets() {
        String parentPath = context.getDatabasePath("boi_tong_hop.pak").getParent();
        File parentDir = new File(parentPath);
        if (!parentDir.exists()) {
            parentDir.mkdirs();
        }

        String path = context.getDatabasePath("boi_tong_hop.pak").getPath();
        int version;

        try {
            InputStream input = context.getAssets().open("bth_db/boi_tong_hop.pak");
            byte[] lengthBytes = new byte[4];
            input.read(lengthBytes, 0, 4);
            int firstLength = this.readBigEndianInt(lengthBytes);
            input.read(new byte[firstLength], 0, firstLength);
            input.read();
            byte[] secondLengthBytes = new byte[4];
            input.read(secondLengthBytes, 0, 4);
            int secondLength = this.readBigEndianInt(secondLengthBytes);
            input.read(new byte[secondLength], 0, secondLength);
            byte[] payloadLengthBytes = new byte[4];
            input.read(payloadLengthBytes, 0, 4);
            int payloadLength = this.readBigEndianInt(payloadLengthBytes);
            FileOutputStream output = new FileOutputStream(path);
            int copied = 0;

            // Copies in 5000-byte chunks, with the last chunk sized to the remainder, so a payload
            // of 12000 goes 5000, 5000, 2000; the loop also stops when available() reports nothing
            // left.
            while (copied < payloadLength && input.available() > 0) {
                byte[] buffer;
                if (copied + 5000 < payloadLength) {
                    buffer = new byte[5000];
                } else {
                    buffer = new byte[payloadLength - copied];
                }

                int read = input.read(buffer);
                copied += read;
                output.write(buffer, 0, read);
            }

            output.close();
            input.close();
            version = 20;
        } catch (Exception e) {
            e.printStackTrace();
            // Storing 0 on failure means the next check sees a mismatch with 20 and deletes and
            // re-copies the file.
            version = 0;
        }

        SharedPreferences.Editor editor = context.getSharedPreferences("db_version", Context.MODE_PRIVATE).edit();
        editor.putInt("db_version", version);
        editor.commit();
    }

    private boolean databaseExists() {
        return context.getDatabasePath("boi_tong_hop.pak").exists();
    }

    private void checkDatabaseVersion() {
        if (databaseExists()) {
            byte expectedVersion = 20;
            // A missing preference reads as 1, so an existing file with no recorded version is
            // replaced.
            if (expectedVersion != context.getSharedPreferences("db_version", Context.MODE_PRIVATE).getInt("db_version", 1)) {
                context.getDatabasePath("boi_tong_hop.pak").delete();
                copyDatabaseFromAssets();
            }
        } else {
            copyDatabaseFromAssets();
        }

    }

    public void openDatabase() {
        SQLiteDatabase current = database;
        // Opens only when there is no handle or it was closed, so later repository instances reuse
        // the same connection.
        if (current == null || current != null && !current.isOpen()) {
            database = SQLiteDatabase.openDatabase(context.getDatabasePath("boi_tong_hop.pak").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            return;
        }

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Closes the helper's readable connection; the data file is refreshed by
        // checkDatabaseVersion rather than by schema changes here.
        SQLiteDatabase readableDatabase = this.getReadableDatabase();
        if (readableDatabase.isOpen()) {
            readableDatabase.close();
        }

    }
}
