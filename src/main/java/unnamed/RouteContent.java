/*
 * A composable lambda that lays out content built from the captured selected index and id, each
 * part wrapped in a remembered lambda.
 */
package unnamed;

import kotlin.Unit;

public final class RouteContent implements Function2 {
    public final int $capturedSelectedTap;
    public final String $id;

    public RouteContent(String id, int selectedTap) {
        this.$capturedSelectedTap = selectedTap;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int intValue;
        Composer composer = (Composer) composerArg;
        intValue = ((Integer) flagsArg).intValue();
        // Bit 0 of the flags, and whether the low two bits differ from 2, decide whether the
        // composer runs the body or skips to the end of its group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LayoutHelpers.layoutContent(ComposableLambdas.remember(865032301, new IndexContent(this.$capturedSelectedTap, (byte) 0), composer), null, ComposableLambdas.remember(-1070889557, new TextContent(this.$id, (byte) 1), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
