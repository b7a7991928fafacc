package unnamed;

/** Stand-in for androidx.sqlite's SQLiteDriver: open opens a connection to the named database. */
public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
