package unnamed;

import java.util.List;

/** Stand-in for compose-ui-text's LocaleList. */
public final class LocaleList {
    public final List<LocaleWrapper> locales;

    public LocaleList(List<LocaleWrapper> locales) {
        this.locales = locales;
    }
}
