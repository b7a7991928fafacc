package unnamed;

/** Stand-in for Kotlin's Function1 under the name ConstructorReference implements, so that a Java lambda can be handed to Kotlin. */
public interface UnaryFunction extends Function1 {
}
