package unnamed;

/** Stand-in for kotlin-reflect's SignatureEnhancementBuilder: the enhanced signatures by "owner.name(params)return". */
public final class TypeOpsImpl {
    public final java.util.Map signatures = new java.util.LinkedHashMap();
}
