/*
 * Wraps a SerialDescriptor to describe the nullable form of the same type. The serial name gains a
 * trailing "?" and isNullable always returns true, while element names, counts, annotations,
 * element descriptors, kind and inline status are read from the delegate. Equality and hashing go
 * through the delegate, so two wrappers around equal delegates are equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableSerialDescriptor implements SerialDescriptor, SerializableMarker {
    public final SerialDescriptor delegate;
    public final String serialName;
    public final Set elementNameSet;

    public NullableSerialDescriptor(SerialDescriptor delegate) {
        this.delegate = delegate;
        // Computed once here; a delegate named "Int" gives "Int?".
        this.serialName = delegate.getSerialName() + "?";
        // Also computed once at construction, so getElementNames returns this same set on every
        // call instead of asking the delegate.
        this.elementNameSet = Helpers.cachedSerialNames(delegate);
    }

    @Override
    public final int indexOf(String name) {
        return this.delegate.indexOf(name);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public final Set getElementNames() {
        return this.elementNameSet;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NullableSerialDescriptor && Helpers.areEqual(this.delegate, ((NullableSerialDescriptor)other).delegate);
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public final List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public final int hashCode() {
        // Derived only from the delegate, which matches equals; a delegate hash of 7 gives 217.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public final LocationIcons getKind() {
        return delegate.getKind();
    }

    @Override
    public final String toString() {
        // Prints the delegate followed by "?", mirroring the serial name.
        return this.delegate + "?";
    }
}
