package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveArrayBuilder as BooleanArrayCodec types it (see ArrayAccumulatorBase). */
public interface BooleanArrayBox {
}
