/*
 * Mutable builder for OptionMessage6 with two required fields, a name and an enabled flag, whose
 * presence is tracked in bitField0 bits 0x1 and 0x2. Values arrive by merging another
 * OptionMessage6 or by reading wire-format tags from a CodedInput, and each path sets the bit for
 * the field it fills. buildPartial copies only the present fields into a new message. build also
 * rejects a message that lacks either field. Changes are reported through onChanged.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public final class OptionsBuilder6 extends gg3 implements MessageBase
{
    /**
     * Bit 0x1 means name is set and bit 0x2 means enabled is set. A merge or a stream read sets
     * the bit for the field it fills, and nothing here clears it.
     */
    public int bitField0;
    public boolean enabled;
    /**
     * Holds either the String set by the no-argument constructor or whatever readBytes returns,
     * hence the Serializable type.
     */
    public Serializable name;
    
    public OptionsBuilder6() {
        this.name = "";
    }
    
    public OptionsBuilder6(final ParentBuilder parent) {
        super(parent);
    }
    
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final FieldAccessorTable2 fields = OptionsDescriptors.fields;
        fields.initAccessors(OptionMessage6.class, OptionsBuilder6.class);
        return fields;
    }
    
    @Override
    public final boolean isInitialized() {
        // Both bits are required. A builder with only the name set (bitField0 = 0x1) reports
        // false, and so does one with only enabled set (0x2).
        final int bitField0 = this.bitField0;
        return (bitField0 & 0x1) != 0x0 && (bitField0 & 0x2) != 0x0;
    }
    
    @Override
    public final void readFrom(final CodedInput codedInputStream, final ExtensionTable extensionTable) throws IOException {
        this.mergeFromStream(codedInputStream, extensionTable);
    }
    
    public final void mergeFrom(final OptionMessage6 optionMessage6) {
        // Merging the default instance adds nothing, so it returns before touching any field or
        // the unknown fields.
        if (optionMessage6 == OptionMessage6.DEFAULT_INSTANCE) {
            return;
        }
        // Only fields present in the source overwrite this builder; absent ones leave the current
        // values and bits alone.
        if (optionMessage6.hasName()) {
            this.name = optionMessage6.name;
            this.bitField0 |= 0x1;
            this.onChanged();
        }
        if (optionMessage6.hasEnabled()) {
            this.enabled = optionMessage6.enabled;
            this.bitField0 |= 0x2;
            this.onChanged();
        }
        this.mergeUnknownFields(optionMessage6.getUnknownFields());
        this.onChanged();
    }
    
    @Override
    public final OptionMessage6 buildPartial() {
        final OptionMessage6 optionMessage6 = new OptionMessage6(this);
        // Defaults are written first, so an absent field holds an empty name or false. Fields
        // whose bit is set are then copied over them.
        optionMessage6.name = "";
        optionMessage6.enabled = false;
        optionMessage6.sortIndex = -1;
        final int bitField0 = this.bitField0;
        int bitField2 = 0;
        // The message's presence bits mirror the builder's: a bitField0 of 0x3 copies both fields
        // and ORs 0x3 into the message's bitField.
        if (bitField0 != 0) {
            if ((bitField0 & 0x1) != 0x0) {
                optionMessage6.name = this.name;
                bitField2 = 1;
            }
            if ((bitField0 & 0x2) != 0x0) {
                optionMessage6.enabled = this.enabled;
                bitField2 |= 0x2;
            }
            optionMessage6.bitField |= bitField2;
        }
        this.onBuilt();
        return optionMessage6;
    }
    
    @Override
    public final OptionMessage6 build() {
        final OptionMessage6 optionMessage6 = this.buildPartial();
        // buildPartial does not check required fields; this check turns a missing name or flag
        // into an exception at build time.
        if (!optionMessage6.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(optionMessage6);
        }
        return optionMessage6;
    }
    
    @Override
    public final AbstractBuilder mergeFromInput(final CodedInput stream, final ExtensionTable extensionTable) throws IOException {
        this.mergeFromStream(stream, extensionTable);
        return this;
    }
    
    @Override
    public final OptionMessage6 getDefaultMessageForType() {
        return OptionMessage6.DEFAULT_INSTANCE;
    }
    
    @Override
    public final MessageDescriptor getDescriptorForType() {
        return OptionsDescriptors.descriptor;
    }
    
    @Override
    public final AbstractBuilder mergeFromMessage(final MessageLite2 message) {
        if (message instanceof OptionMessage6) {
            this.mergeFrom((OptionMessage6) message);
            return this;
        }
        // Message types other than OptionMessage6 fall back to the superclass's generic merge.
        super.mergeFromMessage(message);
        return this;
    }
    
    @Override
    public final ProtoMessageBuilder8 mergeMessage(final MessageLite2 message) {
        if (message instanceof OptionMessage6) {
            this.mergeFrom((OptionMessage6) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }
    
    @Override
    public final MessageLiteBuilder mergeFromCoded(final CodedInput stream, final ExtensionTable extensionTable) throws IOException {
        this.mergeFromStream(stream, extensionTable);
        return this;
    }
    
    @Override
    public final ProtoMessageLite getDefaultInstanceForType() {
        return OptionMessage6.DEFAULT_INSTANCE;
    }
    
    public final void mergeFromStream(final CodedInput stream, final ExtensionTable extensionTable) throws IOException {
        // Throws a NullPointerException when no extension table is given, before any input is
        // consumed.
        extensionTable.getClass();
        boolean finished = false;
        try {
            while (!finished) {
                try {
                    final int tag = stream.readTag();
                    // A tag of 0 means the input has ended, and the loop stops.
                    if (tag != 0) {
                        // tag 10: name, tag 16: enabled
                        if (tag == 10) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // value.
                            this.name = stream.readBytes();
                            this.bitField0 |= 0x1;
                            continue;
                        }
                        if (tag == 16) {
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as a
                            // boolean.
                            this.enabled = stream.readBool();
                            this.bitField0 |= 0x2;
                            continue;
                        }
                        // Any other tag goes to the unknown-field builder. If that builder
                        // declines the tag, the loop ends just as it does at end of input.
                        if (this.getUnknownFieldBuilder().mergeFieldFrom(tag, stream)) {
                            continue;
                        }
                    }
                    finished = true;
                }
                catch (InvalidMessageException ex) {
                    // Parse errors are rethrown through unfinishedMessage. Fields read before the
                    // error stay in this builder.
                    throw ex.unfinishedMessage();
                }
            }
        }
        finally {
            // Runs even when parsing fails, so partial changes are still reported.
            this.onChanged();
        }
    }
}
