package unnamed;

/** Stand-in for Kotlin-stdlib's platform random base (AbstractPlatformRandom). */
public abstract class RandomSource extends RandomProvider {
}
