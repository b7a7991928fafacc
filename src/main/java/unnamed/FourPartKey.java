/*
 * Value key made of four nullable parts, compared and hashed part by part, in order, so equal keys
 * give equal hashes.
 */
package unnamed;

public final class FourPartKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;

    public FourPartKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FourPartKey)) {
            return false;
        }
        FourPartKey other2 = (FourPartKey) other;
        if (!Equality.equal(this.first, other2.first)) {
            return false;
        }
        if (!Equality.equal(this.second, other2.second)) {
            return false;
        }
        if (!Equality.equal(this.third, other2.third)) {
            return false;
        }
        return Equality.equal(this.fourth, other2.fourth);
    }

    @Override
    public final int hashCode() {
        KeyPart keyPart = this.first;
        // A null part adds 0, and each step multiplies by 31; for example, part hashes 1, 2, 3 and
        // 4 give ((1*31+2)*31+3)*31+4 = 31810.
        int hashCode = keyPart != null ? keyPart.hashCode() : 0;
        KeyPart keyPart2 = this.second;
        int hashCode2 = ((hashCode * 31) + (keyPart2 != null ? keyPart2.hashCode() : 0)) * 31;
        KeyPart keyPart3 = this.third;
        int hashCode3 = (hashCode2 + (keyPart3 != null ? keyPart3.hashCode() : 0)) * 31;
        KeyPart keyPart4 = this.fourth;
        return hashCode3 + (keyPart4 != null ? keyPart4.hashCode() : 0);
    }
}
