package unnamed;

/** Stand-in for a library type that is handed to ValueConverter's throwing mode; only its type is used. */
public interface ConverterOwner {
}
