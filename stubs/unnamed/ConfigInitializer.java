package unnamed;

/** Stand-in for an R8-merged Function0 class (kind by byte); kind 2 is rememberLazyListState's initial state at the given index. */
public final class ConfigInitializer implements Function0 {
    public final int index;
    public final byte kind;

    public ConfigInitializer(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ConfigState(index, 0);
    }
}
