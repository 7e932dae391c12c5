/*
 * Protobuf lite message with an enum mode in field 1, repeated ConditionMessage entries in field
 * 2, a nested config message in field 3 and an enum level in field 4. The parsing constructor
 * reads tagged fields until end of input, keeps unrecognized fields and unknown enum numbers as
 * raw bytes, and then freezes the entry list. Presence bits in bitField0 (1 for mode, 2 for
 * config, 4 for level) decide what getSerializedSize and writeTo emit. Entries are always emitted
 * when present in the list. Size and initialization results are memoized, so an instance is
 * treated as fixed once built.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigMessage2 extends AbstractMessageLite {
    public static final IndexedParser PARSER = new IndexedParser(12);
    public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    /**
     * -1 means not computed, 0 not initialized, 1 initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed.
     */
    public int memoizedSize;
    public final LiteByteString unknownFields;
    public CallBehavior mode;
    public List entries;
    public ConditionMessage config;
    public QosLevel level;
    /**
     * Bit 1 marks mode as set, bit 2 config and bit 4 level; entries have no presence bit.
     */
    public int bitField0;

    static {
        // The default instance gets its field defaults here, since its no-argument constructor
        // sets none of them.
        ConfigMessage2 configMessage2 = DEFAULT_INSTANCE;
        configMessage2.mode = CallBehavior.RETURNS_CONSTANT;
        configMessage2.entries = Collections.emptyList();
        configMessage2.config = ConditionMessage.DEFAULT_INSTANCE;
        configMessage2.level = QosLevel.AT_MOST_ONCE;
    }

    /**
     * Fields start at their defaults, so any field absent from the input keeps its default value.
     */
    public ConfigMessage2(LiteInputStream input, LiteExtensionRegistry registry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        try {
            this.mode = CallBehavior.RETURNS_CONSTANT;
            this.entries = Collections.emptyList();
            this.config = ConditionMessage.DEFAULT_INSTANCE;
            this.level = QosLevel.AT_MOST_ONCE;
            LiteByteStringOutput unknownOutput = new LiteByteStringOutput();
            Step unknownStream = Step.newInstance(unknownOutput, 1);
            boolean done = false;
            int mutableBits = 0;
            try {
                while (!done) {
                    try {
                        // A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            int value = input.readEnum();
                            // Enum numbers 0, 1 and 2 map to RETURNS_CONSTANT, CALLS and
                            // RETURNS_NOT_NULL. Any other number, such as 7, is written to the
                            // unknown stream as tag 8 then 7, so it survives a round trip.
                            CallBehavior behavior = value != 0 ? value != 1 ? value != 2 ? null : CallBehavior.RETURNS_NOT_NULL : CallBehavior.CALLS : CallBehavior.RETURNS_CONSTANT;
                            if (behavior == null) {
                                unknownStream.writeRawVarint32(tag);
                                unknownStream.writeRawVarint32(value);
                            } else {
                                this.bitField0 |= 1;
                                this.mode = behavior;
                            }
                        } else if (tag == 18) {
                            // The first entry replaces the shared immutable empty list with a
                            // private ArrayList. Bit 2 of mutableBits records that the replacement
                            // happened.
                            if ((mutableBits & 2) != 2) {
                                this.entries = new ArrayList();
                                mutableBits |= 2;
                            }
                            this.entries.add(input.readMessage(ConditionMessage.PARSER, registry));
                        } else if (tag == 26) {
                            ConditionBuilder builder = null;
                            // If field 3 appears again, the new message is merged into the earlier
                            // one instead of replacing it.
                            if ((this.bitField0 & 2) == 2) {
                                ConditionMessage current = this.config;
                                current.getClass();
                                builder = ConditionBuilder.create();
                                builder.mergeFrom(current);
                            }
                            ConditionMessage parsed = (ConditionMessage) input.readMessage(ConditionMessage.PARSER, registry);
                            this.config = parsed;
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                this.config = builder.buildPartial();
                            }
                            this.bitField0 |= 2;
                        } else if (tag == 32) {
                            int value = input.readEnum();
                            // Numbers 0, 1 and 2 map to AT_MOST_ONCE, EXACTLY_ONCE and
                            // AT_LEAST_ONCE. Other numbers are kept raw as for field 1.
                            QosLevel qosLevel = value != 0 ? value != 1 ? value != 2 ? null : QosLevel.AT_LEAST_ONCE : QosLevel.EXACTLY_ONCE : QosLevel.AT_MOST_ONCE;
                            if (qosLevel == null) {
                                unknownStream.writeRawVarint32(tag);
                                unknownStream.writeRawVarint32(value);
                            } else {
                                this.bitField0 |= 4;
                                this.level = qosLevel;
                            }
                        } else if (!input.skipField(tag, unknownStream)) {
                            done = true;
                        }
                    } catch (LiteProtocolException e) {
                        // Any parse error carries this partly built message.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        LiteProtocolException exception = new LiteProtocolException(e.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                }
            } finally {
                // This runs even when parsing fails, so entries are always made unmodifiable and
                // the unknown bytes captured.
                if ((mutableBits & 2) == 2) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                try {
                    unknownStream.flush();
                } catch (IOException ignored) {
                } finally {
                    // Assigned in the inner finally, so unknownFields holds the gathered bytes
                    // even if flush throws.
                    this.unknownFields = unknownOutput.toByteString();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged, without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Mode is counted only when bit 1 is set. It is sized from mode.code, while level uses
        // level.number.
        int total = (this.bitField0 & 1) == 1 ? Step.computeEnumSize(1, this.mode.code) : 0;
        for (int i = 0; i < this.entries.size(); i++) {
            total += Step.computeMessageSize(2, (LiteMessageBase) this.entries.get(i));
        }
        if ((this.bitField0 & 2) == 2) {
            total += Step.computeMessageSize(3, this.config);
        }
        int withLevel;
        if ((this.bitField0 & 4) == 4) {
            withLevel = total + Step.computeEnumSize(4, this.level.number);
        } else {
            withLevel = total;
        }
        // Raw unknown bytes, including unrecognized enum values, add to the total.
        int result = this.unknownFields.size() + withLevel;
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final AbstractBuilder newBuilderForType() {
        return Message2Builder.create();
    }

    @Override
    public final AbstractBuilder toBuilder() {
        Message2Builder builder = Message2Builder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(Step output) {
        // Fills the memoized size first. Fields are then written in the order 1 to 4 that the size
        // computation counts.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.mode.code);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(2, (LiteMessageBase) this.entries.get(i));
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(3, this.config);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeEnum(4, this.level.number);
        }
        // Unknown bytes go last, exactly as they were captured during parsing.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Every entry and, when present, the config must be initialized. The outcome is cached as
        // 0 or 1.
        for (int i = 0; i < this.entries.size(); i++) {
            if (!((ConditionMessage) this.entries.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((this.bitField0 & 2) == 2 && !this.config.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Used for the default instance, whose field defaults come from the static block.
     */
    public ConfigMessage2() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = LiteByteString.EMPTY;
    }

    /**
     * Copies only the builder's unknown fields.
     */
    public ConfigMessage2(Message2Builder builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable is thrown without a throws
        // clause. The RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
