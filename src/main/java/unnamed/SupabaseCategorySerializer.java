/*
 * Reads and writes a SupabaseCategory as four named elements: id, name, slug and parent_id. A
 * single static descriptor serves decoding, encoding and getDescriptor alike. Decoding collects
 * the elements in whatever order they arrive, along with a bit mask of the ones seen. It then
 * hands the values and the mask to the SupabaseCategory constructor.
 */
package unnamed;

public final class SupabaseCategorySerializer implements ObjectSerializer {
    public static final SupabaseCategorySerializer INSTANCE = new SupabaseCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls and the four child serializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.SupabaseCategory", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("slug", false);
        // The true flag marks parent_id as optional, so an answer may leave it out. It is the only
        // optional element here.
        generatedDescriptor.addElement("parent_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n is set when the element with index n is read.
        int mask = 0;
        String id = null;
        String name = null;
        String slug = null;
        String parentId = null;
        // The decoder gives element indices in input order until DECODE_DONE. Any index other than
        // 0 to 3 throws UnknownFieldException.
        for (int index; (index = compositeDecoder.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            if (index == 0) {
                id = compositeDecoder.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                slug = compositeDecoder.decodeStringElement(descriptor, 2);
            } else if (index == 3) {
                // The current parentId is passed as the previous value. A parent_id that is absent
                // stays null.
                parentId = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, parentId);
            } else {
                throw new UnknownFieldException(index);
            }
            // Reading id, name and slug gives a mask of 7. Adding parent_id gives 15.
            mask |= 1 << index;
        }
        compositeDecoder.endStructure(descriptor);
        return new SupabaseCategory(mask, id, name, slug, parentId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order of this array follows the element indices. Only the fourth serializer accepts
        // null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ComposerUtils.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SupabaseCategory category = (SupabaseCategory) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, category.id);
        compositeEncoder.encodeStringElement(descriptor, 1, category.name);
        compositeEncoder.encodeStringElement(descriptor, 2, category.slug);
        // parent_id is written when e(descriptor) returns true or when parentId is not null.
        // Otherwise a null parent is left out of the output.
        if (compositeEncoder.e(descriptor) || category.parentId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category.parentId);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
