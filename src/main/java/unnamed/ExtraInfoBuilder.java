/*
 * Collects four message fields (a name string, a tags list, a boolean flag and an int priority)
 * and turns them into ExtraInfo messages. Values arrive through mergeFrom, which copies from
 * another ExtraInfo, or through mergeFromStream, which reads tagged values from f11 input. Both
 * set a bit in bitField0 for each field they touch. c() then builds an ExtraInfo from defaults and
 * copies in only the fields whose bit is set, and build() adds an initialization check on that
 * result. The many short-named overrides pass their arguments to inherited helpers and return this
 * so calls can be chained.
 */
package unnamed;

public final class ExtraInfoBuilder extends gg3 {
    /**
     * Bit 1 marks _name_ as set, 2 marks tags, 4 marks flag and 8 marks priority; c() reads these
     * bits to decide which builder values reach the message.
     */
    public int bitField0;

    public String _name_;

    public is4 tags;

    public boolean flag;

    public int priority;

    /**
     * Starts with an empty name and the static is4.q list, which other instances can hold too, so
     * every append first checks tags.o and copies the list when it is false.
     */
    public ExtraInfoBuilder() {
        super(null);
        this._name_ = "";
        this.tags = is4.q;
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

    /**
     * Assigns the unknown fields directly to r instead of passing them to S as B and o do, then
     * calls E().
     */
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
        ExtraInfo partial = c();
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractBuilder.q(partial);
    }

    @Override
    public final Object clone() {
        return (ExtraInfoBuilder) P();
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
        return ExtraInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.TitleContentExposureDescriptor;
    }

    /**
     * ExtraInfo arguments take the field-by-field mergeFrom; any other message goes to the
     * superclass merge, which m also uses.
     */
    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof ExtraInfo) {
            mergeFrom((ExtraInfo) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    /**
     * Always true because this builder enforces no required fields; build() checks the built
     * ExtraInfo instead.
     */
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
        if (message instanceof ExtraInfo) {
            mergeFrom((ExtraInfo) message);
            return this;
        }
        super.h_2(message);
        return this;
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
        return (ExtraInfoBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DanmakuOuterClass.TitleContentExposureAccessorTable;
        table.d(ExtraInfo.class, ExtraInfoBuilder.class);
        return table;
    }

    public ExtraInfoBuilder(a2 builderParent) {
        super(builderParent);
        this.tags = is4.q;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ExtraInfo.DEFAULT_INSTANCE;
    }

    /**
     * Starts every field at its default, then overwrites only those marked in bitField0. Example:
     * a bitField0 of 5 (1|4) copies _name_ and flag, while tags stays the shared empty list and
     * priority stays 0. When nothing is marked the whole copy step is skipped.
     */
    @Override
    public final ExtraInfo c() {
        ExtraInfo extraInfo = new ExtraInfo(this);
        extraInfo._name_ = "";
        extraInfo.tags = is4.q;
        extraInfo.flag = false;
        extraInfo.priority = 0;
        extraInfo.memoizedIsInitialized = -1;
        int i = this.bitField0;
        if (i != 0) {
            if ((i & 1) != 0) {
                extraInfo._name_ = this._name_;
            }
            if ((i & 2) != 0) {
                // From here on the builder and the new message hold the same tags object, so any
                // later append from this builder goes through the tags.o check first.
                this.tags.c();
                extraInfo.tags = this.tags;
            }
            if ((i & 4) != 0) {
                extraInfo.flag = this.flag;
            }
            if ((i & 8) != 0) {
                extraInfo.priority = this.priority;
            }
        }
        D();
        return extraInfo;
    }

    /**
     * Copies only non-default values: an empty name, empty tags, false flag or zero priority in
     * the source leaves the builder untouched, so a merge can never clear a field. Example: a
     * builder priority of 5 merged with a source priority of 0 keeps 5, and with a source priority
     * of 3 becomes 3. Tags are appended rather than replaced.
     */
    public final void mergeFrom(ExtraInfo extraInfo) {
        // The default instance carries nothing to merge, so even its unknown fields are skipped.
        if (extraInfo == ExtraInfo.DEFAULT_INSTANCE) {
            return;
        }
        if (!extraInfo.getName().isEmpty()) {
            this._name_ = extraInfo._name_;
            this.bitField0 |= 1;
            E();
        }
        if (!extraInfo.tags.isEmpty()) {
            // An empty builder list is replaced by the source's list object itself, with no copy.
            if (this.tags.isEmpty()) {
                this.tags = extraInfo.tags;
                this.bitField0 |= 2;
            } else {
                // Copy a shared, read-only list before appending to it.
                if (!this.tags.o) {
                    this.tags = new is4(this.tags);
                }
                this.bitField0 |= 2;
                this.tags.addAll(extraInfo.tags);
            }
            E();
        }
        boolean z = extraInfo.flag;
        if (z) {
            this.flag = z;
            this.bitField0 |= 4;
            E();
        }
        int i = extraInfo.priority;
        if (i != 0) {
            this.priority = i;
            this.bitField0 |= 8;
            E();
        }
        S(extraInfo.getUnknownFields());
        E();
    }

    /**
     * Reads tag after tag until it meets a zero tag or L returns false: 10 sets _name_, 18 appends
     * one string to tags, 24 sets flag and 32 sets priority. A repeated name, flag or priority tag
     * overwrites the earlier value, while repeated 18 tags append duplicates.
     */
    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            // Makes a null registry fail with NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the compiler accept the catch clause below.
                        if (false) {
                            throw (s84) null;
                        }
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                this._name_ = input.D();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                String value = input.D();
                                if (!this.tags.o) {
                                    this.tags = new is4(this.tags);
                                }
                                this.bitField0 |= 2;
                                this.tags.e(value);
                                continue;
                            }
                            if (tag == 24) {
                                this.flag = input.l();
                                this.bitField0 |= 4;
                                continue;
                            }
                            if (tag == 32) {
                                this.priority = input.t();
                                this.bitField0 |= 8;
                                continue;
                            }
                            // Tags not matched above are offered to L, and reading stops when it
                            // returns false.
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Runs E() before rethrowing, and values read before the failure stay in the
                    // builder.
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
        throw (T) thrown;
    }
}
