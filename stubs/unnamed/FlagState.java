package unnamed;

/** Stand-in for the holder of the flag that ResetFlagAction clears (library internal, origin unclear). */
public class FlagState {
    public boolean enabled;
}
