package unnamed;

/**
 * Stand-in for Kotlin's Function2 as the code implements it for composable content (composer,
 * changed flags) and for suspend blocks (scope, continuation); B calls it under a second name.
 */
public interface Invokable extends Function2 {
    default Object B(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    default Object B(Object first, Object second) {
        return invoke(first, second);
    }
}
