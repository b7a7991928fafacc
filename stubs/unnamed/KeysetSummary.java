package unnamed;

import java.util.List;

/** Stand-in for Tink's MonitoringKeysetInfo: the keyset's entries. */
public final class KeysetSummary {
    public final List<KeyEntry> entries;

    public KeysetSummary(List<KeyEntry> entries) {
        this.entries = entries;
    }
}
