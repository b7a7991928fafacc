/*
 * Holds a ValueTransform that produces a value from the current CompositionLocalMap each time
 * compute is called. Equality and hashing both go only through the wrapped computation, so two
 * holders around equal transforms compare equal and share a hash code.
 */
package unnamed;

public final class ComputedValueHolder implements ValueHolder {

    public final ValueTransform computation;

    public ComputedValueHolder(ValueTransform computation) {
        this.computation = computation;
    }

    @Override
    public final Object compute(CompositionLocalMap currentCompositionLocalMap) {
        return this.computation.transform(currentCompositionLocalMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ComputedValueHolder) {
                ComputedValueHolder holder = (ComputedValueHolder)other;
                if (this.computation.equals(holder.computation)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.computation.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.computation + ")";
    }
}
