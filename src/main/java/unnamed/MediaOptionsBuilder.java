package unnamed;

/**
 * Builder for MediaOptions, whose one field is the sub-message at field 1, tracked by bit 1 of
 * bitField0. The value is held in subMessage or, once created, in subMessageBuilder, and only one
 * of them is in use.
 */
public final class MediaOptionsBuilder extends gg3 {
    public int bitField0;
    public SubMessage subMessage;
    public SingleFieldBuilder subMessageBuilder;

    public MediaOptionsBuilder() {
        super(null);
        // When MediaOptions.access$000 is true, the field builder is created up front.
        if (MediaOptions.access$000()) {
            getSubMessageFieldBuilder();
        }
    }

    @Override
    public final AbstractBuilder B(x5a unknownFieldSet) {
        S(unknownFieldSet);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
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
    public final MediaOptions c() {
        MediaOptions result = new MediaOptions(this);
        // -1 leaves the result's initialized state to be computed on its first check.
        result.initializedState = (byte) -1;
        int i = this.bitField0;
        // Only bit 1 exists, and the result gets it exactly when this builder had it.
        if (i != 0) {
            int i2 = 0;
            if ((i & 1) != 0) {
                SingleFieldBuilder builder = this.subMessageBuilder;
                // Without a field builder the stored message is used as is. Otherwise the field
                // builder produces it.
                if (builder == null) {
                    result.options = this.subMessage;
                } else {
                    result.options = (SubMessage) builder.e();
                }
                i2 = 1;
            }
            result.bitField0 |= i2;
        }
        D();
        return result;
    }

    public final SingleFieldBuilder getSubMessageFieldBuilder() {
        SingleFieldBuilder builder = this.subMessageBuilder;
        if (builder == null) {
            SubMessage message;
            if (builder == null) {
                message = this.subMessage;
                if (message == null) {
                    message = SubMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (SubMessage) builder.l();
            }
            // The builder is seeded with the stored message or the default instance. subMessage is
            // then cleared because the field builder now holds the value.
            this.subMessageBuilder = new SingleFieldBuilder((b2) message, Q(), this.q);
            this.subMessage = null;
        }
        return this.subMessageBuilder;
    }

    public final void mergeFromMessage(MediaOptions message) {
        // Merging the default instance does nothing, and its unknown fields are not merged either.
        if (message == MediaOptions.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.bitField0 & 1) != 0) {
            SubMessage options = message.getOptions();
            if (this.subMessageBuilder == null) {
                // Only a non-default value already present is merged field by field. Otherwise the
                // incoming message replaces it by reference.
                if ((this.bitField0 & 1) != 0 && this.subMessage != null && this.subMessage != SubMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 1;
                    E();
                    ((SubMessageBuilder) getSubMessageFieldBuilder().j()).mergeFromMessage(options);
                } else {
                    this.subMessage = options;
                }
            } else {
                this.subMessageBuilder.p(options);
            }
            if (this.subMessage != null) {
                this.bitField0 |= 1;
                E();
            }
        }
        // Unknown fields are merged after the field.
        S(message.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked catch clause below compile
                        if (false) {
                            throw (s84) null;
                        }
                        // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2 (1 << 3
                        // | 2), the sub-message, which is read into its field builder.
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                codedInputStream.w(getSubMessageFieldBuilder().j(), extensionRegistry);
                                this.bitField0 |= 1;
                                continue;
                            }
                            // Other tags go to L, and a false result ends parsing as if the input
                            // had ended.
                            if (L(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        // s84 is rethrown as e.h() rather than as e itself.
                        throw e.h();
                    }
                } catch (Throwable th) {
                    // E() runs whether parsing ends normally or by an exception.
                    E();
                    throw th;
                }
            }
            E();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        MediaOptions result = c();
        // Unlike c(), build() rejects a result that fails isInitialized.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.q(result);
    }

    @Override
    public final Object clone() {
        return (MediaOptionsBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return MediaOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final FileDescriptor getDescriptorForType() {
        return FileDescriptors.fileDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof MediaOptions) {
            mergeFromMessage((MediaOptions) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always reports true.
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFieldSet) {
        this.r = unknownFieldSet;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        if (other instanceof MediaOptions) {
            mergeFromMessage((MediaOptions) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFieldSet) {
        S(unknownFieldSet);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MediaOptionsBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 fieldAccessorTable = FileDescriptors.fieldAccessorTable;
        fieldAccessorTable.d(MediaOptions.class, MediaOptionsBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return MediaOptions.DEFAULT_INSTANCE;
    }

    public MediaOptionsBuilder(a2 parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
