package unnamed;

/** Stand-in for the owner that kotlinx-coroutines' Mutex.lock takes; only its type is used. */
public interface l72 {
}
