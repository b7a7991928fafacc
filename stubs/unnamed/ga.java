package unnamed;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.security.GeneralSecurityException;

/**
 * Stand-in for library classes merged under one name: the kind that GraphicsDefaults builds from a
 * tag; compose-ui-graphics' DrawTransform, whose translate moves the drawing origin; emoji2's
 * background font loader (context is its Context); and Tink's AndroidKeysetManager (context is the
 * real manager; i, its inner keyset manager, is itself here; N() gives the keyset).
 */
public class ga {
    public final Object context;
    public final ga i = this;
    public float left;
    public float top;

    public ga() {
        this(null, (byte) 0);
    }

    public ga(Object value, byte tag) {
        this.context = value;
    }

    public void translate(float left, float top) {
        this.left += left;
        this.top += top;
    }

    public KeysetHandle N() throws GeneralSecurityException {
        return ((AndroidKeysetManager) context).getKeysetHandle();
    }
}
