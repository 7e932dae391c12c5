/*
 * Protobuf message for a business event with fields numbered 1 to 10: a flag, four strings, two
 * unsigned 64-bit times, an enum, and a one-of payload. The payload holds either a VideoPayload
 * (field 8) or an AudioPayload (field 9), and payloadCase selects which. getSerializedSize and
 * writeTo walk the same fields in the same order and skip the same default values, so the reported
 * size matches the bytes written. equals, hashCode and getSerializedSize look only at the active
 * payload, and size and hash are cached in inherited memo fields after the first call.
 */
package unnamed;

public final class BizEvent extends GeneratedMessageBase {
  /**
   * Shared instance with every field at its default; getDefaultMessageForType returns it and
   * toBuilder checks for it by identity.
   */
  public static final BizEvent defaultInstance;
  public static final BizEventParser PARSER;
  /**
   * Field number of the populated payload: 8 for VideoPayload, 9 for AudioPayload, 0 when neither
   * is set; payload is cast only when this matches.
   */
  public int payloadCase;
  public Object payload;
  public boolean enabled;
  /**
   * Each string field may hold a value StringUtil2.isString rejects; its getter decodes that as
   * UTF-8 and writes the String back.
   */
  public volatile String requestId;
  public volatile String sessionKey;
  public volatile String userId;
  public long startTime;
  public long endTime;
  public int bizType;
  public volatile String remark;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
   */
  public byte memoizedIsInitialized;

  static {
    // Builds the default instance once, at class load, before PARSER is created.
    BizEvent instance = new BizEvent();
    instance.payloadCase = 0;
    instance.enabled = false;
    instance.requestId = "";
    instance.sessionKey = "";
    instance.userId = "";
    instance.startTime = 0L;
    instance.endTime = 0L;
    instance.bizType = 0;
    instance.remark = "";
    instance.memoizedIsInitialized = -1;
    instance.requestId = "";
    instance.sessionKey = "";
    instance.userId = "";
    instance.bizType = 0;
    instance.remark = "";
    defaultInstance = instance;
    PARSER = new BizEventParser();
  }

  // The name the other generated files use for the default instance.
  public static final BizEvent DEFAULT_INSTANCE = defaultInstance;

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the parent's equals rather than returning false outright.
    if (!(obj instanceof BizEvent)) {
      return super.equals(obj);
    }
    BizEvent other = (BizEvent) obj;

    if (enabled
        != other.enabled) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (!getSessionKey()
        .equals(other.getSessionKey())) return false;
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (startTime
        != other.startTime) return false;
    if (endTime
        != other.endTime) return false;
    if (bizType != other.bizType) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    // Payload cases must match before the switch compares the one payload both hold; inactive
    // payload slots are never compared.
    if (!StringUtil2.valuesEqual(getPayloadCase(), other.getPayloadCase())) {
      return false;
    }
    switch (payloadCase) {
      case 8:
        if (!getPayloadA()
            .equals(other.getPayloadA())) return false;
        break;
      case 9:
        if (!getPayloadB()
            .equals(other.getPayloadB())) return false;
        break;
      default:
    }
    // Unknown fields kept from parsing also count toward equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final MessageLite2 getDefaultMessageForType() {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not computed; once stored, later calls return the cached value without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Fields at their default (false, empty string, zero, BizTypeNone) add nothing, matching the
    // checks in writeTo.
    if (enabled) {
      size += CodedOutputStream
        .computeBoolFieldSize(1);
    }
    if (!GeneratedMessageParent.isStringEmpty(requestId)) {
      size += GeneratedMessageParent.computeStringSize(2, requestId);
    }
    if (!GeneratedMessageParent.isStringEmpty(sessionKey)) {
      size += GeneratedMessageParent.computeStringSize(3, sessionKey);
    }
    if (!GeneratedMessageParent.isStringEmpty(userId)) {
      size += GeneratedMessageParent.computeStringSize(4, userId);
    }
    if (startTime != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, startTime);
    }
    if (endTime != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(6, endTime);
    }
    if (bizType != BizType.BizTypeNone.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, bizType);
    }
    // At most one payload branch can match, since payloadCase holds a single field number.
    if (payloadCase == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (VideoPayload) payload);
    }
    if (payloadCase == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (AudioPayload) payload);
    }
    if (!GeneratedMessageParent.isStringEmpty(remark)) {
      size += GeneratedMessageParent.computeStringSize(10, remark);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as not computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes a field number in with multipliers 37 and 53 and then adds the field's
    // value; the payload contributes only for the active case.
    int hash = StringUtil2.hashDescriptor(EventProto.bizEventDescriptor, 779, 37, 1, 53);
    hash = StringUtil2.hashBooleanField(enabled, hash, 37, 2, 53);
    hash = ((getRequestId().hashCode() + hash) * 37 + 3) * 53;
    hash = ((getSessionKey().hashCode() + hash) * 37 + 4) * 53;
    hash = StringUtil2.hashIntField(
        StringUtil2.hashLongField(
            StringUtil2.hashLongField(((getUserId().hashCode() + hash) * 37 + 5) * 53, 37, 6, 53, startTime),
            37, 7, 53, endTime),
        bizType, 37, 10, 53);
    hash = getRemark().hashCode() + hash;
    switch (payloadCase) {
      case 8:
        hash = HashSteps.nextField(hash, 37, 8, 53);
        hash = getPayloadA().hashCode() + hash;
        break;
      case 9:
        hash = HashSteps.nextField(hash, 37, 9, 53);
        hash = getPayloadB().hashCode() + hash;
        break;
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final FieldAccessorTable2
      internalGetFieldAccessorTable() {
    // The accessor table is shared; ensureFieldAccessorsInitialized binds it to this class and its
    // Event builder before it is returned.
    FieldAccessorTableImpl table = EventProto.bizEventAccessorTable;
    table.ensureFieldAccessorsInitialized(BizEvent.class, Event.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public final String getUserId() {
    String ref = userId;
    // Returns the stored value when it is already text; otherwise decodes it as UTF-8 and writes
    // the String back so later calls skip the decode.
    if (StringUtil2.isString(ref)) {
      return ref;
    }
    return userId = ((ByteString) (Object) ref).toStringUtf8();
  }

  @Override
  public final BuilderInterface newBuilderForType(
      BuilderParent3 parent) {
    Event builder = new Event(parent);
    builder.valueCase = 0;
    builder.title = "";
    builder.description = "";
    builder.owner = "";
    builder.level = 0;
    builder.url = "";
    return builder;
  }

  public final String getSessionKey() {
    String ref = sessionKey;
    // Same decode-and-cache step as getUserId, for sessionKey.
    if (StringUtil2.isString(ref)) {
      return ref;
    }
    return sessionKey = ((ByteString) (Object) ref).toStringUtf8();
  }

  public final AudioPayload getPayloadB() {
    // Returns the shared AudioPayload default instead of null when field 9 is not the active case.
    if (payloadCase == 9) {
       return (AudioPayload) payload;
    }
    return AudioPayload.DEFAULT_INSTANCE;
  }

  public final String getRemark() {
    String ref = remark;
    // Same decode-and-cache step as getUserId, for remark.
    if (StringUtil2.isString(ref)) {
      return ref;
    }
    return remark = ((ByteString) (Object) ref).toStringUtf8();
  }

  public final int getPayloadCase() {
    // Maps the stored field number to a case index: 8 gives 1, 9 gives 2, 0 gives 3, any other
    // number 0; equals compares these indexes.
    switch (payloadCase) {
      case 0: return 3;
      case 8: return 1;
      case 9: return 2;
      default: return 0;
    }
  }

  public final VideoPayload getPayloadA() {
    // Returns the shared VideoPayload default instead of null when field 8 is not the active case.
    if (payloadCase == 8) {
       return (VideoPayload) payload;
    }
    return VideoPayload.DEFAULT_INSTANCE;
  }

  public final String getRequestId() {
    String ref = requestId;
    if (StringUtil2.isString(ref)) {
      return ref;
    }
    return requestId = ((ByteString) (Object) ref).toStringUtf8();
  }

  @Override
  public final Event toBuilder() {
    // The default instance has nothing to merge, so a bare builder is returned.
    if (this == defaultInstance) {
      return new Event();
    }
    Event builder = new Event();
    // Copies this message's fields into the new builder, so later edits on the builder leave this
    // message unchanged.
    builder.mergeFromPayload(this);
    return builder;
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    boolean show = enabled;
    if (show) {
      output.writeBool(1, show);
    }
    if (!GeneratedMessageParent.isStringEmpty(requestId)) {
      GeneratedMessageParent.writeString(output, 2, requestId);
    }
    if (!GeneratedMessageParent.isStringEmpty(sessionKey)) {
      GeneratedMessageParent.writeString(output, 3, sessionKey);
    }
    if (!GeneratedMessageParent.isStringEmpty(userId)) {
      GeneratedMessageParent.writeString(output, 4, userId);
    }
    if (startTime != 0L) {
      output.writeUInt64(5, startTime);
    }
    if (endTime != 0L) {
      output.writeUInt64(6, endTime);
    }
    if (bizType != BizType.BizTypeNone.getNumber()) {
      output.writeEnum(7, bizType);
    }
    if (payloadCase == 8) {
      output.writeMessage(8, (VideoPayload) payload);
    }
    if (payloadCase == 9) {
      output.writeMessage(9, (AudioPayload) payload);
    }
    if (!GeneratedMessageParent.isStringEmpty(remark)) {
      GeneratedMessageParent.writeString(output, 10, remark);
    }
    // Unknown fields kept from parsing are written last, after field 10.
    getUnknownFields().writeTo(output);
  }

  @Override
  public final BuilderInterface newBuilderForType() {
    // Goes through toBuilder on the default instance, which takes the bare-builder path.
    return defaultInstance.toBuilder();
  }

  public BizEvent() {
  }

  public BizEvent(
      AbstractBuilder builder) {
    // Takes its state from a builder through the parent constructor.
    super(builder);
  }
}
