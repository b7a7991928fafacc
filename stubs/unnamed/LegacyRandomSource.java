package unnamed;

/** Stand-in for Kotlin-stdlib's random on Android before SDK 34 (FallbackThreadLocalRandom). */
public final class LegacyRandomSource extends RandomSource {
}
