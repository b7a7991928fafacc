package unnamed;

/** Stand-in for Kotlin's Function2 under the name that StyledTextNode implements. */
public interface PairFunction extends Function2 {
}
