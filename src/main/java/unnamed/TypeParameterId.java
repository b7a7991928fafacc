/*
 * Classifier identified only by an int type-parameter id; equality, hashing and the text form all
 * depend on that id alone, so equal ids give equal objects and equal hashes.
 */
package unnamed;

public final class TypeParameterId extends KmClassifier {
    public final int typeParamId;

    public TypeParameterId(int i) {
        this.typeParamId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only TypeParameterId instances pass this check.
        if (!(obj instanceof TypeParameterId)) {
            return false;
        }
        return this.typeParamId == ((TypeParameterId) obj).typeParamId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.typeParamId);
    }

    @Override
    public final String toString() {
        return StringConcat.appendTo(new StringBuilder("TypeParameter(id="), this.typeParamId, ')');
    }
}
