package unnamed;

/** Stand-in for the Ktor pipeline phases that TypeSystemImpl's hooks register under. */
public final class HandlerKeys {
    public static final Object PRIMARY = "primary";
    public static final Object SECONDARY = "secondary";
    public static final Object ALTERNATE = "alternate";
    public static final Object EXTENDED = "extended";

    private HandlerKeys() {
    }
}
