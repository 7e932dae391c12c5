/*
 * Collects field values for an OptionsMessage and then produces one. Values arrive either from
 * another OptionsMessage through mergeFromTyped or tag by tag through mergeFromInternal, and c()
 * copies them into a new message; build() runs c() and then the result's initialization check. One
 * int, bitField, records two things: which fields c() should copy, and whether the builder owns
 * the mutable copy of each of the three message lists. Each nested message field is held either as
 * a plain pending value or, once its get...Builder method has run, inside a SingleFieldBuilder.
 * Each message list is likewise either a plain List or a RepeatedFieldBuilder, and every reader
 * checks the builder first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overrides many gg3 builder methods, often in pairs that do the same work and differ only in
 * declared return type.
 */
public final class MessageBuilder2 extends gg3 {
    /**
     * Bits 0x1 through 0x4000 and bit 0x20000 mark fields that c() copies into the result: 0x1
     * active, 0x2 primary, 0x4 secondary, 0x8 names, 0x10 header, 0x20 options, 0x40 count, 0x80
     * verbose, 0x100 title, 0x200 summary, 0x400 notes, 0x800 owner, 0x1000 labels, 0x2000 meta,
     * 0x4000 footer, 0x20000 aliases. Bits 0x8000, 0x10000 and 0x40000 instead record that items,
     * extras and entries are this builder's own ArrayList.
     */
    public int bitField;
    /**
     * entries, extras and items hold ExtendedItemMessage, PostPanelMessage and ItemMessage values
     * (see the parse cases). They become the result's alias_, applied_ and topics_, and each is
     * set to null once its RepeatedFieldBuilder is made.
     */
    public List entries;
    public List extras;
    public List items;
    /**
     * labels, names and aliases are is4 string lists that c() copies into labels_, items_ and
     * values_ only when their bits 0x1000, 0x8 and 0x20000 are set.
     */
    public is4 labels;
    public is4 names;
    /**
     * Copied into the result's enabled_.
     */
    public boolean active;
    /**
     * Each message field is a builder plus pending pair: primary goes to settings_, secondary to
     * details_, header to header_, options to footer_, meta to owner_, and footer to badge_. The
     * pending value is used until the matching getter moves it into the builder and nulls it, and
     * c() reads the builder when one exists.
     */
    public SingleFieldBuilder primaryBuilder;
    public PrimaryMessage pendingPrimary;
    public SingleFieldBuilder secondaryBuilder;
    public SecondaryMessage pendingSecondary;
    public SingleFieldBuilder headerBuilder;
    public VersionedMessage pendingHeader;
    public SingleFieldBuilder optionsBuilder;
    public OptionsValue pendingOptions;
    /**
     * count, verbose, title, summary, notes and owner are copied into count_, active_, title_,
     * description_, subtitle_ and identifier_ respectively.
     */
    public int count;
    public boolean verbose;
    public String title;
    public String summary;
    public String notes;
    public String owner;
    public SingleFieldBuilder metaBuilder;
    public BooleanFlagMessage pendingMeta;
    public SingleFieldBuilder footerBuilder;
    public BadgeMessage pendingFooter;
    /**
     * Each RepeatedFieldBuilder is null until its get...FieldBuilder method runs. From then on the
     * matching plain list is null and all list work goes through the builder.
     */
    public RepeatedFieldBuilder itemsBuilder;
    public RepeatedFieldBuilder extrasBuilder;
    public is4 aliases;
    public RepeatedFieldBuilder entriesBuilder;

    /**
     * Passes a null parent to gg3 and, unlike the a2 constructor, calls initFieldBuilders(). With
     * alwaysUseFieldBuilders set, every field builder therefore exists from the start, and items,
     * extras and entries end up null.
     */
    public MessageBuilder2() {
        super(null);
        is4 empty = is4.q;
        this.names = empty;
        this.title = "";
        this.summary = "";
        this.notes = "";
        this.owner = "";
        this.labels = empty;
        // Collections.EMPTY_LIST cannot be modified, and the ownership bits start clear. The first
        // append therefore copies it into a new ArrayList instead of adding to it.
        List list = Collections.EMPTY_LIST;
        this.items = list;
        this.extras = list;
        this.aliases = empty;
        this.entries = list;
        this.initFieldBuilders();
    }

    /**
     * Fields start from the same empty lists and strings as the no-argument constructor, and no
     * field builders are created.
     */
    public MessageBuilder2(a2 builderParent) {
        super(builderParent);
        is4 empty = is4.q;
        this.names = empty;
        this.title = "";
        this.summary = "";
        this.notes = "";
        this.owner = "";
        this.labels = empty;
        List list = Collections.EMPTY_LIST;
        this.items = list;
        this.extras = list;
        this.aliases = empty;
        this.entries = list;
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it is,
     * without wrapping. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * B and o pass the unknown fields to S, whereas G_2 and k assign them to r directly and then
     * call E().
     */
    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    /**
     * F_2, M_2 and e all forward to T, while u_2, b and H_2 all forward to O.
     */
    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        this.T(field, value);
        return this;
    }

    /**
     * Builds the message without the initialization check that build() adds. Every result field is
     * first reset to its default, so only fields whose bitField bit is set carry builder values.
     * The three message lists are copied whatever the bits say.
     */
    @Override
    public final OptionsMessage c() {
        OptionsMessage result = new OptionsMessage(this);
        result.enabled_ = false;
        is4 empty = is4.q;
        result.items_ = empty;
        result.count_ = 0;
        result.active_ = false;
        result.title_ = "";
        result.description_ = "";
        result.subtitle_ = "";
        result.identifier_ = "";
        result.labels_ = empty;
        result.values_ = empty;
        result.memoizedIsInitialized = -1;
        // Handing items out makes it unmodifiable and clears 0x8000, so the builder no longer owns
        // it. A later append, in parse case 130 or in mergeFromTyped, sees the bit clear and
        // copies the list first, so the built message's list is never changed.
        if (this.itemsBuilder == null) {
            if ((this.bitField & 0x00008000) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= ~0x00008000;
            }

            result.topics_ = this.items;
        } else {
            result.topics_ = this.itemsBuilder.c();
        }

        // extras and entries get the same hand-off as items, with bits 0x10000 and 0x40000.
        if (this.extrasBuilder == null) {
            if ((this.bitField & 0x00010000) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField &= ~0x00010000;
            }

            result.applied_ = this.extras;
        } else {
            result.applied_ = this.extrasBuilder.c();
        }

        if (this.entriesBuilder == null) {
            if ((this.bitField & 0x00040000) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField &= ~0x00040000;
            }

            result.alias_ = this.entries;
        } else {
            result.alias_ = this.entriesBuilder.c();
        }

        // When no bit is set, the result keeps the defaults assigned above, and only the three
        // lists, already copied, come from the builder.
        int fieldBits = this.bitField;
        if (fieldBits != 0) {
            if ((fieldBits & 0x00000001) != 0) {
                result.enabled_ = this.active;
            }
            // Builder bits for message fields map onto the result's bitField0_: 0x2 to 0x1, 0x4 to
            // 0x2, 0x10 to 0x4, 0x20 to 0x8, 0x2000 to 0x10 and 0x4000 to 0x20. For example,
            // bitField 0x2012 (bits 0x2, 0x10 and 0x2000) gives msgBits 0x1 | 0x4 | 0x10 = 0x15.
            int msgBits = 0;
            if ((fieldBits & 0x00000002) != 0) {
                SingleFieldBuilder primaryBuilder = this.primaryBuilder;
                result.settings_ = primaryBuilder == null ? this.pendingPrimary : (PrimaryMessage) primaryBuilder.e();

                msgBits |= 0x00000001;
            }
            if ((fieldBits & 0x00000004) != 0) {
                SingleFieldBuilder secondaryBuilder = this.secondaryBuilder;
                result.details_ = secondaryBuilder == null ? this.pendingSecondary : (SecondaryMessage) secondaryBuilder.e();

                msgBits |= 0x00000002;
            }
            if ((fieldBits & 0x00000008) != 0) {
                // Unlike the message lists, names reaches the result only when bit 0x8 is set;
                // otherwise items_ keeps is4.q.
                this.names.c();
                result.items_ = this.names;
            }
            if ((fieldBits & 0x00000010) != 0) {
                SingleFieldBuilder headerBuilder = this.headerBuilder;
                result.header_ = headerBuilder == null ? this.pendingHeader : (VersionedMessage) headerBuilder.e();

                msgBits |= 0x00000004;
            }
            if ((fieldBits & 0x00000020) != 0) {
                SingleFieldBuilder optionsBuilder = this.optionsBuilder;
                result.footer_ = optionsBuilder == null ? this.pendingOptions : (OptionsValue) optionsBuilder.e();

                msgBits |= 0x00000008;
            }
            if ((fieldBits & 0x00000040) != 0) {
                result.count_ = this.count;
            }
            if ((fieldBits & 0x00000080) != 0) {
                result.active_ = this.verbose;
            }
            if ((fieldBits & 0x00000100) != 0) {
                result.title_ = this.title;
            }
            if ((fieldBits & 0x00000200) != 0) {
                result.description_ = this.summary;
            }
            if ((fieldBits & 0x00000400) != 0) {
                result.subtitle_ = this.notes;
            }
            if ((fieldBits & 0x00000800) != 0) {
                result.identifier_ = this.owner;
            }
            if ((fieldBits & 0x00001000) != 0) {
                this.labels.c();
                result.labels_ = this.labels;
            }
            if ((fieldBits & 0x00002000) != 0) {
                SingleFieldBuilder metaBuilder = this.metaBuilder;
                result.owner_ = metaBuilder == null ? this.pendingMeta : (BooleanFlagMessage) metaBuilder.e();

                msgBits |= 0x00000010;
            }
            if ((fieldBits & 0x00004000) != 0) {
                SingleFieldBuilder footerBuilder = this.footerBuilder;
                result.badge_ = footerBuilder == null ? this.pendingFooter : (BadgeMessage) footerBuilder.e();

                msgBits |= 0x00000020;
            }
            if ((fieldBits & 0x00020000) != 0) {
                this.aliases.c();
                result.values_ = this.aliases;
            }
            // Only the message-field bits are OR-ed into bitField0_; the scalar, string and list
            // fields carry no bit in the result.
            result.bitField0_ |= msgBits;
        }
        this.D();
        return result;
    }
    @Override
    public final AbstractBuilder v_2() {
        // Returns super.P() cast back to this class, the same as clone().
        return (MessageBuilder2) super.P();
    }
    @Override
    public final AbstractBuilder M_2(w62 field, Object value) {
        this.T(field, value);
        return this;
    }
    @Override
    public final vj5 e(w62 field, Object value) {
        this.T(field, value);
        return this;
    }
    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }
    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        this.O(field, value);
        return this;
    }
    @Override
    public final vj5 b(w62 field, Object value) {
        this.O(field, value);
        return this;
    }
    @Override
    public final ik5 getDefaultInstanceForType() {
        // Both default-instance getters return the same OptionsMessage.DEFAULT_INSTANCE.
        return OptionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return OptionsMessage.DEFAULT_INSTANCE;
    }

    /**
     * Same as c() plus the initialization check; an uninitialized result goes to AbstractBuilder.q instead of
     * being returned.
     */
    @Override
    public final xj5 build() {
        OptionsMessage result = this.c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    /**
     * Creates primaryBuilder on the first call, seeded from pendingPrimary, or from
     * PrimaryMessage.DEFAULT_INSTANCE when nothing is pending. It then nulls pendingPrimary so the
     * value lives in one place only, and later calls return the same builder. The secondary,
     * header, options, meta and footer getters below follow the same steps.
     */
    public final SingleFieldBuilder getPrimaryBuilder() {
        if (this.primaryBuilder == null) {
            PrimaryMessage localPrimaryMessage;
            if (this.primaryBuilder == null) {
                localPrimaryMessage = this.pendingPrimary;
                if (localPrimaryMessage == null) {
                    localPrimaryMessage = PrimaryMessage.DEFAULT_INSTANCE;
                }
            } else {
                localPrimaryMessage = (PrimaryMessage) this.primaryBuilder.l();
            }

            this.primaryBuilder = new SingleFieldBuilder((b2) localPrimaryMessage, this.Q(), this.q);
            this.pendingPrimary = null;
        }

        return this.primaryBuilder;
    }

    @Override
    public final void o(x5a unknownFields) {
        this.S(unknownFields);
    }
    @Override
    public final AbstractBuilder H_2(w62 field, Object value) {
        this.O(field, value);
        return this;
    }

    @Override
    public final Object clone() {
        return (MessageBuilder2) super.P();
    }
    /**
     * Lazy creation as in getPrimaryBuilder, for pendingSecondary.
     */
    public final SingleFieldBuilder getSecondaryBuilder() {
        if (this.secondaryBuilder == null) {
            SecondaryMessage existingPending;
            if (this.secondaryBuilder == null) {
                existingPending = this.pendingSecondary;
                if (existingPending == null) {
                    existingPending = SecondaryMessage.DEFAULT_INSTANCE;
                }
            } else {
                existingPending = (SecondaryMessage) this.secondaryBuilder.l();
            }
            this.secondaryBuilder = new SingleFieldBuilder((b2) existingPending, this.Q(), this.q);
            this.pendingSecondary = null;
        }
        return this.secondaryBuilder;
    }

    /**
     * Merges another message into this builder field by field. Scalars and strings overwrite only
     * when the other value is non-default; nested messages are merged or replaced; lists are
     * appended. Unknown fields are merged last.
     */
    public final void mergeFromTyped(OptionsMessage other) {
        // Only the exact shared default instance is skipped, compared by reference; any other
        // message goes through every check below.
        if (other == OptionsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only true copies over, so a false enabled_ in other leaves active and bit 0x1 as they
        // were. The same rule applies below to count (non-zero), verbose (true) and the four
        // strings (non-empty).
        boolean boolTemp = other.enabled_;
        if (boolTemp) {
            this.active = boolTemp;
            this.bitField |= 0x00000001;
            this.E();
        }

        // Bit 0x1 of other.bitField0_ is the settings bit that c() sets from builder bit 0x2.
        int dbit = other.bitField0_ & 1;
        if (dbit != 0) {
            PrimaryMessage settings = other.getSettings();
            SingleFieldBuilder settingsBuilder = this.primaryBuilder;
            // With no builder yet, a set, non-default pending value is merged field by field
            // through a new builder, because getPrimaryBuilder() moves pendingPrimary into it.
            // Otherwise other's settings simply replaces the pending value. The secondary, header,
            // options, meta and footer blocks below use the same branches.
            if (settingsBuilder == null) {
                if (((this.bitField & 0x00000002) != 0) && (this.pendingPrimary != null)
                        && (this.pendingPrimary != PrimaryMessage.DEFAULT_INSTANCE)) {
                    this.bitField |= 0x00000002;
                    this.E();
                    ((PrimaryMessageBuilder) getPrimaryBuilder().j()).mergeFromTyped(settings);
                } else {
                    this.pendingPrimary = settings;
                }
            } else {
                settingsBuilder.p(settings);
            }
            // Sets the presence bit whenever a pending value now exists, which covers the replace
            // branch.
            if (this.pendingPrimary != null) {
                this.bitField |= 0x00000002;
                this.E();
            }
        }

        if (other.hasDetails()) {
            SecondaryMessage details = other.getDetails();
            SingleFieldBuilder detailsBuilder = this.secondaryBuilder;
            if (detailsBuilder == null) {
                if (((this.bitField & 0x00000004) != 0) && (this.pendingSecondary != null)
                        && (this.pendingSecondary != SecondaryMessage.DEFAULT_INSTANCE)) {
                    this.bitField |= 0x00000004;
                    this.E();
                    ((SecondaryMessageBuilder) getSecondaryBuilder().j()).mergeFromTyped(details);
                } else {
                    this.pendingSecondary = details;
                }
            } else {
                detailsBuilder.p(details);
            }
            if (this.pendingSecondary != null) {
                this.bitField |= 0x00000004;
                this.E();
            }
        }

        // An empty names takes other's list as it is. Otherwise names is replaced by a new is4
        // built from it when its o flag is false, and other's strings are then appended. Bit 0x8
        // is set in both branches because it governs copying in c().
        if (!other.items_.isEmpty()) {
            if (this.names.isEmpty()) {
                this.names = other.items_;
                this.bitField |= 0x00000008;
            } else {
                if (!this.names.o) {
                    this.names = new is4(this.names);
                }
                this.bitField |= 0x00000008;
                this.names.addAll(other.items_);
            }
            this.E();
        }

        if (other.hasHeader()) {
            VersionedMessage header = other.getHeader();
            SingleFieldBuilder headerBuilder2 = this.headerBuilder;
            if (headerBuilder2 == null) {
                if (((this.bitField & 0x00000010) != 0) && (this.pendingHeader != null)
                        && (this.pendingHeader != VersionedMessage.DEFAULT_INSTANCE)) {
                    this.bitField |= 0x00000010;
                    this.E();
                    ((VersionedMessageBuilder) getHeaderBuilder2().j()).mergeFromTyped(header);
                } else {
                    this.pendingHeader = header;
                }
            } else {
                headerBuilder2.p(header);
            }
            if (this.pendingHeader != null) {
                this.bitField |= 0x00000010;
                this.E();
            }
        }

        if (other.hasFooter()) {
            OptionsValue footer = other.getFooter();
            SingleFieldBuilder footerBuilder2 = this.optionsBuilder;
            if (footerBuilder2 == null) {
                if (((this.bitField & 0x00000020) != 0) && (this.pendingOptions != null)
                        && (this.pendingOptions != OptionsValue.DEFAULT_INSTANCE)) {
                    this.bitField |= 0x00000020;
                    this.E();
                    ((OptionsValueBuilder) getOptionsBuilder().j()).mergeFromTyped(footer);
                } else {
                    this.pendingOptions = footer;
                }
            } else {
                footerBuilder2.p(footer);
            }
            if (this.pendingOptions != null) {
                this.bitField |= 0x00000020;
                this.E();
            }
        }

        // Zero is the default and never overwrites. For example, other.count_ = 0 leaves count and
        // bit 0x40 unchanged, while 5 sets both.
        if (other.count_ != 0) {
            this.count = other.count_;
            this.bitField |= 0x00000040;
            this.E();
        }

        boolTemp = other.active_;
        if (boolTemp) {
            this.verbose = boolTemp;
            this.bitField |= 0x00000080;
            this.E();
        }

        // The emptiness test reads getTitle(), but the value copied is title_. description_,
        // subtitle_ and identifier_ below are handled the same way.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title_;
            this.bitField |= 0x00000100;
            this.E();
        }

        if (!other.getDescription().isEmpty()) {
            this.summary = other.description_;
            this.bitField |= 0x00000200;
            this.E();
        }

        if (!other.getSubtitle().isEmpty()) {
            this.notes = other.subtitle_;
            this.bitField |= 0x00000400;
            this.E();
        }

        if (!other.getIdentifier().isEmpty()) {
            this.owner = other.identifier_;
            this.bitField |= 0x00000800;
            this.E();
        }

        // Same merge as names, with bit 0x1000.
        if (!other.labels_.isEmpty()) {
            if (this.labels.isEmpty()) {
                this.labels = other.labels_;
                this.bitField |= 0x00001000;
            } else {
                if (!this.labels.o) {
                    this.labels = new is4(this.labels);
                }
                this.bitField |= 0x00001000;
                this.labels.addAll(other.labels_);
            }
            this.E();
        }

        // other's owner_ feeds the meta pair and bit 0x2000, using the same branches as settings.
        if (other.hasOwner()) {
            BooleanFlagMessage ownerMessage = other.getOwner();
            SingleFieldBuilder booleanFlagMessageTaggedHolder = this.metaBuilder;

            if (booleanFlagMessageTaggedHolder == null) {
                if ((this.bitField & 0x00002000) != 0 && this.pendingMeta != null && pendingMeta != BooleanFlagMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 0x00002000;
                    this.E();
                    ((BooleanFlagBuilder) getMetaBuilder().j()).mergeFromTyped(ownerMessage);
                } else this.pendingMeta = ownerMessage;

            } else booleanFlagMessageTaggedHolder.p(ownerMessage);

            if (this.pendingMeta != null) {
                bitField |= 0x00002000;
                this.E();
            }
        }

        // other's badge_ feeds the footer pair and bit 0x4000.
        if (other.hasBadge()) {
            BadgeMessage badge = other.getBadge();
            SingleFieldBuilder footerMessageBuilderTaggedHolder = this.footerBuilder;
            if (footerMessageBuilderTaggedHolder == null) {
                if ((this.bitField & 0x00004000) != 0 && this.pendingFooter != null && pendingFooter != BadgeMessage.DEFAULT_INSTANCE) {
                    this.bitField |= 0x00004000;
                    this.E();
                    ((BadgeMessageBuilder) getFooterBuilder().j()).mergeFromTyped(badge);
                } else this.pendingFooter = badge;

            } else footerMessageBuilderTaggedHolder.p(badge);

            if (this.pendingFooter != null) {
                bitField |= 0x00004000;
                this.E();
            }
        }

        RepeatedFieldBuilder itemsFieldBuilder;
        // Without a field builder the plain list is merged; with one, other's list is handed to
        // the builder instead.
        if (this.itemsBuilder == null) {
            if (!other.topics_.isEmpty()) {
                // Taking other.topics_ clears bit 0x8000, marking the list as not owned. The next
                // append then copies it first, in the branch below, instead of adding to the other
                // message's list.
                if (this.items.isEmpty()) {
                    this.items = other.topics_;
                    this.bitField &= ~0x00008000;
                } else {
                    // For example, items holds 2 elements taken earlier from another message with
                    // the bit clear. It is copied into a new ArrayList, the bit is set, and
                    // other's 3 are added, giving 5. A later merge then appends directly, since
                    // the bit stays set.
                    if ((this.bitField & 0x00008000) == 0) {
                        this.items = (List) new ArrayList(this.items);
                        this.bitField |= 0x00008000;
                    }
                    this.items.addAll(other.topics_);
                }
                this.E();
            }
        } else if (!other.topics_.isEmpty()) {
            // An empty field builder is dropped (its q cleared) so the other list can be taken
            // without copying. A new builder is made only when GeneratedMessageParent.alwaysUseFieldBuilders is set,
            // and it then starts from the taken list.
            if (((List) this.itemsBuilder.r).isEmpty()) {
                itemsFieldBuilder = this.itemsBuilder;
                itemsFieldBuilder.q = null;
                this.itemsBuilder = null;
                this.items = other.topics_;
                this.bitField &= ~0x00008000;

                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    itemsFieldBuilder = this.getItemsFieldBuilder();
                } else {
                    itemsFieldBuilder = null;
                }
                this.itemsBuilder = itemsFieldBuilder;
            } else {
                // A non-empty builder receives other's list through a.
                this.itemsBuilder.a(other.topics_);
            }
        }

        RepeatedFieldBuilder extrasFieldBuilder;
        // Same steps as items, with extras, extrasBuilder, other.applied_ and bit 0x10000.
        if (this.extrasBuilder == null) {
            if (!other.applied_.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = other.applied_;
                    this.bitField &= ~0x00010000;
                } else {
                    if ((this.bitField & 0x00010000) == 0) {
                        this.extras = (List) new ArrayList(this.extras);
                        this.bitField |= 0x00010000;
                    }

                    this.extras.addAll(other.applied_);
                }

                this.E();
            }
        } else if (!other.applied_.isEmpty()) {
            if (((List) this.extrasBuilder.r).isEmpty()) {
                extrasFieldBuilder = this.extrasBuilder;
                extrasFieldBuilder.q = null;
                this.extrasBuilder = null;
                this.extras = other.applied_;
                this.bitField &= ~0x00010000;

                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    extrasFieldBuilder = this.getExtrasFieldBuilder();
                } else {
                    extrasFieldBuilder = null;
                }
                this.extrasBuilder = extrasFieldBuilder;
            } else this.extrasBuilder.a(other.applied_);

        }

        // Same merge as names, with aliases, other.values_ and bit 0x20000.
        if (!other.values_.isEmpty()) {
            if (this.aliases.isEmpty()) {
                this.aliases = other.values_;
                this.bitField |= 0x00020000;
            } else {
                if (!this.aliases.o) {
                    this.aliases = new is4(this.aliases);
                }

                this.bitField |= 0x00020000;
                this.aliases.addAll(other.values_);
            }

            this.E();
        }

        RepeatedFieldBuilder entriesFieldBuilder;
        // Same steps as items, with entries, entriesBuilder, other.alias_ and bit 0x40000.
        if (this.entriesBuilder == null) {
            if (!other.alias_.isEmpty()) {
                if (this.entries.isEmpty()) {
                    this.entries = other.alias_;
                    this.bitField &= ~0x00040000;
                } else {
                    if ((this.bitField & 0x00040000) == 0) {
                        this.entries = (List) new ArrayList(this.entries);
                        this.bitField |= 0x00040000;
                    }

                    this.entries.addAll(other.alias_);
                }

                this.E();
            }
        } else if (!other.alias_.isEmpty()) {
            if (((List) this.entriesBuilder.r).isEmpty()) {
                entriesFieldBuilder = this.entriesBuilder;
                entriesFieldBuilder.q = null;
                this.entriesBuilder = null;
                this.entries = other.alias_;
                this.bitField &= ~0x00040000;

                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    entriesFieldBuilder = this.getEntriesFieldBuilder();
                } else {
                    entriesFieldBuilder = null;
                }
                this.entriesBuilder = entriesFieldBuilder;
            } else this.entriesBuilder.a(other.alias_);

        }

        // Unknown fields from other go to S only after all known fields are merged.
        this.S(other.getUnknownFields());
        this.E();
    }

    @Override
    public final FieldAccessorTable2 y() {
        // Calls d with this message class and builder class on every call, then returns the same
        // shared table.
        ig3 optionsFieldAccessorTable = DanmakuOuterClass.optionsFieldAccessorTable;
        optionsFieldAccessorTable.d(OptionsMessage.class, MessageBuilder2.class);

        return optionsFieldAccessorTable;

    }

    @Override
    public final vj5 m(xj5 otherAlt) {
        // Only an OptionsMessage takes the typed path. Any other message goes to gg3's h_2, as in
        // h_2 below.
        if (otherAlt instanceof OptionsMessage) {
            mergeFromTyped((OptionsMessage) otherAlt);
            return this;
        } else {
            super.h_2(otherAlt);
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized without checking any field; build() checks the
        // built message instead.
        return true;
    }


    @Override
    public final AbstractBuilder h_2(xj5 other) {
        if (other instanceof OptionsMessage) {
            mergeFromTyped((OptionsMessage) other);
            return this;
        } else {
            super.h_2(other);
            return this;
        }
    }


    /**
     * g_2, j and n all parse through mergeFromInternal and differ only in what they return.
     */
    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) throws java.io.IOException {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) throws java.io.IOException {
        mergeFromInternal(input, extensionRegistry);
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) throws java.io.IOException {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until tag 0, or until L returns false, setting each field's bit as it is read.
     * Tags follow the protobuf layout of field number times 8 plus wire type: 8 is field 1 as a
     * varint, 18 is field 2 length-delimited, and 154 is field 19. Message fields are read into
     * their field builder's j() result, so parsing a message field always creates that builder.
     * Scalars and single strings overwrite, and repeated values append.
     */
    public final void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            // A null registry throws NullPointerException before any input is read, and the outer
            // catch rethrows it unchanged.
            extensionRegistry.getClass();
            boolean completed = false;
            try {
                while (!completed) {
                    int tag = input.E();
                    switch (tag) {
                        case 0:
                            completed = true;
                            break;
                        // A scalar or single-string tag that occurs more than once keeps only the
                        // last value read.
                        case 8:
                            this.active = input.l();
                            this.bitField = 0x00000001 | this.bitField;
                            continue;

                        case 18:
                            input.w(this.getPrimaryBuilder().j(), extensionRegistry);
                            this.bitField = 0x00000002 | this.bitField;
                            continue;

                        case 26:
                            input.w(this.getSecondaryBuilder().j(), extensionRegistry);
                            this.bitField = 0x00000004 | this.bitField;
                            continue;

                        // Each occurrence appends one string, after names is replaced by a new is4
                        // when its o flag is false.
                        case 34: {
                            String value = input.D();
                            if (!this.names.o) {
                                this.names = new is4(this.names);
                            }
                            this.bitField = 0x00000008 | this.bitField;
                            this.names.e(value);
                            continue;
                        }

                        case 42:
                            input.w(this.getHeaderBuilder2().j(), extensionRegistry);
                            this.bitField = 0x00000010 | this.bitField;
                            continue;

                        case 50:
                            input.w(this.getOptionsBuilder().j(), extensionRegistry);
                            this.bitField = 0x00000020 | this.bitField;
                            continue;

                        case 56:
                            this.count = input.t();
                            this.bitField = 0x00000040 | this.bitField;
                            continue;

                        case 64:
                            this.verbose = input.l();
                            this.bitField = 0x00000080 | this.bitField;
                            continue;

                        case 74:
                            this.title = input.D();
                            this.bitField = 0x00000100 | this.bitField;
                            continue;

                        case 82:
                            this.summary = input.D();
                            this.bitField = 0x00000200 | this.bitField;
                            continue;

                        case 90:
                            this.notes = input.D();
                            this.bitField = 0x00000400 | this.bitField;
                            continue;

                        case 98:
                            this.owner = input.D();
                            this.bitField = 0x00000800 | this.bitField;
                            continue;

                        case 106: {
                            String value = input.D();
                            if (!this.labels.o) {
                                this.labels = new is4(this.labels);
                            }
                            this.bitField = 0x00001000 | this.bitField;
                            this.labels.e(value);
                            continue;
                        }

                        case 114:
                            input.w(this.getMetaBuilder().j(), extensionRegistry);
                            this.bitField = 0x00002000 | this.bitField;
                            continue;

                        case 122:
                            input.w(this.getFooterBuilder().j(), extensionRegistry);
                            this.bitField = 0x00004000 | this.bitField;
                            continue;

                        // Each occurrence parses one ItemMessage with ItemMessage.PARSER. The
                        // message is appended either to itemsBuilder or to items, and items is
                        // first copied into a new ArrayList when bit 0x8000 is clear. Cases 138
                        // and 154 follow the same steps for extras and entries.
                        case 130: {
                            ItemMessage item = (ItemMessage) input.v(ItemMessage.PARSER, extensionRegistry);
                            RepeatedFieldBuilder itemsBuilder = this.itemsBuilder;
                            if (itemsBuilder == null) {
                                if ((this.bitField & 0x00008000) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField |= 0x00008000;
                                }

                                this.items.add(item);
                            } else {
                                itemsBuilder.b(item);
                            }
                            continue;
                        }

                        case 138: {
                            PostPanelMessage postPanel = (PostPanelMessage) input.v(PostPanelMessage.PARSER, extensionRegistry);
                            RepeatedFieldBuilder extrasBuilder = this.extrasBuilder;
                            if (extrasBuilder == null) {
                                if ((this.bitField & 0x00010000) == 0) {
                                    this.extras = (List) new ArrayList(this.extras);
                                    this.bitField |= 0x00010000;
                                }

                                this.extras.add(postPanel);
                            } else {
                                extrasBuilder.b(postPanel);
                            }
                            continue;
                        }

                        case 146: {
                            String value = input.D();
                            if (!this.aliases.o) {
                                this.aliases = new is4(this.aliases);
                            }
                            this.bitField = 0x00020000 | this.bitField;
                            this.aliases.e(value);
                            continue;
                        }

                        case 154: {
                            ExtendedItemMessage extendedItem = (ExtendedItemMessage) input.v(ExtendedItemMessage.PARSER, extensionRegistry);
                            RepeatedFieldBuilder entriesBuilder = this.entriesBuilder;
                            if (entriesBuilder == null) {
                                if ((this.bitField & 0x00040000) == 0) {
                                    this.entries = (List) new ArrayList(this.entries);
                                    this.bitField |= 0x00040000;
                                }
                                this.entries.add(extendedItem);
                            } else {
                                entriesBuilder.b(extendedItem);
                            }
                            continue;
                        }

                        // Any other tag goes to L, and a false result ends the loop just as tag 0
                        // does.
                        default:
                            if (!this.L(input, extensionRegistry, tag)) {
                                completed = true;
                            }
                            continue;
                    }
                }
            } catch (s84 e) {
                // An s84 is replaced by whatever its h() returns, and the outer catch then
                // rethrows that unchanged.
                throw e.h();
            } finally {
                // E() runs whether parsing ends normally or by an exception. Fields assigned
                // before a failure stay in the builder together with their bits.
                this.E();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final o62 getDescriptorForType() {
        return DanmakuOuterClass.optionsDescriptor;
    }

    /**
     * Moves extras into a new RepeatedFieldBuilder, passing whether the builder owns it (bit
     * 0x10000), then nulls extras so later access goes through extrasBuilder.
     * getEntriesFieldBuilder and getItemsFieldBuilder do the same with bits 0x40000 and 0x8000.
     */
    public final RepeatedFieldBuilder getExtrasFieldBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilder(this.extras,
                    (this.bitField & 0x00010000) != 0,
                    this.Q(),
                    this.q);
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (this.entriesBuilder == null) {
            this.entriesBuilder = new RepeatedFieldBuilder(this.entries,
                    (this.bitField & 0x00040000) != 0,
                    this.Q(),
                    this.q);
            this.entries = null;
        }
        return this.entriesBuilder;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.items,
                    (this.bitField & 0x00008000) != 0,
                    this.Q(),
                    this.q);
            this.items = null;
        }
        return this.itemsBuilder;
    }
    // Creates every nested field builder up front when field builders are forced.
    public final void initFieldBuilders() {
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            this.getPrimaryBuilder();
            this.getSecondaryBuilder();
            this.getHeaderBuilder2();
            this.getOptionsBuilder();
            this.getMetaBuilder();
            this.getFooterBuilder();
            this.getItemsFieldBuilder();
            this.getExtrasFieldBuilder();
            this.getEntriesFieldBuilder();
        }
    }
    /**
     * Lazy creation as in getPrimaryBuilder, for pendingMeta and
     * BooleanFlagMessage.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilder getMetaBuilder() {
        if (this.metaBuilder == null) {
            BooleanFlagMessage localMeta;
            if (this.metaBuilder == null) {
                localMeta = this.pendingMeta;
                if (localMeta == null) {
                    localMeta = BooleanFlagMessage.DEFAULT_INSTANCE;
                }
            } else {
                localMeta = (BooleanFlagMessage) this.metaBuilder.l();
            }
            this.metaBuilder = new SingleFieldBuilder((b2) localMeta, this.Q(), this.q);
            this.pendingMeta = null;
        }
        return this.metaBuilder;
    }

    /**
     * Lazy creation as in getPrimaryBuilder, for pendingHeader.
     */
    public final SingleFieldBuilder getHeaderBuilder2() {
        if (this.headerBuilder == null) {
            VersionedMessage localHeader;
            if (this.headerBuilder == null) {
                localHeader = this.pendingHeader;
                if (localHeader == null) {
                    localHeader = VersionedMessage.DEFAULT_INSTANCE;
                }
            } else {
                localHeader = (VersionedMessage) this.headerBuilder.l();
            }
            this.headerBuilder = new SingleFieldBuilder((b2) localHeader, this.Q(), this.q);
            this.pendingHeader = null;
        }
        return this.headerBuilder;
    }

    /**
     * Lazy creation as in getPrimaryBuilder, for pendingFooter, which holds a BadgeMessage.
     */
    public final SingleFieldBuilder getFooterBuilder() {
        if (this.footerBuilder == null) {
            BadgeMessage localFooter;
            if (this.footerBuilder == null) {
                localFooter = this.pendingFooter;
                if (localFooter == null) {
                    localFooter = BadgeMessage.DEFAULT_INSTANCE;
                }
            } else {
                localFooter = (BadgeMessage) this.footerBuilder.l();
            }
            this.footerBuilder = new SingleFieldBuilder((b2) localFooter, this.Q(), this.q);
            this.pendingFooter = null;
        }
        return this.footerBuilder;
    }

    /**
     * Lazy creation as in getPrimaryBuilder, for pendingOptions.
     */
    public final SingleFieldBuilder getOptionsBuilder() {
        if (this.optionsBuilder == null) {
            OptionsValue localOptions;
            if (this.optionsBuilder == null) {
                localOptions = this.pendingOptions;
                if (localOptions == null) {
                    localOptions = OptionsValue.DEFAULT_INSTANCE;
                }
            } else {
                localOptions = (OptionsValue) this.optionsBuilder.l();
            }
            this.optionsBuilder = new SingleFieldBuilder((b2) localOptions, this.Q(), this.q);
            this.pendingOptions = null;
        }
        return this.optionsBuilder;
    }
}
