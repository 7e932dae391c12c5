package unnamed;

/**
 * A message with numbered fields 1 to 21. Scalar and string fields count as set when non-zero or
 * non-empty. The two nested messages use presenceBits instead: bit 1 for details, bit 2 for
 * extras.
 */
public final class PlayViewRequest extends GeneratedMessageBase {
   public int presenceBits;
   public long firstCount;
   public long secondCount;
   public long thirdCount;
   public int startCode;
   public int endCode;
   public int flagsValue;
   public int retryCount;
   public boolean hiddenFlag;
   public volatile String name;
   public volatile String label;
   public int priorityValue;
   public int categoryCode;
   public boolean enabledFlag;
   public long sizeValue;
   public boolean active;
   public MessageDetailsDefault details;
   public int kindCode;
   public long offsetValue;
   public int rankValue;
   public long weightValue;
   public FlagMessage2 extras;
   public byte memoizedInitialized;
   public static final PlayViewRequest defaultInstance;
   public static final PlayViewRequestParser parser;

   public PlayViewRequest(AbstractMessageBuilder builder) {
      super(builder);
   }

   public PlayViewRequest() {
   }

   /**
    * The default instance, for the gRPC stubs and callers that build from it.
    */
   public static PlayViewRequest getDefaultInstance() {
      return defaultInstance;
   }

   /**
    * Gives the builder code access to the static field-builder flag used in newBuilderForType.
    */
   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its builder before it is returned, so
      // reflective access sees the right types.
      PlayerProto.PlayUrlRequestAccessors.initTables(PlayViewRequest.class, PlayViewRequestBuilder.class);
      return PlayerProto.PlayUrlRequestAccessors;
   }

   @Override
   public final PlayViewRequestParser getParserForType() {
      return parser;
   }

   public final String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   public final String getLabel() {
      Object ref = this.label;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.label = s;
         return s;
      }
   }

   /**
    * Never returns null. An unset details field reads as the shared default instance, so callers
    * must use presence bit 1, not a null check, to tell whether it was set.
    */
   public final MessageDetailsDefault getDetails() {
      return this.details == null ? MessageDetailsDefault.defaultInstance : this.details;
   }

   public final boolean hasExtras() {
      return (this.presenceBits & 2) != 0;
   }

   /**
    * Like getDetails: never null, and presence is only known from hasExtras.
    */
   public final FlagMessage2 getExtras() {
      return this.extras == null ? FlagMessage2.defaultInstance : this.extras;
   }

   @Override
   public final boolean isInitialized() {
      // A value of 1 means known true, 0 means known false, and any other value means not yet
      // computed. This message has no required fields, so a computed result is always true and is
      // cached.
      byte isInitialized = this.memoizedInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(ProtoOutput output) {
      // Fields whose value equals the default (zero, false, empty string, or the default enum
      // number) are not written. They are emitted in ascending field number, with unknown fields
      // last. Every condition here must match getSerializedSize, or the written bytes will not
      // match the reported length.
      if (this.firstCount != 0L) {
         output.writeInt64(1, this.firstCount);
      }

      if (this.secondCount != 0L) {
         output.writeInt64(2, this.secondCount);
      }

      if (this.thirdCount != 0L) {
         output.writeInt64(3, this.thirdCount);
      }

      if (this.startCode != 0) {
         output.writeInt32(4, this.startCode);
      }

      if (this.endCode != 0) {
         output.writeInt32(5, this.endCode);
      }

      if (this.flagsValue != 0) {
         output.writeUInt32(6, this.flagsValue);
      }

      if (this.retryCount != 0) {
         output.writeInt32(7, this.retryCount);
      }

      if (this.hiddenFlag) {
         output.writeBool(8, this.hiddenFlag);
      }

      if (!this.isStringEmpty(this.name)) {
         writeString(output, 9, this.name);
      }

      if (!this.isStringEmpty(this.label)) {
         writeString(output, 10, this.label);
      }

      if (this.priorityValue != 0) {
         output.writeInt32(11, this.priorityValue);
      }

      // Field 12 is left out only when it holds the NOCODE number. Any other number is written,
      // including ones this code does not name.
      if (this.categoryCode != NoCodeEnum.NOCODE.getNumber()) {
         output.writeInt32(12, this.categoryCode);
      }

      if (this.enabledFlag) {
         output.writeBool(13, this.enabledFlag);
      }

      if (this.sizeValue != 0L) {
         output.writeInt64(14, this.sizeValue);
      }

      if (this.active) {
         output.writeBool(15, this.active);
      }

      // The nested messages are written based on their presence bit, not on whether the reference
      // is null.
      if ((this.presenceBits & 1) != 0) {
         output.writeMessage(16, this.getDetails());
      }

      if (this.kindCode != TagKind.UNKNOWN.getNumber()) {
         output.writeInt32(17, this.kindCode);
      }

      if (this.offsetValue != 0L) {
         output.writeInt64(18, this.offsetValue);
      }

      if (this.rankValue != 0) {
         output.writeInt32(19, this.rankValue);
      }

      if (this.weightValue != 0L) {
         output.writeInt64(20, this.weightValue);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeMessage(21, this.getExtras());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A value of -1 means not yet computed. The result is cached, so public fields must not
      // change after the first call, or writeTo and the cached size will disagree.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.firstCount != 0L) {
            size += ProtoOutput.computeInt64Size(1, this.firstCount);
         }

         if (this.secondCount != 0L) {
            size += ProtoOutput.computeInt64Size(2, this.secondCount);
         }

         if (this.thirdCount != 0L) {
            size += ProtoOutput.computeInt64Size(3, this.thirdCount);
         }

         if (this.startCode != 0) {
            size += ProtoOutput.computeInt32Size(4, this.startCode);
         }

         if (this.endCode != 0) {
            size += ProtoOutput.computeInt32Size(5, this.endCode);
         }

         if (this.flagsValue != 0) {
            size += ProtoOutput.computeUInt32Size(6, this.flagsValue);
         }

         if (this.retryCount != 0) {
            size += ProtoOutput.computeInt32Size(7, this.retryCount);
         }

         if (this.hiddenFlag) {
            // A bool is always one byte after its tag, so only the field number is needed.
            size += ProtoOutput.computeBoolSize(8);
         }

         if (!this.isStringEmpty(this.name)) {
            size += GeneratedMessageParent.computeStringSize(9, this.name);
         }

         if (!this.isStringEmpty(this.label)) {
            size += GeneratedMessageParent.computeStringSize(10, this.label);
         }

         if (this.priorityValue != 0) {
            size += ProtoOutput.computeInt32Size(11, this.priorityValue);
         }

         if (this.categoryCode != NoCodeEnum.NOCODE.getNumber()) {
            size += ProtoOutput.computeEnumSize(12, this.categoryCode);
         }

         if (this.enabledFlag) {
            size += ProtoOutput.computeBoolSize(13);
         }

         if (this.sizeValue != 0L) {
            size += ProtoOutput.computeInt64Size(14, this.sizeValue);
         }

         if (this.active) {
            size += ProtoOutput.computeBoolSize(15);
         }

         if ((this.presenceBits & 1) != 0) {
            size += ProtoOutput.computeMessageSize(16, this.getDetails());
         }

         if (this.kindCode != TagKind.UNKNOWN.getNumber()) {
            size += ProtoOutput.computeEnumSize(17, this.kindCode);
         }

         if (this.offsetValue != 0L) {
            size += ProtoOutput.computeInt64Size(18, this.offsetValue);
         }

         if (this.rankValue != 0) {
            size += ProtoOutput.computeInt32Size(19, this.rankValue);
         }

         if (this.weightValue != 0L) {
            size += ProtoOutput.computeInt64Size(20, this.weightValue);
         }

         if ((this.presenceBits & 2) != 0) {
            size += ProtoOutput.computeMessageSize(21, this.getExtras());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PlayViewRequest)) {
         // Objects of another type are passed to the superclass comparison rather than rejected
         // here.
         return super.equals(obj);
      } else {
         PlayViewRequest other = (PlayViewRequest)obj;
         if (this.firstCount != other.firstCount) {
            return false;
         } else if (this.secondCount != other.secondCount) {
            return false;
         } else if (this.thirdCount != other.thirdCount) {
            return false;
         } else if (this.startCode != other.startCode) {
            return false;
         } else if (this.endCode != other.endCode) {
            return false;
         } else if (this.flagsValue != other.flagsValue) {
            return false;
         } else if (this.retryCount != other.retryCount) {
            return false;
         } else if (this.hiddenFlag != other.hiddenFlag) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (this.priorityValue != other.priorityValue) {
            return false;
         } else if (this.categoryCode != other.categoryCode) {
            return false;
         } else if (this.enabledFlag != other.enabledFlag) {
            return false;
         } else if (this.sizeValue != other.sizeValue) {
            return false;
         } else if (this.active != other.active) {
            return false;
         } else if (((this.presenceBits & 1) != 0) != ((other.presenceBits & 1) != 0)) {
            return false;
         } else if ((this.presenceBits & 1) != 0 && !this.getDetails().equals(other.getDetails())) {
            return false;
         } else if (this.kindCode != other.kindCode) {
            return false;
         } else if (this.offsetValue != other.offsetValue) {
            return false;
         } else if (this.rankValue != other.rankValue) {
            return false;
         } else if (this.weightValue != other.weightValue) {
            return false;
         } else if (this.hasExtras() != other.hasExtras()) {
            return false;
         } else if (this.hasExtras() && !this.getExtras().equals(other.getExtras())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public final int hashCode() {
      // A value of 0 means not computed. A hash that really works out to 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // For each field, the field number is mixed in with 37 and the value with 53. Nested
         // messages are included only when present, which matches equals, so equal messages hash
         // alike.
         int hash = 41;
         hash = 19 * hash + PlayerProto.PlayUrlRequestDescriptor.hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + CommonUtils2.hashLong(this.firstCount);
         hash = 37 * hash + 2;
         hash = 53 * hash + CommonUtils2.hashLong(this.secondCount);
         hash = 37 * hash + 3;
         hash = 53 * hash + CommonUtils2.hashLong(this.thirdCount);
         hash = 37 * hash + 4;
         hash = 53 * hash + this.startCode;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.endCode;
         hash = 37 * hash + 6;
         hash = 53 * hash + this.flagsValue;
         hash = 37 * hash + 7;
         hash = 53 * hash + this.retryCount;
         hash = 37 * hash + 8;
         hash = 53 * hash + CommonUtils2.hashBoolean(this.hiddenFlag);
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getLabel().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.priorityValue;
         hash = 37 * hash + 12;
         hash = 53 * hash + this.categoryCode;
         hash = 37 * hash + 13;
         hash = 53 * hash + CommonUtils2.hashBoolean(this.enabledFlag);
         hash = 37 * hash + 14;
         hash = 53 * hash + CommonUtils2.hashLong(this.sizeValue);
         hash = 37 * hash + 15;
         hash = 53 * hash + CommonUtils2.hashBoolean(this.active);
         if ((this.presenceBits & 1) != 0) {
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getDetails().hashCode();
         }

         hash = 37 * hash + 17;
         hash = 53 * hash + this.kindCode;
         hash = 37 * hash + 18;
         hash = 53 * hash + CommonUtils2.hashLong(this.offsetValue);
         hash = 37 * hash + 19;
         hash = 53 * hash + this.rankValue;
         hash = 37 * hash + 20;
         hash = 53 * hash + CommonUtils2.hashLong(this.weightValue);
         if (this.hasExtras()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getExtras().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final PlayViewRequestBuilder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder without a merge.
      if (this == defaultInstance) {
         return new PlayViewRequestBuilder();
      }
      PlayViewRequestBuilder builder = new PlayViewRequestBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final ProtoMessageBuilder8 newBuilderForType(
      BuilderParent2 parent
   ) {
      // Strings are reset to empty and enums to 0 so that a new builder starts at the default
      // values. When the global flag is set, the nested field builders are created right away.
      PlayViewRequestBuilder builder = new PlayViewRequestBuilder(parent);
      builder.name = "";
      builder.label = "";
      builder.categoryCode = 0;
      builder.kindCode = 0;
      if (access$000()) {
         builder.getDetailsFieldBuilder();
         builder.getExtrasFieldBuilder();
      }
      return builder;
   }

   @Override
   public final MessageLite2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   static {
      // The shared default instance has every field at its default. memoizedInitialized is set to
      // -1 so that the first isInitialized call computes and caches the result.
      PlayViewRequest instance = new PlayViewRequest();
      defaultInstance = instance;
      instance.firstCount = 0L;
      defaultInstance.secondCount = 0L;
      defaultInstance.thirdCount = 0L;
      defaultInstance.startCode = 0;
      defaultInstance.endCode = 0;
      defaultInstance.flagsValue = 0;
      defaultInstance.retryCount = 0;
      defaultInstance.hiddenFlag = false;
      defaultInstance.name = "";
      defaultInstance.label = "";
      defaultInstance.priorityValue = 0;
      defaultInstance.categoryCode = 0;
      defaultInstance.enabledFlag = false;
      defaultInstance.sizeValue = 0L;
      defaultInstance.active = false;
      defaultInstance.kindCode = 0;
      defaultInstance.offsetValue = 0L;
      defaultInstance.rankValue = 0;
      defaultInstance.weightValue = 0L;
      defaultInstance.memoizedInitialized = -1;
      defaultInstance.name = "";
      defaultInstance.label = "";
      defaultInstance.categoryCode = 0;
      defaultInstance.kindCode = 0;
      // The parser is created after the default instance is fully set up.
      parser = new PlayViewRequestParser();
   }
}
