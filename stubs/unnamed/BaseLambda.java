package unnamed;

/** Stand-in for Kotlin's Lambda base class of compiled lambdas. */
public abstract class BaseLambda implements Invokable {
}
