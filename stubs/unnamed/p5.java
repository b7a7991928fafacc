package unnamed;

/** Stand-in for Tink's AesSivKey proto, the key class that names the AES-SIV key manager. */
public final class p5 {
    private p5() {
    }
}
