package unnamed;

/** Stand-in for Compose's MutableState under the type that CommerceUiKt declares. */
public interface Disposable extends RecordHolder {
    void setValue(Object value);
}
