package unnamed;

import android.database.Cursor;
import android.database.CursorWrapper;

/** Stand-in for the cursor over a query's rows: Android's Cursor. */
public final class RowCursor extends CursorWrapper {
    public RowCursor(Cursor cursor) {
        super(cursor);
    }
}
