/*
 * Decodes a list-like structure element by element into a mutable builder, then turns the builder
 * into the result. merge opens the structure and asks the decoder for element indexes until it
 * returns -1. It hands each index to the subclass's append, shifted by the builder's starting
 * size, then closes the structure and calls finish. The default builder is a ListBuilder whose
 * build returns itself, while toBuilder wraps a boolean array instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ListCollector implements Deserializer {
    @Override // unnamed.Deserializer
    public Object collect(InputDecoder decoder) {
        return merge(decoder);
    }

    public Object createBuilder() {
        return new ListBuilder();
    }

    /** The default builder: a list that counts its elements and is its own result. */
    static final class ListBuilder extends ArrayList<Object> implements CollectionBuilder {
        @Override
        public Object build() {
            return this;
        }
    }

    public int builderSize(Object obj) {
        CollectionBuilder builder = (CollectionBuilder) obj;
        // The getClass call throws on a null argument before the value is used; the other
        // accessors use it the same way.
        builder.getClass();
        return builder.size();
    }

    public Iterator iteratorOf(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    public int sizeOf(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    // Reads every element of the structure into a fresh builder.
    public final Object merge(InputDecoder decoder) {
        Object builder = createBuilder();
        // Offsetting indexes by the builder's current size lets append place elements after
        // anything the builder already holds; a fresh ListBuilder starts at 0.
        int startIndex = builderSize(builder);
        StructureDecoder structure = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = structure.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            append(structure, index + startIndex, builder);
        }
        structure.endStructure(getDescriptor());
        return finish(builder);
    }

    public Object toBuilder(Object obj) {
        boolean[] values = (boolean[]) obj;
        values.getClass();
        BooleanArrayBuilder builder = new BooleanArrayBuilder();
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    public Object finish(Object obj) {
        CollectionBuilder builder = (CollectionBuilder) obj;
        builder.getClass();
        return builder.build();
    }

    public abstract void append(StructureDecoder decoder, int index, Object builder);
}
