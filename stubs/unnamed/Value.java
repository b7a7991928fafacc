package unnamed;

/** Stand-in for the value of MapEntryNode (library internal, origin unclear). */
public class Value {
}
