package og;

import storage.DatabaseStore;

/** The other version's name for {@link DatabaseStore}: {@code DatabaseHolder.database} is the same field. */
public class DatabaseHolder extends DatabaseStore {
}
