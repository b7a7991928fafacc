package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection; no members are called. */
public interface SQLiteConnection {
}
