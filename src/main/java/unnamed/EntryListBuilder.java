/*
 * Mutable protobuf builder for ListMessage2, whose only field is a repeated EntryMessage list
 * under wire tag 10. The entries are held either as a plain List in entries or, when a
 * RepeatedFieldBuilder is in use, in entriesBuilder, and merging, stream parsing and buildPartial
 * each check which form is active. Bit 0x1 of bitField marks entries as this builder's own mutable
 * ArrayList. The bit is cleared whenever the list is borrowed from a source message or handed to a
 * built message, and each append copies into a new ArrayList first while it is clear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryListBuilder extends AbstractMessageBuilder {

    public int bitField;
    /**
     * Starts as the shared immutable empty list; because bit 0x1 is clear, any append must copy it
     * first.
     */
    public List entries;
    public RepeatedFieldBuilder entriesBuilder;

    public EntryListBuilder() {
        super(null);
        this.entries = Collections.EMPTY_LIST;
    }

    public final void mergeFrom(final ListMessage2 listMessage2) {
        if (listMessage2 == ListMessage2.DEFAULT_INSTANCE) {
            return;
        }
        if (this.entriesBuilder == null) {
            if (!listMessage2.items.isEmpty()) {
                if (this.entries.isEmpty()) {
                    // With nothing held locally, the source's list object is taken by reference,
                    // and bit 0x1 is cleared to mark it as borrowed.
                    this.entries = listMessage2.items;
                    this.bitField &= 0xFFFFFFFE;
                }
                else {
                    // Copy-on-write. For example, after a source's list has been adopted (bit
                    // clear), the next merge copies it into a new ArrayList, sets the bit and
                    // appends there, so the source message's list is never modified.
                    if ((this.bitField & 0x1) == 0x0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField |= 0x1;
                    }
                    this.entries.addAll(listMessage2.items);
                }
                this.onChanged();
            }
        }
        else if (!listMessage2.items.isEmpty()) {
            // An empty builder is discarded and the source list adopted as in the plain-list path,
            // since the builder holds nothing worth keeping.
            if (((List)this.entriesBuilder.items).isEmpty()) {
                this.entriesBuilder.parent = null;
                this.entriesBuilder = null;
                this.entries = listMessage2.items;
                this.bitField &= 0xFFFFFFFE;
                RepeatedFieldBuilder fieldBuilder = null;
                // When GeneratedMessageParent.alwaysUseFieldBuilders is set, a builder is rebuilt
                // around the adopted list and told the list is not mutable, because bit 0x1 was
                // just cleared. Otherwise entriesBuilder stays null and the plain list is used.
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.entriesBuilder == null) {
                        this.entriesBuilder = new RepeatedFieldBuilder(this.entries, (this.bitField & 0x1) != 0x0, this.getParentForChildren(), this.defaults);
                        this.entries = null;
                    }
                    fieldBuilder = this.entriesBuilder;
                }
                this.entriesBuilder = fieldBuilder;
            }
            else {
                // A non-empty builder gets the source's entries appended after its own.
                this.entriesBuilder.addAllMessages(listMessage2.items);
            }
        }
        // Unknown fields are merged in whichever storage form was used.
        this.mergeUnknownFieldSet(listMessage2.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(final CodedInputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        try {
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // The loop ends on tag 0 (end of input) or when parseUnknownField declines
                        // a tag. Tag 10 is field 1 with wire type 2, a length-delimited
                        // EntryMessage.
                        final int tag = inputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Each record is parsed as a complete EntryMessage and appended,
                                // so repeated records build up in wire order.
                                final EntryMessage entry = (EntryMessage) inputStream.readParsedMessage(EntryMessage.PARSER, extensionRegistryLite);
                                final RepeatedFieldBuilder entriesBuilder = this.entriesBuilder;
                                if (entriesBuilder == null) {
                                    // Same copy-on-write rule as mergeFrom: the first append after
                                    // a borrow or a build copies into a new ArrayList.
                                    if ((this.bitField & 0x1) == 0x0) {
                                        this.entries = new ArrayList(this.entries);
                                        this.bitField |= 0x1;
                                    }
                                    this.entries.add(entry);
                                    continue;
                                }
                                entriesBuilder.addMessage(entry);
                                continue;
                            }
                            if (this.parseUnknownField(inputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        throw ex.unwrapIOException();
                    }
                }
                catch (Throwable t) {
                    // onChanged runs before the rethrow, so entries parsed before the error
                    // remain.
                    this.onChanged();
                    throw t;
                }
            }
            this.onChanged();
        }
        catch (Throwable t2) {
            // Lets the checked IOException out without a throws clause.
            throw rethrowUnchecked(t2);
        }
    }

    @Override
    public final ListMessage2 buildPartial() {
        final ListMessage2 listMessage2 = new ListMessage2(this);
        listMessage2.memoizedIsInitialized = -1;
        final RepeatedFieldBuilder entriesBuilder = this.entriesBuilder;
        if (entriesBuilder == null) {
            if ((this.bitField & 0x1) != 0x0) {
                // The owned list is wrapped as unmodifiable and bit 0x1 is cleared. The message
                // and builder then share one read-only list, and a later append copies it instead
                // of changing the built message.
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField &= 0xFFFFFFFE;
            }
            listMessage2.items = this.entries;
        }
        else {
            // While a field builder is active, its build() supplies the list.
            listMessage2.items = entriesBuilder.build();
        }
        this.onBuilt();
        return listMessage2;
    }

    @Override
    public final MessageLite2 build() {
        final ListMessage2 partial = this.buildPartial();
        // The result rests on ListMessage2's own check, since this builder's isInitialized is
        // always true.
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractBuilder.newUninitializedMessageException(partial);
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return ListMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Object clone() {
        return (EntryListBuilder) this.cloneInternal();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final FieldAccessorTable entryListFieldAccessor = ConfigProto.entryListFieldAccessor;
        // Registers ListMessage2 and this builder on the accessor table used for reflective field
        // access.
        entryListFieldAccessor.initTables(ListMessage2.class, EntryListBuilder.class);
        return entryListFieldAccessor;
    }

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return ListMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConfigProto.entryListDescriptor;
    }

    @Override
    public final BuilderParent2 appendRepeatedField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderParent2 putField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromCoded(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(final MessageLite2 messageLite2) {
        // Only a ListMessage2 gets the typed merge; other messages go through the base class's
        // generic merge.
        if (messageLite2 instanceof ListMessage2) {
            this.mergeFrom((ListMessage2)messageLite2);
            return this;
        }
        super.mergeFromMessage(messageLite2);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set instead of merging it; mergeUnknownFields and
        // applyUnknownFields do the merging.
        this.items = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (EntryListBuilder) this.cloneInternal();
    }

    @Override
    public final BuilderInterface setFieldValue(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface addRepeatedField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.addRepeatedFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface setField(final FieldDescriptor2 fieldDescriptor2, final Object o) {
        this.setFieldInternal(fieldDescriptor2, o);
        return this;
    }

    @Override
    public final BuilderInterface setUnknownFields(final UnknownFieldSet unknownFields) {
        this.items = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(final MessageLite2 messageLite2) {
        if (messageLite2 instanceof ListMessage2) {
            this.mergeFrom((ListMessage2)messageLite2);
            return this;
        }
        super.mergeFromMessage(messageLite2);
        return this;
    }

    @Override
    public final MessageLite mergeFromInput(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final void applyUnknownFields(final UnknownFieldSet set) {
        this.mergeUnknownFieldSet(set);
    }

    @Override
    public final void readFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final BuilderInterface mergeUnknownFields(final UnknownFieldSet set) {
        this.mergeUnknownFieldSet(set);
        return this;
    }

    /**
     * Parent-owned variant that starts with the same empty list as the no-argument constructor.
     */
    public EntryListBuilder(BuilderOwner parent) {
        super(parent);
        this.entries = Collections.EMPTY_LIST;
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
