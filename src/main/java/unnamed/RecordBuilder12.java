/*
 * Builds Record12 messages: mergeFromStream fills fields from protobuf wire-format input,
 * mergeFrom copies fields from another Record12, and c() turns the collected state into a new
 * Record12 that build() returns. The scalar fields, the option message and the two repeated lists
 * of UserInfoMessage share one bitField. In it, bits 1, 4, 8, 16, 32, 64, 128 and 256 mark which
 * values c() copies, and bits 2 and 512 mark that items or extras is an ArrayList this builder
 * owns. Each repeated field and the option field lives either in its plain field or in a field
 * builder that is made on first request, after which the plain field is nulled and all access goes
 * through the builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder12 extends gg3 {
    /**
     * Bit 1 title, 2 items list owned, 4 subtitle, 8 count, 16 option, 32 timeout, 64 flagOne, 128
     * flagTwo, 256 flagThree, 512 extras list owned; for example 9 (1 | 8) means c() copies title
     * and count only.
     */
    public int bitField;
    /**
     * One of Collections.emptyList(), a list shared with another Record12 or a built message, or
     * an owned ArrayList when bit 2 is set; becomes null once itemsBuilder is created, so code
     * must check itemsBuilder first.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public String title;
    public String subtitle;
    public int count;
    public SingleFieldBuilder optionBuilder;
    public int timeout;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public List extras;
    public RepeatedFieldBuilder extrasBuilder;
    /**
     * Holds the option message while optionBuilder is null; c() copies it into result.option and
     * getOptionFieldBuilder hands it to the new builder and then nulls it.
     */
    public OptionMessage defaultOption;

    public RecordBuilder12() {
        super(null);

        this.title = "";

        this.items = Collections.emptyList();

        this.subtitle = "";

        this.extras = Collections.emptyList();

        // When Record12.access$000() is true, all three field builders are created at once, so
        // items and extras become null here and later calls always take their builder branches.
        if (Record12.access$000()) {
            this.getItemsFieldBuilder();

            this.getOptionFieldBuilder();

            this.getExtrasFieldBuilder();
        }
    }

    @Override
    public final AbstractBuilder B(final x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(final w62 field, final Object value) {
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
    public final FieldAccessorTable2 y() {
        ig3 table = RecordProtos.record12FieldAccessorTable;
        table.d(Record12.class, RecordBuilder12.class);
        return table;
    }

    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final o62 getDescriptorForType() {
        return RecordProtos.record12Descriptor;
    }

    /**
     * Only the two lists are given starting values here; the scalar and string fields keep their
     * Java defaults.
     */
    public RecordBuilder12(a2 parent) {
        super(parent);
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
    }

    @Override
    public final Record12 c() {
        // Fresh message is filled from this builder's state: lists are handed over directly or
        // taken from their builders, and the scalars start at their defaults and are overwritten
        // only where bitField has their bit.
        Record12 result = new Record12(this);

        int from_bitField = this.bitField;

        // Collects the result's own presence bits; only the option field sets one, bit 1.
        int to_bitField = 0;

        result.title = "";

        RepeatedFieldBuilder builder8 = this.itemsBuilder;

        if (builder8 == null) {
            if ((this.bitField & 2) != 0) {
                // Freezes the owned list before handing it to the message, so the message and this
                // builder can share it safely.
                this.items = Collections.unmodifiableList(this.items);
                // -3 is ~2, which clears the ownership bit so the next append first copies the now
                // unmodifiable list into a new ArrayList.
                this.bitField &= -3;
            }

            result.items = this.items;
        } else {
            result.items = builder8.c();
        }

        result.subtitle = "";

        result.count = 0;

        result.timeout = 0;

        result.flagOne = false;

        result.flagTwo = false;

        result.flagThree = false;

        builder8 = this.extrasBuilder;

        if (builder8 == null) {
            if ((this.bitField & 512) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                // -513 is ~512, clearing the extras ownership bit for the same copy-before-append
                // reason as items.
                this.bitField &= -513;
            }

            result.extras = this.extras;
        } else {
            result.extras = builder8.c();
        }

        // -1 leaves the new message's initialization result uncomputed.
        result.memoizedIsInitialized = -1;

        if (from_bitField != 0 || from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.title = this.title;
            }

            if ((from_bitField & 4) != 0) {
                result.subtitle = this.subtitle;
            }

            if ((from_bitField & 8) != 0) {
                result.count = this.count;
            }

            // Option presence moves from builder bit 16 to result bit 1, and the value comes from
            // optionBuilder when one exists, else from defaultOption.
            if ((from_bitField & 16) != 0) {
                SingleFieldBuilder optionBuilder = this.optionBuilder;

                if (optionBuilder == null) {
                    result.option = this.defaultOption;
                } else {
                    result.option = (OptionMessage) optionBuilder.e();
                }

                to_bitField |= 1;
            }

            if ((from_bitField & 32) != 0) {
                result.timeout = this.timeout;
            }

            if ((from_bitField & 64) != 0) {
                result.flagOne = this.flagOne;
            }

            if ((from_bitField & 128) != 0) {
                result.flagTwo = this.flagTwo;
            }

            if ((from_bitField & 256) != 0) {
                result.flagThree = this.flagThree;
            }

            // OR keeps any bits the Record12 constructor may already have set.
            result.bitField |= to_bitField;
        }

        this.D();

        return result;
    }

    @Override
    public final Object clone() {
        return (RecordBuilder12) P();
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);

        return this;
    }

    /**
     * Passes the current list together with its ownership flag, then nulls items so the builder
     * becomes the only holder; repeated calls return the same builder.
     */
    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(
                    this.items,
                    (this.bitField & 2) != 0,
                    this.Q(),
                    this.q
            );

            this.items = null;
        }

        return this.itemsBuilder;
    }

    public final RepeatedFieldBuilder getExtrasFieldBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilder(
                    this.extras,
                    (this.bitField & 512) != 0,
                    this.Q(),
                    this.q
            );

            this.extras = null;
        }

        return this.extrasBuilder;
    }

    /**
     * Starts from OptionMessage.DEFAULT_INSTANCE when no option has been stored, so the builder
     * never wraps null.
     */
    public final SingleFieldBuilder getOptionFieldBuilder() {
        if (this.optionBuilder == null) {
            OptionMessage message = this.defaultOption;

            if (message == null) {
                message = OptionMessage.DEFAULT_INSTANCE;
            }

            this.optionBuilder = new SingleFieldBuilder(
                    message,
                    this.Q(),
                    this.q
            );

            this.defaultOption = null;
        }

        return this.optionBuilder;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return Record12.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        // Record12 inputs take the field-by-field mergeFrom below; any other message type is left
        // to the superclass.
        if (other instanceof Record12) {
            this.mergeFrom((Record12) other);
        } else {
            super.h_2(other);
        }

        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally, so build() can fail only when the built Record12 itself
        // reports it is not initialized.
        return true;
    }

    @Override
    public final void j(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public final xj5 build() {
        // AbstractBuilder.q(res) supplies the exception thrown when the built message reports it is not
        // initialized.
        Record12 res = c();

        if (res.isInitialized()) {
            return res;
        }

        throw AbstractBuilder.q(res);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 other) {
        return (RecordBuilder12) h_2(other);
    }

    @Override
    public final hk5 n(f11 input, k03 registry) {
        this.mergeFromStream(input, registry);

        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        B(unknownFields);
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return Record12.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (RecordBuilder12) P();
    }

    /**
     * Reads tag/value pairs until tag 0 or until L rejects a tag, storing each known field and
     * setting its bit.
     */
    public final void mergeFromStream(f11 input, k03 registry) {
        try {
            // Throws NullPointerException at once when registry is null, before any input is
            // consumed.
            registry.getClass();

            boolean done = false;

            try {
                while (!done) {
                    try {
                        // A protobuf tag is field number shifted left 3, ORed with the wire type:
                        // 10 is field 1 length-delimited, 32 is field 4 varint, 42 field 5
                        // length-delimited, 82 field 10 length-delimited.
                        int tag = input.E();

                        switch (tag) {
                            case 0 -> done = true;
                            case 10 -> {
                                this.title = input.D();

                                this.bitField |= 1;
                            }
                            case 18 -> {
                                var message =
                                        (UserInfoMessage) input.v(
                                                UserInfoMessage.PARSER,
                                                registry
                                        );

                                RepeatedFieldBuilder builder =
                                        this.itemsBuilder;

                                if (builder == null) {
                                    // Copy-on-write: a shared or unmodifiable list is copied into
                                    // an ArrayList the first time, and bit 2 stops the copy from
                                    // being repeated for later items.
                                    if ((this.bitField & 2) == 0) {
                                        this.items =
                                                new ArrayList(this.items);

                                        this.bitField |= 2;
                                    }

                                    this.items.add(message);
                                } else {
                                    builder.b(message);
                                }
                            }
                            case 26 -> {
                                this.subtitle = input.D();

                                this.bitField |= 4;
                            }
                            case 32 -> {
                                this.count = input.t();

                                this.bitField |= 8;
                            }
                            case 42 -> {
                                // The nested message is read into the object returned by
                                // getOptionFieldBuilder().j(), which creates optionBuilder on
                                // first use and moves any stored option into it.
                                input.w(
                                        this.getOptionFieldBuilder().j(),
                                        registry
                                );

                                this.bitField |= 16;
                            }
                            case 48 -> {
                                this.timeout = input.t();

                                this.bitField |= 32;
                            }
                            case 56 -> {
                                this.flagOne = input.l();

                                this.bitField |= 64;
                            }
                            case 64 -> {
                                this.flagTwo = input.l();

                                this.bitField |= 128;
                            }
                            case 72 -> {
                                this.flagThree = input.l();

                                this.bitField |= 256;
                            }
                            case 82 -> {
                                var message =
                                        (UserInfoMessage) input.v(
                                                UserInfoMessage.PARSER,
                                                registry
                                        );

                                RepeatedFieldBuilder builder =
                                        this.extrasBuilder;

                                if (builder == null) {
                                    if ((this.bitField & 512) == 0) {
                                        this.extras =
                                                new ArrayList(this.extras);

                                        this.bitField |= 512;
                                    }

                                    this.extras.add(message);
                                } else {
                                    builder.b(message);
                                }
                            }
                            // Any tag not matched above is passed to L; a false result ends the
                            // loop the same way tag 0 does.
                            default -> {
                                if (!L(input, registry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (s84 exception) {
                        throw exception.h();
                    }
                }
            } finally {
                // Runs on normal exit and on exceptions alike, so E() follows every parse, even a
                // partial one.
                this.E();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Merges field by field; the identity check against DEFAULT_INSTANCE skips the work when there
     * is nothing to copy.
     */
    public final void mergeFrom(Record12 other) {
        if (other == Record12.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-empty strings, non-zero numbers and true flags overwrite, so merging can never
        // reset a field of this builder to its default.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;

            this.bitField |= 1;

            this.E();
        }

        RepeatedFieldBuilder builder =
                this.itemsBuilder;

        if (builder == null) {
            if (!other.items.isEmpty()) {
                // When this list is empty, the other message's list is shared instead of copied;
                // clearing bit 2 makes a later append copy it first.
                if (this.items.isEmpty()) {
                    this.items = other.items;

                    this.bitField &= -3;
                } else {
                    if ((this.bitField & 2) == 0) {
                        this.items =
                                new ArrayList(this.items);

                        this.bitField |= 2;
                    }

                    // Appends after the other message's items, so for 2 existing items and 3
                    // incoming the list ends with 5 in that order.
                    this.items.addAll(other.items);
                }

                this.E();
            }
        } else if (!other.items.isEmpty()) {
            // When the field builder holds nothing, it is dropped and other's list is shared as
            // above. A new builder is made only if GeneratedMessageParent.alwaysUseFieldBuilders is set.
            if (
                    ((List) this.itemsBuilder.r)
                            .isEmpty()
            ) {
                this.itemsBuilder.q = null;

                this.itemsBuilder = null;

                this.items = other.items;

                this.bitField &= -3;

                this.itemsBuilder =
                        GeneratedMessageParent.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() :
                                null;
            } else {
                this.itemsBuilder.a(other.items);
            }
        }

        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;

            this.bitField |= 4;

            this.E();
        }

        if (other.count != 0) {
            this.count = other.count;

            this.bitField |= 8;

            this.E();
        }

        // The other message's bit 1 is its option-present bit, set by c() above.
        if ((other.bitField & 1) != 0) {
            OptionMessage builder2 = other.getOption();

            SingleFieldBuilder builder8 =
                    this.optionBuilder;

            if (builder8 == null) {
                // An option already set to a non-default value is merged into through the field
                // builder; otherwise the incoming option simply replaces it.
                if ((this.bitField & 16) != 0) {
                    OptionMessage message2 =
                            this.defaultOption;

                    if (message2 != null && message2 != OptionMessage.DEFAULT_INSTANCE) {
                        this.bitField |= 16;

                        this.E();

                        ((OptionMessageBuilder) this.getOptionFieldBuilder().j()).mergeFrom(builder2);
                    } else {
                        this.defaultOption = builder2;
                    }
                } else {
                    this.defaultOption = builder2;
                }
            } else {
                builder8.p(builder2);
            }

            // Bit 16 is set here only while the option is held in defaultOption; in the builder
            // paths defaultOption is null at this point.
            if (this.defaultOption != null) {
                this.bitField |= 16;

                this.E();
            }
        }

        if (other.timeout != 0) {
            this.timeout = other.timeout;

            this.bitField |= 32;

            this.E();
        }

        if (other.flagOne) {
            this.flagOne = other.flagOne;

            this.bitField |= 64;

            this.E();
        }

        if (other.flagTwo) {
            this.flagTwo = other.flagTwo;

            this.bitField |= 128;

            this.E();
        }

        if (other.flagThree) {
            this.flagThree = other.flagThree;

            this.bitField |= 256;

            this.E();
        }

        // Extras follow the same share, copy-on-write and builder rules as items, with bit 512 in
        // place of bit 2.
        RepeatedFieldBuilder builder3 =
                this.extrasBuilder;

        if (builder3 == null) {
            if (!other.extras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = other.extras;

                    this.bitField &= -513;
                } else {
                    if ((this.bitField & 512) == 0) {
                        this.extras =
                                new ArrayList(this.extras);

                        this.bitField |= 512;
                    }

                    this.extras.addAll(other.extras);
                }

                this.E();
            }
        } else if (!other.extras.isEmpty()) {
            if (
                    ((List) this.extrasBuilder.r).isEmpty()
            ) {
                this.extrasBuilder.q = null;

                this.extrasBuilder = null;

                this.extras = other.extras;

                this.bitField &= -513;

                this.extrasBuilder =
                        GeneratedMessageParent.alwaysUseFieldBuilders ? this.getExtrasFieldBuilder() :
                                null;
            } else {
                this.extrasBuilder.a(other.extras);
            }
        }

        // The other message's unknown fields go to S after all known fields are merged.
        this.S(other.getUnknownFields());

        this.E();
    }

    // Passes checked exceptions from the stream on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
