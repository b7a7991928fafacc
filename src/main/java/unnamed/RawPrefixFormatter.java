/*
 * Formats a TypeRef as its string, prefixed with "(raw) " when the raw flag is set.
 */
package unnamed;

public final class RawPrefixFormatter implements ValueTransform {
    public final boolean raw;

    public RawPrefixFormatter(boolean raw) {
        this.raw = raw;
    }

    @Override
    public final Object transform(Object obj) {
        TypeRef type = (TypeRef) obj;
        // A null input throws NullPointerException before anything is built.
        type.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.raw ? "(raw) " : "").append(type);
        return stringBuilder.toString();
    }
}
