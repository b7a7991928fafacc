package unnamed;

/** Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: H is getWritableDatabase. */
public interface ag3 {
    Object H();
}
