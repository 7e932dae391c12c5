/*
 * Builder for NestedMessage holding a repeated items list and thirteen single-valued fields, three
 * of which are nested NestedMessages. bitField0 tracks ownership of the list in bit 0 and field
 * presence in the higher bits. buildMessage copies every value into a new message and shifts each
 * presence bit down by one into the message's bitField. mergeMessage folds another message in: it
 * appends list items, overwrites present scalars and recursively merges present nested messages.
 * mergeFrom parses a stream and merges the result, keeping whatever was parsed before a failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NestedMessageBuilder extends AbstractBuilder {
    /**
     * Bit 0 set means items is a mutable list owned by this builder; bits 0x2 through 0x2000 mark
     * presence of enabled through size in declaration order.
     */
    public int bitField0;
    public List items;
    public boolean enabled;
    public int priority;
    public NestedMessage nestedMessage;
    public int score;
    public int rank;
    public int level;
    public int weight;
    public int limit;
    public NestedMessage extraMessage;
    public int detailLevel;
    public NestedMessage detailMessage;
    public int offset;
    public int size;

    /**
     * A fresh builder shares the immutable empty list and the default nested instances, with bit 0
     * clear so the first append copies the list.
     */
    public static NestedMessageBuilder createBuilder() {
        final NestedMessageBuilder builder = new NestedMessageBuilder();
        builder.items = Collections.emptyList();
        builder.nestedMessage = NestedMessage.DEFAULT_INSTANCE;
        builder.extraMessage = NestedMessage.DEFAULT_INSTANCE;
        builder.detailMessage = NestedMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public AbstractMessageLite build() {
        NestedMessage message = this.buildMessage();
        if(!message.isInitialized()) {
            // Only build rejects an uninitialized result; buildMessage returns it unchecked.
            throw new UninitializedMessageException();
        }
        return message;
    }

    @Override
    public Object clone() {
        NestedMessageBuilder builder = createBuilder();
        // buildMessage freezes this builder's list and clears its ownership bit, so the clone and
        // the original share one unmodifiable list until either appends and copies it.
        builder.mergeMessage(this.buildMessage());
        return builder;
    }

    @Override
    public BuilderInterface mergeFrom(CodedInputReader input, RegistryLite extensionRegistry) throws ParseException {
        NestedMessage unfinished = null;
        NestedMessage parsed;
        try {
            try {
                NestedMessage.PARSER.getClass();
                parsed = new NestedMessage(input, extensionRegistry);
            }
            catch(ParseException exception) {
                // The partial message carried by the exception is captured so the outer handler
                // can merge it before rethrowing.
                unfinished = (NestedMessage)exception.unfinishedMessage;
                throw exception;
            }
        }
        catch(Throwable exception) {
            // Keep whatever was parsed before the failure.
            if(unfinished != null) {
                this.mergeMessage(unfinished);
            }
            throw exception;
        }

        this.mergeMessage(parsed);
        return this;
    }

    @Override
    public BuilderInterface mergeFrom(MessageLike message) {
        this.mergeMessage(((NestedMessage)message));
        return this;
    }

    public NestedMessage buildMessage() {
        NestedMessage message = new NestedMessage(this);
        int fromBits = this.bitField0;
        // Builder bit n maps to message bit n-1: toBits starts at 1 for enabled and is cleared
        // when builder bit 0x2 is absent, and later, for example, builder 0x2000 (size) becomes
        // message 0x1000.
        int toBits = 1;
        if((fromBits & 1) == 1) {
            // The list is frozen and ownership dropped because the built message now shares it; a
            // later append in mergeMessage then copies it instead of altering the message.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -2;
        }

        message.items = this.items;
        // Values are copied whether or not they are present; presence is carried only by the bits.
        if((fromBits & 2) != 2) {
            toBits = 0;
        }

        message.enabled = this.enabled;
        if((fromBits & 4) == 4) {
            toBits |= 2;
        }

        message.priority = this.priority;
        if((fromBits & 8) == 8) {
            toBits |= 4;
        }

        message.nestedMessage = this.nestedMessage;
        if((fromBits & 16) == 16) {
            toBits |= 8;
        }

        message.score = this.score;
        if((fromBits & 32) == 32) {
            toBits |= 16;
        }

        message.rank = this.rank;
        if((fromBits & 64) == 64) {
            toBits |= 32;
        }

        message.level = this.level;
        if((fromBits & 128) == 128) {
            toBits |= 64;
        }

        message.weight = this.weight;
        if((fromBits & 256) == 256) {
            toBits |= 0x80;
        }

        message.limit = this.limit;
        if((fromBits & 512) == 512) {
            toBits |= 0x100;
        }

        message.extraMessage = this.extraMessage;
        if((fromBits & 1024) == 1024) {
            toBits |= 0x200;
        }

        message.detailLevel = this.detailLevel;
        if((fromBits & 2048) == 2048) {
            toBits |= 0x400;
        }

        message.detailMessage = this.detailMessage;
        if((fromBits & 4096) == 4096) {
            toBits |= 0x800;
        }

        message.offset = this.offset;
        int finalBits = (fromBits & 8192) == 8192 ? toBits | 0x1000 : toBits;

        message.size = this.size;
        message.bitField = finalBits;
        return message;
    }

    public NestedMessageBuilder mergeMessage(NestedMessage other) {
        // Merging the default instance changes nothing, so it returns at once.
        if(other == NestedMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if(!other.items.isEmpty()) {
            // When both lists are non-empty, a list the builder does not own is copied first; for
            // example, this holding [a] and other holding [b] yields a new list [a, b] with bit 0
            // set.
            if(!this.items.isEmpty()) {
                if((this.bitField0 & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 1;
                }
                this.items.addAll(other.items);
            }
            else {
                // An empty builder list simply adopts the other message's list and clears
                // ownership, so a later append copies it rather than changing the other message.
                this.items = other.items;
                this.bitField0 &= -2;
            }
        }
        // Present scalars in other overwrite this builder's values and mark them present.
        if((other.bitField & 1) == 1) {
            boolean otherEnabled = other.enabled;
            this.bitField0 |= 2;
            this.enabled = otherEnabled;
        }
        if((other.bitField & 2) == 2) {
            int otherPriority = other.priority;
            this.bitField0 |= 4;
            this.priority = otherPriority;
        }
        if((other.bitField & 4) == 4) {
            NestedMessage otherNested = other.nestedMessage;
            // Fields are merged recursively only when this builder already holds a present,
            // non-default nested message; otherwise the incoming message replaces it.
            if((this.bitField0 & 8) == 8) {
                NestedMessage nestedMessage = this.nestedMessage;
                if(nestedMessage != NestedMessage.DEFAULT_INSTANCE) {
                    NestedMessageBuilder messageBuilder = NestedMessage.toBuilder(nestedMessage);
                    messageBuilder.mergeMessage(otherNested);
                    this.nestedMessage = messageBuilder.buildMessage();
                }
                else {
                    this.nestedMessage = otherNested;
                }
            }
            else {
                this.nestedMessage = otherNested;
            }
            // The field counts as present after the merge whichever branch ran.
            this.bitField0 |= 8;
        }
        if((other.bitField & 8) == 8) {
            int otherScore = other.score;
            this.bitField0 |= 16;
            this.score = otherScore;
        }
        if((other.bitField & 16) == 16) {
            int otherRank = other.rank;
            this.bitField0 |= 32;
            this.rank = otherRank;
        }
        if((other.bitField & 32) == 32) {
            int otherLevel = other.level;
            this.bitField0 |= 64;
            this.level = otherLevel;
        }
        if((other.bitField & 64) == 64) {
            int otherWeight = other.weight;
            this.bitField0 |= 128;
            this.weight = otherWeight;
        }
        if((other.bitField & 0x80) == 0x80) {
            int otherLimit = other.limit;
            this.bitField0 |= 256;
            this.limit = otherLimit;
        }
        if((other.bitField & 0x100) == 0x100) {
            NestedMessage otherExtra = other.extraMessage;
            if((this.bitField0 & 0x200) == 0x200) {
                NestedMessage nestedMessage1 = this.extraMessage;
                if(nestedMessage1 != NestedMessage.DEFAULT_INSTANCE) {
                    NestedMessageBuilder messageBuilder1 = NestedMessage.toBuilder(nestedMessage1);
                    messageBuilder1.mergeMessage(otherExtra);
                    this.extraMessage = messageBuilder1.buildMessage();
                }
                else {
                    this.extraMessage = otherExtra;
                }
            }
            else {
                this.extraMessage = otherExtra;
            }
            this.bitField0 |= 0x200;
        }
        if((other.bitField & 0x200) == 0x200) {
            int otherDetailLevel = other.detailLevel;
            this.bitField0 |= 0x400;
            this.detailLevel = otherDetailLevel;
        }
        if((other.bitField & 0x400) == 0x400) {
            NestedMessage otherDetail = other.detailMessage;
            if((this.bitField0 & 0x800) == 0x800) {
                NestedMessage detailMessage = this.detailMessage;
                if(detailMessage != NestedMessage.DEFAULT_INSTANCE) {
                    NestedMessageBuilder messageBuilder2 = NestedMessage.toBuilder(detailMessage);
                    messageBuilder2.mergeMessage(otherDetail);
                    this.detailMessage = messageBuilder2.buildMessage();
                }
                else {
                    this.detailMessage = otherDetail;
                }
            }
            else {
                this.detailMessage = otherDetail;
            }
            this.bitField0 |= 0x800;
        }
        if((other.bitField & 0x800) == 0x800) {
            int otherOffset = other.offset;
            this.bitField0 |= 0x1000;
            this.offset = otherOffset;
        }
        if((other.bitField & 0x1000) == 0x1000) {
            int otherSize = other.size;
            this.bitField0 |= 0x2000;
            this.size = otherSize;
        }
        // Extensions and unknown fields are merged after the known fields.
        this.mergeExtensionFields(other);
        this.unknownFields = this.unknownFields.merge(other.unknownFields);
        return this;
    }
}
