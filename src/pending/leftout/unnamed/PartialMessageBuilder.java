/*
 * Builder for ProtoRecord with four int fields and two NestedMessage fields, each with a presence
 * bit in bitField. buildPartial copies the values and bits into a new record, and build adds an
 * isInitialized check. mergeFromMessage and mergeFromStream fold other records in, merging nested
 * messages rather than replacing them.
 */
package unnamed;

public final class PartialMessageBuilder extends AbstractBuilder {
    public int count;
    public int index;
    public NestedMessage header;
    public int size;
    public NestedMessage footer;
    public int flags;
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark count, index, header, size, footer and flags as set; merging
     * sets a bit when it writes that field.
     */
    public int bitField;

    @Override public final Message build() {
        ProtoRecord result = buildPartial();
        // buildPartial never checks initialization; only build throws
        // UninitializedMessageException, for a record that fails isInitialized.
        if (!result.isInitialized()) throw new UninitializedMessageException();
        return result;
    }

    @Override public final Object clone() {
        PartialMessageBuilder b = new PartialMessageBuilder();
        // Starting header and footer at DEFAULT_INSTANCE means a nested field absent from the
        // source stays the default instance instead of null.
        b.header = NestedMessage.DEFAULT_INSTANCE;
        b.footer = NestedMessage.DEFAULT_INSTANCE;
        b.mergeFromMessage(buildPartial());
        return b;
    }

    @Override public final BuilderType mergeFromStream(
            LiteCodedInputStream stream, ExtensionRegistryLite registry) throws LiteInvalidProtocolBufferException {
        ProtoRecord pm = null;
        try {
            ProtoRecord.PROTO_PARSER.getClass();
            pm = new ProtoRecord(stream, registry);
        } catch (LiteInvalidProtocolBufferException e) {
            pm = (ProtoRecord) e.unfinishedMessage;
            throw e;
        } finally {
            if (pm != null) mergeFromMessage(pm);
        }
        return this;
    }

    @Override public final BuilderType mergeFrom(GeneratedLiteMessage message) {
        mergeFromMessage((ProtoRecord) message);
        return this;
    }

    public final ProtoRecord buildPartial() {
        ProtoRecord result = new ProtoRecord(this);
        int from = bitField;
        int to = 0;
        // Values are copied whatever their bits, and only bits 1 to 32 carry over. For example, a
        // bitField of 69 (64+4+1) gives bitField0 5.
        if ((from & 1) == 1) to |= 1;
        result.valueA = count;
        if ((from & 2) == 2) to |= 2;
        result.valueB = index;
        if ((from & 4) == 4) to |= 4;
        result.nestedA = header;
        if ((from & 8) == 8) to |= 8;
        result.valueC = size;
        if ((from & 16) == 16) to |= 16;
        result.nestedB = footer;
        if ((from & 32) == 32) to |= 32;
        result.valueD = flags;
        result.bitField0 = to;
        return result;
    }

    public final void mergeFromMessage(ProtoRecord other) {
        // Merging the default instance changes nothing, not even extensions or unknown fields.
        if (other == ProtoRecord.DEFAULT_INSTANCE) return;
        if ((other.bitField0 & 1) == 1) {
            int v = other.valueA;
            bitField |= 1;
            count = v;
        }
        if ((other.bitField0 & 2) == 2) {
            int v = other.valueB;
            bitField |= 2;
            index = v;
        }
        if ((other.bitField0 & 4) == 4) {
            NestedMessage incoming = other.nestedA;
            // If a header is already present and is not the default, the incoming header is merged
            // into a copy of it; otherwise the incoming one replaces it outright.
            if ((bitField & 4) == 4 && header != NestedMessage.DEFAULT_INSTANCE) {
                NestedMessageBuilder b = NestedMessage.toBuilder(header);
                b.mergeMessage(incoming);
                header = b.buildMessage();
            } else header = incoming;
            bitField |= 4;
        }
        if ((other.bitField0 & 8) == 8) {
            int v = other.valueC;
            bitField |= 8;
            size = v;
        }
        if ((other.bitField0 & 16) == 16) {
            NestedMessage incoming = other.nestedB;
            // The footer follows the same merge-or-replace rule as the header, keyed on bit 16.
            if ((bitField & 16) == 16 && footer != NestedMessage.DEFAULT_INSTANCE) {
                NestedMessageBuilder b = NestedMessage.toBuilder(footer);
                b.mergeMessage(incoming);
                footer = b.buildMessage();
            } else footer = incoming;
            bitField |= 16;
        }
        if ((other.bitField0 & 32) == 32) {
            int v = other.valueD;
            bitField |= 32;
            flags = v;
        }
        mergeExtensionFields(other);
        // The other record's unknown fields are concatenated after those already in presenceMask.
        presenceMask = presenceMask.concat(other.unknownFields);
    }
}
