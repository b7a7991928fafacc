/*
 * Holds one Target reference, set once in the constructor.
 */
package unnamed;

public final class TargetHolder {
    public final Target target;

    public TargetHolder(Target target) {
        this.target = target;
    }
}
