package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx-coroutines' MutexImpl: its owner field, and unlock. */
public class MutexImpl {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");
    public volatile Object owner;
    public boolean locked = true;

    /**
     * The owner is ignored, whereas kotlinx-coroutines' unlock checks it and throws.
     */
    public void unlock(Object owner) {
        locked = false;
    }
}
