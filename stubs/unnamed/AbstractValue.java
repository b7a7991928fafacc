package unnamed;

/** Stand-in for the base class of the values that intersectTypes combines (library internal, origin unclear). */
public abstract class AbstractValue implements ValueSource {
}
