package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

/** Stand-in for Tink's KeyTemplates: Y is get, the registered template of that name. */
public final class ar2 {
    private ar2() {
    }

    public static KeyTemplate Y(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
