/*
 * Builds ProtoOptions messages from a name and a repeated list of ProtoOption messages, filled by
 * direct merges, by reflective field setters or by parsing wire data. The repeated field lives
 * either in the plain options list or, once created, in customOptionsBuilder, and every path
 * checks which of the two is active. Bit 0x1 of bitField0 records that name was set. Bit 0x2
 * records that options is a private ArrayList this builder may mutate, so a shared or unmodifiable
 * list is copied before its first append. buildPartial hands the list to the message and clears
 * bit 0x2, so later edits copy the list instead of changing the built message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoOptionsBuilder extends AbstractMessageBuilder
{
    /**
     * Presence and ownership bits: 0x1 means name was set, 0x2 means options is a mutable list
     * owned by this builder.
     */
    public int bitField0;
    /**
     * Non-null only once a field builder exists; it then holds the repeated entries in place of
     * options.
     */
    public RepeatedFieldBuilder customOptionsBuilder;
    public String name;
    /**
     * May be shared with a message or another builder whenever bit 0x2 is clear, so it must be
     * copied before it is mutated.
     */
    public List options;

    @Override
    public final ProtoOptions build() {
        // Fails with an uninitialized-message exception when the partial result reports it is not
        // initialized; otherwise returns that same object.
        final ProtoOptions buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractBuilder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Object clone() {
        return (ProtoOptionsBuilder) this.cloneInternal();
    }

    @Override
    public final void readFrom(final CodedInput codedInput, final ExtensionLookup extensionLookup) {
        this.mergeFromStream(codedInput, extensionLookup);
    }

    /**
     * Child-builder constructor; starts from an empty immutable options list, so the first append
     * copies it.
     */
    public ProtoOptionsBuilder(final BuilderParentRef builderParent) {
        super(builderParent);
        this.options = Collections.emptyList();
    }

    @Override
    public final AbstractBuilder setFieldValue(final FieldDescriptor2 descriptor, final Object o) {
        this.setFieldImpl(descriptor, o);
        return this;
    }

    /**
     * No field needs checking, so the builder always reports initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(final MessageLite2 message) {
        if (message instanceof ProtoOptions) {
            this.mergeFrom((ProtoOptions)message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 mergeFrom(final MessageLite2 message) {
        if (message instanceof ProtoOptions) {
            this.mergeFrom((ProtoOptions)message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setField(final FieldDescriptor2 descriptor2, final Object o) {
        this.setFieldImpl(descriptor2, o);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(final CodedInput codedInput, final ExtensionLookup extensionLookup) {
        this.mergeFromStream(codedInput, extensionLookup);
        return this;
    }

    @Override
    public final AbstractBuilder replaceUnknownFields(final UnknownFields unknownFields) {
        // Replaces rather than merges the unknown fields, then notifies the parent through
        // onChanged.
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final MessageOrBuilderPart mergeFromCoded(final CodedInput codedInput, final ExtensionLookup extensionLookup) {
        this.mergeFromStream(codedInput, extensionLookup);
        return this;
    }

    @Override
    public final AbstractBuilder addRepeatedFieldValue(final FieldDescriptor2 descriptor2, final Object o) {
        this.addRepeatedFieldImpl(descriptor2, o);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 addRepeatedField(final FieldDescriptor2 descriptor2, final Object o) {
        this.addRepeatedFieldImpl(descriptor2, o);
        return this;
    }

    @Override
    public final DefaultInstanceType getDefaultInstanceForType() {
        return ProtoOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable2 getBuilderAccessorTable() {
        // The shared accessor table is initialized with both the message and builder classes
        // before it is returned, so reflective access can find both.
        final AccessorTable table = ProtoOptionsDescriptors.accessorTable;
        table.initTables(ProtoOptions.class, ProtoOptionsBuilder.class);
        return table;
    }

    @Override
    public final AbstractBuilder cloneBuilder() {
        return (ProtoOptionsBuilder) this.cloneInternal();
    }

    @Override
    public final ProtoOptions getDefaultMessageInstance() {
        return ProtoOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedBuilderBase appendRepeatedField(final FieldDescriptor2 descriptor2, final Object o) {
        this.addRepeatedFieldImpl(descriptor2, o);
        return this;
    }

    @Override
    public final void mergeUnknownFieldsInPlace(final UnknownFields unknownFields) {
        this.mergeUnknownFieldsImpl(unknownFields);
    }

    @Override
    public final TypeDescriptor getDescriptorForType() {
        return ProtoOptionsDescriptors.descriptor;
    }

    @Override
    public final AbstractBuilder mergeUnknownFields(final UnknownFields unknownFields) {
        this.mergeUnknownFieldsImpl(unknownFields);
        return this;
    }

    @Override
    public final GeneratedBuilderBase putField(final FieldDescriptor2 descriptor2, final Object o) {
        this.setFieldImpl(descriptor2, o);
        return this;
    }

    @Override
    public final ProtoMessageBuilder8 setUnknownFields(final UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
        this.onChanged();
        return this;
    }

    @Override
    public final ProtoOptions buildPartial() {
        final ProtoOptions protoOptions = new ProtoOptions(this);
        // Starts from an empty name; the builder's name is copied only when bit 0x1 says it was
        // set.
        protoOptions.name = "";
        // -1 marks the new message's initialization check as not yet computed.
        protoOptions.memoizedIsInitialized = -0x1;
        if (this.customOptionsBuilder == null) {
            // Freezing the owned list and clearing bit 0x2 lets the message share it; the
            // builder's next append copies it into a new ArrayList instead of changing the built
            // message.
            if ((this.bitField0 & 0x2) != 0x0) {
                this.options = Collections.unmodifiableList((List<?>)this.options);
                this.bitField0 &= 0xFFFFFFFD;
            }
            protoOptions.items = this.options;
        }
        else {
            // With a field builder active, its build supplies the message's list.
            protoOptions.items = this.customOptionsBuilder.build();
        }
        if (this.bitField0 != 0 && (this.bitField0 & 0x1) != 0x0) {
            protoOptions.name = this.name;
        }
        this.onBuilt();
        return protoOptions;
    }

    public final void mergeFrom(final ProtoOptions protoOptions) {
        // The default instance has nothing to merge, so it is skipped entirely, unknown fields
        // included.
        if (protoOptions == ProtoOptions.DEFAULT_INSTANCE) {
            return;
        }
        // Only a non-empty name overwrites, so merging an unnamed message keeps the current name
        // and leaves bit 0x1 as it was.
        if (!protoOptions.getName().isEmpty()) {
            this.name = protoOptions.name;
            this.bitField0 |= 0x1;
            this.onChanged();
        }
        if (this.customOptionsBuilder == null) {
            if (!protoOptions.items.isEmpty()) {
                // An empty local list is simply replaced by the other message's list, shared
                // without copying, so bit 0x2 is cleared to force a copy before any later append.
                if (this.options.isEmpty()) {
                    this.options = protoOptions.items;
                    this.bitField0 &= 0xFFFFFFFD;
                }
                else {
                    // Otherwise the entries are appended, copying first unless this builder
                    // already owns a mutable list; for example, 2 local entries plus 3 incoming
                    // give one new list of 5.
                    if ((this.bitField0 & 0x2) == 0x0) {
                        this.options = new ArrayList(this.options);
                        this.bitField0 |= 0x2;
                    }
                    this.options.addAll(protoOptions.items);
                }
                this.onChanged();
            }
        }
        else if (!protoOptions.items.isEmpty()) {
            // An empty field builder is detached from this parent and dropped, and the incoming
            // list is adopted as options. Under alwaysUseFieldBuilders a fresh field builder is
            // then wrapped around that list, marked not mutable because bit 0x2 was just cleared.
            if (((List)this.customOptionsBuilder.messages).isEmpty()) {
                RepeatedFieldBuilder replacement = null;
                this.customOptionsBuilder.parent = null;
                this.customOptionsBuilder = null;
                this.options = protoOptions.items;
                this.bitField0 &= 0xFFFFFFFD;
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.customOptionsBuilder == null) {
                        this.customOptionsBuilder = new RepeatedFieldBuilder(this.options, (this.bitField0 & 0x2) != 0x0, this.getParentForChildren(), this.isClean);
                        this.options = null;
                    }
                    replacement = this.customOptionsBuilder;
                }
                this.customOptionsBuilder = replacement;
            }
            else {
                this.customOptionsBuilder.addAllMessages(protoOptions.items);
            }
        }
        // Unknown fields merge last, followed by one more change notification covering the whole
        // merge.
        this.mergeUnknownFieldsImpl(protoOptions.getUnknownFields());
        this.onChanged();
    }

    public ProtoOptionsBuilder() {
        super(null);
        this.name = "";
        this.options = Collections.emptyList();
    }

    public final void mergeFromStream(final CodedInput input, final ExtensionLookup extensionLookup) {
        try {
            // Throws NullPointerException on a null lookup before anything is read.
            extensionLookup.getClass();
            int n = 0;
            // Reads tags until tag 0 marks the end of input or parseUnknownField returns false.
            while (n == 0) {
                try {
                    try {
                        final int e = input.readTag();
                        if (e != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); it is read as a
                            // UTF-8-checked string into name.
                            if (e == 10) {
                                this.name = input.readStringRequireUtf8();
                                this.bitField0 |= 0x1;
                                continue;
                            }
                            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2): one ProtoOption
                            // message, appended to whichever store is active, with the list copied
                            // on its first append as in mergeFrom.
                            if (e == 26) {
                                final ProtoOption v = (ProtoOption)input.readMessage(ProtoOption.PARSER, extensionLookup);
                                if (this.customOptionsBuilder == null) {
                                    if ((this.bitField0 & 0x2) == 0x0) {
                                        this.options = new ArrayList(this.options);
                                        this.bitField0 |= 0x2;
                                    }
                                    this.options.add(v);
                                    continue;
                                }
                                this.customOptionsBuilder.addMessage(v);
                                continue;
                            }
                            // Any other tag goes to parseUnknownField; a false result ends the
                            // loop.
                            if (this.parseUnknownField(input, extensionLookup, e)) {
                                continue;
                            }
                        }
                        n = 1;
                    }
                    catch (final ProtoParseException ex) {
                        // Parse errors are rethrown as their underlying IOException.
                        throw ex.unwrapIOException();
                    }
                }
                catch (final Throwable t) {
                    // On any failure the fields parsed so far stay in the builder, and onChanged
                    // still reports them before the exception propagates.
                    this.onChanged();
                    throw t;
                }
            }
            this.onChanged();
        }
        catch (final Throwable thrown) {
            // Lets IOException and other checked exceptions escape unchanged even though this
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
