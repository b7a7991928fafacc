package unnamed;

/** Stand-in for Material 3's indicator progress of a navigation item, as a function. */
public final class AlphaProvider implements Provider {
    private final RecordHolder progress;

    public AlphaProvider(RecordHolder progress, byte tag) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
