/*
 * Composes the sign-in form from state holders the caller owns. The email, password,
 * show-password, progress and status values are read and written here, while the account-creation
 * mode comes from AuthViewModel. Typing writes straight to the holders. The button hands the
 * current email and password, and the onSuccess callback, to AuthViewModel.submit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sign-in form (a card's content): the status, the email and password fields (the password's
 * visibility toggles), and the button that signs in, or creates the account when the form is in that
 * mode; a spinner while it works.
 */
public final class SignInFormContent implements ContentRenderer {
    private final AuthViewModel authViewModel;
    private final Disposable progressState;
    private final Disposable emailState;
    private final Disposable passwordState;
    private final Disposable showPasswordState;
    private final Provider onSuccess;
    private final Disposable statusState;

    public SignInFormContent(AuthViewModel authViewModel, MainViewModel viewModel, Disposable progressState, Disposable emailState, Disposable passwordState,
            Disposable showPasswordState, Provider onSuccess, Disposable statusState) {
        this.authViewModel = authViewModel;
        this.progressState = progressState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.showPasswordState = showPasswordState;
        this.onSuccess = onSuccess;
        this.statusState = statusState;
    }

    /**
     * Builds a plain text slot, used for the password label and the button label.
     */
    private static Function2 label(String text) {
        return (composer, changed) -> {
            TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object render(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Collected as state so the button label follows the mode; ScreenContentLambda's
        // create-account action sets it to true.
        boolean creatingAccount = (Boolean) RangeUtil.collectState(authViewModel.creatingAccount, composer).getValue();
        ScreenComponents.layout(composer, ColumnLayout.columnPolicy(new SpacedArrangement(12.0f), Alignments.start, composer, 0),
                androidx.compose.foundation.layout.PaddingKt.padding(companion, 20.0f));
        if (statusState.getValue() != null) {
            TextKt.text((String) statusState.getValue(), null, ColorValues.fromArgb(0xFFB71C1CL), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        }
        ValueTransform onEmail = text -> {
            emailState.setValue(text);
            return Unit.INSTANCE;
        };
        // The field shows emailState and writes every edit back to it, so the typed text is kept
        // in the caller's holder.
        TextFields.outlinedTextField((String) emailState.getValue(), onEmail, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), true, false, null,
                AppComposables.emailLabel, null, null, null, null, null, null, false, 1, 0, ShapeFactory.rounded(12.0f), null, composer, 0, 0, 0);
        // Read once per composition. toggle writes the negation of this captured value, and the
        // icon's description follows it; for example, false shows "Show password" and a tap writes
        // true.
        boolean showPassword = (Boolean) showPasswordState.getValue();
        ValueTransform onPassword = text -> {
            passwordState.setValue(text);
            return Unit.INSTANCE;
        };
        Provider toggle = () -> {
            showPasswordState.setValue(!showPassword);
            return Unit.INSTANCE;
        };
        Function2 visibility = (iconComposer, iconChanged) -> {
            FilledIcons.icon(ComposedModifiers.checkIcon(), showPassword ? "Hide password" : "Show password",
                    androidx.compose.foundation.ClickableKt.clickable(companion, true, null, toggle, 6), ThemeColors.secondaryText, (Composer) iconComposer, 0, 0);
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField((String) passwordState.getValue(), onPassword, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), true, false,
                null, label("Password"), null, null, visibility, null, null, null, false, 1, 0, ShapeFactory.rounded(12.0f), null, composer, 0, 0, 0);
        // While progress is true the spinner replaces the button, so submit cannot be pressed
        // again until progress is cleared.
        if ((Boolean) progressState.getValue()) {
            ProgressIndicator.a(null, ThemeColors.primary, 0.0f, 0L, 0, composer, 0, 29);
        } else {
            Provider submit = () -> {
                // Email and password are read when the button is clicked, not when it was
                // composed, so the latest typed values are the ones submitted.
                authViewModel.submit((String) emailState.getValue(), (String) passwordState.getValue(), onSuccess);
                return Unit.INSTANCE;
            };
            ComposedModifiers.button(submit, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), true, ShapeFactory.rounded(12.0f),
                    ButtonColorsKt.colors(ThemeColors.primary, ColorUtils.defaultContent, 0L, composer, 12), null, null, null,
                    label(creatingAccount ? "Create Account" : "Sign In"), composer, 0, 0);
        }
        // Closes the column opened at the top of render.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
