package unnamed;

/** Stand-in for kotlin-reflect's FlexibleTypeDeserializer. */
public interface FlexibleTypeReader {
    ConcreteType deserializeFlexibleType(TypeProto proto, String flexibleId, SimpleKotlinType lower, SimpleKotlinType upper);
}
