package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for MessageData. Presence bits in bitField0 follow declaration order as 1 << n:
 * packageName 1, packageVersion 2, majorVersion 4, and so on up to sourceContext 268435456. The
 * records and extras lists use their bits (1048576, 67108864) for ownership of the list, not
 * presence.
 */
public final class MessageDataBuilder extends gg3 {

    // Presence bits of the fields below; 1048576 and 67108864 mark the two lists as owned, mutable copies.
    public int bitField0;

    public String packageName;

    public String packageVersion;

    public int majorVersion;

    public String buildName;

    public String buildTag;

    public int minorVersion;

    public int patchVersion;

    public String versionName;

    public boolean deprecated;

    public int revision;

    public long createdTimestamp;

    public long updatedTimestamp;

    /**
     * Holds the value only while headerBuilder is null. getHeaderBuilder moves it into the builder
     * and nulls this field, and every message/builder pair below follows the same rule.
     */
    public HeaderMessage header;

    public SingleFieldBuilder headerBuilder;

    public NotesMessage notes;

    public SingleFieldBuilder notesBuilder;

    public int level;

    public ExtensionsMessage extensions;

    public SingleFieldBuilder extensionsBuilder;

    public int sequence;

    public RuntimeOptionsMessage runtimeOptions;

    public SingleFieldBuilder runtimeOptionsBuilder;

    public int flags;

    public OptionsMessage options;

    public SingleFieldBuilder optionsBuilder;

    /**
     * Shared and read-only unless bit 1048576 marks it as this builder's own ArrayList; null once
     * recordsBuilder exists.
     */
    public List<RecordEntry> records;

    public RepeatedFieldBuilder recordsBuilder;

    public LabelsMessage labels;

    public SingleFieldBuilder labelsBuilder;

    public MetadataMessage metadata;

    public SingleFieldBuilder metadataBuilder;

    public String description;

    public Settings2 sourceFile;

    public SingleFieldBuilder sourceFileBuilder;

    public int priorityValue;

    /**
     * Shared and read-only unless bit 67108864 marks it as this builder's own ArrayList; null once
     * extrasBuilder exists.
     */
    public List<ProtoThreeFieldMessage> extras;

    public RepeatedFieldBuilder extrasBuilder;

    public int modeValue;

    public ProfileMessage sourceContext;

    public SingleFieldBuilder sourceContextBuilder;

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return MessageData.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return DescriptorTables.upperProfileDescriptor;
    }

    /**
     * Strings start as "" and lists as the shared immutable EMPTY_LIST with their owned bits
     * clear, so the first append copies rather than writing into EMPTY_LIST.
     */
    public MessageDataBuilder() {
        super(null);
        this.packageName = "";
        this.packageVersion = "";
        this.buildName = "";
        this.buildTag = "";
        this.versionName = "";
        this.records = Collections.EMPTY_LIST;
        this.description = "";
        this.extras = Collections.EMPTY_LIST;
        this.initFieldBuilders();
    }

    /**
     * Fields start as in the no-argument constructor: strings as "" and lists as EMPTY_LIST, and
     * initFieldBuilders runs.
     */
    public MessageDataBuilder(a2 parent) {
        super(parent);
        this.packageName = "";
        this.packageVersion = "";
        this.buildName = "";
        this.buildTag = "";
        this.versionName = "";
        this.records = Collections.EMPTY_LIST;
        this.description = "";
        this.extras = Collections.EMPTY_LIST;
        this.initFieldBuilders();
    }

    @Override
    public final AbstractBuilder h_2(xj5 other) {
        // Only a MessageData gets the field-by-field merge; any other message goes to the
        // superclass h_2.
        if (other instanceof MessageData) {
            this.mergeFromMessage((MessageData) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    public final void mergeFromMessage(MessageData other) {
        // Identity check: merging the shared default instance changes nothing, not even unknown
        // fields.
        if (other == MessageData.DEFAULT_INSTANCE) {
            return;
        }

        // Scalars merge only when the incoming value is not the default: an empty string, 0 or
        // false in other never overwrites. A merge therefore cannot reset a field to its default,
        // and each copied value also sets its presence bit.
        if (!other.getPackageName().isEmpty()) {
            this.packageName = other.packageName;
            this.bitField0 |= 1;
            this.E();
        }

        if (!other.getPackageVersion().isEmpty()) {
            this.packageVersion = other.packageVersion;
            this.bitField0 |= 2;
            this.E();
        }

        int majorVersion = other.majorVersion;
        if (majorVersion != 0) {
            this.majorVersion = majorVersion;
            this.bitField0 |= 4;
            this.E();
        }

        if (!other.getBuildName().isEmpty()) {
            this.buildName = other.buildName;
            this.bitField0 |= 8;
            this.E();
        }

        if (!other.getBuildTag().isEmpty()) {
            this.buildTag = other.buildTag;
            this.bitField0 |= 16;
            this.E();
        }

        int minorVersion = other.minorVersion;
        if (minorVersion != 0) {
            this.minorVersion = minorVersion;
            this.bitField0 |= 32;
            this.E();
        }

        int patchVersion = other.patchVersion;
        if (patchVersion != 0) {
            this.patchVersion = patchVersion;
            this.bitField0 |= 64;
            this.E();
        }

        if (!other.getVersionName().isEmpty()) {
            this.versionName = other.versionName;
            this.bitField0 |= 128;
            this.E();
        }

        boolean deprecated = other.deprecated;
        if (deprecated) {
            this.deprecated = deprecated;
            this.bitField0 |= 256;
            this.E();
        }

        int revision = other.revision;
        if (revision != 0) {
            this.revision = revision;
            this.bitField0 |= 512;
            this.E();
        }

        long createdTimestamp = other.createdTimestamp;
        if (createdTimestamp != 0L) {
            this.createdTimestamp = createdTimestamp;
            this.bitField0 |= 1024;
            this.E();
        }

        long updatedTimestamp = other.updatedTimestamp;
        if (updatedTimestamp != 0L) {
            this.updatedTimestamp = updatedTimestamp;
            this.bitField0 |= 2048;
            this.E();
        }

        // Sub-message presence in MessageData uses its own compact bits. header 1, notes 2,
        // extensions 4, runtimeOptions 8, options 16, labels 32, metadata 64, sourceFile 128 and
        // sourceContext 256 map to builder bits 4096, 8192, 32768, 131072, 524288, 2097152,
        // 4194304, 16777216 and 268435456.
        if ((other.bitField0 & 1) != 0) {
            HeaderMessage value = other.getHeaderOrDefault();
            if (this.headerBuilder == null) {
                int bits = this.bitField0;
                // An existing header is merged into field by field only when its presence bit is
                // set and it is a real value, not DEFAULT_INSTANCE. Otherwise the incoming header
                // replaces it by reference. The other single sub-message fields below merge the
                // same way.
                if ((bits & 4096) != 0 && this.header != null && this.header != HeaderMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = bits | 4096;
                    this.E();
                    ((HeaderMessageBuilder) this.getHeaderBuilder().j()).mergeFromMessage(value);
                } else {
                    this.header = value;
                }
            } else {
                this.headerBuilder.p(value);
            }

            if (this.header != null) {
                this.bitField0 |= 4096;
                this.E();
            }
        }

        if (other.getIsRestricted()) {
            NotesMessage value = other.getNotesOrDefault();
            if (this.notesBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 8192) != 0 && this.notes != null && this.notes != NotesMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = bits | 8192;
                    this.E();
                    ((NotesMessageBuilder) this.getNotesBuilder().j()).mergeFromMessage(value);
                } else {
                    this.notes = value;
                }
            } else {
                this.notesBuilder.p(value);
            }

            if (this.notes != null) {
                this.bitField0 |= 8192;
                this.E();
            }
        }

        int level = other.index;
        if (level != 0) {
            this.level = level;
            this.bitField0 |= 16384;
            this.E();
        }

        if (other.getIsRecommended()) {
            ExtensionsMessage value = other.getExtensionsOrDefault();
            if (this.extensionsBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 32768) != 0 && this.extensions != null && this.extensions != ExtensionsMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = bits | 32768;
                    this.E();
                    ((ExtensionsMessageBuilder) this.getExtensionsBuilder().j()).mergeFromMessage(value);
                } else {
                    this.extensions = value;
                }
            } else {
                this.extensionsBuilder.p(value);
            }

            if (this.extensions != null) {
                this.bitField0 |= 32768;
                this.E();
            }
        }

        int sequence = other.rank;
        if (sequence != 0) {
            this.sequence = sequence;
            this.bitField0 |= 65536;
            this.E();
        }

        if (other.getIsPrivate()) {
            RuntimeOptionsMessage value = other.getRuntimeOptions();
            if (this.runtimeOptionsBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 131072) != 0 && this.runtimeOptions != null && this.runtimeOptions != RuntimeOptionsMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = bits | 131072;
                    this.E();
                    ((RuntimeOptionsMessageBuilder) this.getRuntimeOptionsBuilder().j()).mergeFromMessage(value);
                } else {
                    this.runtimeOptions = value;
                }
            } else {
                this.runtimeOptionsBuilder.p(value);
            }

            if (this.runtimeOptions != null) {
                this.bitField0 |= 131072;
                this.E();
            }
        }

        int flags = other.weight;
        if (flags != 0) {
            this.flags = flags;
            this.bitField0 |= 262144;
            this.E();
        }

        if (other.getIsInternal()) {
            OptionsMessage value = other.getOptionsOrDefault();
            if (this.optionsBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 524288) != 0 && this.options != null && this.options != OptionsMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = bits | 524288;
                    this.E();
                    ((MessageBuilder2) this.getOptionsBuilder().j()).mergeFromMessage(value);
                } else {
                    this.options = value;
                }
            } else {
                this.optionsBuilder.p(value);
            }

            if (this.options != null) {
                this.bitField0 |= 524288;
                this.E();
            }
        }

        // Repeated fields concatenate, with other's entries placed after the existing ones. An
        // empty other list leaves this list and its ownership bit untouched.
        List otherRecords = other.items;
        if (this.recordsBuilder == null) {
            if (!otherRecords.isEmpty()) {
                if (this.records.isEmpty()) {
                    // Adopting the other message's list by reference is allowed only with the
                    // owned bit cleared: -1048577 is ~1048576. A later append then makes a private
                    // ArrayList rather than writing into other.items.
                    this.records = other.items;
                    this.bitField0 &= -1048577;
                } else {
                    // Copy at most once: while bit 1048576 stays set, later merges and parses
                    // append to the same private list.
                    if ((this.bitField0 & 1048576) == 0) {
                        this.records = new ArrayList<>(this.records);
                        this.bitField0 |= 1048576;
                    }
                    this.records.addAll(other.items);
                }

                this.E();
            }
        } else if (!otherRecords.isEmpty()) {
            // When the field builder holds no entries it is discarded and the other list is
            // adopted as in the plain path. A new field builder is made only when
            // GeneratedMessageParent.alwaysUseFieldBuilders is set, and it is then seeded from the adopted list with
            // the owned bit clear.
            if (((List) this.recordsBuilder.r).isEmpty()) {
                this.recordsBuilder.q = null;
                this.recordsBuilder = null;
                this.records = other.items;
                this.bitField0 &= -1048577;
                this.recordsBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getRepeatedRecordsBuilder() : null;
            } else {
                this.recordsBuilder.a(other.items);
            }
        }

        if (other.getIsDeprecated()) {
            LabelsMessage value = other.getLabelsOrDefault();
            if (this.labelsBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 2097152) != 0 && this.labels != null && this.labels != LabelsMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = bits | 2097152;
                    this.E();
                    ((LabelsMessageBuilder) this.getLabelsBuilder().j()).mergeFromMessage(value);
                } else {
                    this.labels = value;
                }
            } else {
                this.labelsBuilder.p(value);
            }

            if (this.labels != null) {
                this.bitField0 |= 2097152;
                this.E();
            }
        }

        if (other.getIsNew()) {
            MetadataMessage value = other.getMetadataOrDefault();
            if (this.metadataBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 4194304) != 0 && this.metadata != null && this.metadata != MetadataMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = bits | 4194304;
                    this.E();
                    ((MetadataMessageBuilder) this.getMetadataBuilder().j()).mergeFromMessage(value);
                } else {
                    this.metadata = value;
                }
            } else {
                this.metadataBuilder.p(value);
            }

            if (this.metadata != null) {
                this.bitField0 |= 4194304;
                this.E();
            }
        }

        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 8388608;
            this.E();
        }

        if (other.getIsLegacy()) {
            Settings2 value = other.getSourceFileOrDefault();
            if (this.sourceFileBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 16777216) != 0 && this.sourceFile != null && this.sourceFile != Settings2.DEFAULT_INSTANCE) {
                    this.bitField0 = bits | 16777216;
                    this.E();
                    ((Settings2Builder) this.getSourceFileBuilder().j()).mergeFromMessage(value);
                } else {
                    this.sourceFile = value;
                }
            } else {
                this.sourceFileBuilder.p(value);
            }

            if (this.sourceFile != null) {
                this.bitField0 |= 16777216;
                this.E();
            }
        }

        int priorityValue = other.priority;
        if (priorityValue != 0) {
            this.priorityValue = priorityValue;
            this.bitField0 |= 33554432;
            this.E();
        }

        List otherExtras = other.references;
        if (this.extrasBuilder == null) {
            if (!otherExtras.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = other.references;
                    this.bitField0 &= -67108865;
                } else {
                    if ((this.bitField0 & 67108864) == 0) {
                        this.extras = new ArrayList<>(this.extras);
                        this.bitField0 |= 67108864;
                    }
                    this.extras.addAll(other.references);
                }

                this.E();
            }
        } else if (!otherExtras.isEmpty()) {
            if (((List) this.extrasBuilder.r).isEmpty()) {
                this.extrasBuilder.q = null;
                this.extrasBuilder = null;
                this.extras = other.references;
                this.bitField0 &= -67108865;
                this.extrasBuilder = GeneratedMessageParent.alwaysUseFieldBuilders ? this.getRepeatedExtrasBuilder() : null;
            } else {
                this.extrasBuilder.a(other.references);
            }
        }

        int modeValue = other.order;
        if (modeValue != 0) {
            this.modeValue = modeValue;
            this.bitField0 |= 134217728;
            this.E();
        }

        if (other.getIsMock()) {
            ProfileMessage value = other.getSourceContextOrDefault();
            if (this.sourceContextBuilder == null) {
                int bits = this.bitField0;
                if ((bits & 268435456) != 0 && this.sourceContext != null && this.sourceContext != ProfileMessage.DEFAULT_INSTANCE) {
                    this.bitField0 = bits | 268435456;
                    this.E();
                    ((ProfileMessageBuilder) this.getSourceContextBuilder().j()).mergeFromMessage(value);
                } else {
                    this.sourceContext = value;
                }
            } else {
                this.sourceContextBuilder.p(value);
            }

            if (this.sourceContext != null) {
                this.bitField0 |= 268435456;
                this.E();
            }
        }

        // Unknown fields from other are passed to S only after every known field has been merged.
        this.S(other.getUnknownFields());
        this.E();
    }

    /**
     * Creates every field builder eagerly when MessageData.access$000() returns true. After that,
     * the plain sub-message and list fields are null and all reads go through the builders.
     */
    public final void initFieldBuilders() {
        if (MessageData.access$000()) {
            this.getHeaderBuilder();
            this.getNotesBuilder();
            this.getExtensionsBuilder();
            this.getRuntimeOptionsBuilder();
            this.getOptionsBuilder();
            this.getRepeatedRecordsBuilder();
            this.getLabelsBuilder();
            this.getMetadataBuilder();
            this.getSourceFileBuilder();
            this.getRepeatedExtrasBuilder();
            this.getSourceContextBuilder();
        }

    }

    public final RepeatedFieldBuilder getRepeatedRecordsBuilder() {
        if (this.recordsBuilder == null) {
            // Hands the current list to the new RepeatedFieldBuilder together with whether it is this builder's own
            // copy, then drops the plain reference. From here on, merge, parse and c() read only
            // recordsBuilder.
            this.recordsBuilder = new RepeatedFieldBuilder(this.records, (this.bitField0 & 1048576) != 0, this.Q(), this.q);
            this.records = null;
        }

        return this.recordsBuilder;
    }

    public final RepeatedFieldBuilder getRepeatedExtrasBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilder(this.extras, (this.bitField0 & 67108864) != 0, this.Q(), this.q);
            this.extras = null;
        }

        return this.extrasBuilder;
    }

    /**
     * Creates the field builder lazily, seeded with the current extensions or, when unset,
     * ExtensionsMessage.DEFAULT_INSTANCE. extensions is set to null afterwards, so the value then
     * lives only in extensionsBuilder and c() takes it from extensionsBuilder.e(). The other
     * get*Builder methods for single sub-messages work the same way.
     */
    public final SingleFieldBuilder getExtensionsBuilder() {
        if (this.extensionsBuilder == null) {
            ExtensionsMessage prof;
            if (this.extensionsBuilder == null) {
                prof = this.extensions;
                if (prof == null) {
                    prof = ExtensionsMessage.DEFAULT_INSTANCE;
                }
            } else {
                prof = (ExtensionsMessage) this.extensionsBuilder.l();
            }

            this.extensionsBuilder = new SingleFieldBuilder((b2) prof, this.Q(), this.q);
            this.extensions = null;
        }

        return this.extensionsBuilder;
    }

    public final SingleFieldBuilder getLabelsBuilder() {
        if (this.labelsBuilder == null) {
            LabelsMessage prof;
            if (this.labelsBuilder == null) {
                prof = this.labels;
                if (prof == null) {
                    prof = LabelsMessage.DEFAULT_INSTANCE;
                }
            } else {
                prof = (LabelsMessage) this.labelsBuilder.l();
            }

            this.labelsBuilder = new SingleFieldBuilder((b2) prof, this.Q(), this.q);
            this.labels = null;
        }

        return this.labelsBuilder;
    }

    public final SingleFieldBuilder getNotesBuilder() {
        if (this.notesBuilder == null) {
            NotesMessage prof;
            if (this.notesBuilder == null) {
                prof = this.notes;
                if (prof == null) {
                    prof = NotesMessage.DEFAULT_INSTANCE;
                }
            } else {
                prof = (NotesMessage) this.notesBuilder.l();
            }

            this.notesBuilder = new SingleFieldBuilder((b2) prof, this.Q(), this.q);
            this.notes = null;
        }

        return this.notesBuilder;
    }

    public final SingleFieldBuilder getSourceFileBuilder() {
        if (this.sourceFileBuilder == null) {
            Settings2 prof;
            if (this.sourceFileBuilder == null) {
                prof = this.sourceFile;
                if (prof == null) {
                    prof = Settings2.DEFAULT_INSTANCE;
                }
            } else {
                prof = (Settings2) this.sourceFileBuilder.l();
            }

            this.sourceFileBuilder = new SingleFieldBuilder((b2) prof, this.Q(), this.q);
            this.sourceFile = null;
        }

        return this.sourceFileBuilder;
    }

    public final SingleFieldBuilder getHeaderBuilder() {
        if (this.headerBuilder == null) {
            HeaderMessage prof;
            if (this.headerBuilder == null) {
                prof = this.header;
                if (prof == null) {
                    prof = HeaderMessage.DEFAULT_INSTANCE;
                }
            } else {
                prof = (HeaderMessage) this.headerBuilder.l();
            }

            this.headerBuilder = new SingleFieldBuilder((b2) prof, this.Q(), this.q);
            this.header = null;
        }

        return this.headerBuilder;
    }

    public final SingleFieldBuilder getOptionsBuilder() {
        if (this.optionsBuilder == null) {
            OptionsMessage prof;
            if (this.optionsBuilder == null) {
                prof = this.options;
                if (prof == null) {
                    prof = OptionsMessage.DEFAULT_INSTANCE;
                }
            } else {
                prof = (OptionsMessage) this.optionsBuilder.l();
            }

            this.optionsBuilder = new SingleFieldBuilder((b2) prof, this.Q(), this.q);
            this.options = null;
        }

        return this.optionsBuilder;
    }

    public final SingleFieldBuilder getRuntimeOptionsBuilder() {
        if (this.runtimeOptionsBuilder == null) {
            RuntimeOptionsMessage prof;
            if (this.runtimeOptionsBuilder == null) {
                prof = this.runtimeOptions;
                if (prof == null) {
                    prof = RuntimeOptionsMessage.DEFAULT_INSTANCE;
                }
            } else {
                prof = (RuntimeOptionsMessage) this.runtimeOptionsBuilder.l();
            }

            this.runtimeOptionsBuilder = new SingleFieldBuilder((b2) prof, this.Q(), this.q);
            this.runtimeOptions = null;
        }

        return this.runtimeOptionsBuilder;
    }

    public final SingleFieldBuilder getMetadataBuilder() {
        if (this.metadataBuilder == null) {
            MetadataMessage prof;
            if (this.metadataBuilder == null) {
                prof = this.metadata;

                if (prof == null)
                {
                    prof = MetadataMessage.DEFAULT_INSTANCE;
                }
            } else {
                prof = (MetadataMessage) this.metadataBuilder.l();
            }

            this.metadataBuilder = new SingleFieldBuilder((b2) prof, this.Q(), this.q);
            this.metadata = null;
        }

        return this.metadataBuilder;
    }

    public final SingleFieldBuilder getSourceContextBuilder() {
        if (this.sourceContextBuilder == null) {
            ProfileMessage prof;
            if (this.sourceContextBuilder == null) {
                prof = this.sourceContext;
                if (prof == null) {
                    prof = ProfileMessage.DEFAULT_INSTANCE;
                }
            } else {
                prof = (ProfileMessage) this.sourceContextBuilder.l();
            }

            this.sourceContextBuilder = new SingleFieldBuilder((b2) prof, this.Q(), this.q);
            this.sourceContext = null;
        }

        return this.sourceContextBuilder;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final xj5 build() {
        MessageData result = this.c();
        // This builder's own isInitialized() always returns true. The check here is on the built
        // MessageData, and a failure throws what AbstractBuilder.q returns.
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final MessageData c() {
        // Every scalar starts at its default and is overwritten only when its builder bit is set,
        // so a field never set or merged builds as "", 0 or false.
        MessageData builder = new MessageData(this);
        builder.packageName = "";
        builder.packageVersion = "";
        int toBitField = 0;
        builder.majorVersion = 0;
        builder.buildName = "";
        builder.buildTag = "";
        builder.minorVersion = 0;
        builder.patchVersion = 0;
        builder.versionName = "";
        builder.deprecated = false;
        builder.revision = 0;
        builder.createdTimestamp = 0L;
        builder.updatedTimestamp = 0L;
        builder.index = 0;
        builder.rank = 0;
        builder.weight = 0;
        builder.description = "";
        builder.priority = 0;
        builder.order = 0;
        builder.memoizedIsInitialized = -1;

        // Before the list goes to the message, an owned ArrayList (bit 1048576, that is 1 << 20)
        // is wrapped unmodifiable and the bit is cleared. The message and this builder then share
        // one read-only list, and the next append here copies it first instead of changing the
        // built message.
        if (this.recordsBuilder == null) {
            if ((this.bitField0 & 1048576) != 0) {
                this.records = Collections.unmodifiableList(this.records);
                this.bitField0 &= -1048577;
            }
            builder.items = this.records;
        } else {
            builder.items = this.recordsBuilder.c();
        }

        if (this.extrasBuilder == null) {
            if ((this.bitField0 & 67108864) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField0 &= -67108865;
            }

            builder.references = this.extras;
        } else {
            builder.references = this.extrasBuilder.c();
        }

        // A zero bitField0 means nothing was set; the lists were already handed over above, and
        // the message keeps its defaults.
        int fromBitField = this.bitField0;
        if (fromBitField != 0) {
            if ((fromBitField & 1) != 0) {
                builder.packageName = this.packageName;
            }

            if ((fromBitField & 2) != 0) {
                builder.packageVersion = this.packageVersion;
            }

            if ((fromBitField & 4) != 0) {
                builder.majorVersion = this.majorVersion;
            }

            if ((fromBitField & 8) != 0) {
                builder.buildName = this.buildName;
            }

            if ((fromBitField & 16) != 0) {
                builder.buildTag = this.buildTag;
            }

            if ((fromBitField & 32) != 0) {
                builder.minorVersion = this.minorVersion;
            }

            if ((fromBitField & 64) != 0) {
                builder.patchVersion = this.patchVersion;
            }

            if ((fromBitField & 128) != 0) {
                builder.versionName = this.versionName;
            }

            if ((fromBitField & 256) != 0) {
                builder.deprecated = this.deprecated;
            }

            if ((fromBitField & 512) != 0) {
                builder.revision = this.revision;
            }

            if ((fromBitField & 1024) != 0) {
                builder.createdTimestamp = this.createdTimestamp;
            }

            if ((fromBitField & 2048) != 0) {
                builder.updatedTimestamp = this.updatedTimestamp;
            }

            if ((fromBitField & 4096) != 0) {
                if (headerBuilder == null) {
                    builder.header = header;
                } else {
                    builder.header = (HeaderMessage) this.headerBuilder.e();
                }
                toBitField = 1;
            }

            if ((fromBitField & 8192) != 0) {
                if (notesBuilder == null) {
                    builder.notes = notes;
                } else {
                    builder.notes = (NotesMessage) this.notesBuilder.e();
                }
                toBitField |= 2;
            }

            if ((fromBitField & 16384) != 0) {
                builder.index = this.level;
            }

            if ((32768 & fromBitField) != 0) {
                if (extensionsBuilder == null) {
                    builder.extensions = extensions;
                } else {
                    builder.extensions = (ExtensionsMessage) this.extensionsBuilder.e();
                }
                toBitField |= 4;
            }

            if ((65536 & fromBitField) != 0) {
                builder.rank = this.sequence;
            }

            if ((131072 & fromBitField) != 0) {
                if (runtimeOptionsBuilder == null) {
                    builder.runtimeOptions = runtimeOptions;
                } else {
                    builder.runtimeOptions = (RuntimeOptionsMessage) this.runtimeOptionsBuilder.e();
                }
                toBitField |= 8;
            }

            if ((262144 & fromBitField) != 0) {
                builder.weight = this.flags;
            }

            if ((524288 & fromBitField) != 0) {
                if (optionsBuilder == null) {
                    builder.options = options;
                } else {
                    builder.options = (OptionsMessage) this.optionsBuilder.e();
                }
                toBitField |= 16;
            }

            if ((2097152 & fromBitField) != 0) {
                if (labelsBuilder == null) {
                    builder.labels = labels;
                } else {
                    builder.labels = (LabelsMessage) this.labelsBuilder.e();
                }
                toBitField |= 32;
            }

            if ((4194304 & fromBitField) != 0) {
                if (metadataBuilder == null) {
                    builder.metadata = metadata;
                } else {
                    builder.metadata = (MetadataMessage) this.metadataBuilder.e();
                }
                toBitField |= 64;
            }

            if ((8388608 & fromBitField) != 0) {
                builder.description = this.description;
            }

            if ((16777216 & fromBitField) != 0) {
                if (sourceFileBuilder == null) {
                    builder.sourceFile = sourceFile;
                } else {
                    builder.sourceFile = (Settings2) this.sourceFileBuilder.e();
                }
                toBitField |= 128;
            }

            if ((33554432 & fromBitField) != 0) {
                builder.priority = this.priorityValue;
            }

            if ((134217728 & fromBitField) != 0) {
                builder.order = this.modeValue;
            }

            if ((fromBitField & 268435456) != 0) {
                if (sourceContextBuilder == null) {
                    builder.sourceContext = sourceContext;
                } else {
                    builder.sourceContext = (ProfileMessage) this.sourceContextBuilder.e();
                }
                toBitField |= 256;
            }

            // Only sub-message presence reaches the message's bitField0; scalars and lists
            // contribute no bits.
            builder.bitField0 |= toBitField;
        }

        this.D();
        return builder;
    }

    @Override
    public final vj5 m(xj5 other) {
        // Same dispatch as h_2: a MessageData merges field by field, anything else goes to
        // super.h_2.
        if (other instanceof MessageData) {
            this.mergeFromMessage((MessageData) other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            int done = 0;

            while (done == 0) {
                try {
                    try {
                        // Tags follow the protocol buffer wire format, field number << 3 | wire
                        // type. For example, 10 is field 1 length-delimited, 24 is field 3 varint,
                        // 130 is field 16 length-delimited, and 234 is field 29 length-delimited.
                        int tag = input.E();
                        switch (tag) {
                            // Tag 0 stops the loop: break leaves the switch and the code after it
                            // sets done.
                            case 0:
                                break;
                            case 10:
                                this.packageName = input.D();
                                this.bitField0 |= 1;
                                continue;
                            case 18:
                                this.packageVersion = input.D();
                                this.bitField0 |= 2;
                                continue;
                            case 24:
                                this.majorVersion = input.t();
                                this.bitField0 |= 4;
                                continue;
                            case 34:
                                this.buildName = input.D();
                                this.bitField0 |= 8;
                                continue;
                            case 42:
                                this.buildTag = input.D();
                                this.bitField0 |= 16;
                                continue;
                            case 48:
                                this.minorVersion = input.t();
                                this.bitField0 |= 32;
                                continue;
                            case 56:
                                this.patchVersion = input.t();
                                this.bitField0 |= 64;
                                continue;
                            case 66:
                                this.versionName = input.D();
                                this.bitField0 |= 128;
                                continue;
                            case 72:
                                this.deprecated = input.l();
                                this.bitField0 |= 256;
                                continue;
                            case 80:
                                this.revision = input.t();
                                this.bitField0 |= 512;
                                continue;
                            case 88:
                                this.createdTimestamp = input.u();
                                this.bitField0 |= 1024;
                                continue;
                            case 96:
                                this.updatedTimestamp = input.u();
                                this.bitField0 |= 2048;
                                continue;
                            case 106:
                                // Nested messages parse into the field builder, so a repeated tag
                                // 106 merges into the earlier header rather than replacing it.
                                // This call also moves header into headerBuilder for good.
                                input.w(this.getHeaderBuilder().j(), extensionRegistry);
                                this.bitField0 |= 4096;
                                continue;
                            case 114:
                                input.w(this.getNotesBuilder().j(), extensionRegistry);
                                this.bitField0 |= 8192;
                                continue;
                            case 120:
                                this.level = input.t();
                                this.bitField0 |= 16384;
                                continue;
                            case 130:
                                input.w(this.getExtensionsBuilder().j(), extensionRegistry);
                                this.bitField0 |= 32768;
                                continue;
                            case 136:
                                this.sequence = input.t();
                                this.bitField0 |= 65536;
                                continue;
                            case 146:
                                input.w(this.getRuntimeOptionsBuilder().j(), extensionRegistry);
                                this.bitField0 |= 131072;
                                continue;
                            case 152:
                                this.flags = input.t();
                                this.bitField0 |= 262144;
                                continue;
                            case 162:
                                input.w(this.getOptionsBuilder().j(), extensionRegistry);
                                this.bitField0 |= 524288;
                                continue;
                            case 170:
                                {
                                    RecordEntry record = (RecordEntry) input.v(RecordEntry.PARSER, extensionRegistry);
                                    if (this.recordsBuilder == null) {
                                        // EMPTY_LIST and adopted lists are read-only to this
                                        // builder, so the first parsed record copies into an
                                        // ArrayList and sets the owned bit; each later tag-170
                                        // entry appends to that copy.
                                        if ((this.bitField0 & 1048576) == 0) {
                                            this.records = new ArrayList<>(this.records);
                                            this.bitField0 |= 1048576;
                                        }
                                        this.records.add(record);
                                        continue;
                                    }
                                    this.recordsBuilder.b(record);
                                    continue;
                                }
                            case 178:
                                input.w(this.getLabelsBuilder().j(), extensionRegistry);
                                this.bitField0 |= 2097152;
                                continue;
                            case 186:
                                input.w(this.getMetadataBuilder().j(), extensionRegistry);
                                this.bitField0 |= 4194304;
                                continue;
                            case 194:
                                this.description = input.D();
                                this.bitField0 |= 8388608;
                                continue;
                            case 202:
                                input.w(this.getSourceFileBuilder().j(), extensionRegistry);
                                this.bitField0 |= 16777216;
                                continue;
                            case 208:
                                this.priorityValue = input.t();
                                this.bitField0 |= 33554432;
                                continue;
                            case 218:
                                {
                                    ProtoThreeFieldMessage extra = (ProtoThreeFieldMessage) input.v(ProtoThreeFieldMessage.PARSER, extensionRegistry);
                                    if (this.extrasBuilder == null) {
                                        if ((this.bitField0 & 67108864) == 0) {
                                            this.extras = new ArrayList<>(this.extras);
                                            this.bitField0 |= 67108864;
                                        }
                                        this.extras.add(extra);
                                        continue;
                                    }
                                    this.extrasBuilder.b(extra);
                                    continue;
                                }
                            case 224:
                                this.modeValue = input.t();
                                this.bitField0 |= 134217728;
                                continue;
                            case 234:
                                input.w(this.getSourceContextBuilder().j(), extensionRegistry);
                                this.bitField0 |= 268435456;
                                continue;
                            // Unrecognised tags go to L along with the tag; a false result ends
                            // parsing the same way tag 0 does.
                            default:
                                if (!this.L(input, extensionRegistry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (s84 invalid) {
                        throw invalid.h();
                    }
                } catch (Throwable failure) {
                    this.E();
                    throw failure;
                }
            }
            this.E();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder F_2(w62 field, Object value) {
        this.T(field, value);
        return this;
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
    public final AbstractBuilder H_2(w62 field, Object value) {
        this.O(field, value);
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
    public final AbstractBuilder G_2(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder B(x5a unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final Object clone() {
        return (MessageDataBuilder) this.P();
    }

    @Override
    public final AbstractBuilder v_2() {
        return (MessageDataBuilder) this.P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = DescriptorTables.upperProfileFields;
        table.d(MessageData.class, MessageDataBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return MessageData.DEFAULT_INSTANCE;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
