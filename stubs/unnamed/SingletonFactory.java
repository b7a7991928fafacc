package unnamed;

/** Stand-in for a kotlin-reflect singleton lambda (R8-merged by kind). */
public final class SingletonFactory {
    public final byte kind;

    public SingletonFactory(byte kind) {
        this.kind = kind;
    }
}
