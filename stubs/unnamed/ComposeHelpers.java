package unnamed;

/**
 * Stand-in for Compose outlines merged under one name: setting a node's composite key hash (kept in
 * the slot that was just compared) and ending a node with a Spacer after it.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        // The hash is ignored and the setter is never applied. Compose's outline stores the hash
        // and, when it changed, applies the setter to the node.
        composer.updateRememberedValue(value);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, ComposeSetter setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the current group (and node when isNode), then adds a Spacer of the given height. */
    public static void endNodeAndSpace(Composer composer, boolean isNode, Object modifier, float height, Composer same) {
        composer.end(isNode);
        QualifiedSpacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, height));
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer same) {
        endNodeAndSpace(composer, isNode, modifier, height, same);
    }

    public static void endWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer same) {
        endNodeAndSpace(composer, isNode, modifier, height, same);
    }

    /** A data class's hash step: (hash + value's hash) x multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
