package unnamed;

/** Stand-in for the SavedStateRegistry.AutoRecreated class that TaggedHolder's enableAutoRecreate records. */
public final class RecreatableComponent {
    public RecreatableComponent() {
    }
}
