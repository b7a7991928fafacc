package unnamed;

/** Stand-in for Compose's State: a value that composition reads. */
public interface RecordHolder {
    Object getValue();
}
