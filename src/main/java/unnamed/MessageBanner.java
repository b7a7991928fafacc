/*
 * A two-argument composable body that reads the message holder's current value on every call,
 * casts it to String, and draws it as medium-weight text in a fixed colour with 12 dp of padding.
 */
package unnamed;

import kotlin.Unit;

/** The content of the tracking screen's error banner: the view model's message, in red. */
public final class MessageBanner implements Function2 {
    private final MutableRecordHolder message;

    public MessageBanner(MutableRecordHolder message, byte tag) {
        this.message = message;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        TextKt.text((String) message.getValue(), androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f), ColorValues.fromArgb(0xFFB71C1CL),
                0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131050);
        return Unit.INSTANCE;
    }
}
