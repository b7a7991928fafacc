package unnamed;

/**
 * Stand-in for Kotlin's Function3 as the code implements it for scoped composable content (receiver,
 * composer, changed flags), under either of its two method names.
 */
public interface ContentRenderer {
    default Object render(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    default Object invoke(Object receiver, Object composer, Object changed) {
        return render(receiver, composer, changed);
    }
}
