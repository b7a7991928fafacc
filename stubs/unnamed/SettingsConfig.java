package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl, what rememberComposableLambda gives: a composable body
 * that runs in a group of its key, with the composer and changed flags and, for scoped content,
 * the receiver first (and AnimatedContent's target second).
 */
public final class SettingsConfig implements Invokable {
    final int key;
    final Object block;

    public SettingsConfig(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(this, composer, changed);
    }

    @Override
    public Object B(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    public Object invoke(Object receiver, Object composer, Object changed) {
        return call(this, receiver, composer, changed);
    }

    /**
     * Runs a composable lambda, wrapped or not, with its arguments; the composer is the last but
     * one. Two arguments call a Function2; three a ContentRenderer, a Function3, or else a Function2
     * without the receiver; four a Function4.
     */
    static Object call(Object lambda, Object... args) {
        if (lambda instanceof SettingsConfig) {
            SettingsConfig wrapped = (SettingsConfig) lambda;
            Composer composer = (Composer) args[args.length - 2];
            // A plain group under the key; Compose's lambda starts a restart group and records a
            // recompose scope, which this stub does not.
            composer.startGroup(wrapped.key);
            Object result = call(wrapped.block, args);
            composer.end(false);
            return result;
        }
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]);
            case 3:
                if (lambda instanceof ContentRenderer) {
                    return ((ContentRenderer) lambda).render(args[0], args[1], args[2]);
                }
                if (lambda instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
                }
                // Content that takes no receiver gets none.
                return call(lambda, args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /**
     * tracked is ignored here; in Compose it decides whether the lambda records recompose scopes.
     */
    public SettingsConfig(int key, boolean tracked, Object block) {
        this(key, block);
    }
}
