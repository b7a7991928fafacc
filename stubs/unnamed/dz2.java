package unnamed;

/** Stand-in for androidx.sqlite's SQLiteDriver: d opens a connection to the named database. */
public interface dz2 {
    cz2 d(String fileName);
}
