package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SourceMessage. Each scalar field has one presence bit in bitField0, from 0x1 up to
 * 0x400000, in declaration order. Bit 0x800000 records whether items is a list this builder owns
 * and may mutate. Builder names differ from the message names: startTime becomes sequence, text
 * becomes accountName, duration becomes interval, label becomes host, and so on, as copied in c().
 */
public final class SourceMessageBuilder extends gg3 {
    public long startTime;
    public boolean isVisible;
    public boolean isAuto;
    public boolean isEnabled;
    public boolean isHidden;
    public boolean isLocked;
    public String text;
    public boolean flagSix;
    public boolean flagSeven;
    public boolean flagEight;
    public boolean flagNine;
    public long duration;
    public boolean flagTen;
    public String label;
    public String tag;
    public long priority;
    public String description;
    public String link;
    public boolean enabledA;
    public boolean enabledB;
    public String title;
    public String subtitle;
    public String version;
    public List<ItemEntry> items;
    public RepeatedFieldBuilder itemsFieldBuilder;
    public int bitField0;

    /**
     * Strings start empty and items points at the shared immutable empty list with bit 0x800000
     * clear, so the first add has to copy before mutating.
     */
    public SourceMessageBuilder() {
        super(null);
        text = "";
        label = "";
        tag = "";
        description = "";
        link = "";
        title = "";
        subtitle = "";
        version = "";
        items = Collections.emptyList();
    }

    /**
     * Unlike the no-arg constructor, this one does not assign the empty-string defaults.
     */
    public SourceMessageBuilder(a2 builderParent) {
        super(builderParent);
        items = Collections.emptyList();
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorsHolder.configMessage5Descriptor;
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DescriptorsHolder.configMessage5FieldAccessorTable;
        // Binds the accessor table to the message and builder classes before it is returned.
        table.d(SourceMessage.class, SourceMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true whatever the fields hold.
        return true;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return SourceMessage.defaultInstance;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return SourceMessage.defaultInstance;
    }

    @Override
    public final xj5 build() {
        // Unlike c(), this throws through AbstractBuilder.q when the built message reports it is not
        // initialized.
        SourceMessage result = c();
        if (result.isInitialized()) return result;
        throw AbstractBuilder.q(result);
    }

    @Override
    public final SourceMessage c() {
        // The message is reset to defaults first. After that only fields whose presence bit is set
        // are copied, so a builder value whose bit is clear never reaches the message.
        SourceMessage result = new SourceMessage(this);
        result.sequence = 0L;
        result.flagOne = false;
        result.flagTwo = false;
        result.flagThree = false;
        result.flagFour = false;
        result.flagFive = false;
        result.accountName = "";
        result.flagSix = false;
        result.flagSeven = false;
        result.flagEight = false;
        result.flagNine = false;
        result.interval = 0L;
        result.flagTen = false;
        result.host = "";
        result.token = "";
        result.expiry = 0L;
        result.path = "";
        result.endpoint = "";
        result.enabledA = false;
        result.enabledB = false;
        result.locale = "";
        result.region = "";
        result.version = "";
        result.initState = -1;
        if (this.itemsFieldBuilder == null) {
            // bit 0x800000 marks the items list as a private mutable copy
            if ((this.bitField0 & 8388608) != 0) {
                // Freezes the list and drops ownership, so the built message and this builder
                // share one list. The next add, from either merge path, copies it before mutating.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -8388609;
            }
            result.entries = this.items;
        } else {
            result.entries = this.itemsFieldBuilder.c();
        }
        // Bit n guards the nth scalar field. For example, 64 = 1<<6 guards text, and 4194304 =
        // 1<<22 guards version.
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.sequence = this.startTime;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.flagOne = this.isVisible;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.flagTwo = this.isAuto;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.flagThree = this.isEnabled;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.flagFour = this.isHidden;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.flagFive = this.isLocked;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.accountName = this.text;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.flagSix = this.flagSix;
            }
            if ((from_bitField0_ & 256) != 0) {
                result.flagSeven = this.flagSeven;
            }
            if ((from_bitField0_ & 512) != 0) {
                result.flagEight = this.flagEight;
            }
            if ((from_bitField0_ & 1024) != 0) {
                result.flagNine = this.flagNine;
            }
            if ((from_bitField0_ & 2048) != 0) {
                result.interval = this.duration;
            }
            if ((from_bitField0_ & 4096) != 0) {
                result.flagTen = this.flagTen;
            }
            if ((from_bitField0_ & 8192) != 0) {
                result.host = this.label;
            }
            if ((from_bitField0_ & 16384) != 0) {
                result.token = this.tag;
            }
            if ((from_bitField0_ & 32768) != 0) {
                result.expiry = this.priority;
            }
            if ((from_bitField0_ & 65536) != 0) {
                result.path = this.description;
            }
            if ((from_bitField0_ & 131072) != 0) {
                result.endpoint = this.link;
            }
            if ((from_bitField0_ & 262144) != 0) {
                result.enabledA = this.enabledA;
            }
            if ((from_bitField0_ & 524288) != 0) {
                result.enabledB = this.enabledB;
            }
            if ((from_bitField0_ & 1048576) != 0) {
                result.locale = this.title;
            }
            if ((from_bitField0_ & 2097152) != 0) {
                result.region = this.subtitle;
            }
            if ((from_bitField0_ & 4194304) != 0) {
                result.version = this.version;
            }
        }
        D();
        return result;
    }

    /**
     * Reads tags until tag 0 or until L rejects one. A tag is the field number times 8 plus the
     * wire type. For example, 8 is field 1 as a varint, 58 = 7*8+2 is field 7 length-delimited,
     * and 194 = 24*8+2 is the repeated items field. A repeated scalar tag overwrites the earlier
     * value.
     */
    public final void mergeFromStream(f11 inputStream, k03 registry) {
        try {
            // A null registry throws NullPointerException before any input is read.
            if (registry != null) {
                boolean done = false;
                try {
                    while (!done) {
                        int tag = inputStream.E();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.startTime = inputStream.u();
                                this.bitField0 |= 1;
                                break;
                            case 16:
                                this.isVisible = inputStream.l();
                                this.bitField0 |= 2;
                                break;
                            case 24:
                                this.isAuto = inputStream.l();
                                this.bitField0 |= 4;
                                break;
                            case 32:
                                this.isEnabled = inputStream.l();
                                this.bitField0 |= 8;
                                break;
                            case 40:
                                this.isHidden = inputStream.l();
                                this.bitField0 |= 16;
                                break;
                            case 48:
                                this.isLocked = inputStream.l();
                                this.bitField0 |= 32;
                                break;
                            case 58:
                                this.text = inputStream.D();
                                this.bitField0 |= 64;
                                break;
                            case 64:
                                this.flagSix = inputStream.l();
                                this.bitField0 |= 128;
                                break;
                            case 72:
                                this.flagSeven = inputStream.l();
                                this.bitField0 |= 256;
                                break;
                            case 80:
                                this.flagEight = inputStream.l();
                                this.bitField0 |= 512;
                                break;
                            case 88:
                                this.flagNine = inputStream.l();
                                this.bitField0 |= 1024;
                                break;
                            case 96:
                                this.duration = inputStream.u();
                                this.bitField0 |= 2048;
                                break;
                            case 104:
                                this.flagTen = inputStream.l();
                                this.bitField0 |= 4096;
                                break;
                            case 114:
                                this.label = inputStream.D();
                                this.bitField0 |= 8192;
                                break;
                            case 122:
                                this.tag = inputStream.D();
                                this.bitField0 |= 16384;
                                break;
                            case 128:
                                this.priority = inputStream.u();
                                this.bitField0 |= 32768;
                                break;
                            case 138:
                                this.description = inputStream.D();
                                this.bitField0 |= 65536;
                                break;
                            case 146:
                                this.link = inputStream.D();
                                this.bitField0 |= 131072;
                                break;
                            case 152:
                                this.enabledA = inputStream.l();
                                this.bitField0 |= 262144;
                                break;
                            case 160:
                                this.enabledB = inputStream.l();
                                this.bitField0 |= 524288;
                                break;
                            case 170:
                                this.title = inputStream.D();
                                this.bitField0 |= 1048576;
                                break;
                            case 178:
                                this.subtitle = inputStream.D();
                                this.bitField0 |= 2097152;
                                break;
                            case 186:
                                this.version = inputStream.D();
                                this.bitField0 |= 4194304;
                                break;
                            case 194:
                                ItemEntry entry = (ItemEntry) inputStream.v(ItemEntry.PARSER, registry);
                                if (this.itemsFieldBuilder == null) {
                                    // Copy-on-write: the first entry added copies the current
                                    // list, which may be shared or immutable, into a private
                                    // ArrayList.
                                    if ((this.bitField0 & 8388608) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField0 |= 8388608;
                                    }
                                    this.items.add(entry);
                                    break;
                                } else {
                                    this.itemsFieldBuilder.b(entry);
                                    break;
                                }
                            default:
                                // Tags with no case go to L. A false result ends parsing the same
                                // way tag 0 does.
                                if (!L(inputStream, registry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (s84 e) {
                    throw e.h();
                } finally {
                    // Runs on success and on failure alike. Fields parsed before an error stay
                    // assigned, with their presence bits set.
                    E();
                }
            } else {
                throw new NullPointerException();
            }
        } catch (Throwable t) {
            // Lets checked exceptions escape without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Only non-default values in other overwrite this builder. A false boolean, a zero long or an
     * empty string never clears a field here. Merging DEFAULT_INSTANCE changes nothing and does
     * not call E().
     */
    public final void mergeFrom(SourceMessage other) {
        if (other != SourceMessage.defaultInstance) {
            if (other.sequence != 0) {
                this.startTime = other.sequence;
                this.bitField0 |= 1;
                E();
            }
            boolean flagOne = other.flagOne;
            if (flagOne) {
                this.isVisible = flagOne;
                this.bitField0 |= 2;
                E();
            }
            boolean flagTwo = other.flagTwo;
            if (flagTwo) {
                this.isAuto = flagTwo;
                this.bitField0 |= 4;
                E();
            }
            boolean flagThree = other.flagThree;
            if (flagThree) {
                this.isEnabled = flagThree;
                this.bitField0 |= 8;
                E();
            }
            boolean flagFour = other.flagFour;
            if (flagFour) {
                this.isHidden = flagFour;
                this.bitField0 |= 16;
                E();
            }
            boolean flagFive = other.flagFive;
            if (flagFive) {
                this.isLocked = flagFive;
                this.bitField0 |= 32;
                E();
            }
            if (!other.getAccountName().isEmpty()) {
                this.text = other.accountName;
                this.bitField0 |= 64;
                E();
            }
            boolean flagSix = other.flagSix;
            if (flagSix) {
                this.flagSix = flagSix;
                this.bitField0 |= 128;
                E();
            }
            boolean flagSeven = other.flagSeven;
            if (flagSeven) {
                this.flagSeven = flagSeven;
                this.bitField0 |= 256;
                E();
            }
            boolean flagEight = other.flagEight;
            if (flagEight) {
                this.flagEight = flagEight;
                this.bitField0 |= 512;
                E();
            }
            boolean flagNine = other.flagNine;
            if (flagNine) {
                this.flagNine = flagNine;
                this.bitField0 |= 1024;
                E();
            }
            if (other.interval != 0) {
                this.duration = other.interval;
                this.bitField0 |= 2048;
                E();
            }
            boolean flagTen = other.flagTen;
            if (flagTen) {
                this.flagTen = flagTen;
                this.bitField0 |= 4096;
                E();
            }
            if (!other.getHost().isEmpty()) {
                this.label = other.host;
                this.bitField0 |= 8192;
                E();
            }
            if (!other.getToken().isEmpty()) {
                this.tag = other.token;
                this.bitField0 |= 16384;
                E();
            }
            if (other.expiry != 0) {
                this.priority = other.expiry;
                this.bitField0 |= 32768;
                E();
            }
            if (!other.getPath().isEmpty()) {
                this.description = other.path;
                this.bitField0 |= 65536;
                E();
            }
            if (!other.getEndpoint().isEmpty()) {
                this.link = other.endpoint;
                this.bitField0 |= 131072;
                E();
            }
            boolean flagA = other.enabledA;
            if (flagA) {
                this.enabledA = flagA;
                this.bitField0 |= 262144;
                E();
            }
            boolean flagB = other.enabledB;
            if (flagB) {
                this.enabledB = flagB;
                this.bitField0 |= 524288;
                E();
            }
            if (!other.getLocale().isEmpty()) {
                this.title = other.locale;
                this.bitField0 |= 1048576;
                E();
            }
            if (!other.getRegion().isEmpty()) {
                this.subtitle = other.region;
                this.bitField0 |= 2097152;
                E();
            }
            if (!other.getVersion().isEmpty()) {
                this.version = other.version;
                this.bitField0 |= 4194304;
                E();
            }
            if (this.itemsFieldBuilder == null) {
                if (!other.entries.isEmpty()) {
                    // Adopts other's list without copying. The ownership bit is cleared so a later
                    // add copies it instead of mutating other's list.
                    if (this.items.isEmpty()) {
                        this.items = other.entries;
                        this.bitField0 &= -8388609;
                    } else {
                        // This list already has entries, so it is appended to, after making sure
                        // it is a private copy.
                        if ((this.bitField0 & 8388608) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField0 |= 8388608;
                        }
                        this.items.addAll(other.entries);
                    }
                    E();
                }
            } else if (!other.entries.isEmpty()) {
                // An empty field builder is discarded and other's list is adopted directly. A new
                // field builder is made only when GeneratedMessageParent.alwaysUseFieldBuilders is set, and it wraps
                // the adopted list as not owned, because the bit was just cleared.
                if (((List) this.itemsFieldBuilder.r).isEmpty()) {
                    this.itemsFieldBuilder.q = null;
                    this.itemsFieldBuilder = null;
                    this.items = other.entries;
                    this.bitField0 &= -8388609;
                    RepeatedFieldBuilder fieldBuilder = null;
                    if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                        if (this.itemsFieldBuilder == null) {
                            this.itemsFieldBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0 & 8388608) != 0, Q(), this.q);
                            this.items = null;
                        }
                        fieldBuilder = this.itemsFieldBuilder;
                    }
                    this.itemsFieldBuilder = fieldBuilder;
                } else {
                    this.itemsFieldBuilder.a(other.entries);
                }
            }
            // Unknown fields are merged after all known fields.
            S(other.getUnknownFields());
            E();
        }
    }

    /**
     * A SourceMessage takes the typed merge. Any other message goes to the superclass h_2.
     */
    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof SourceMessage) {
            mergeFrom((SourceMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        if (message instanceof SourceMessage) {
            mergeFrom((SourceMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    /**
     * The stream entry points g_2, j and n all delegate to mergeFromStream.
     */
    @Override
    public final AbstractBuilder g_2(f11 inputStream, k03 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final void j(f11 inputStream, k03 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
    }

    @Override
    public final Object clone() {
        return (SourceMessageBuilder) P();
    }

    @Override
    public final hk5 n(f11 inputStream, k03 extensionRegistry) {
        mergeFromStream(inputStream, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder u_2(w62 fieldDescriptor, Object value) {
        O(fieldDescriptor, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (SourceMessageBuilder) P();
    }

    /**
     * Replaces the unknown fields outright, as k does. B and o instead merge through S.
     */
    @Override
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 fieldDescriptor, Object value) {
        T(fieldDescriptor, value);
        return this;
    }

    @Override
    public final vj5 e(w62 fieldDescriptor, Object value) {
        T(fieldDescriptor, value);
        return this;
    }

    @Override
    public final vj5 b(w62 fieldDescriptor, Object value) {
        O(fieldDescriptor, value);
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        S(unknownFields);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder M_2(w62 fieldDescriptor, Object value) {
        T(fieldDescriptor, value);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(w62 fieldDescriptor, Object value) {
        O(fieldDescriptor, value);
        return this;
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
