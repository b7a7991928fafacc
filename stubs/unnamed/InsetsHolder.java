package unnamed;

import java.util.WeakHashMap;

/** Stand-in for the view cache of Compose's WindowInsetsHolder, which the code only reads. */
public final class InsetsHolder {
    public static final WeakHashMap CACHE = new WeakHashMap();
    public static final WeakHashMap v = CACHE;

    private InsetsHolder() {
    }
}
