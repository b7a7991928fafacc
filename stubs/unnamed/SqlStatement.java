package unnamed;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite's SQLiteStatement over Android's: E() steps it. */
public final class SqlStatement implements AutoCloseable {
    private final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Always false, unlike androidx.sqlite's step, which gives true while a row is ready.
     */
    public boolean E() {
        statement.execute();
        return false;
    }

    @Override
    public void close() {
        statement.close();
    }
}
