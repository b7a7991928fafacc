package unnamed;

/** Stand-in for kotlin-reflect's JvmMemberSignature.Method: t the name, u the descriptor. */
public final class Holder extends BaseNamed {
    public String t;
    public String u;

    public String name() {
        return t;
    }
}
