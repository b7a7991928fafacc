/*
 * Serializable category record with id, name, slug and an optional parentId; equality, hashing and
 * text form cover all four fields.
 */
package unnamed;

@Serializable
public final class SupabaseCategory {
    public static final SupabaseCategoryCompanion Companion = new SupabaseCategoryCompanion();
    public final String id;
    public final String name;
    public final String parentId;
    public final String slug;

    /**
     * i is a field-presence mask: bits 1, 2 and 4 (id, name, slug) are required, and bit 8 marks
     * parentId. For example, i = 7 gives a null parentId, i = 15 keeps str4, and i = 5 calls
     * throwMissingFields.
     */
    public SupabaseCategory(int i, String str, String str2, String str3, String str4) {
        if (7 != (i & 7)) {
            CommonKt.throwMissingFields(i, 7, SupabaseCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.slug = str3;
        if ((i & 8) == 0) {
            this.parentId = null;
        } else {
            this.parentId = str4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupabaseCategory)) {
            return false;
        }
        SupabaseCategory supabaseCategory = (SupabaseCategory) obj;
        if (!Equality.areEqual(this.id, supabaseCategory.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, supabaseCategory.name)) {
            return false;
        }
        if (!Equality.areEqual(this.slug, supabaseCategory.slug)) {
            return false;
        }
        return Equality.areEqual(this.parentId, supabaseCategory.parentId);
    }

    public final int hashCode() {
        // Combines id, name and slug through HashUtils.combine, then adds parentId's hash, or 0
        // when it is null.
        int combined = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.slug);
        String str = this.parentId;
        return combined + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.slug;
        String str4 = this.parentId;
        StringBuilder sbConcat = InlineHelpers.concat("SupabaseCategory(id=", str, ", name=", str2, ", slug=");
        sbConcat.append(str3);
        sbConcat.append(", parentId=");
        sbConcat.append(str4);
        sbConcat.append(")");
        return sbConcat.toString();
    }
}
