package unnamed;

/** Stand-in for kotlin-reflect's TypeProjection: a substituted type. */
public final class TypeProjection {
    public final KotlinType type;

    public TypeProjection(KotlinType type) {
        this.type = type;
    }
}
