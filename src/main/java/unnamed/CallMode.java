/*
 * Two call modes, by name or positional, declared in that order.
 */
package unnamed;

public enum CallMode {
    CALL_BY_NAME,
    POSITIONAL_CALL;

    CallMode() {
    }
}
