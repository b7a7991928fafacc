package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite's SQLiteConnection under a second name: J prepares a statement. */
public final class SqlConnection extends Database {
    public SqlConnection(SQLiteDatabase sqlite) {
        super(sqlite);
    }

    /**
     * Runs the SQL at once and always answers false, whereas androidx.sqlite's
     * SQLiteStatement.step answers true while a result row is waiting.
     */
    public SqlStatement J(String sql) {
        return new SqlStatement(sqlite.compileStatement(sql));
    }
}
