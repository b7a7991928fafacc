package unnamed;

/** Stand-in for Material 3's ButtonDefaults, which the code only reads. */
public final class ButtonDefaultValues {
}
