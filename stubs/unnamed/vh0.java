package unnamed;

/** Stand-in for Tink's DeterministicAeadWrapper; b is the one instance that ev2.g registers. */
public final class vh0 {
    public static final vh0 b = new vh0();

    private vh0() {
    }
}
