/*
 * Declares a single operation that maps an item to an int index.
 */
package unnamed;

public interface Indexer {
    int indexOf(Object item);
}
