package unnamed;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryImpl: the state that TaggedHolder's registry
 * roles (kinds 5 and 6) read and write, its providers by key under one lock.
 */
public final class SavedStateRegistryImpl {
    public final Object lock = new Object();
    public final java.util.Map providers = new java.util.LinkedHashMap();
    public final LifecycleOwnerRef owner;
    public boolean attached;
    public boolean restored;
    public boolean allowingSavingState = true;
    public android.os.Bundle restoredState;

    public SavedStateRegistryImpl(LifecycleOwnerRef owner) {
        this.owner = owner;
    }

    public void performAttach() {
        attached = true;
    }
}
