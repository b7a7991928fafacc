/*
 * Builds the Profile tab as a lazy list whose first rows depend on the remembered auth session,
 * followed by fixed info rows. Three remembered states tie it together: the session, and a title
 * and text pair that the rows and the dialog controls write through OnboardingStepUpdater. When
 * the title is non-null, a centered overlay is composed after the list, so it draws above the
 * list.
 */
package unnamed;

import kotlin.Unit;

/**
 * The Profile screen: the signed-in user's email and a sign-out, or a row that opens sign-in; then
 * the info rows, each opening a dialog with the title and text that OnboardingStepUpdater sets.
 */
public final class ProfileContent {
    /** The info rows, in the order of OnboardingStepUpdater's steps 2 to 8. */
    private static final String[] ROWS = {"Vendor Onboarding", "Campus Dispatch Program", "About", "Safety & Policies", "Campus Network", "Saved Locations",
            "Campus Payments"};

    private ProfileContent() {
    }

    public static void render(MainViewModel viewModel, Composer composer) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Auth auth = viewModel.repository.client.auth;
        // The three remember calls each take the next remembered slot, so they must stay
        // unconditional and in this order. The session is read from auth only on the first
        // composition; later compositions keep the remembered value.
        MutableRecordHolder session = ScreenComponents.remember(auth.currentSession(), composer);
        // A null title is the closed state; the dialog below is composed only while the title is
        // non-null.
        MutableRecordHolder title = ScreenComponents.remember(null, composer);
        MutableRecordHolder text = ScreenComponents.remember(null, composer);
        OutlinedGridIconCache.b("Profile", null, null, false, null, false, null, null, composer, 0, 0);
        ValueTransform content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            UserSession user = (UserSession) session.getValue();
            if (user != null) {
                list.item((Function2) (itemComposer, changed) -> {
                    TextKt.text(user.user.email, androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f, 10.0f), ThemeColors.primaryText, 0L, FontWeight.STRONG, 0L,
                            null, 0L, 0, false, 1, 0, null, (Composer) itemComposer, 0, 0, 131050);
                    return Unit.INSTANCE;
                });
                list.item(TaggedListLambda.row("Sign Out", () -> {
                    // The remembered session is a separate state from auth, so it is cleared here
                    // as well. Clearing it is what swaps the email and Sign Out rows for the Sign
                    // In row.
                    auth.signOut();
                    session.setValue(null);
                    return Unit.INSTANCE;
                }));
            } else {
                list.item(TaggedListLambda.row("Sign In", () -> {
                    viewModel.setScreen(SignInPage.INSTANCE);
                    return Unit.INSTANCE;
                }));
            }
            for (int index = 0; index < ROWS.length; index++) {
                // Each row's step is its index plus 2, which keeps 0 and 1 for the dialog's scrim
                // and Close. ROWS[0], Vendor Onboarding, is step 2, and ROWS[6], Campus Payments,
                // is step 8.
                list.item(TaggedListLambda.row(ROWS[index], new OnboardingStepUpdater(title, text, (byte) (index + 2))));
            }
            return Unit.INSTANCE;
        };
        OutlinedGridIconCache.lazyColumn(null, null, null, null, null, null, true, content, composer, 0, 0);
        if (title.getValue() != null) {
            // The dialog: a scrim whose click dismisses it (step 0), and a card with the title, the text and a Close button (step 1).
            ScreenComponents.layout(composer, BoxMeasures.boxMeasurePolicy(Alignments.center, false), androidx.compose.ui.platform.TestTagKt.testTag(companion, "info_dialog"));
            SerialUtils.spacer(composer, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, true, null,
                    new OnboardingStepUpdater(title, text, (byte) 0), 6), "dialog_scrim"));
            // Title and text are read inside the card's content, so the card shows their values at
            // the time it composes.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> card = (cardScope, cardComposer, changed) -> {
                Composer inner = (Composer) cardComposer;
                TextKt.text((String) title.getValue(), androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f), ThemeColors.primaryText, 0L, FontWeight.STRONG, 0L,
                        null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131050);
                TextKt.text((String) text.getValue(), androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f, 0.0f), ThemeColors.secondaryText, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                Function2 close = (labelComposer, labelChanged) -> {
                    TextKt.text("Close", null, ThemeColors.primary, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 6, 0, 131066);
                    return Unit.INSTANCE;
                };
                ComposedModifiers.i(new OnboardingStepUpdater(title, text, (byte) 1), null, true, null, null, null, close, inner, 0);
                return Unit.INSTANCE;
            };
            ComposedModifiers.card(androidx.compose.foundation.layout.PaddingKt.padding(companion, 24.0f), ShapeFactory.rounded(16.0f), null, null, null, card, composer, 0, 0);
            composer.end(true);
        }
    }
}
