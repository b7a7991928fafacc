package unnamed;

/** Stand-in for androidx.sqlite's SupportSQLiteConnection over an open database. */
public final class yf3 implements cz2 {
    public final Object database;

    public yf3(Object database) {
        this.database = database;
    }
}
