/*
 * Entry contract that exposes a Key and the value object associated with it.
 */
package unnamed;

public interface MapEntry extends EntryBase {
    Key getKey();

    Object getValue();
}
