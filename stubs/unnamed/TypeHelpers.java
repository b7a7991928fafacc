package unnamed;

/** Stand-in for kotlin-reflect's inheritEnhancement and SetBuilder.build; the model's types carry no enhancement. */
public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static ConcreteType inheritEnhancement(ConcreteType type, ConcreteType origin) {
        return type;
    }

    public static TypeSet compact(TypeSet types) {
        return types;
    }
}
