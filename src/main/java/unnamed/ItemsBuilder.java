/*
 * Builds CreativeMeta messages that hold an optional Cache value (style, presence bit 1) and a
 * repeated list of RecordMessage2 resources. Each field lives either as a plain value or inside a
 * nested builder created on first use. Once that builder exists it takes over and the plain slot
 * is set to null. Bit 2 of presenceBits marks repeatedItems as this builder's own mutable copy, so
 * a shared list is copied before any write. mergeFromMessage or mergeFromStream fill the state,
 * and buildPartial or build assemble the message, freezing the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemsBuilder extends AbstractMessageBuilder {
    /**
     * Bit 1 means style is set. Bit 2 means repeatedItems is a private ArrayList that may be
     * written in place.
     */
    public int presenceBits;
    public Cache singleValue;
    public SingleFieldBuilder singleFieldBuilder;
    public RepeatedFieldBuilder repeatedFieldBuilder;
    /**
     * Starts as the shared immutable empty list and becomes null once repeatedFieldBuilder owns
     * the items.
     */
    public List repeatedItems;

    public ItemsBuilder() {
        super(null);
        repeatedItems = Collections.EMPTY_LIST;
        // When field builders are forced, both nested builders are created up front and take over
        // the plain values.
        if (CreativeMeta.alwaysUseFieldBuilders()) {
            getSingleFieldBuilder();
            getRepeatedFieldBuilder();
        }
    }

    @Override
    public final BuilderInterface setUnknownFieldSet(UnknownFieldSet fieldSet) {
        mergeUnknownFields(fieldSet);
        return this;
    }

    @Override
    public final BuilderInterface setFieldValue(FieldDescriptor2 fd, Object newValue) {
        appendField(fd, newValue);
        return this;
    }

    @Override
    public final BuilderInterface replaceUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderParent2 setRepeatedFieldValue(FieldDescriptor2 fd, Object a3) {
        putField(fd, a3);
        return this;
    }

    @Override
    public final BuilderParent2 setFieldValueChecked(FieldDescriptor2 fd, Object newValue) {
        appendField(fd, newValue);
        return this;
    }

    @Override
    public final CreativeMeta buildPartial() {
        CreativeMeta result = new CreativeMeta(this);
        int presence = 0;
        result.memoizedIsInitialized = -1;
        // Without a nested builder, the list is wrapped unmodifiable and bit 2 is cleared. The
        // built message and this builder can then share it, and the next add here copies it first.
        if (repeatedFieldBuilder == null) {
            if ((presenceBits & 2) != 0) {
                repeatedItems = Collections.unmodifiableList(repeatedItems);
                presenceBits &= ~2;
            }
            result.resources = repeatedItems;
        } else {
            result.resources = repeatedFieldBuilder.buildPartial();
        }

        // Only bit 1 carries into the message, since bit 2 is internal to the builder. With
        // presenceBits 3 the result gets presence 1, with style taken from the nested builder if
        // present and from singleValue otherwise. presenceBits 2 alone gives presence 0.
        if (presenceBits != 0) {
            if ((presenceBits & 1) != 0) {
                presence = 1;
                SingleFieldBuilder singleField = this.singleFieldBuilder;
                result.style = singleField == null ? singleValue : (Cache) singleField.buildClosed();
            }

            result.presenceBits |= presence;
        }

        onBuilt();
        return result;
    }

    /**
     * Seeds the builder with singleValue, or the Cache default when that is null. It then clears
     * singleValue so the builder is the only source from then on.
     */
    public final SingleFieldBuilder getSingleFieldBuilder() {
        if (singleFieldBuilder == null) {
            Cache newfield;
            if (singleFieldBuilder != null) {
                newfield = (Cache) singleFieldBuilder.buildMessage();
            } else {
                newfield = singleValue;
                if (newfield == null) {
                    newfield = Cache.DEFAULT_INSTANCE;
                }
            }
            singleFieldBuilder = new SingleFieldBuilder(newfield, getParentForChildren(), defaults);
            singleValue = null;
        }
        return singleFieldBuilder;
    }

    public final RepeatedFieldBuilder getRepeatedFieldBuilder() {
        if (repeatedFieldBuilder == null) {
            // Hands the current list and its ownership flag (bit 2) to the new builder, which owns
            // the items from then on.
            repeatedFieldBuilder = new RepeatedFieldBuilder(repeatedItems, (presenceBits & 2) != 0, getParentForChildren(), defaults);
            repeatedItems = null;
        }
        return repeatedFieldBuilder;
    }

    public final void mergeFromMessage(CreativeMeta message) {
        // Merging the shared default instance adds nothing, so the method returns before touching
        // any state or calling onChanged.
        if (message == CreativeMeta.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.presenceBits & 1) != 0) {
            Cache style = message.getStyle();
            if (singleFieldBuilder == null) {
                // If style is unset, null or the default, the incoming value simply replaces it.
                // Otherwise the two are combined field by field through the nested builder.
                if ((presenceBits & 1) == 0 || singleValue == null || singleValue == Cache.DEFAULT_INSTANCE) {
                    singleValue = style;
                } else {
                    presenceBits |= 1;
                    onChanged();
                    ((CacheBuilder) getSingleFieldBuilder().getBuilder()).mergeFromMessage(style);
                }
            } else {
                singleFieldBuilder.mergeFrom(style);
            }
            if (singleValue != null) {
                presenceBits |= 1;
                onChanged();
            }
        }
        if (repeatedFieldBuilder == null) {
            if (!message.resources.isEmpty()) {
                // An empty local list adopts the incoming one without copying and clears bit 2.
                // Otherwise the list is copied once if not yet owned and then extended, so 3 local
                // items plus 2 incoming give 5.
                if (repeatedItems.isEmpty()) {
                    repeatedItems = message.resources;
                    presenceBits = presenceBits & ~2;
                } else {
                    if ((presenceBits & 2) == 0) {
                        repeatedItems = new ArrayList(repeatedItems);
                        presenceBits = presenceBits | 2;
                    }
                    repeatedItems.addAll(message.resources);
                }
                onChanged();
            }
        } else {
            if (!message.resources.isEmpty()) {
                // An empty nested builder is dropped and the incoming list is adopted as in the
                // plain case. The builder is recreated only when field builders are forced.
                if (((List) repeatedFieldBuilder.items).isEmpty()) {
                    repeatedFieldBuilder.parent = null;
                    repeatedFieldBuilder = null;
                    repeatedItems = message.resources;
                    presenceBits = presenceBits & ~2;
                    repeatedFieldBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? getRepeatedFieldBuilder() : null;
                } else {
                    repeatedFieldBuilder.addAllMessages(message.resources);
                }
            }
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails fast with a NullPointerException when no registry is given.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 ends the input. In protobuf encoding, 10 is field 1 and 18 is field 2,
                    // both length-delimited. Other tags go to the unknown fields, and a false
                    // return from parseUnknownField stops the loop.
                    int tag = stream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                if (!parseUnknownField(stream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                            } else {
                                // Each resource record is appended. A shared list is copied first
                                // (bit 2), or the record goes to the nested builder if one exists.
                                RecordMessage2 resource = (RecordMessage2) stream.readMessage(RecordMessage2.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilder repeatedField = repeatedFieldBuilder;
                                if (repeatedField == null) {
                                    if ((presenceBits & 2) == 0) {
                                        repeatedItems = new ArrayList(repeatedItems);
                                        presenceBits |= 2;
                                    }
                                    repeatedItems.add(resource);
                                } else {
                                    repeatedField.addMessage(resource);
                                }
                            }
                        } else {
                            // The style record merges into the nested builder, created here if
                            // needed, so repeated records combine rather than replace.
                            stream.readMessage(getSingleFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.presenceBits |= 1;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because records read before the error are already
                // applied.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked IOExceptions, without declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderInterface setField(FieldDescriptor2 fd, Object newValue) {
        putField(fd, newValue);
        return this;
    }

    @Override
    public final MessageLite2 build() {
        CreativeMeta result = buildPartial();
        // Adds to buildPartial only the rejection of a result whose isInitialized is false.
        if ((result.isInitialized())) {
            return result;
        }
        throw AbstractBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final Object clone() {
        return (ItemsBuilder) copy();
    }

    @Override
    public final BuilderInterface addRepeatedField(FieldDescriptor2 fd, Object value) {
        appendField(fd, value);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromStreamBuilder(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(stream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLite2 getDefaultMessageInstance() {
        return CreativeMeta.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptors2.sectionType;
    }

    @Override
    public final AbstractBuilder mergeFromGeneric(MessageLite2 message) {
        if (message instanceof CreativeMeta) {
            mergeFromMessage((CreativeMeta) message);
            return this;
        }
        super.mergeFromGeneric(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void parseFrom(CodedInputStream stream, ExtensionRegistryLite a3) {
        mergeFromStream(stream, a3);
    }

    @Override
    public final BuilderInterface setUnknownFields(UnknownFieldSet unknownFields) {
        this.unknownFields = unknownFields;
        onChanged();
        return this;
    }

    @Override
    public final BuilderInterface mergeFrom(MessageLite2 message) {
        if (message instanceof CreativeMeta) {
            mergeFromMessage((CreativeMeta) message);
            return this;
        }
        super.mergeFromGeneric(message);
        return this;
    }

    @Override
    public final AbstractBuilder parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite a3) {
        mergeFromStream(stream, a3);
        return this;
    }

    @Override
    public final Object setUnknownFieldsRaw(UnknownFieldSet fieldSet) {
        mergeUnknownFields(fieldSet);
        return this;
    }

    @Override
    public final BuilderInterface setFieldRaw(FieldDescriptor2 fd, Object a3) {
        putField(fd, a3);
        return this;
    }

    @Override
    public final BuilderInterface cloneBuilder() {
        return (ItemsBuilder) copy();
    }

    @Override
    public final FieldAccessorTable2 getFieldAccessorTable() {
        // Binds the shared accessor table to this message and builder class before returning it.
        FieldAccessorTable fieldAccessorTable = ProtoDescriptors2.sectionSchema;
        fieldAccessorTable.initTables(CreativeMeta.class, ItemsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final AbstractMessageLite getDefaultInstanceForType() {
        return CreativeMeta.DEFAULT_INSTANCE;
    }

    /**
     * Constructor for a builder nested under a parent. Unlike the no-argument constructor, it
     * never creates field builders eagerly.
     */
    public ItemsBuilder(MessageParent parent) {
        super(parent);
        repeatedItems = Collections.EMPTY_LIST;
    }

    /**
     * The unchecked cast to a type parameter lets a checked Throwable be thrown without a throws
     * clause. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
