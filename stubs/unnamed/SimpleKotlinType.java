package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for kotlin-reflect's SimpleType: a small model of a type, its constructor, its arguments
 * and whether it is marked nullable. Member scopes are not modelled.
 */
public class SimpleKotlinType extends BaseSimpleType {
    public final TypeConstructorRef constructor;
    public final List arguments;
    public final boolean nullable;

    public SimpleKotlinType(TypeConstructorRef constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public TypeScope getMemberScope() {
        // Throws here, unlike kotlin-reflect's SimpleType, which gives a member scope.
        throw new UnsupportedOperationException("no member scopes in the type model");
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public TypeAttributeSet getCaptured() {
        return TypeAttributeSet.EMPTY;
    }

    @Override
    public TypeConstructorRef getTypeConstructor() {
        return constructor;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleKotlinType && ((SimpleKotlinType) other).constructor.equals(constructor)
                && ((SimpleKotlinType) other).arguments.equals(arguments) && ((SimpleKotlinType) other).nullable == nullable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(constructor, arguments, nullable);
    }

    @Override
    public String toString() {
        return TypeRenderer.DEBUG.render(this);
    }
}
