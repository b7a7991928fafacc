package unnamed;

/** Stand-in for androidx.sqlite's SupportSQLiteConnection over an open database. */
public final class SupportSQLiteConnection implements SQLiteConnection {
    public final Object database;

    public SupportSQLiteConnection(Object database) {
        this.database = database;
    }
}
