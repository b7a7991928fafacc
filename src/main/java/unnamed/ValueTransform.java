/*
 * A Transform that maps one argument to one result through transform().
 */
package unnamed;

public interface ValueTransform extends Transform {
    Object transform(Object arg);
}
