package unnamed;

import java.util.Locale;

/** Stand-in for compose-ui-text's Locale over the platform locale. */
public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }
}
