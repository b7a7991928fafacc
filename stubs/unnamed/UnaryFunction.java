package unnamed;

/** Stand-in for Kotlin's Function1, so that a Java lambda can be handed to Kotlin. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
