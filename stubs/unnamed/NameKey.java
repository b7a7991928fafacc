package unnamed;

/** Stand-in for kotlin-reflect's MemberSignature, made from its signature. */
public final class NameKey {
    /**
     * The signature is dropped, so keys are equal only by identity, unlike MemberSignature.
     */
    public NameKey(String signature) {
    }
}
