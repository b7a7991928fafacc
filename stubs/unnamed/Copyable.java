package unnamed;

/** Stand-in for kotlinx-coroutines' CopyableThrowable: copy is createCopy. */
public interface Copyable {
    Throwable copy();
}
