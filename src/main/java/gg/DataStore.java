package gg;

import android.database.sqlite.SQLiteDatabase;

import data.DatabaseDao;

/** The other version's name for {@link DatabaseDao}. */
public class DataStore extends DatabaseDao {

    public DataStore(SQLiteDatabase database) {
        super(database);
    }
}
