package unnamed;

/**
 * Builder for MediaInfoMessage. Bits of bitField0 mark which fields were set: 1 is _offset_, 2 is url, 4
 * is length and 8 is label. c() copies only the marked fields.
 */
public final class MediaInfoMessageBuilder extends gg3 {
    public int bitField0;

    public long _offset_;

    public String url;

    public long length;

    public String label;

    public MediaInfoMessageBuilder() {
        super(null);
        url = "";
        label = "";
    }

    public MediaInfoMessageBuilder(a2 builderParent) {
        super(builderParent);
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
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
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        // c() does not check initialization. This method throws what AbstractBuilder.q returns when the result
        // reports that it is not initialized.
        MediaInfoMessage mediaInfo = c();
        if (!mediaInfo.isInitialized()) {
            throw AbstractBuilder.q(mediaInfo);
        }
        return mediaInfo;
    }

    @Override
    public final Object clone() {
        return (MediaInfoMessageBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return MediaInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTable.emptyDescriptor111;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof MediaInfoMessage) {
            MediaInfoMessage mediaInfo = (MediaInfoMessage) message;
            mergeFrom(mediaInfo);
            return this;
        } else {
            super.h_2(message);
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof MediaInfoMessage) {
            MediaInfoMessage mediaInfo = (MediaInfoMessage) message;
            mergeFrom(mediaInfo);
            return this;
        } else {
            super.h_2(message);
            return this;
        }
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MediaInfoMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DescriptorTable.emptyFields111;
        table.d(MediaInfoMessage.class, MediaInfoMessageBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return MediaInfoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MediaInfoMessage c() {
        // Every field is reset to its default first, so an unmarked field reads as 0 or ""
        // whatever the builder holds. Example: bitField0 = 5 copies _offset_ and length, and url
        // and label stay "".
        MediaInfoMessage mediaInfo = new MediaInfoMessage(this);
        mediaInfo._offset_ = 0L;
        mediaInfo.url = "";
        mediaInfo.length = 0L;
        mediaInfo.label = "";
        // -1 marks the initialized check as not yet computed.
        mediaInfo.memoizedIsInitialized = -1;
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                mediaInfo._offset_ = this._offset_;
            }
            if ((i & 2) != 0) {
                mediaInfo.url = this.url;
            }
            if ((i & 4) != 0) {
                mediaInfo.length = this.length;
            }
            if ((i & 8) != 0) {
                mediaInfo.label = this.label;
            }
        }
        D();
        return mediaInfo;
    }

    public final void mergeFrom(MediaInfoMessage mediaInfo) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (mediaInfo == MediaInfoMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero numbers and non-empty strings are copied. A source cannot reset a field
        // here to 0 or "".
        long _offset = mediaInfo._offset_;
        if (_offset != 0L) {
            this._offset_ = _offset;
            this.bitField0 |= 1;
            E();
        }
        if (!mediaInfo.getUrl().isEmpty()) {
            this.url = mediaInfo.url;
            this.bitField0 |= 2;
            E();
        }
        long length = mediaInfo.length;
        if (length != 0L) {
            this.length = length;
            this.bitField0 |= 4;
            E();
        }
        if (!mediaInfo.getLabel().isEmpty()) {
            this.label = mediaInfo.label;
            this.bitField0 |= 8;
            E();
        }
        S(mediaInfo.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            // Throws NullPointerException for a null extensionRegistry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch clause below.
                        if (false) {
                            throw (s84) null;
                        }
                        // Protobuf tags are the field number times 8 plus the wire type. 18 =
                        // 2×8+2 is length-delimited field 2, and 8 and 24 are varint fields 1 and
                        // 3. A tag of 0 ends the loop. Other tags go to L, and the loop ends when
                        // L returns false.
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 8) {
                                this._offset_ = input.u();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                this.url = input.D();
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (tag == 24) {
                                this.length = input.u();
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.label = input.D();
                                this.bitField0 |= 8;
                                continue;
                            }
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay set in this builder and are not rolled
                    // back.
                    E();
                    throw e;
                }
            }
            E();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through unchanged. The return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
