package storage;

import android.database.sqlite.SQLiteDatabase;

/** Holds the handle of the app's database, published by {@link data.DatabaseOpener}. */
public class DatabaseStore {

    public static SQLiteDatabase database;
}
