package unnamed;

/** Stand-in for Kotlin's Function0 as the code names it for click handlers and other actions. */
public interface Provider extends Function0 {
}
