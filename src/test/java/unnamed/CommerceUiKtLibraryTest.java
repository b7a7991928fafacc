/*
 * Calls CommerceUiKt's helper functions directly on small inputs and checks what they compute:
 * rounding, packing a rectangle's size, grapheme boundaries, reading bytes across linked buffer
 * segments, running SQL on an in-memory SQLite database, reflection lookups and finding a
 * saved-state owner up the view tree. No screen is composed, so each test builds its own inputs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.FrameLayout;
import com.dandalinsauki.clx.R;
import java.lang.reflect.Type;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** CommerceUiKt's library functions, where they compute something. */
@RunWith(RobolectricTestRunner.class)
public class CommerceUiKtLibraryTest {
    /**
     * A non-static inner class, so its constructor takes the enclosing test instance as a hidden
     * first parameter, which the reflection test relies on.
     */
    class Inner {
        Inner(String name) {
        }
    }

    @Test
    public void numbersRoundUpAndSizesPack() {
        // roundUpToInt rounds toward positive infinity: 2.1 gives 3, -2.7 gives -2, and a whole
        // 3.0 stays 3.
        assertEquals(3, CommerceUiKt.roundUpToInt(2.1f));
        assertEquals(-2, CommerceUiKt.roundUpToInt(-2.7f));
        assertEquals(3, CommerceUiKt.roundUpToInt(3.0f));
        // The size is the rectangle's width and height, 110 - 10 = 100 and 70 - 20 = 50, packed as
        // float bits with the width in the high 32 bits and the height in the low.
        long size = CommerceUiKt.packSize(new Rect(10f, 20f, 110f, 70f));
        assertEquals(100f, Float.intBitsToFloat((int) (size >> 32)), 0f);
        assertEquals(50f, Float.intBitsToFloat((int) size), 0f);
    }

    @Test
    public void graphemeBoundariesKeepAnEmojiWhole() {
        // An emoji as a surrogate pair at indices 1 and 2, so no boundary may fall between them.
        String text = "a\uD83D\uDE00b";
        assertEquals(3, CommerceUiKt.nextGraphemeBoundary(text, 1));
        assertEquals(1, CommerceUiKt.previousGraphemeBoundary(text, 3));
        // From index 4, the end of the text, there is no next boundary.
        assertEquals(-1, CommerceUiKt.nextGraphemeBoundary(text, 4));
    }

    @Test
    public void bytesAreFoundAndReadAcrossSegments() {
        // The head's readable range starts at position 1, skipping the "x", so the buffer reads
        // "helloworld", 10 bytes across two segments.
        BufferSegment head = new BufferSegment("xhello".getBytes(), 1, 6);
        BufferSegment tail = new BufferSegment("world".getBytes(), 0, 5);
        head.f = tail;
        tail.g = head;
        SegmentBuffer buffer = new SegmentBuffer();
        buffer.h = head;
        buffer.i = tail;
        buffer.j = 10;
        // 'w' opens the second segment, so the search crosses the segment edge and reports offset
        // 5, counted from the buffer's start.
        assertEquals(5L, CommerceUiKt.indexOfByte(buffer, (byte) 'w', 0L, 4));
        assertEquals(-1L, CommerceUiKt.indexOfByte(buffer, (byte) 'w', 5L, 0));
        // A byte that never occurs gives -1.
        assertEquals(-1L, CommerceUiKt.indexOfByte(buffer, (byte) 'z', 0L, 4));
        // Reading 7 bytes takes all five from the head and two from the tail, and consumes them,
        // so the next read starts at "rld".
        assertArrayEquals("hellowo".getBytes(), CommerceUiKt.readByteArrayChecked(buffer, 7));
        // The unchecked read with -1 returns the remaining three bytes, while the checked variant
        // below refuses a negative count.
        assertArrayEquals("rld".getBytes(), CommerceUiKt.readByteArray(buffer, -1));
        assertThrows(IllegalArgumentException.class, () -> CommerceUiKt.readByteArrayChecked(buffer, -1));
    }

    @Test
    public void statementsRunOnSqliteAndErrorsCarryTheirCode() {
        // A null path gives an in-memory database that lives only with this connection.
        SqlConnection connection = new SqlConnection(SQLiteDatabase.create(null));
        CommerceUiKt.executeAndClose(connection, "CREATE TABLE t(x NOT NULL)");
        CommerceUiKt.executeAndClose(connection, "INSERT INTO t VALUES (1)");
        // The NOT NULL column refuses the row with an SQLException, and the count below shows it
        // was never inserted.
        assertThrows(SQLException.class, () -> CommerceUiKt.executeAndClose(connection, "INSERT INTO t VALUES (NULL)"));
        RowCursor rows = connection.query("SELECT count(*) FROM t");
        rows.moveToFirst();
        assertEquals(1, rows.getInt(0));
        SQLException error = assertThrows(SQLException.class, () -> CommerceUiKt.throwError("busy", 5));
        // The message carries the code ahead of the text.
        assertEquals("Error code: 5, message: busy", error.getMessage());
    }

    @Test
    public void serializersAreFoundByReflection() {
        assertSame(SupabaseCategorySerializer.INSTANCE, CommerceUiKt.findSerializer(ReflectionAccess.a.b(SupabaseCategory.class)));
        assertSame(TrackOrderParamsSerializer.INSTANCE, CommerceUiKt.findSerializer(ReflectionAccess.a.b(SupabaseTrackOrderParams.class)));
        // A class with no generated serializer yields null rather than an exception.
        assertNull(CommerceUiKt.findSerializer(ReflectionAccess.a.b(Object.class)));
    }

    @Test
    public void innerClassConstructorsGetTheirOuterClassFirst() {
        // For the inner constructor the outer class comes first, then the String; the other helper
        // returns only the declared parameter.
        Type[] types = CommerceUiKt.getParameterTypesWithOuter(Inner.class.getDeclaredConstructors()[0]);
        assertArrayEquals(new Type[] {CommerceUiKtLibraryTest.class, String.class}, types);
        assertArrayEquals(new Type[] {String.class}, CommerceUiKt.getGenericParameterTypesNoOuter(Inner.class.getDeclaredConstructors()[0]));
    }

    @Test
    public void theNearestTaggedViewOwnsTheSavedState() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        parent.addView(child);
        SavedStateOwner owner = new SavedStateOwner() {
        };
        // With no tag anywhere up the tree there is no owner; once the parent is tagged, the child
        // finds it by walking up.
        assertNull(CommerceUiKt.findSavedStateOwner(child));
        parent.setTag(R.id.view_tree_saved_state_registry_owner, owner);
        assertSame(owner, CommerceUiKt.findSavedStateOwner(child));
    }
}
