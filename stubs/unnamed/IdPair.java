/*
 * Unlike kotlin.Pair, two pairs with equal parts are not equal here, and there is no toString.
 */
package unnamed;

/** Stand-in for kotlin.Pair. */
public final class IdPair<A, B> {
    public final A first;
    public final B second;

    public IdPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
