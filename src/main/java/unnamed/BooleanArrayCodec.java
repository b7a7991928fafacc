/*
 * Serializes boolean arrays element by element, without boxing, through a collection descriptor
 * built from the element serializer's descriptor. Writing takes the length from sizeOf, opens a
 * collection, writes each element by index and then closes the collection. Reading is handed to
 * readContents.
 */
package unnamed;

import java.util.Iterator;

public abstract class BooleanArrayCodec extends CodecBase {
    public final BooleanArrayDescriptor descriptor;

    public BooleanArrayCodec(SerializerSpec elementSerializer) {
        super(elementSerializer);
        // getClass() works as a null check, so a null serializer throws NullPointerException.
        elementSerializer.getClass();
        this.descriptor = new BooleanArrayDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public final Object readValue(Decoder decoder) {
        return readContents(decoder);
    }

    @Override
    public final void writeValue(Encoder encoder, Object obj) {
        int sizeOf = sizeOf(obj);
        BooleanArrayDescriptor booleanArrayDescriptor = this.descriptor;
        CompositeEncoder beginCollection = encoder.beginCollection(booleanArrayDescriptor);
        writeContents(beginCollection, obj, sizeOf);
        beginCollection.endStructure(booleanArrayDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createEmpty() {
        return (BooleanArrayBox) wrap(newEmptyArray());
    }

    @Override
    public final Iterator iterator(Object obj) {
        // Generic iteration would box every boolean, so this always throws and writing goes
        // through writeContents instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    public Object newEmptyArray() {
        return new boolean[0];
    }

    public void writeContents(CompositeEncoder compositeEncoder, Object obj, int i) {
        boolean[] zArr = (boolean[]) obj;
        compositeEncoder.getClass();
        zArr.getClass();
        // Only the first i elements are written, each under its array position as its index;
        // writeValue passes the count from sizeOf.
        for (int i2 = 0; i2 < i; i2++) {
            compositeEncoder.encodeBooleanElement(this.descriptor, i2, zArr[i2]);
        }
    }
}
