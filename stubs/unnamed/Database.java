package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for androidx.sqlite's connection as Room hands it to a query or write: Android's
 * SQLiteDatabase, which also records the tables that its writes touch.
 */
public class Database {
    public final SQLiteDatabase sqlite;
    /**
     * Room tracks changed tables by triggers; here only writes through these methods are recorded.
     */
    private final Set<String> changedTables = new HashSet<>();

    public Database(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public RowCursor query(String sql, String... args) {
        return new RowCursor(sqlite.rawQuery(sql, args));
    }

    public void insertOrReplace(String table, ContentValues values) {
        sqlite.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        changedTables.add(table);
    }

    public void delete(String table, String whereClause, String... args) {
        sqlite.delete(table, whereClause, args);
        changedTables.add(table);
    }

    /** The tables written since the last call. */
    public Set<String> takeChangedTables() {
        Set<String> tables = new HashSet<>(changedTables);
        changedTables.clear();
        return tables;
    }
}
