/*
 * Holds a protobuf-style message with five string fields (1 to 4 and 6), an int field 5 and a
 * oneof payload; payloadCase records which of fields 7 to 39 the payload object belongs to, and 0
 * means none. The static block builds one shared empty default instance and a parser, and
 * toBuilder and both newBuilderForType methods start builders from that state. writeTo and
 * getSerializedSize walk the same fields under the same conditions, so a size computed first
 * matches the bytes later written. equals, hashCode and the typed payload getters all branch on
 * payloadCase and depend on payload's runtime type matching it. The accessors at the end expose
 * four payload kinds under named getters.
 */
package unnamed;

public final class OneofMessage
extends GeneratedMessageBase
{
    /**
     * Built in the static block and also reachable as DEFAULT_INSTANCE, so both names refer to one
     * object. toBuilder compares against it by identity to decide whether a merge is needed.
     */
    public static final OneofMessage defaultInstance;
    public static final OneofMessage DEFAULT_INSTANCE;
    public static final OneofMessageParser parser;
    /**
     * The field number of the oneof member held in payload: 7 to 39, or 0 when nothing is set.
     * Every cast of payload in this class is chosen by this value, so payloadCase and payload must
     * always be changed together.
     */
    public int payloadCase;
    /**
     * Holds the single message object for the field that payloadCase names. It is declared as
     * Object so that one slot serves all 33 payload types.
     */
    public Object payload;
    /**
     * The string fields are volatile, so a value that a getter decodes and writes back is visible
     * to other threads reading the same message.
     */
    public volatile String field1String;
    public volatile String field2String;
    public volatile String field3String;
    public volatile String field4String;
    /**
     * Written and sized only when non-zero, and compared and hashed directly rather than through a
     * getter like the string fields.
     */
    public int field5Int;
    public volatile String field6String;
    /**
     * Holds -1 when not yet checked, 1 when initialized and 0 when not initialized; isInitialized
     * reads and fills it.
     */
    public byte memoizedIsInitialized;
    
    static {
        // The fields are assigned directly rather than through a builder: every string is empty,
        // payloadCase is 0 (no payload), field5Int is 0 and memoizedIsInitialized is -1. The
        // string fields are assigned empty a second time below, with the same result.
        defaultInstance = new OneofMessage();
        DEFAULT_INSTANCE = defaultInstance;
        OneofMessage.defaultInstance.payloadCase = 0;
        OneofMessage.defaultInstance.field1String = "";
        OneofMessage.defaultInstance.field2String = "";
        OneofMessage.defaultInstance.field3String = "";
        OneofMessage.defaultInstance.field4String = "";
        OneofMessage.defaultInstance.field5Int = 0;
        OneofMessage.defaultInstance.field6String = "";
        OneofMessage.defaultInstance.memoizedIsInitialized = -1;
        OneofMessage.defaultInstance.field1String = "";
        OneofMessage.defaultInstance.field2String = "";
        OneofMessage.defaultInstance.field3String = "";
        OneofMessage.defaultInstance.field4String = "";
        OneofMessage.defaultInstance.field6String = "";
        // The parser is created last, after the default instance has all its fields set.
        parser = new OneofMessageParser();
    }
    
    /**
     * Used by the static block to create the default instance; this constructor assigns none of
     * the fields of this class itself.
     */
    public OneofMessage() {
    }
    
    /**
     * The superclass constructor receives the builder; this constructor body assigns no field of
     * this class.
     */
    public OneofMessage(final GeneratedBuilderBase builder) {
        super(builder);
    }
    
    /**
     * For the shared default instance, returns an empty builder and skips a merge that would copy
     * only empty values. Any other instance is copied into a new builder through mergeFromRecord.
     */
    @Override
    public final OneofMessageBuilder toBuilder() {
        if (this == OneofMessage.defaultInstance) {
            return new OneofMessageBuilder();
        }
        final OneofMessageBuilder builder = new OneofMessageBuilder();
        builder.mergeFromRecord(this);
        return builder;
    }
    
    /**
     * Calls initTables with this class and its builder class on every call, then returns the
     * shared table held in DescriptorTables.navigationTargetFields. Callers receive that same
     * table object each time.
     */
    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        final MessageFieldAccessorTable table = DescriptorTables.navigationTargetFields;
        table.initTables(OneofMessage.class, OneofMessageBuilder.class);
        return table;
    }
    
    /**
     * Every call returns the one parser created in the static block.
     */
    @Override
    public final OneofMessageParser getParserForType() {
        return OneofMessage.parser;
    }
    
    /**
     * Returns the same object as defaultInstance and DEFAULT_INSTANCE.
     */
    @Override
    public final MessageLite2 getDefaultInstanceForType_2() {
        return OneofMessage.defaultInstance;
    }
    
    // Returns 34 when no payload is set.
    public final int getPayloadCase() {
        // Each stored field number from 7 to 39 maps to payloadCase minus 6, giving 1 to 33. For
        // example, a payload in field 23 yields 17. equals compares these mapped values rather
        // than payloadCase itself.
        switch (this.payloadCase) {
            case 0: {
                return 34;
            }
            case 7: {
                return 1;
            }
            case 8: {
                return 2;
            }
            case 9: {
                return 3;
            }
            case 10: {
                return 4;
            }
            case 11: {
                return 5;
            }
            case 12: {
                return 6;
            }
            case 13: {
                return 7;
            }
            case 14: {
                return 8;
            }
            case 15: {
                return 9;
            }
            case 16: {
                return 10;
            }
            case 17: {
                return 11;
            }
            case 18: {
                return 12;
            }
            case 19: {
                return 13;
            }
            case 20: {
                return 14;
            }
            case 21: {
                return 15;
            }
            case 22: {
                return 16;
            }
            case 23: {
                return 17;
            }
            case 24: {
                return 18;
            }
            case 25: {
                return 19;
            }
            case 26: {
                return 20;
            }
            case 27: {
                return 21;
            }
            case 28: {
                return 22;
            }
            case 29: {
                return 23;
            }
            case 30: {
                return 24;
            }
            case 31: {
                return 25;
            }
            case 32: {
                return 26;
            }
            case 33: {
                return 27;
            }
            case 34: {
                return 28;
            }
            case 35: {
                return 29;
            }
            case 36: {
                return 30;
            }
            case 37: {
                return 31;
            }
            case 38: {
                return 32;
            }
            case 39: {
                return 33;
            }
            // Any value not listed above, meaning anything outside 0 and 7 to 39, maps to 0.
            default: {
                return 0;
            }
        }
    }
    
    /**
     * No field is actually checked. When the cache holds -1 it is set to 1 and true is returned,
     * so false comes back only when memoizedIsInitialized already holds 0.
     */
    @Override
    public final boolean isInitialized() {
        final byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes fields in ascending field-number order and omits any field at its default, so an
     * empty string or a zero field5Int produces no bytes. At most one payload branch runs because
     * payloadCase holds a single value, and case 0 writes no payload. Any field added here must
     * also be added to getSerializedSize under the same condition, or the computed size and the
     * written bytes will disagree.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        if (!GeneratedMessageParent.isStringEmpty(this.field1String)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.field1String);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.field2String)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.field2String);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.field3String)) {
            GeneratedMessageParent.writeString(codedOutputStream, 3, this.field3String);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.field4String)) {
            GeneratedMessageParent.writeString(codedOutputStream, 4, this.field4String);
        }
        if (this.field5Int != 0) {
            codedOutputStream.writeInt32(5, this.field5Int);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.field6String)) {
            GeneratedMessageParent.writeString(codedOutputStream, 6, this.field6String);
        }
        // The cast is chosen by payloadCase alone, so payload must hold an instance of the type
        // paired with that case number.
        if (this.payloadCase == 7) {
            codedOutputStream.writeMessage(7, (OneofPayload7)this.payload);
        }
        if (this.payloadCase == 8) {
            codedOutputStream.writeMessage(8, (OneofPayload8)this.payload);
        }
        if (this.payloadCase == 9) {
            codedOutputStream.writeMessage(9, (OneofPayload9)this.payload);
        }
        if (this.payloadCase == 10) {
            codedOutputStream.writeMessage(10, (SearchLiveCard)this.payload);
        }
        if (this.payloadCase == 11) {
            codedOutputStream.writeMessage(11, (ProtoSettings3)this.payload);
        }
        if (this.payloadCase == 12) {
            codedOutputStream.writeMessage(12, (OneofPayload12)this.payload);
        }
        if (this.payloadCase == 13) {
            codedOutputStream.writeMessage(13, (TextPairMessage)this.payload);
        }
        if (this.payloadCase == 14) {
            codedOutputStream.writeMessage(14, (OneofPayload14)this.payload);
        }
        if (this.payloadCase == 15) {
            codedOutputStream.writeMessage(15, (OneofPayload15)this.payload);
        }
        if (this.payloadCase == 16) {
            codedOutputStream.writeMessage(16, (DescButtonMessage)this.payload);
        }
        if (this.payloadCase == 17) {
            codedOutputStream.writeMessage(17, (OneofPayload17)this.payload);
        }
        if (this.payloadCase == 18) {
            codedOutputStream.writeMessage(18, (OneofPayload18)this.payload);
        }
        if (this.payloadCase == 19) {
            codedOutputStream.writeMessage(19, (SearchVideoCard)this.payload);
        }
        if (this.payloadCase == 20) {
            codedOutputStream.writeMessage(20, (OneofPayload20)this.payload);
        }
        if (this.payloadCase == 21) {
            codedOutputStream.writeMessage(21, (ItemDescriptor)this.payload);
        }
        if (this.payloadCase == 22) {
            codedOutputStream.writeMessage(22, (OneofPayload22)this.payload);
        }
        if (this.payloadCase == 23) {
            codedOutputStream.writeMessage(23, (MessageData)this.payload);
        }
        if (this.payloadCase == 24) {
            codedOutputStream.writeMessage(24, (OneofPayload24)this.payload);
        }
        if (this.payloadCase == 25) {
            codedOutputStream.writeMessage(25, (OneofPayload25)this.payload);
        }
        if (this.payloadCase == 26) {
            codedOutputStream.writeMessage(26, (OneofPayload26)this.payload);
        }
        if (this.payloadCase == 27) {
            codedOutputStream.writeMessage(27, (RecordMessage)this.payload);
        }
        if (this.payloadCase == 28) {
            codedOutputStream.writeMessage(28, (OneofPayload28)this.payload);
        }
        if (this.payloadCase == 29) {
            codedOutputStream.writeMessage(29, (RecordMessage5)this.payload);
        }
        if (this.payloadCase == 30) {
            codedOutputStream.writeMessage(30, (ShapeMessage)this.payload);
        }
        if (this.payloadCase == 31) {
            codedOutputStream.writeMessage(31, (OneofPayload31)this.payload);
        }
        if (this.payloadCase == 32) {
            codedOutputStream.writeMessage(32, (OneofPayload32)this.payload);
        }
        if (this.payloadCase == 33) {
            codedOutputStream.writeMessage(33, (OneofPayload33)this.payload);
        }
        if (this.payloadCase == 34) {
            codedOutputStream.writeMessage(34, (OneofPayload34)this.payload);
        }
        if (this.payloadCase == 35) {
            codedOutputStream.writeMessage(35, (OneofPayload35)this.payload);
        }
        if (this.payloadCase == 36) {
            codedOutputStream.writeMessage(36, (ServiceConfig)this.payload);
        }
        if (this.payloadCase == 37) {
            codedOutputStream.writeMessage(37, (ContentMessage)this.payload);
        }
        if (this.payloadCase == 38) {
            codedOutputStream.writeMessage(38, (ItemInfo)this.payload);
        }
        if (this.payloadCase == 39) {
            codedOutputStream.writeMessage(39, (RichItem)this.payload);
        }
        // Unknown fields go after all known ones, matching getSerializedSize, which adds their
        // size last.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    /**
     * Sums the encoded size of each field that writeTo emits, using the same emptiness and case
     * tests, so the total equals the byte count writeTo produces. The total is stored in the
     * inherited memoizedSize, where -1 means not yet computed. Later calls return the stored value
     * without reading the fields again.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The variables computeStringSize and n through n38 form a running total, where each step
        // either adds one field's size or carries the previous total forward. For example, with
        // only field3String set, computeStringSize and n stay 0, n2 takes field 3's size, and
        // every later step copies n2 forward.
        int computeStringSize;
        if (!GeneratedMessageParent.isStringEmpty(this.field1String)) {
            computeStringSize = GeneratedMessageParent.computeStringSize(1, this.field1String);
        }
        else {
            computeStringSize = 0;
        }
        int n = computeStringSize;
        if (!GeneratedMessageParent.isStringEmpty(this.field2String)) {
            n = computeStringSize + GeneratedMessageParent.computeStringSize(2, this.field2String);
        }
        int n2 = n;
        if (!GeneratedMessageParent.isStringEmpty(this.field3String)) {
            n2 = n + GeneratedMessageParent.computeStringSize(3, this.field3String);
        }
        int n3 = n2;
        if (!GeneratedMessageParent.isStringEmpty(this.field4String)) {
            n3 = n2 + GeneratedMessageParent.computeStringSize(4, this.field4String);
        }
        int n4 = n3;
        if (this.field5Int != 0) {
            n4 = n3 + CodedOutputStream.computeInt32Size(5, this.field5Int);
        }
        int n5 = n4;
        if (!GeneratedMessageParent.isStringEmpty(this.field6String)) {
            n5 = n4 + GeneratedMessageParent.computeStringSize(6, this.field6String);
        }
        // At most one of the payload steps below can add to the total, because each one tests a
        // different value of payloadCase.
        int n6 = n5;
        if (this.payloadCase == 7) {
            n6 = n5 + CodedOutputStream.computeMessageSize(7, (OneofPayload7)this.payload);
        }
        int n7 = n6;
        if (this.payloadCase == 8) {
            n7 = n6 + CodedOutputStream.computeMessageSize(8, (OneofPayload8)this.payload);
        }
        int n8 = n7;
        if (this.payloadCase == 9) {
            n8 = n7 + CodedOutputStream.computeMessageSize(9, (OneofPayload9)this.payload);
        }
        int n9 = n8;
        if (this.payloadCase == 10) {
            n9 = n8 + CodedOutputStream.computeMessageSize(10, (SearchLiveCard)this.payload);
        }
        int n10 = n9;
        if (this.payloadCase == 11) {
            n10 = n9 + CodedOutputStream.computeMessageSize(11, (ProtoSettings3)this.payload);
        }
        int n11 = n10;
        if (this.payloadCase == 12) {
            n11 = n10 + CodedOutputStream.computeMessageSize(12, (OneofPayload12)this.payload);
        }
        int n12 = n11;
        if (this.payloadCase == 13) {
            n12 = n11 + CodedOutputStream.computeMessageSize(13, (TextPairMessage)this.payload);
        }
        int n13 = n12;
        if (this.payloadCase == 14) {
            n13 = n12 + CodedOutputStream.computeMessageSize(14, (OneofPayload14)this.payload);
        }
        int n14 = n13;
        if (this.payloadCase == 15) {
            n14 = n13 + CodedOutputStream.computeMessageSize(15, (OneofPayload15)this.payload);
        }
        int n15 = n14;
        if (this.payloadCase == 16) {
            n15 = n14 + CodedOutputStream.computeMessageSize(16, (DescButtonMessage)this.payload);
        }
        int n16 = n15;
        if (this.payloadCase == 17) {
            n16 = n15 + CodedOutputStream.computeMessageSize(17, (OneofPayload17)this.payload);
        }
        int n17 = n16;
        if (this.payloadCase == 18) {
            n17 = n16 + CodedOutputStream.computeMessageSize(18, (OneofPayload18)this.payload);
        }
        int n18 = n17;
        if (this.payloadCase == 19) {
            n18 = n17 + CodedOutputStream.computeMessageSize(19, (SearchVideoCard)this.payload);
        }
        int n19 = n18;
        if (this.payloadCase == 20) {
            n19 = n18 + CodedOutputStream.computeMessageSize(20, (OneofPayload20)this.payload);
        }
        int n20 = n19;
        if (this.payloadCase == 21) {
            n20 = n19 + CodedOutputStream.computeMessageSize(21, (ItemDescriptor)this.payload);
        }
        int n21 = n20;
        if (this.payloadCase == 22) {
            n21 = n20 + CodedOutputStream.computeMessageSize(22, (OneofPayload22)this.payload);
        }
        int n22 = n21;
        if (this.payloadCase == 23) {
            n22 = n21 + CodedOutputStream.computeMessageSize(23, (MessageData)this.payload);
        }
        int n23 = n22;
        if (this.payloadCase == 24) {
            n23 = n22 + CodedOutputStream.computeMessageSize(24, (OneofPayload24)this.payload);
        }
        int n24 = n23;
        if (this.payloadCase == 25) {
            n24 = n23 + CodedOutputStream.computeMessageSize(25, (OneofPayload25)this.payload);
        }
        int n25 = n24;
        if (this.payloadCase == 26) {
            n25 = n24 + CodedOutputStream.computeMessageSize(26, (OneofPayload26)this.payload);
        }
        int n26 = n25;
        if (this.payloadCase == 27) {
            n26 = n25 + CodedOutputStream.computeMessageSize(27, (RecordMessage)this.payload);
        }
        int n27 = n26;
        if (this.payloadCase == 28) {
            n27 = n26 + CodedOutputStream.computeMessageSize(28, (OneofPayload28)this.payload);
        }
        int n28 = n27;
        if (this.payloadCase == 29) {
            n28 = n27 + CodedOutputStream.computeMessageSize(29, (RecordMessage5)this.payload);
        }
        int n29 = n28;
        if (this.payloadCase == 30) {
            n29 = n28 + CodedOutputStream.computeMessageSize(30, (ShapeMessage)this.payload);
        }
        int n30 = n29;
        if (this.payloadCase == 31) {
            n30 = n29 + CodedOutputStream.computeMessageSize(31, (OneofPayload31)this.payload);
        }
        int n31 = n30;
        if (this.payloadCase == 32) {
            n31 = n30 + CodedOutputStream.computeMessageSize(32, (OneofPayload32)this.payload);
        }
        int n32 = n31;
        if (this.payloadCase == 33) {
            n32 = n31 + CodedOutputStream.computeMessageSize(33, (OneofPayload33)this.payload);
        }
        int n33 = n32;
        if (this.payloadCase == 34) {
            n33 = n32 + CodedOutputStream.computeMessageSize(34, (OneofPayload34)this.payload);
        }
        int n34 = n33;
        if (this.payloadCase == 35) {
            n34 = n33 + CodedOutputStream.computeMessageSize(35, (OneofPayload35)this.payload);
        }
        int n35 = n34;
        if (this.payloadCase == 36) {
            n35 = n34 + CodedOutputStream.computeMessageSize(36, (ServiceConfig)this.payload);
        }
        int n36 = n35;
        if (this.payloadCase == 37) {
            n36 = n35 + CodedOutputStream.computeMessageSize(37, (ContentMessage)this.payload);
        }
        int n37 = n36;
        if (this.payloadCase == 38) {
            n37 = n36 + CodedOutputStream.computeMessageSize(38, (ItemInfo)this.payload);
        }
        int n38 = n37;
        if (this.payloadCase == 39) {
            n38 = n37 + CodedOutputStream.computeMessageSize(39, (RichItem)this.payload);
        }
        // Stores the final total in memoizedSize and returns it in the same expression.
        return this.memoizedSize = n38 + this.getUnknownFields().getSerializedSize();
    }
    
    /**
     * Returns true for the same object, and passes any argument that is not a OneofMessage to the
     * superclass. Otherwise each scalar field is compared through its getter, so a value still
     * held as bytes is decoded before comparison. The payload cases are compared before any
     * payload is examined.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OneofMessage)) {
            return super.equals(o);
        }
        final OneofMessage oneofMessage = (OneofMessage)o;
        // Fields are compared in number order and the first mismatch returns false. The case check
        // uses getPayloadCase, so two messages with no payload both report 34.
        if (!this.getField1String().equals(oneofMessage.getField1String()) || !this.getField2String().equals(oneofMessage.getField2String()) || !this.getField3String().equals(oneofMessage.getField3String()) || !this.getField4String().equals(oneofMessage.getField4String()) || this.field5Int != oneofMessage.field5Int || !this.getField6String().equals(oneofMessage.getField6String()) || !StringUtil2.equalsInt(this.getPayloadCase(), oneofMessage.getPayloadCase())) {
            return false;
        }
        // This switch is reached only after the case check, so each branch compares the two
        // payloads through the same typed getter. A case of 0, or any number without a branch, has
        // no payload to compare and goes straight to the unknown fields. A matching payload breaks
        // out of the switch to the same final comparison.
        switch (this.payloadCase) {
            default: {
                return this.getUnknownFields().equals(oneofMessage.getUnknownFields());
            }
            case 7: {
                if (!this.getPayload7().equals(oneofMessage.getPayload7())) {
                    return false;
                }
                break;
            }
            case 8: {
                if (!this.getPayload8().equals(oneofMessage.getPayload8())) {
                    return false;
                }
                break;
            }
            case 9: {
                if (!this.getPayload9().equals(oneofMessage.getPayload9())) {
                    return false;
                }
                break;
            }
            case 10: {
                if (!this.getPayload10().equals(oneofMessage.getPayload10())) {
                    return false;
                }
                break;
            }
            case 11: {
                if (!this.getPayload11().equals(oneofMessage.getPayload11())) {
                    return false;
                }
                break;
            }
            case 12: {
                if (!this.getPayload12().equals(oneofMessage.getPayload12())) {
                    return false;
                }
                break;
            }
            case 13: {
                if (!this.getPayload13().equals(oneofMessage.getPayload13())) {
                    return false;
                }
                break;
            }
            case 14: {
                if (!this.getPayload14().equals(oneofMessage.getPayload14())) {
                    return false;
                }
                break;
            }
            case 15: {
                if (!this.getPayload15().equals(oneofMessage.getPayload15())) {
                    return false;
                }
                break;
            }
            case 16: {
                if (!this.getPayload16().equals(oneofMessage.getPayload16())) {
                    return false;
                }
                break;
            }
            case 17: {
                if (!this.getPayload17().equals(oneofMessage.getPayload17())) {
                    return false;
                }
                break;
            }
            case 18: {
                if (!this.getPayload18().equals(oneofMessage.getPayload18())) {
                    return false;
                }
                break;
            }
            case 19: {
                if (!this.getPayload19().equals(oneofMessage.getPayload19())) {
                    return false;
                }
                break;
            }
            case 20: {
                if (!this.getPayload20().equals(oneofMessage.getPayload20())) {
                    return false;
                }
                break;
            }
            case 21: {
                if (!this.getPayload21().equals(oneofMessage.getPayload21())) {
                    return false;
                }
                break;
            }
            case 22: {
                if (!this.getPayload22().equals(oneofMessage.getPayload22())) {
                    return false;
                }
                break;
            }
            case 23: {
                if (!this.getPayload23().equals(oneofMessage.getPayload23())) {
                    return false;
                }
                break;
            }
            case 24: {
                if (!this.getPayload24().equals(oneofMessage.getPayload24())) {
                    return false;
                }
                break;
            }
            case 25: {
                if (!this.getPayload25().equals(oneofMessage.getPayload25())) {
                    return false;
                }
                break;
            }
            case 26: {
                if (!this.getPayload26().equals(oneofMessage.getPayload26())) {
                    return false;
                }
                break;
            }
            case 27: {
                if (!this.getPayload27().equals(oneofMessage.getPayload27())) {
                    return false;
                }
                break;
            }
            case 28: {
                if (!this.getPayload28().equals(oneofMessage.getPayload28())) {
                    return false;
                }
                break;
            }
            case 29: {
                if (!this.getPayload29().equals(oneofMessage.getPayload29())) {
                    return false;
                }
                break;
            }
            case 30: {
                if (!this.getPayload30().equals(oneofMessage.getPayload30())) {
                    return false;
                }
                break;
            }
            case 31: {
                if (!this.getPayload31().equals(oneofMessage.getPayload31())) {
                    return false;
                }
                break;
            }
            case 32: {
                if (!this.getPayload32().equals(oneofMessage.getPayload32())) {
                    return false;
                }
                break;
            }
            case 33: {
                if (!this.getPayload33().equals(oneofMessage.getPayload33())) {
                    return false;
                }
                break;
            }
            case 34: {
                if (!this.getPayload34().equals(oneofMessage.getPayload34())) {
                    return false;
                }
                break;
            }
            case 35: {
                if (!this.getPayload35().equals(oneofMessage.getPayload35())) {
                    return false;
                }
                break;
            }
            case 36: {
                if (!this.getPayload36().equals(oneofMessage.getPayload36())) {
                    return false;
                }
                break;
            }
            case 37: {
                if (!this.getPayload37().equals(oneofMessage.getPayload37())) {
                    return false;
                }
                break;
            }
            case 38: {
                if (!this.getPayload38().equals(oneofMessage.getPayload38())) {
                    return false;
                }
                break;
            }
            case 39: {
                if (!this.getPayload39().equals(oneofMessage.getPayload39())) {
                    return false;
                }
                break;
            }
        }
        return this.getUnknownFields().equals(oneofMessage.getUnknownFields());
    }
    
    /**
     * Goes through toBuilder on the default instance, so it always yields a fresh builder with no
     * merge.
     */
    @Override
    public final BuilderInterface newBuilderForType() {
        return OneofMessage.defaultInstance.toBuilder();
    }
    
    /**
     * Creates a builder tied to the given parent, then sets its caseId to 0 and its five string
     * fields to empty by direct assignment instead of merging from the default instance.
     */
    @Override
    public final BuilderInterface newBuilderForType(final BuilderParent parent) {
        final OneofMessageBuilder builder = new OneofMessageBuilder(parent);
        builder.caseId = 0;
        builder.name = "";
        builder.namespace = "";
        builder.origin = "";
        builder.id = "";
        builder.peerId = "";
        return builder;
    }
    
    /**
     * The result is cached in the inherited memoizedHashCode, where 0 means not yet computed, so a
     * message whose hash is 0 recomputes it on every call. The hash chains the fields in number
     * order: the field's hash is added to the running value, the sum is multiplied by 37, the next
     * field number is added, and the result is multiplied by 53. All arithmetic is int and wraps
     * silently on overflow.
     */
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = CommonUtils2.combineDescriptorHash(DescriptorTables.navigationTargetDescriptor, 779, 37, 1, 53);
        // For example, if n and field1's hash were both 0, n2 would be ((0 + 0) * 37 + 2) * 53 =
        // 106. The 2 is the number of the field whose hash is folded in next.
        final int n2 = ((this.getField1String().hashCode() + n) * 37 + 2) * 53;
        final int n3 = ((this.getField2String().hashCode() + n2) * 37 + 3) * 53;
        final int n4 = ((this.getField3String().hashCode() + n3) * 37 + 4) * 53;
        // field5Int is an int, so it is passed with the next field number 6 to
        // CommonUtils2.combineHashObjectFields instead of being hashed through a getter.
        final int n5 = CommonUtils2.combineHashObjectFields(((this.getField4String().hashCode() + n4) * 37 + 5) * 53, this.field5Int, 37, 6, 53);
        // Field 6's hash is added without the multiply step. The payload branch then continues
        // from n6 through HashUtil.nextFieldHash, or the default branch finishes directly.
        final int n6 = this.getField6String().hashCode() + n5;
        int fieldHash;
        int payloadHash;
        // With no payload (case 0), or any case without a branch, the hash ends after field 6 as
        // the unknown fields' hash plus n6 times 29. Otherwise the branch for the set case
        // combines n6 with that case's field number and takes the payload's own hash.
        switch (this.payloadCase) {
            default: {
                return this.memoizedHashCode = this.getUnknownFields().hashCode() + n6 * 29;
            }
            case 7: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 7, 53);
                payloadHash = this.getPayload7().hashCode();
                break;
            }
            case 8: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 8, 53);
                payloadHash = this.getPayload8().hashCode();
                break;
            }
            case 9: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 9, 53);
                payloadHash = this.getPayload9().hashCode();
                break;
            }
            case 10: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 10, 53);
                payloadHash = this.getPayload10().hashCode();
                break;
            }
            case 11: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 11, 53);
                payloadHash = this.getPayload11().hashCode();
                break;
            }
            case 12: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 12, 53);
                payloadHash = this.getPayload12().hashCode();
                break;
            }
            case 13: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 13, 53);
                payloadHash = this.getPayload13().hashCode();
                break;
            }
            case 14: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 14, 53);
                payloadHash = this.getPayload14().hashCode();
                break;
            }
            case 15: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 15, 53);
                payloadHash = this.getPayload15().hashCode();
                break;
            }
            case 16: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 16, 53);
                payloadHash = this.getPayload16().hashCode();
                break;
            }
            case 17: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 17, 53);
                payloadHash = this.getPayload17().hashCode();
                break;
            }
            case 18: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 18, 53);
                payloadHash = this.getPayload18().hashCode();
                break;
            }
            case 19: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 19, 53);
                payloadHash = this.getPayload19().hashCode();
                break;
            }
            case 20: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 20, 53);
                payloadHash = this.getPayload20().hashCode();
                break;
            }
            case 21: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 21, 53);
                payloadHash = this.getPayload21().hashCode();
                break;
            }
            case 22: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 22, 53);
                payloadHash = this.getPayload22().hashCode();
                break;
            }
            case 23: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 23, 53);
                payloadHash = this.getPayload23().hashCode();
                break;
            }
            case 24: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 24, 53);
                payloadHash = this.getPayload24().hashCode();
                break;
            }
            case 25: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 25, 53);
                payloadHash = this.getPayload25().hashCode();
                break;
            }
            case 26: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 26, 53);
                payloadHash = this.getPayload26().hashCode();
                break;
            }
            case 27: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 27, 53);
                payloadHash = this.getPayload27().hashCode();
                break;
            }
            case 28: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 28, 53);
                payloadHash = this.getPayload28().hashCode();
                break;
            }
            case 29: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 29, 53);
                payloadHash = this.getPayload29().hashCode();
                break;
            }
            case 30: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 30, 53);
                payloadHash = this.getPayload30().hashCode();
                break;
            }
            case 31: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 31, 53);
                payloadHash = this.getPayload31().hashCode();
                break;
            }
            case 32: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 32, 53);
                payloadHash = this.getPayload32().hashCode();
                break;
            }
            case 33: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 33, 53);
                payloadHash = this.getPayload33().hashCode();
                break;
            }
            case 34: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 34, 53);
                payloadHash = this.getPayload34().hashCode();
                break;
            }
            case 35: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 35, 53);
                payloadHash = this.getPayload35().hashCode();
                break;
            }
            case 36: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 36, 53);
                payloadHash = this.getPayload36().hashCode();
                break;
            }
            case 37: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 37, 53);
                payloadHash = this.getPayload37().hashCode();
                break;
            }
            case 38: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 38, 53);
                payloadHash = this.getPayload38().hashCode();
                break;
            }
            case 39: {
                fieldHash = HashUtil.nextFieldHash(n6, 37, 39, 53);
                payloadHash = this.getPayload39().hashCode();
                break;
            }
        }
        // Both paths finish the same way: the unknown fields' hash plus 29 times the running
        // value, stored in the cache as it is returned.
        n = payloadHash + fieldHash;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + n * 29;
    }
    
    // The string getters convert a byte-encoded value to a String and cache the result.
    public final String getField1String() {
        final String value = this.field1String;
        // A value that StringUtil2.isString accepts is returned as it is. Otherwise the value is
        // treated as a ByteString, decoded as UTF-8 and written back, so later calls take the
        // first branch. The four getters below repeat this pattern for fields 2, 3, 4 and 6.
        if (StringUtil2.isString(value)) {
            return value;
        }
        return this.field1String = ((ByteString)(Object)value).toUtf8();
    }
    
    public final String getField2String() {
        final String value = this.field2String;
        if (StringUtil2.isString(value)) {
            return value;
        }
        return this.field2String = ((ByteString)(Object)value).toUtf8();
    }
    
    public final String getField3String() {
        final String value = this.field3String;
        if (StringUtil2.isString(value)) {
            return value;
        }
        return this.field3String = ((ByteString)(Object)value).toUtf8();
    }
    
    public final String getField4String() {
        final String value = this.field4String;
        if (StringUtil2.isString(value)) {
            return value;
        }
        return this.field4String = ((ByteString)(Object)value).toUtf8();
    }
    
    public final String getField6String() {
        final String value = this.field6String;
        if (StringUtil2.isString(value)) {
            return value;
        }
        return this.field6String = ((ByteString)(Object)value).toUtf8();
    }
    
    /**
     * Each typed payload getter returns payload cast to its type only when payloadCase names that
     * getter's field. Under any other case it returns the type's shared defaultInstance, so a
     * caller can read an unset payload without checking the case first. The getters are not in
     * field-number order; each is tied to its field only by the number it tests.
     */
    public final ItemDescriptor getPayload21() {
        return (this.payloadCase == 21) ? (ItemDescriptor)this.payload : ItemDescriptor.defaultInstance;
    }
    
    public final ProtoSettings3 getPayload11() {
        return (this.payloadCase == 11) ? (ProtoSettings3)this.payload : ProtoSettings3.defaultInstance;
    }
    
    public final SearchLiveCard getPayload10() {
        return (this.payloadCase == 10) ? (SearchLiveCard)this.payload : SearchLiveCard.defaultInstance;
    }
    
    public final OneofPayload7 getPayload7() {
        return (this.payloadCase == 7) ? (OneofPayload7)this.payload : OneofPayload7.defaultInstance;
    }
    
    public final OneofPayload8 getPayload8() {
        return (this.payloadCase == 8) ? (OneofPayload8)this.payload : OneofPayload8.defaultInstance;
    }
    
    public final OneofPayload9 getPayload9() {
        return (this.payloadCase == 9) ? (OneofPayload9)this.payload : OneofPayload9.defaultInstance;
    }
    
    public final TextPairMessage getPayload13() {
        return (this.payloadCase == 13) ? (TextPairMessage)this.payload : TextPairMessage.defaultInstance;
    }
    
    /**
     * Written as an if statement rather than a conditional expression, but it gives the same
     * result as the other getters.
     */
    public final RecordMessage getPayload27() {
        if (this.payloadCase == 27) {
            return (RecordMessage)this.payload;
        }
        return RecordMessage.defaultInstance;
    }
    
    public final OneofPayload35 getPayload35() {
        return (this.payloadCase == 35) ? (OneofPayload35)this.payload : OneofPayload35.defaultInstance;
    }
    
    public final DescButtonMessage getPayload16() {
        return (this.payloadCase == 16) ? (DescButtonMessage)this.payload : DescButtonMessage.defaultInstance;
    }
    
    public final OneofPayload28 getPayload28() {
        return (this.payloadCase == 28) ? (OneofPayload28)this.payload : OneofPayload28.defaultInstance;
    }
    
    public final OneofPayload14 getPayload14() {
        return (this.payloadCase == 14) ? (OneofPayload14)this.payload : OneofPayload14.defaultInstance;
    }
    
    public final OneofPayload24 getPayload24() {
        return (this.payloadCase == 24) ? (OneofPayload24)this.payload : OneofPayload24.defaultInstance;
    }
    
    public final OneofPayload12 getPayload12() {
        return (this.payloadCase == 12) ? (OneofPayload12)this.payload : OneofPayload12.defaultInstance;
    }
    
    public final OneofPayload17 getPayload17() {
        return (this.payloadCase == 17) ? (OneofPayload17)this.payload : OneofPayload17.defaultInstance;
    }
    
    public final OneofPayload33 getPayload33() {
        return (this.payloadCase == 33) ? (OneofPayload33)this.payload : OneofPayload33.defaultInstance;
    }
    
    public final SearchVideoCard getPayload19() {
        return (this.payloadCase == 19) ? (SearchVideoCard)this.payload : SearchVideoCard.defaultInstance;
    }
    
    public final OneofPayload32 getPayload32() {
        return (this.payloadCase == 32) ? (OneofPayload32)this.payload : OneofPayload32.defaultInstance;
    }
    
    public final MessageData getPayload23() {
        return (this.payloadCase == 23) ? (MessageData)this.payload : MessageData.defaultInstance;
    }
    
    public final OneofPayload18 getPayload18() {
        return (this.payloadCase == 18) ? (OneofPayload18)this.payload : OneofPayload18.defaultInstance;
    }
    
    public final OneofPayload34 getPayload34() {
        return (this.payloadCase == 34) ? (OneofPayload34)this.payload : OneofPayload34.defaultInstance;
    }
    
    public final ServiceConfig getPayload36() {
        return (this.payloadCase == 36) ? (ServiceConfig)this.payload : ServiceConfig.defaultInstance;
    }
    
    public final ItemInfo getPayload38() {
        return (this.payloadCase == 38) ? (ItemInfo)this.payload : ItemInfo.defaultInstance;
    }
    
    public final OneofPayload25 getPayload25() {
        return (this.payloadCase == 25) ? (OneofPayload25)this.payload : OneofPayload25.defaultInstance;
    }
    
    public final RichItem getPayload39() {
        return (this.payloadCase == 39) ? (RichItem)this.payload : RichItem.defaultInstance;
    }
    
    public final OneofPayload20 getPayload20() {
        return (this.payloadCase == 20) ? (OneofPayload20)this.payload : OneofPayload20.defaultInstance;
    }
    
    public final OneofPayload15 getPayload15() {
        return (this.payloadCase == 15) ? (OneofPayload15)this.payload : OneofPayload15.defaultInstance;
    }
    
    public final RecordMessage5 getPayload29() {
        return (this.payloadCase == 29) ? (RecordMessage5)this.payload : RecordMessage5.defaultInstance;
    }
    
    public final ShapeMessage getPayload30() {
        return (this.payloadCase == 30) ? (ShapeMessage)this.payload : ShapeMessage.defaultInstance;
    }
    
    public final OneofPayload31 getPayload31() {
        return (this.payloadCase == 31) ? (OneofPayload31)this.payload : OneofPayload31.defaultInstance;
    }
    
    public final OneofPayload22 getPayload22() {
        return (this.payloadCase == 22) ? (OneofPayload22)this.payload : OneofPayload22.defaultInstance;
    }
    
    public final OneofPayload26 getPayload26() {
        return (this.payloadCase == 26) ? (OneofPayload26)this.payload : OneofPayload26.defaultInstance;
    }
    
    public final ContentMessage getPayload37() {
        return (this.payloadCase == 37) ? (ContentMessage)this.payload : ContentMessage.defaultInstance;
    }
    
    /**
     * The names the search screen reads a result under: its param (field 2), the kind of card it holds
     * and the card of each kind it reads: a live room (10), a video (19), a user (36) or a season (38).
     */
    public enum ItemCase {
        LIVE(10),
        VIDEO(19),
        USER(36),
        PGC(38),
        ITEM_NOT_SET(0);
        
        /**
         * The payloadCase number that selects this kind. ITEM_NOT_SET uses 0, the value
         * payloadCase holds when nothing is set.
         */
        public final int value;
        
        ItemCase(final int value) {
            this.value = value;
        }
    }
    
    /**
     * Scans the constants for the one whose value equals payloadCase; for example, payloadCase 19
     * gives VIDEO. A payload in any other field, such as 23, gives ITEM_NOT_SET through the
     * fallback return, and a payloadCase of 0 gives ITEM_NOT_SET through the loop. values() builds
     * a new array on every call.
     */
    public final ItemCase getItemCase() {
        for (final ItemCase value : ItemCase.values()) {
            if (value.value == this.payloadCase) {
                return value;
            }
        }
        return ItemCase.ITEM_NOT_SET;
    }
    
    /**
     * Reads field 2 through its decoding getter, so a value held as bytes is converted on first
     * use.
     */
    public final String getParam() {
        return this.getField2String();
    }
    
    /**
     * Delegates to getPayload10, so a result that holds another kind of card yields
     * SearchLiveCard's default instance. Use getItemCase to tell an empty live card apart from one
     * that is not set.
     */
    public final SearchLiveCard getLiveCard() {
        return this.getPayload10();
    }
    
    /**
     * Field 19 gives the video card, and any other case gives SearchVideoCard's default instance.
     */
    public final SearchVideoCard getVideoCard() {
        return this.getPayload19();
    }
    
    /**
     * The user card is read from field 36 as a ServiceConfig; with another case set, this returns
     * ServiceConfig's default instance.
     */
    public final ServiceConfig getUserCard() {
        return this.getPayload36();
    }
    
    /**
     * The season card is field 38, typed as ItemInfo; other cases return ItemInfo's default
     * instance.
     */
    public final ItemInfo getSeasonCard() {
        return this.getPayload38();
    }
}
