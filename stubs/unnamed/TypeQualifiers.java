package unnamed;

/** Stand-in for kotlin-reflect's TypeEnhancementInfo: the qualifiers of a signature's parameter or return type. */
public final class TypeQualifiers {
}
