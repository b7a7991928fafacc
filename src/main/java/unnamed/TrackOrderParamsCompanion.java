/*
 * Returns the one shared TrackOrderParamsSerializer instance as the tracking parameters'
 * serializer.
 */
package unnamed;

public final class TrackOrderParamsCompanion {
    public final KSerializer serializer() {
        return TrackOrderParamsSerializer.INSTANCE;
    }
}
