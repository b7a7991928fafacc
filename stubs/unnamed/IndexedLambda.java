package unnamed;

/** Stand-in for a kotlin-reflect lambda (R8-merged by kind); kind 26 describes its owner. */
public final class IndexedLambda implements Function0 {
    public final Object owner;
    public final byte kind;

    public IndexedLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.valueOf(owner);
    }
}
