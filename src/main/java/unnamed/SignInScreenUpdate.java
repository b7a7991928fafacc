/*
 * Builds the sign-in screen's restart callback. The object keeps every argument of one
 * SignInScreen call. When the composer invokes it, it replays that call with the composer it is
 * given. The force argument is ignored, and the returned Unit carries no value.
 */
package unnamed;

import kotlin.Unit;

/** The sign-in screen's restart block: composes SignInScreen again with the same arguments. */
public final class SignInScreenUpdate implements Function2 {
    private final AuthViewModel authViewModel;
    private final MainViewModel viewModel;
    private final Provider onBack;
    private final Provider onNavigateToSignUp;
    private final Provider onSuccess;
    private final ComposeModifier modifier;
    /**
     * The changed flags of the first call, which are passed on again at every restart.
     */
    private final int changed;

    public SignInScreenUpdate(AuthViewModel authViewModel, MainViewModel viewModel, Provider onBack, Provider onNavigateToSignUp, Provider onSuccess,
            ComposeModifier modifier, int changed) {
        this.authViewModel = authViewModel;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNavigateToSignUp = onNavigateToSignUp;
        this.onSuccess = onSuccess;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call ORs in bit 0 of the changed flags, so a stored value of 4 is passed on as 5;
        // every other bit passes through unchanged.
        CommerceUiKt.SignInScreen(authViewModel, viewModel, onBack, onNavigateToSignUp, onSuccess, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
