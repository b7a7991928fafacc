package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a Ktor interceptor list: handlers registered under their phase. */
public final class HandlerList {
    public final LinkedHashMap handlers = new LinkedHashMap();

    public void register(Object phase, Object handler) {
        // Re-registering a phase replaces its handler, unlike Ktor.
        handlers.put(phase, handler);
    }
}
