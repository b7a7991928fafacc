package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for compose-ui's generateSemanticsId counter. */
public final class SemanticsIds {
    public static final AtomicInteger COUNTER = new AtomicInteger();

    private SemanticsIds() {
    }
}
