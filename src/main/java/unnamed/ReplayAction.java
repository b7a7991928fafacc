/*
 * Runs one action against a Composer, picked by the phase byte. Phase 0 calls update(null, null)
 * and returns Unit.INSTANCE, while every other phase returns the composer's current value.
 */
package unnamed;

import kotlin.Unit;

public final class ReplayAction implements Provider {

    public final byte phase;

    public final Composer owner;

    /**
     * This constructor always uses phase 0.
     */
    public ReplayAction(Composer owner, Session2 session) {
        this.phase = 0;
        this.owner = owner;
    }

    public ReplayAction(Composer owner, byte phase) {
        this.phase = phase;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte phase = this.phase;
        Composer owner = this.owner;
        switch(phase) {
            case 0:
                owner.update(null, null);
                return Unit.INSTANCE;
            case 1:
                return owner.getCurrent();
            default:
                return owner.getCurrent();
        }
    }
}
