/*
 * Checks three small runtime helpers on their own: the line splitter, the long range iterator at
 * the top of the long range, and the default random provider's bounds. drain collects whatever an
 * iterator has left into a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class KotlinRuntimePiecesTest {
    private static List<Object> drain(Iterator<?> iterator) {
        List<Object> items = new ArrayList<>();
        iterator.forEachRemaining(items::add);
        return items;
    }

    @Test
    public void linesSplitAtEachKindOfBreak() {
        // \n, \r\n and a lone \r each end a line; the trailing \n yields a final empty line, and
        // empty input still yields one empty line.
        assertEquals(Arrays.asList("a", "b", "c", "", "d", ""), drain(new LineIterator("a\nb\r\nc\r\rd\n")));
        assertEquals(Arrays.asList(""), drain(new LineIterator("")));
    }

    @Test
    public void longRangeRunsToItsEndThenStops() {
        // The range ends at Long.MAX_VALUE, so the iterator must stop there instead of wrapping to
        // negative values.
        LongRangeIterator range = new LongRangeIterator(Long.MAX_VALUE - 2, Long.MAX_VALUE);
        assertEquals(Arrays.asList(Long.MAX_VALUE - 2, Long.MAX_VALUE - 1, Long.MAX_VALUE), drain(range));
        assertFalse(range.hasNext());
        try {
            range.next();
            fail("next past the end");
        } catch (NoSuchElementException expected) {
        }
        // A start greater than the end gives an empty range.
        assertFalse(new LongRangeIterator(5, 3).hasNext());
    }

    @Test
    public void boundedLongStaysBelowAThousand() {
        boolean sawNonZero = false;
        for (int i = 0; i < 200; i++) {
            long value = RandomProvider.DEFAULT.nextLong();
            assertTrue(value >= 0 && value < 1000);
            // Requiring a nonzero value among 200 draws rules out a provider that always returns
            // 0.
            sawNonZero |= value != 0;
        }
        assertTrue(sawNonZero);
    }
}
