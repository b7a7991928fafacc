package unnamed;

import android.content.Context;

/** Stand-in for compose-ui's AndroidComposeView under the type that NodeApplier declares. */
public class ComposeHostView extends OwnerView {
    public ComposeHostView(Context context) {
        super(context);
    }
}
