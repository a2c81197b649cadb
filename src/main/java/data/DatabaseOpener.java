/*
 * Creates the push_token table when the database is first opened, and stores the writable handle
 * in DatabaseStore from the constructor.
 */
package data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import storage.DatabaseStore;

/** Opens the app's database and publishes its handle in {@link DatabaseStore#database}. */
public class DatabaseOpener extends SQLiteOpenHelper {

    public DatabaseOpener(Context context) {
        super(context, "radios.db", null, 1);
        // On a new database file, this open runs onCreate, so the table exists before the handle
        // is published.
        DatabaseStore.database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE push_token (token TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
