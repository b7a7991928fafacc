package unnamed;

/** Stand-in for Kotlin's Function0, so that a Java lambda can be handed to Kotlin; g is invoke under a second name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object g() {
        return invoke();
    }
}
