package unnamed;

/** Stand-in for kotlin-reflect's RawTypeMarker: a raw Java type. */
public interface RawTypeMark {
}
