/*
 * Maps one float value to another; it has a single method, so a lambda can implement it.
 */
package unnamed;

public interface FloatTransform {
    float map(float value);
}
