package unnamed;

/** Stand-in for Kotlin's Function2, so that a Java lambda can be handed to Kotlin. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
