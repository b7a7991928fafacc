/*
 * Holds a seller account as four values, fixed once built. The verified flag is stored exactly as
 * given.
 */
package unnamed;

/** A seller's account as the catalogue shows it. */
public final class UserAccount {
    public final String id;
    public final String name;
    public final String phone;
    public final boolean verified;

    public UserAccount(String id, String name, String phone, boolean verified) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.verified = verified;
    }
}
