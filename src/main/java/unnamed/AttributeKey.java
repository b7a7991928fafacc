/*
 * Immutable key that pairs a name with an attribute type. Two keys are equal only when both name
 * and type match, and the hash mixes both, so a key can be used in hash maps. Construction rejects
 * a blank name.
 */
package unnamed;

public final class AttributeKey {
    public final String name;
    public final AttributeType type;
    
    public AttributeKey(String name, AttributeType type) {
        this.name = name;
        this.type = type;
        // The fields are already assigned at this point, but a blank name still ends construction,
        // either through the helper or through the throw that follows it, so the caller never gets
        // a blank-named key.
        if (StringHelpers.isBlank(name)) {
            Errors.illegalArgument("Name can't be blank");
            throw null;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AttributeKey) {
                AttributeKey key = (AttributeKey) other;
                if (name.equals(key.name) && type.equals(key.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and the type hash is added, so two keys with the same
        // name but different types usually hash apart.
        int result = name.hashCode() * 31;
        return type.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "AttributeKey: ".concat(name);
    }
}
