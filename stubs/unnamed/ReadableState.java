package unnamed;

/** Stand-in for the readable side of ObservableState (library internal, origin unclear). */
public interface ReadableState {
    ValueRef getNullableValue();

    StateHolder getStateHolder();

    Object getCurrentValue();
}
