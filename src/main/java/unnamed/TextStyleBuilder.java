/*
 * Builder for SessionConfig2 holding fifteen values, two of them sub-messages, each marked in bits
 * by its own flag from 0x1 to 0x4000. mergeFrom copies non-default values from another
 * SessionConfig2, and mergeFromStream reads values from input. c copies every marked value into a
 * new SessionConfig2 under that class's field names, most of which differ from the names here.
 * Each sub-message starts in a plain field and is moved into a lazily created SingleFieldBuilder
 * by its get...FieldBuilder method; after that, c and mergeFrom go through the builder instead of
 * the plain field.
 */
package unnamed;

public final class TextStyleBuilder
        extends gg3 {

    /**
     * One flag per value: 0x1 kind, 0x2 format, 0x4 language, 0x8 level, 0x10 nested, 0x20
     * enabled, 0x40 hidden, 0x80 locked, 0x100 timestamp, 0x200 title, 0x400 summary, 0x800 note,
     * 0x1000 child, 0x2000 visible, 0x4000 comment.
     */
    public int bits;
    public int kind;
    public String format;
    public String language;

    public int level;
    /**
     * Holds the sub-message only until getNestedFieldBuilder runs; from then on it is null and
     * nestedBuilder holds the value.
     */
    public TextTripleMessage
            nested;
    public SingleFieldBuilder
            nestedBuilder;

    public boolean enabled;
    public boolean hidden;
    public boolean locked;
    public long timestamp;
    public String title;

    public String summary;
    public String note;
    public String comment;
    /**
     * Same arrangement as nested and nestedBuilder, for the sub-message marked by 0x1000.
     */
    public SourceInfoMessage child;
    public SingleFieldBuilder childBuilder;


    public boolean visible;


    /**
     * Strings start empty so that unset values read as "". When SessionConfig2.access$000()
     * returns true, both sub-message builders are created here rather than on first use.
     */
    public TextStyleBuilder() {
        super(null);
        this.format = "";
        this.language = "";
        this.title = "";
        this.summary = "";
        this.note = "";
        this.comment = "";
        if (SessionConfig2.access$000()) {
            getNestedFieldBuilder();
            getChildFieldBuilder();
        }
    }

    public TextStyleBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public FieldAccessorTable2 y() {
        var table = PlayerProto.sessionConfigFieldAccessorTable;
        table.d(
                SessionConfig2.class,
                TextStyleBuilder.class
        );
        return table;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public o62 getDescriptorForType() {
        return PlayerProto.sessionConfigDescriptor;
    }

    @Override
    public ik5 getDefaultInstanceForType() {
        return SessionConfig2.DEFAULT_INSTANCE;
    }

    @Override
    public xj5 build() {
        var result = c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }


    @Override
    public SessionConfig2 c() {
        var result = new SessionConfig2(this);

        // Collects the result's own presence flags: 1 when the payload is copied and 2 when
        // sourceInfo is. They are ORed into result.bitField0 at the end.
        int to_bitField0_ = 0;
        // Every result field is set to its default first, so any value whose flag is clear ends up
        // at its default.
        result.level = 0;
        result.format = "";
        result.name = "";
        result.mode = 0;
        result.verbose = false;
        result.debug = false;
        result.trace = false;
        result.timestampMs = 0L;
        result.label = "";
        result.description = "";
        result.region = "";
        result.enabled = false;
        result.token = "";
        result.memoizedIsInitialized = -1;
        // Names map across as follows: kind to level, language to name, level to mode, nested to
        // payload, enabled to verbose, hidden to debug, locked to trace, timestamp to timestampMs,
        // title to label, summary to description, note to region, child to sourceInfo, visible to
        // enabled and comment to token. For example, bits = 0x9 copies kind into result.level and
        // level into result.mode and leaves everything else at its default.
        int from_bitField0_ = this.bits;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.level = this.kind;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.format = this.format;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.name = this.language;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.mode = this.level;
            }
            if ((from_bitField0_ & 0x10) != 0) {
                var subtitleBuilder = this.nestedBuilder;
                // With a field builder present, the value comes from its e method; otherwise the
                // plain nested field is used as it is.
                result.payload = subtitleBuilder == null ?
                                this.nested :
                                (TextTripleMessage) subtitleBuilder.e();
                to_bitField0_ = 1;
            }
            if ((from_bitField0_ & 0x20) != 0) {
                result.verbose = this.enabled;
            }
            if ((from_bitField0_ & 0x40) != 0) {
                result.debug = this.hidden;
            }
            if ((from_bitField0_ & 0x80) != 0) {
                result.trace = this.locked;
            }
            if ((from_bitField0_ & 0x100) != 0) {
                result.timestampMs = this.timestamp;
            }
            if ((from_bitField0_ & 0x200) != 0) {
                result.label = this.title;
            }
            if ((from_bitField0_ & 0x400) != 0) {
                result.description = this.summary;
            }
            if ((from_bitField0_ & 0x800) != 0) {
                result.region = this.note;
            }
            if ((from_bitField0_ & 0x1000) != 0) {
                var menuBuilder = this.childBuilder;
                result.sourceInfo = menuBuilder == null ?
                               this.child :
                               (SourceInfoMessage) menuBuilder.e();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 0x2000) != 0) {
                result.enabled = this.visible;
            }
            if ((from_bitField0_ & 0x4000) != 0) {
                result.token = this.comment;
            }
            // When bits is 0, this whole block is skipped and bitField0 is not touched here.
            result.bitField0 = to_bitField0_ | result.bitField0;
        }
        D();
        return result;
    }

    @Override
    public Object clone() {
        return (TextStyleBuilder) P();
    }

    /**
     * F_2, M_2 and e all forward to T, while u_2, H_2 and b all forward to O; each returns this.
     */
    @Override
    public AbstractBuilder F_2(
            w62 field, Object value) {
        T(field, value);
        return this;
    }


    @Override
    public AbstractBuilder M_2(
            w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public AbstractBuilder u_2(
            w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public AbstractBuilder H_2(
            w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public vj5 b(
            w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public AbstractBuilder h_2(xj5 other) {
        // Only a SessionConfig2 takes the typed merge; other types use the superclass merge.
        if (other instanceof SessionConfig2) {
            mergeFrom((SessionConfig2) other);
            return this;
        }
        else {
            super.h_2(other);
            return this;
        }
    }

    public void mergeFrom(SessionConfig2 other) {
        // Merging the default instance does nothing, and this is checked by identity.
        if (other == SessionConfig2.DEFAULT_INSTANCE) {
            return;
        }
        // Numbers and strings are copied only when non-default (nonzero or non-empty), and
        // booleans only when true, so a 0 or false in other never clears a value here. For
        // example, other.verbose = false leaves both enabled and flag 0x20 unchanged.
        int otherKind = other.level;
        if (otherKind != 0) {
            this.kind = otherKind;
            this.bits |= 1;
            E();
        }
        if (!other.getFormat().isEmpty()) {
            this.format = other.format;
            this.bits |= 2;
            E();
        }
        if (!other.getName().isEmpty()) {
            this.language = other.name;
            this.bits |= 4;
            E();
        }
        int otherLevel = other.mode;
        if (otherLevel != 0) {
            this.level = otherLevel;
            this.bits |= 8;
            E();
        }
        // The payload is merged only when other marks it present with bit 1 of its bitField0.
        if ((other.bitField0 & 1) != 0) {
            TextTripleMessage payload = other.getPayload();
            var builder = this.nestedBuilder;
            if (builder == null) {
                // If a non-null, non-default nested is already marked present, the payload is
                // merged into it through a newly created field builder; otherwise the payload
                // simply replaces nested. When a field builder already exists, the payload goes to
                // that builder's p method instead.
                if ((this.bits & 0x10) != 0
                        && this.nested != null
                        && this.nested != TextTripleMessage.DEFAULT_INSTANCE) {
                    this.bits |= 0x10;
                    E();
                    ((TextTripleMessageBuilder) getNestedFieldBuilder().j()).mergeFrom(payload);
                }
                else {
                    this.nested = payload;
                }
            }
            else {
                builder.p(payload);
            }
            // On the merge path, getNestedFieldBuilder has set nested to null, so this check does
            // not fire there; flag 0x10 was already set just before that merge.
            if (this.nested != null) {
                this.bits |= 0x10;
                E();
            }
        }
        boolean otherEnabled = other.verbose;
        if (otherEnabled) {
            this.enabled = otherEnabled;
            this.bits |= 0x20;
            E();
        }
        boolean otherHidden = other.debug;
        if (otherHidden) {
            this.hidden = otherHidden;
            this.bits |= 0x40;
            E();
        }
        boolean otherLocked = other.trace;
        if (otherLocked) {
            this.locked = otherLocked;
            this.bits |= 0x80;
            E();
        }
        long otherTimestamp = other.timestampMs;
        if (otherTimestamp != 0L) {
            this.timestamp = otherTimestamp;
            this.bits |= 0x100;
            E();
        }
        if (!other.getLabel().isEmpty()) {
            this.title = other.label;
            this.bits |= 0x200;
            E();
        }
        if (!other.getDescription().isEmpty()) {
            this.summary = other.description;
            this.bits |= 0x400;
            E();
        }
        if (!other.getRegion().isEmpty()) {
            this.note = other.region;
            this.bits |= 0x800;
            E();
        }
        // Follows the same rules as the payload merge above, using hasSourceInfo, child,
        // childBuilder and flag 0x1000.
        if (other.hasSourceInfo()) {
            SourceInfoMessage sourceInfo = other.getSourceInfo();
            var builder = this.childBuilder;
            if (builder == null) {
                if ((this.bits & 0x1000) != 0
                        && this.child != null
                        && this.child != SourceInfoMessage.DEFAULT_INSTANCE) {
                    this.bits |= 0x1000;
                    E();
                    ((SourceInfoMessageBuilder) getChildFieldBuilder().j()).mergeFrom(sourceInfo);
                }
                else {
                    this.child = sourceInfo;
                }
            }
            else {
                builder.p(sourceInfo);
            }
            if (this.child != null) {
                this.bits |= 0x1000;
                E();
            }
        }
        boolean otherVisible = other.enabled;
        if (otherVisible) {
            this.visible = otherVisible;
            this.bits |= 0x2000;
            E();
        }
        if (!other.getToken().isEmpty()) {
            this.comment = other.token;
            this.bits |= 0x4000;
            E();
        }
        S(other.getUnknownFields());
        E();
    }

    public void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            // getClass throws NullPointerException for a null registry before any reading starts.
            extensionRegistry.getClass();
            try {
                boolean isDone = false;
                // Loops until tag 0, or until L returns false for a tag no case handles. Each case
                // stores one value and sets the same flag that c checks, so every value read here
                // is copied by c.
                while (!isDone) {
                    int tag = input.E();
                    switch (tag) {
                        case 0:
                            isDone = true;
                            break;
                        case 8: {
                            this.kind = input.t();
                            this.bits |= 1;
                            break;
                        }
                        case 18: {
                            var value = input.D();
                            this.format = value;
                            this.bits |= 2;
                            break;
                        }
                        case 26: {
                            var value = input.D();
                            this.language = value;
                            this.bits |= 4;
                            break;
                        }
                        case 32: {
                            this.level = input.t();
                            this.bits |= 8;
                            break;
                        }
                        case 42: {
                            // The sub-message input is handed to input.w together with
                            // getNestedFieldBuilder().j(), which forces the field builder into
                            // existence; nested stays null from then on.
                            input.w(getNestedFieldBuilder().j(), extensionRegistry);
                            this.bits |= 0x10;
                            break;
                        }
                        case 48: {
                            this.enabled = input.l();
                            this.bits |= 0x20;
                            break;
                        }
                        case 56: {
                            this.hidden = input.l();
                            this.bits |= 0x40;
                            break;
                        }
                        case 64: {
                            this.locked = input.l();
                            this.bits |= 0x80;
                            break;
                        }
                        case 80: {
                            this.timestamp = input.u();
                            this.bits |= 0x100;
                            break;
                        }
                        case 90: {
                            var value = input.D();
                            this.title = value;
                            this.bits |= 0x200;
                            break;
                        }
                        case 98: {
                            var value = input.D();
                            this.summary = value;
                            this.bits |= 0x400;
                            break;
                        }
                        case 106: {
                            var value = input.D();
                            this.note = value;
                            this.bits |= 0x800;
                            break;
                        }
                        case 114: {
                            input.w(getChildFieldBuilder().j(), extensionRegistry);
                            this.bits |= 0x1000;
                            break;
                        }
                        case 120: {
                            this.visible = input.l();
                            this.bits |= 0x2000;
                            break;
                        }
                        case 130: {
                            var value = input.D();
                            this.comment = value;
                            this.bits |= 0x4000;
                            break;
                        }
                        default: {
                            if (!L(input, extensionRegistry, tag)) {
                                isDone = true;
                            }
                            break;
                        }
                    }
                }
            } catch (s84 e) {
                throw e.h();
            } finally {
                // E runs even after a failed read, so values already read keep their flags.
                E();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SingleFieldBuilder getNestedFieldBuilder() {
        // The builder is created once, on the first call. It is seeded with nested, or with
        // TextTripleMessage.DEFAULT_INSTANCE when nested is null, and is given Q's result and the
        // q flag. Later calls return the same builder.
        var builder = this.nestedBuilder;
        if (builder == null) {
            var message = builder == null ?
                          (this.nested == null ?
                           TextTripleMessage.DEFAULT_INSTANCE :
                           this.nested) :
                          (TextTripleMessage) builder.l();
            var parent = Q();
            var isClean = this.q;
            this.nestedBuilder = new SingleFieldBuilder(
                    message,
                    (a2) parent,
                    isClean
            );
            // With nested cleared, c and mergeFrom read and merge this value only through
            // nestedBuilder.
            this.nested = null;
        }
        return this.nestedBuilder;
    }


    public SingleFieldBuilder getChildFieldBuilder() {
        // Same lazy creation as getNestedFieldBuilder, applied to child, with
        // SourceInfoMessage.DEFAULT_INSTANCE as the fallback seed.
        var builder = this.childBuilder;
        if (builder == null) {
            var message = builder == null ?
                          (this.child == null ?
                           SourceInfoMessage.DEFAULT_INSTANCE :
                           this.child) :
                          (SourceInfoMessage) builder.l();
            var parent = Q();
            var isClean = this.q;
            this.childBuilder = new SingleFieldBuilder(
                    message,
                    (a2) parent,
                    isClean
            );
            this.child = null;
        }
        return this.childBuilder;
    }


    @Override
    public AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public vj5 k(x5a unknownFields) {
        // Replaces r outright and calls E, unlike o and B, which pass the set to S.
        this.r = unknownFields;
        E();
        return this;
    }


    @Override
    public AbstractBuilder v_2() {
        return (TextStyleBuilder) P();
    }

    @Override
    public void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public vj5 m(xj5 other) {
        // Same dispatch as h_2: the typed merge for SessionConfig2 and the superclass merge for
        // anything else.
        if (other instanceof SessionConfig2) {
            mergeFrom((SessionConfig2) other);
            return this;
        }
        else {
            super.h_2(other);
            return this;
        }
    }

    @Override
    public xj5 getDefaultInstanceForType_2() {
        return SessionConfig2.DEFAULT_INSTANCE;
    }

    @Override
    public void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked at runtime, so the original throwable propagates
        // unchanged. The return type exists only so callers can write throw sneakyThrow(...) to
        // satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
