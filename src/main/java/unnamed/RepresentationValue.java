/*
 * A Value tagged "representation" that carries a string; equality and hash code depend only on
 * that string.
 */
package unnamed;

public final class RepresentationValue extends Value {
    public final String value;

    public RepresentationValue(String value) {
        super("representation");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RepresentationValue) {
                RepresentationValue other = (RepresentationValue) obj;
                // A null value makes equals and hashCode throw, because both call methods on it.
                if (this.value.equals(other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For the value "x" this gives "Representation(columns=Columns(value=x))".
        return "Representation(columns=" + String.valueOf("Columns(value=" + this.value + ")") + ")";
    }
}
