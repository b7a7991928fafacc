package unnamed;

/** Stand-in for Compose's AnimatedContent: the content for the target, keyed by it; the switch is not animated. */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object target, Object modifier, ValueTransform transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, Composer composer, int changed) {
        // contentKey is ignored; Compose keys each content by contentKey(target).
        composer.startGroup(target == null ? 0 : target.hashCode());
        SettingsConfig.call(content, LayoutScope.INSTANCE, target, composer, 0);
        composer.end(false);
    }
}
