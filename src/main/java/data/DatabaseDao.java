package data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Reads and writes the device's push registration token. */
public class DatabaseDao {

    private final SQLiteDatabase database;

    public DatabaseDao(SQLiteDatabase database) {
        this.database = database;
    }

    /** The stored token, or null when none is stored. */
    public String readStoredToken() {
        try (Cursor cursor = database.query("push_token", new String[] {"token"}, null, null, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Replaces the stored token. */
    public void storeToken(String token) {
        ContentValues values = new ContentValues();
        values.put("token", token);
        database.beginTransaction();
        try {
            database.delete("push_token", null, null);
            database.insert("push_token", null, values);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
