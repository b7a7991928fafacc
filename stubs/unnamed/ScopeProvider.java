package unnamed;

/** Stand-in for kotlin-reflect lambdas (R8-merged by kind): 1 a delegated property's setter, 12 a module's member scope. */
public final class ScopeProvider implements Function0 {
    public final Object owner;
    public final byte kind;

    public ScopeProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new DelegateImpl((PropertyBase) owner);
        }
        ModuleMemberScope scope = (ModuleMemberScope) owner;
        return scope.computation.transform(scope.moduleDescriptor);
    }
}
