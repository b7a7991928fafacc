/*
 * Represents a type lying between a lower and an upper plain-type bound. Member scope, arguments,
 * captured attributes, type constructor and nullability are all read from getDelegate, which is
 * the lower bound unless a subclass overrides it. Rendering shows both bounds, as "(lower..upper)"
 * in debug mode and through the renderer's flexible form otherwise.
 */
package unnamed;

import java.util.List;

public abstract class ClosedRangeType extends ResolvedType implements FlexibleMarker {
    public final PlainType lowerBound;
    public final PlainType upperBound;

    public ClosedRangeType(PlainType lowerBound, PlainType upperBound) {
        // The getClass calls throw NullPointerException on a null bound before either field is
        // set.
        lowerBound.getClass();
        upperBound.getClass();
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public TypeScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public final TypeAttributeSet getCaptured() {
        return getDelegate().getCaptured();
    }

    @Override
    public final TypeConstructorRef getTypeConstructor() {
        return getDelegate().getTypeConstructor();
    }

    @Override
    public final boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public String toString() {
        return TypeRenderer.DEBUG.render(this);
    }

    /**
     * Every forwarding method above goes through here, so overriding this redirects all of them
     * together.
     */
    public PlainType getDelegate() {
        return this.lowerBound;
    }

    public String renderType(TypeRenderer renderer, TypeRenderer settings) {
        // The debug form joins the two rendered bounds with ".." inside parentheses; the other
        // form also passes the built-ins found for this type.
        if (settings.options.isDebugMode()) {
            String lower = renderer.render(this.lowerBound);
            PlainType upper = this.upperBound;
            return "(" + lower + ".." + renderer.render(upper) + ")";
        }
        String lower = renderer.render(this.lowerBound);
        PlainType upper = this.upperBound;
        return renderer.renderFlexible(lower, renderer.render(upper), ResultUtils.builtInsOf(this));
    }
}
