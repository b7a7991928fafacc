package unnamed;

/** Stand-in for kotlin-reflect's KotlinType as OrderingKey compares return types: a Java class in the model. */
public class KotlinType {
    public final Class<?> javaClass;

    public KotlinType(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
