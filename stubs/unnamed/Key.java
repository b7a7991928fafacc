package unnamed;

/** Stand-in for the key of MapEntry and MapEntryNode (library internal, origin unclear). */
public interface Key {
}
