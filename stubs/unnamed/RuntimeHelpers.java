package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;

/**
 * Stand-in for library helpers merged under one name: kotlinx-serialization's missing-field check,
 * Compose's rememberComposableLambda and LaunchedEffect, kotlinx-coroutines' ensureActive (F) and
 * Kotlin's AutoCloseable.closeFinally (s).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Throws MissingFieldException naming each element that goldenMask requires and seenMask lacks. */
    public static void throwMissingFields(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int lacking = goldenMask & ~seenMask;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }

    /** A content singleton that CommerceUiKt reads here: the sign-up link's label. */
    public static final Object e = AppComposables.signUp;

    public static SettingsConfig U(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Invokable block, Object key) {
        ComposeLambdas.launchedEffect(composer, block, key);
    }

    /** The stand-in contexts carry no job, so there is nothing to be cancelled. */
    public static void F(CoroutineContext context) {
    }

    public static void s(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's updateChangedFlags; the stand-in composer skips nothing, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
