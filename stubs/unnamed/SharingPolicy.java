package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx-coroutines' SharingStarted strategies (the one that the code uses). */
public final class SharingPolicy {
    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();

    private SharingPolicy() {
    }
}
