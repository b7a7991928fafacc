package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Kotlin metadata proto's TypeParameter message: id (count), name (offset),
 * reified (enabled), variance (kind) with their set bits 1, 2, 4, 8, and three lists. It is
 * initialized when id and name are set.
 */
public final class ParameterProto extends GeneratedProto implements ProtoMessage {
    public static final ParameterProto DEFAULT_INSTANCE = new ParameterProto();
    public static final Object PARSER = new Object();

    public int bitField;
    public int count;
    public int offset;
    public boolean enabled;
    public VarianceKind kind = VarianceKind.INV;
    public List items = Collections.emptyList();
    public List entries = Collections.emptyList();
    public List extras = Collections.emptyList();

    private ParameterProto() {
    }

    /**
     * Only unknownFields is copied from the builder, and the parsing constructor below reads
     * nothing, unlike the generated proto.
     */
    public ParameterProto(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public ParameterProto(ProtoInput input, ProtoExtensionRegistry registry) throws InvalidProtoException {
    }

    public boolean isInitialized() {
        return (bitField & 3) == 3;
    }
}
