package unnamed;

/** Stand-in for Kotlin's Function1, so that a Java lambda can be handed to Kotlin. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
