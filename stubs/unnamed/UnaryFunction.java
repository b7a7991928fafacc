package unnamed;

/** Stand-in for Kotlin's Function1 under the name ConstructorReference implements. */
public interface UnaryFunction extends Function1 {
}
