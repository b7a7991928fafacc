package unnamed;

/** Stand-in for Kotlin's two-argument function type as the decompiled code calls it (invoke is B). */
public interface Invokable {
    Object B(Object first, Object second);
}
