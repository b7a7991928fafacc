/*
 * Read-only access to an indicator's scale, active flag and progress.
 */
package unnamed;

public interface Indicator {
    float getScale();

    boolean isActive();

    float getProgress();
}
