/*
 * Returns the one shared SupabaseCategorySerializer instance as the category serializer.
 */
package unnamed;

public final class SupabaseCategoryCompanion {
    public final KSerializer serializer() {
        return SupabaseCategorySerializer.INSTANCE;
    }
}
