package unnamed;

/** Stand-in for the flags side of ObservableState (library internal, origin unclear). */
public interface WatchableState {
    boolean isEnabledFlag();

    boolean isActiveFlag();

    boolean isSkippedFlag();

    boolean isVisibleFlag();

    boolean isDisposedFlag();
}
