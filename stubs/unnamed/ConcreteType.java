package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's KotlinType: the members that ClosedRangeType forwards to its delegate. */
public abstract class ConcreteType implements TypeRef {
    public abstract TypeScope getMemberScope();

    public abstract List getArguments();

    public abstract TypeAttributeSet getCaptured();

    public abstract TypeConstructorRef getTypeConstructor();

    public abstract boolean isMarkedNullable();
}
