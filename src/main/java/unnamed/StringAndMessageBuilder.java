/*
 * Builder for NamedMessage with two fields: a name (field 1, bit 1) and a DetailMessage (field 2,
 * bit 2). The detail lives either in defaultMessage or, once getMessageFieldBuilder has run,
 * inside a SingleFieldBuilder, and creating the field builder clears defaultMessage. Values arrive
 * through mergeFrom or through mergeFromStream reading tags 10 and 18. c() copies only the flagged
 * values into a new NamedMessage, and build() adds an initialization check.
 */
package unnamed;

import java.io.Serializable;

public final class StringAndMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public int bitField;
    /**
     * Typed Serializable, it holds both the initial empty String and whatever input.m() returns
     * when field 1 is read. c() passes it to NamedMessage.name unchanged.
     */
    public Serializable stringValue;
    public DetailMessage defaultMessage;
    /**
     * Null until getMessageFieldBuilder creates it. Once it exists it holds the detail value, and
     * defaultMessage is null.
     */
    public SingleFieldBuilder messageBuilder;

    public StringAndMessageBuilder() {
        this.stringValue = "";
        // With field builders forced on, the detail builder exists from construction.
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            getMessageFieldBuilder();
        }
    }

    @Override
    public final xj5 build() {
        NamedMessage result = c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final NamedMessage c() {
        NamedMessage result = new NamedMessage(this);
        // The name starts as "", so an unflagged name is empty. to_bitField collects only the bits
        // actually copied and is ORed into the result's bitField0.
        result.name = "";
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        if (from_bitField != 0) {
            int to_bitField;
            if ((from_bitField & 1) != 0) {
                result.name = stringValue;
                to_bitField = 1;
            } else {
                to_bitField = 0;
            }
            if ((from_bitField & 2) != 0) {
                SingleFieldBuilder messageBuilder = this.messageBuilder;
                // The detail comes from the field builder's f() when a field builder exists, and
                // from defaultMessage otherwise.
                result.detail = messageBuilder == null ? defaultMessage : (DetailMessage) messageBuilder.f();
                to_bitField |= 2;
            }
            result.bitField0 |= to_bitField;
        }
        D();
        return result;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof NamedMessage) {
            mergeFrom((NamedMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof NamedMessage) {
            mergeFrom((NamedMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only a present detail is checked. It falls back to DetailMessage.DEFAULT_INSTANCE when
        // neither the field builder nor defaultMessage holds one, and the name never affects the
        // result.
        if ((bitField & 2) != 0) {
            SingleFieldBuilder messageBuilder = this.messageBuilder;
            DetailMessage message;
            if (messageBuilder == null) {
                message = defaultMessage;
                if (message == null) {
                    message = DetailMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (DetailMessage) messageBuilder.m();
            }
            if (!message.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return NamedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return NamedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return NamedDescriptors.descriptor;
    }

    @Override
    public final FieldAccessorTable2 y() {
        FieldAccessorTable2 table = NamedDescriptors.fieldAccessorTable;
        table.c(NamedMessage.class, StringAndMessageBuilder.class);
        return table;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the s84 handler compile; the reads throw it undeclared
                        if (false) {
                            throw (s84) null;
                        }
                        int tag = input.E();
                        if (tag != 0) {
                            // 10 is field 1 and 18 is field 2, both with wire type 2: 1 × 8 + 2
                            // and 2 × 8 + 2.
                            if (tag == 10) {
                                stringValue = input.m();
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                // The nested message is read into the builder returned by the
                                // field builder's k(), so reading field 2 always creates the field
                                // builder if it does not yet exist.
                                input.w(getMessageFieldBuilder().k(), extensionRegistry);
                                this.bitField |= 2;
                                continue;
                            }
                            // Other tags go to parseUnknownField. A false result ends the loop,
                            // just as a 0 tag does.
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Fields read before a failure stay in this builder, and E() still runs before
                    // the exception propagates.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void mergeFrom(NamedMessage that) {
        // The default instance is skipped entirely, including its unknown fields.
        if (that == NamedMessage.DEFAULT_INSTANCE) {
            return;
        }
        // The name is copied whenever the source has its bit set, even if that name is empty.
        if ((that.bitField0 & 1) != 0) {
            stringValue = that.name;
            this.bitField |= 1;
            E();
        }
        if (that.hasDetail()) {
            DetailMessage value = that.getDetail();
            SingleFieldBuilder messageBuilder = this.messageBuilder;
            // Without a field builder, an incoming detail is merged into an existing non-default
            // detail by switching to a field builder and calling mergeFrom on it. In every other
            // case the incoming detail simply replaces defaultMessage.
            if (messageBuilder == null) {
                int bits = this.bitField;
                if ((bits & 2) != 0) {
                    DetailMessage detailMessage = this.defaultMessage;
                    if (detailMessage != null && detailMessage != DetailMessage.DEFAULT_INSTANCE) {
                        this.bitField = bits | 2;
                        E();
                        ((DetailMessageBuilder) getMessageFieldBuilder().k()).mergeFrom(value);
                    } else {
                        this.defaultMessage = value;
                    }
                } else {
                    this.defaultMessage = value;
                }
            } else {
                // When a field builder already exists, the incoming detail is passed to its q
                // method.
                messageBuilder.q(value);
            }
            // Bit 2 is set here only while the detail is still held in defaultMessage.
            if (this.defaultMessage != null) {
                this.bitField |= 2;
                E();
            }
        }
        B(that.getUnknownFields());
        E();
    }

    /**
     * Lazily wraps the current detail (defaultMessage, or DetailMessage.DEFAULT_INSTANCE if that
     * is null) in a SingleFieldBuilder, using this builder's parent for children and its q value.
     * It then nulls defaultMessage so the value has a single holder, and later calls return the
     * same instance.
     */
    public final SingleFieldBuilder getMessageFieldBuilder() {
        SingleFieldBuilder builder = this.messageBuilder;
        if (builder == null) {
            DetailMessage detailMessage;
            if (builder == null) {
                detailMessage = this.defaultMessage;
                if (detailMessage == null) {
                    detailMessage = DetailMessage.DEFAULT_INSTANCE;
                }
            } else {
                detailMessage = (DetailMessage) builder.m();
            }
            qx1 parent = getParentForChildren();
            boolean clean = this.q;
            this.messageBuilder = new SingleFieldBuilder(detailMessage, parent, clean);
            this.defaultMessage = null;
        }
        return this.messageBuilder;
    }

    public StringAndMessageBuilder(a2 parent) {
        super(parent);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
