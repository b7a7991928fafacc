package unnamed;

/** Stand-in for Kotlin's Function3, so that a Java lambda can be handed to Kotlin. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
