package unnamed;

/** Stand-in for a Ktor client plugin's hook installer. */
public interface GestureRegistrar {
    void registerCallback(HandlerRegistry registry, CallbackFunction callback);

    boolean isSupported();

    Function2 transformFunction();
}
