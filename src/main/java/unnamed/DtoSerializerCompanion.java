package unnamed;

public final class DtoSerializerCompanion {
    /**
     * Always returns the single shared DtoSerializer instance.
     */
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
