package unnamed;

import java.lang.reflect.Field;

/** Stand-in for kotlin-reflect's Java accessor of a property, handed on to Java reflection's Field. */
public final class Accessor {
    public final Field field;

    public Accessor(Field field) {
        this.field = field;
    }

    public void set(Object receiver, Object value) {
        try {
            field.set(receiver, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
