/*
 * Function0 that sets the target FlagState's enabled field to false and returns Unit. The kind 0
 * branch and the default branch do the same thing, so the kind byte does not change the effect.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction extends BaseNode implements Function0 {
    public final byte kind;
    public final FlagState target;

    public ResetFlagAction(FlagState flagState, byte b) {
        super(0);
        this.kind = b;
        this.target = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FlagState flagState = this.target;
                flagState.enabled = false;
                return Unit.INSTANCE;
            default:
                FlagState flagState2 = this.target;
                flagState2.enabled = false;
                return Unit.INSTANCE;
        }
    }
}
