package unnamed;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper. */
public interface SupportSQLiteOpenHelper {
    Object getWritableDatabase();
}
