package unnamed;

/**
 * Stand-in for material-ripple's RippleIndicationInstance as a RememberObserver: remembered
 * (onAttach), forgotten (onRelease, which composition forgetting it calls) or abandoned (onCancel).
 */
public interface InteractionHandler extends RememberObserver {
    void onAttach();

    void onRelease();

    void onCancel();

    @Override
    default void onForgotten() {
        onRelease();
    }
}
