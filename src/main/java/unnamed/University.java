/*
 * Holds a campus as five strings. The list of campuses shows name, and choosing one stores the
 * whole object.
 */
package unnamed;

/** A campus that the shop serves. */
public final class University {
    public final String id;
    public final String name;
    public final String shortName;
    public final String city;
    public final String country;

    public University(String id, String name, String shortName, String city, String country) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.city = city;
        this.country = country;
    }
}
