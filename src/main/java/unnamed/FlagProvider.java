/*
 * Supplies a boxed Boolean flag, so an implementation may return null as well as true or false.
 */
package unnamed;

public interface FlagProvider {
    Boolean getFlag();
}
