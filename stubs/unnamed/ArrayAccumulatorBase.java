package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveArrayBuilder: a growing array, position the count of values in it. */
public abstract class ArrayAccumulatorBase implements BooleanArrayBox, CollectionBuilder {
    public int position;

    public abstract void ensureCapacity(int capacity);

    /** ensureCapacity with its default: room for one more value. */
    public static void ensureCapacityDefault(ArrayAccumulatorBase builder) {
        builder.ensureCapacity(builder.position + 1);
    }

    @Override
    public int size() {
        return position;
    }
}
