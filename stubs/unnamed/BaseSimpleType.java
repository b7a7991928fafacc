package unnamed;

/** Stand-in for kotlin-reflect's SimpleType under the name TypeSystemImpl uses. */
public abstract class BaseSimpleType extends PlainType {
}
