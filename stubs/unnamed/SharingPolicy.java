package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx-coroutines' SharingStarted strategies. */
public final class SharingPolicy {
    public static final SharingStarted Eagerly = SharingStarted.Companion.getEagerly();
    public static final SharingStarted Lazily = SharingStarted.Companion.getLazily();

    private SharingPolicy() {
    }
}
