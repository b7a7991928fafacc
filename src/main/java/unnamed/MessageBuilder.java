/*
 * Accumulates the fields of a ParameterProto: three scalars, a variance kind and three lists, with
 * one bit per field. mergeFromMessage copies only the fields the other message marks as set and
 * appends its lists. buildPartial copies the state into a new message and freezes the lists the
 * builder owns, and build also rejects a message that fails isInitialized. Lists may be shared
 * with messages, so one is copied before an append unless its ownership bit is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends ExtendableMessageBuilder {
    // Bits 1..8 mark set fields; bits 0x10..0x40 mark lists this builder owns and may modify.
    public int bitField;
    public int count;
    public int offset;
    public boolean enabled;
    public VarianceKind kind;
    public List items;
    public List entries;
    public List extras;

    public static MessageBuilder newBuilder() {
        MessageBuilder messageBuilder = new MessageBuilder();
        // A new builder starts with kind INV, and all three lists share the immutable empty list,
        // which mergeFromMessage replaces or copies but never appends to.
        messageBuilder.kind = VarianceKind.INV;
        List emptyList = Collections.emptyList();
        messageBuilder.items = emptyList;
        messageBuilder.entries = emptyList;
        messageBuilder.extras = emptyList;
        return messageBuilder;
    }

    @Override
    public final ProtoMessage build() {
        ParameterProto partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        // The partial message has already been built at this point, so the builder's list
        // ownership bits are cleared even when this throws.
        throw new ResumeException();
    }

    @Override
    public final Object clone() {
        // Cloning goes through buildPartial, which freezes this builder's owned lists, so both
        // builders then share the frozen lists and each copies them before its next append.
        MessageBuilder newBuilder = newBuilder();
        newBuilder.mergeFromMessage(buildPartial());
        return newBuilder;
    }

    @Override
    public final ProtoBuilder mergeFrom(ProtoInput input, ProtoExtensionRegistry registry) {
        try {
            ParameterProto unfinished = null;
            ParameterProto parsed;
            try {
                try {
                    ParameterProto.PARSER.getClass();
                    parsed = new ParameterProto(input, registry);
                } catch (InvalidProtoException e) {
                    // Only an InvalidProtoException supplies a partial message; any other failure
                    // is rethrown with nothing merged.
                    unfinished = (ParameterProto) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw e;
            }
            mergeFromMessage(parsed);
            return this;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any throwable unchanged without declaring it; its return type
            // only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoBuilder mergeFrom(GeneratedProto message) {
        mergeFromMessage((ParameterProto) message);
        return this;
    }

    public final ParameterProto buildPartial() {
        ParameterProto message = new ParameterProto(this);
        int builderBits = this.bitField;
        // Builder bits 1, 2, 4 and 8 map one to one onto the message's set bits; the list
        // ownership bits 16 to 64 are never copied into the message.
        int messageBits = (builderBits & 1) == 1 ? 1 : 0;
        message.count = this.count;
        if ((builderBits & 2) == 2) {
            messageBits |= 2;
        }
        message.offset = this.offset;
        if ((builderBits & 4) == 4) {
            messageBits |= 4;
        }
        message.enabled = this.enabled;
        if ((builderBits & 8) == 8) {
            messageBits |= 8;
        }
        message.kind = this.kind;
        // Freezing gives the list to the message as read-only, and clearing the bit makes this
        // builder copy the list before any later append, so the built message never sees that
        // change.
        if ((builderBits & 16) == 16) {
            this.items = Collections.unmodifiableList(this.items);
            builderBits &= -17;
            this.bitField = builderBits;
        }
        message.items = this.items;
        if ((builderBits & 32) == 32) {
            this.entries = Collections.unmodifiableList(this.entries);
            builderBits &= -33;
            this.bitField = builderBits;
        }
        message.entries = this.entries;
        if ((builderBits & 64) == 64) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField = builderBits & (-65);
        }
        message.extras = this.extras;
        message.bitField = messageBits;
        return message;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void mergeFromMessage(ParameterProto other) {
        if (other == ParameterProto.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = other.bitField;
        if ((otherBits & 1) == 1) {
            int otherCount = other.count;
            this.bitField |= 1;
            this.count = otherCount;
        }
        if ((otherBits & 2) == 2) {
            int otherOffset = other.offset;
            this.bitField |= 2;
            this.offset = otherOffset;
        }
        if ((otherBits & 4) == 4) {
            boolean otherEnabled = other.enabled;
            this.bitField |= 4;
            this.enabled = otherEnabled;
        }
        if ((otherBits & 8) == 8) {
            VarianceKind otherKind = other.kind;
            // A kind marked as set must not be null; getClass throws NullPointerException before
            // this field's bit or value changes.
            otherKind.getClass();
            this.bitField |= 8;
            this.kind = otherKind;
        }
        if (!other.items.isEmpty()) {
            // When this list is empty, the other message's list is adopted by reference and the
            // ownership bit is cleared, so a later append copies it rather than altering that
            // message's list.
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= -17;
            } else {
                // Example: an owned items ArrayList [a] gets other's items appended directly,
                // while an adopted [a] is first copied into a new ArrayList and then marked as
                // owned.
                if ((this.bitField & 16) != 16) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 16;
                }
                this.items.addAll(other.items);
            }
        }
        if (!other.entries.isEmpty()) {
            if (this.entries.isEmpty()) {
                this.entries = other.entries;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField |= 32;
                }
                this.entries.addAll(other.entries);
            }
        }
        if (!other.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = other.extras;
                this.bitField &= -65;
            } else {
                if ((this.bitField & 64) != 64) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField |= 64;
                }
                this.extras.addAll(other.extras);
            }
        }
        mergeExtensionFields(other);
        // Unknown fields are concatenated with this builder's fields first and the other message's
        // fields after them.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
