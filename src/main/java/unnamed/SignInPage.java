/*
 * Singleton screen matched by identity in ScreenContentLambda, which composes SignInScreen for it.
 */
package unnamed;

/** The sign-in screen, which also creates accounts. */
public final class SignInPage extends Screen {
    public static final SignInPage INSTANCE = new SignInPage();

    private SignInPage() {
    }
}
