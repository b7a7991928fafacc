package unnamed;

/** Stand-in for Kotlin-stdlib's random on SDK 34 and later (PlatformThreadLocalRandom). */
public final class ModernRandomSource extends RandomSource {
}
