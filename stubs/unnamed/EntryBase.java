package unnamed;

/** Stand-in for the entry interface that MapEntry extends (library internal, origin unclear). */
public interface EntryBase {
}
