/*
 * Wraps a captured set of composition arguments as a two-argument function of (composer, changed
 * flags) that forwards them to SerialUtils.invokeContent. The constructor used fixes the kind. The
 * eight-argument constructor gives kind 0, which may skip the work. The nine-argument constructor
 * gives kind 1, which always forwards. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda extends BaseNode implements Function2 {

    /**
     * Is 0 or 1, is set only by the constructors, and selects the branch taken in invoke.
     */
    public final byte kind;

    public final ComposeModifier composer;

    public final ValueProvider valueProvider;

    public final State updater;

    public final RecomposeScope scope;

    public final CompositionContext composition;

    public final long startOffset;

    public final float fraction;

    public final SettingsConfig content;

    public ComposableLambda(ComposeModifier composer, ValueProvider valueProvider, State updater, RecomposeScope scope, CompositionContext composition, long startOffset, float fraction, SettingsConfig content) {
        super(2);
        this.kind = 0;
        this.composer = composer;
        this.valueProvider = valueProvider;
        this.updater = updater;
        this.scope = scope;
        this.composition = composition;
        this.startOffset = startOffset;
        this.fraction = fraction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composable = (Composer) composer;
                int lambdaChanged = ((Number) changed).intValue();
                // Work is skipped only when the low two bits of changed equal 2 and the composer
                // reports it is skipping. For example, changed 2 while skipping ends the group,
                // while changed 3 or 0 always calls invokeContent with flags 384.
                if ((lambdaChanged & 3) != 2 || !composable.getSkipping()) {
                    ComposeModifier composer4 = this.composer;
                    SettingsConfig content = this.content;
                    SerialUtils.invokeContent(composer4, this.valueProvider, this.updater, this.scope, this.composition, this.startOffset, this.fraction, content, composable, 384);
                } else {
                    composable.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composable1 = (Composer) composer;
                ((Number) changed).intValue();
                // Kind 1 does not use the incoming changed value and derives its flags from the
                // constant 385 through computeChanged.
                int a = SerialUtils.computeChanged(385);
                SerialUtils.invokeContent(this.composer, this.valueProvider, this.updater, this.scope, this.composition, this.startOffset, this.fraction, this.content, composable1, a);
                return unit;
        }
    }

    /**
     * The changed argument only selects this constructor and is not stored.
     */
    public ComposableLambda(ComposeModifier composer, ValueProvider valueProvider, State updater, RecomposeScope scope, CompositionContext composition, long startOffset, float fraction, SettingsConfig content, int changed) {
        super(2);
        this.kind = 1;
        this.composer = composer;
        this.valueProvider = valueProvider;
        this.updater = updater;
        this.scope = scope;
        this.composition = composition;
        this.startOffset = startOffset;
        this.fraction = fraction;
        this.content = content;
    }
}
