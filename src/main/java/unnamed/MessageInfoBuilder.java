package unnamed;

import java.io.IOException;

/**
 * Builder for MessageInfo. Bit 1 maps number to timestamp, bit 2 name to primaryText, bit 4
 * description to secondaryText, and bit 8 rank to level.
 */
public final class MessageInfoBuilder extends gg3 {
    public int bitField;
    public long number;
    public int rank;
    public String name;
    public String description;

    /**
     * Only this constructor sets the strings to "". With a parent they stay null until set, which
     * is harmless because c() copies them only when their bit is on.
     */
    public MessageInfoBuilder() {
        super(null);
        this.name = "";
        this.description = "";
    }

    public MessageInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final AbstractBuilder B(UnknownFieldSet unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(UnknownFieldSet unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final MessageInfo c() {
        // The result starts at the defaults. Only fields whose bit is set are copied, so an unset
        // builder field never leaks a stale value.
        MessageInfo messageInfo = new MessageInfo(this);
        messageInfo.timestamp = 0L;
        messageInfo.primaryText = "";
        messageInfo.secondaryText = "";
        messageInfo.level = 0;
        messageInfo.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                messageInfo.timestamp = this.number;
            }
            if ((i & 2) != 0) {
                messageInfo.primaryText = this.name;
            }
            if ((i & 4) != 0) {
                messageInfo.secondaryText = this.description;
            }
            if ((i & 8) != 0) {
                messageInfo.level = this.rank;
            }
        }
        D();
        return messageInfo;
    }

    public final void mergeFrom(MessageInfo messageInfo) {
        // Merging the default instance changes nothing, so it returns early.
        if (messageInfo == MessageInfo.DEFAULT_INSTANCE) {
            return;
        }
        long timestamp = messageInfo.timestamp;
        // A zero or empty value in the source is treated as unset and never overwrites this
        // builder. A field cannot be cleared through a merge.
        if (timestamp != 0L) {
            this.number = timestamp;
            this.bitField |= 1;
            E();
        }
        if (!messageInfo.getPrimaryText().isEmpty()) {
            this.name = messageInfo.primaryText;
            this.bitField |= 2;
            E();
        }
        if (!messageInfo.getSecondaryText().isEmpty()) {
            this.description = messageInfo.secondaryText;
            this.bitField |= 4;
            E();
        }
        int level = messageInfo.level;
        if (level != 0) {
            this.rank = level;
            this.bitField |= 8;
            E();
        }
        // Unknown fields from the source are merged in as well, not replaced.
        S(messageInfo.getUnknownFields());
        E();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails fast with a NullPointerException when the registry is null.
        extensionRegistry.getClass();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType. 8 is field 1 as a varint, 18 and 26 are
                // fields 2 and 3 length-delimited, and 32 is field 4 as a varint. Tag 0 means end
                // of input.
                int tag = codedInputStream.E();
                if (tag != 0) {
                    if (tag == 8) {
                        this.number = codedInputStream.u();
                        this.bitField |= 1;
                        continue;
                    }
                    if (tag == 18) {
                        this.name = codedInputStream.D();
                        this.bitField |= 2;
                        continue;
                    }
                    if (tag == 26) {
                        this.description = codedInputStream.D();
                        this.bitField |= 4;
                        continue;
                    }
                    if (tag == 32) {
                        this.rank = codedInputStream.t();
                        this.bitField |= 8;
                        continue;
                    }
                    // Any other tag goes to L. A false result stops the loop.
                    if (L(codedInputStream, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.h();
        } finally {
            // Runs on success and on failure, so fields merged before an error stay set.
            E();
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        MessageInfo buildPartial = c();
        if (!buildPartial.isInitialized()) {
            throw AbstractBuilder.q(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Object clone() {
        return (MessageInfoBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return MessageInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTables.scoreCardDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof MessageInfo) {
            mergeFrom((MessageInfo) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(UnknownFieldSet unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof MessageInfo) {
            mergeFrom((MessageInfo) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void o(UnknownFieldSet unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MessageInfoBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DescriptorTables.scoreCardFields;
        table.d(MessageInfo.class, MessageInfoBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return MessageInfo.DEFAULT_INSTANCE;
    }
}
