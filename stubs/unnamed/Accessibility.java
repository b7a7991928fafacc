package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for compose-ui's PlatformAutofillManager: what it is told of a node's changes. */
public interface Accessibility {
    void notifyVisibilityChanged(Owner owner, int semanticsId, boolean visible);

    void notifyValueChanged(Owner owner, int semanticsId, AutofillValue value);
}
