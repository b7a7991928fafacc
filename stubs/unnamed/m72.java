package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx-coroutines' MutexImpl: its owner field, and unlock. */
public class m72 {
    public static final AtomicReferenceFieldUpdater<m72, Object> p = AtomicReferenceFieldUpdater.newUpdater(m72.class, Object.class, "owner");
    public volatile Object owner;
    public boolean locked = true;

    public void b(Object owner) {
        locked = false;
    }
}
