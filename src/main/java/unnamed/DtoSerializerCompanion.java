package unnamed;

public final class DtoSerializerCompanion {
    /**
     * Always returns the single shared PaymentDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return PaymentDtoSerializer.INSTANCE;
    }
}
