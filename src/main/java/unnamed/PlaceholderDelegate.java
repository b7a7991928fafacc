/*
 * Final subclass that adds nothing; all of its behaviour comes from PlaceholderBase.
 */
package unnamed;

public final class PlaceholderDelegate extends PlaceholderBase {
}
