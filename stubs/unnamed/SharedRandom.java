package unnamed;

import java.util.Random;

/** Stand-in for Kotlin-stdlib's shared platform random: one java.util.Random for the process. */
public final class SharedRandom {
    public static final SharedRandom DEFAULT = new SharedRandom();

    public final Random generator = new Random();
}
