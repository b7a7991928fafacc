/*
 * Badge content that shows the stored count as white 10 sp semi-bold text, and emits nothing when
 * the count is zero or negative.
 */
package unnamed;

import kotlin.Unit;

/** A badge's content: the count, when there is one. */
public final class IndexContent implements Function2 {
    private final int count;

    /**
     * The tag argument is ignored.
     */
    public IndexContent(int count, byte tag) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (count > 0) {
            TextKt.text(String.valueOf(count), null, Color.WHITE, TextUnits.sp(10), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0,
                    131034);
        }
        return Unit.INSTANCE;
    }
}
