package unnamed;

/** Stand-in for kotlin-reflect's JvmMemberSignature.Field: t the name, u the descriptor. */
public final class FieldHolder extends BaseNamed {
    public String t;
    public String u;
}
