/*
 * A protocol-buffer style message with four long values in fields 1 to 4, an enum number in field
 * 5 and four optional sub-messages in fields 6 to 9. bitField records which sub-messages are
 * present; equals, hashCode, getSerializedSize and writeTo all test those bits, so a sub-message
 * counts only when its bit is set. The getters never return null, falling back to each type's
 * default instance. Size and hash are cached on first use, and builders come from
 * newBuilderForType or toBuilder.
 */
package unnamed;

public final class PostPanelMessage extends GeneratedMessageParent {
   public static final PostPanelMessage DEFAULT_INSTANCE;
   public static final PostPanelParser PARSER;
   /**
    * Bit 1 baseInfo, 2 extInfo, 4 commonInfo, 8 trackInfo; e.g. 0b0101 means baseInfo and
    * commonInfo are present.
    */
   public int bitField;
   public long valueOne;
   public long valueTwo;
   public long valueThree;
   public long valueFour;
   /**
    * Left out of size and output when equal to BizTypeNone's number.
    */
   public int kind;
   public RenderConfig baseInfo;
   public ExtInfoMessage extInfo;
   public CommonInfoMessage commonInfo;
   public ProtoSetting trackInfo;
   public byte initState = -1;

   static {
      PostPanelMessage message = new PostPanelMessage();
      message.valueOne = 0L;
      message.valueTwo = 0L;
      message.valueThree = 0L;
      message.valueFour = 0L;
      message.initState = -1;
      message.kind = 0;
      DEFAULT_INSTANCE = message;
      PARSER = new PostPanelParser();
   }

   /**
    * Exposes the parent's alwaysUseFieldBuilders flag, read by newBuilderForType(hg3).
    */
   public static boolean access$000() {
      return GeneratedMessageParent.alwaysUseFieldBuilders;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PostPanelMessage)) {
         return super.equals(obj);
      } else {
         PostPanelMessage other = (PostPanelMessage)obj;
         // The scalar fields are checked first; any mismatch falls through to return false.
         if (this.valueOne == other.valueOne && this.valueTwo == other.valueTwo && this.valueThree == other.valueThree
               && this.valueFour == other.valueFour && this.kind == other.kind) {
            int bits = this.bitField;
            // For each sub-message both sides must agree on presence, and values are compared only
            // when present; field 6 tests bit 1 directly while the others go through the has
            // methods, which read the same bits.
            if (((bits & 1) != 0) == ((other.bitField & 1) != 0)
                  && ((bits & 1) == 0 || this.getBaseInfo().equals(other.getBaseInfo()))
                  && this.hasExtInfo() == other.hasExtInfo() && (!this.hasExtInfo() || this.getExtInfo().equals(other.getExtInfo()))
                  && this.hasCommonInfo() == other.hasCommonInfo() && (!this.hasCommonInfo() || this.getCommonInfo().equals(other.getCommonInfo()))
                  && this.hasTrackInfo() == other.hasTrackInfo() && (!this.hasTrackInfo() || this.getTrackInfo().equals(other.getTrackInfo()))
                  && this.getUnknownFields().equals(other.getUnknownFields())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final xh6 getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks the size as uncomputed; once stored, later calls return it at once.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Long fields at 0 are skipped, the same tests writeTo makes.
         if (this.valueOne != 0L) {
            size += l11.h(1, this.valueOne);
         }

         if (this.valueTwo != 0L) {
            size += l11.h(2, this.valueTwo);
         }

         if (this.valueThree != 0L) {
            size += l11.h(3, this.valueThree);
         }

         if (this.valueFour != 0L) {
            size += l11.h(4, this.valueFour);
         }

         // Compared against BizTypeNone's number instead of 0, so the default enum value costs no
         // bytes.
         if (this.kind != BizType.BizTypeNone.getNumber()) {
            size += l11.e(5, this.kind);
         }

         if ((this.bitField & 1) != 0) {
            size += l11.j(6, this.getBaseInfo());
         }

         if ((this.bitField & 2) != 0) {
            size += l11.j(7, this.getExtInfo());
         }

         if ((this.bitField & 4) != 0) {
            size += l11.j(8, this.getCommonInfo());
         }

         if ((this.bitField & 8) != 0) {
            size += l11.j(9, this.getTrackInfo());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Field-by-field hash seeded from the message descriptor
         hash = CommonUtils2.mixLongField(CommonUtils2.mixLongField(CommonUtils2.mixLongField(CommonUtils2.mixLongField(
               CommonUtils2.seedHash(DanmakuOuterClass.ScheduleItemDescriptor, 779, 37, 1, 53), 37, 2, 53, this.valueOne),
               37, 3, 53, this.valueTwo), 37, 4, 53, this.valueThree), 37, 5, 53, this.valueFour) + this.kind;
         // Each present sub-message mixes in its field number 6 to 9 before its own hash is added;
         // an absent one leaves the hash unchanged, matching equals.
         if ((this.bitField & 1) != 0) {
            hash = HashUtils.nextField(hash, 37, 6, 53) + this.getBaseInfo().hashCode();
         }

         if (this.hasExtInfo()) {
            hash = HashUtils.nextField(hash, 37, 7, 53) + this.getExtInfo().hashCode();
         }

         if (this.hasCommonInfo()) {
            hash = HashUtils.nextField(hash, 37, 8, 53) + this.getCommonInfo().hashCode();
         }

         if (this.hasTrackInfo()) {
            hash = HashUtils.nextField(hash, 37, 9, 53) + this.getTrackInfo().hashCode();
         }

         // Unknown fields go in last, after a multiply by 29.
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final FieldAccessorTable2 internalGetFieldAccessorTable() {
      // d is called with this class and its builder type on every call before the shared table is
      // returned.
      ig3 accessors = DanmakuOuterClass.ScheduleItemAccessorTable;
      accessors.d(PostPanelMessage.class, PostPanelMessageBuilder.class);
      return accessors;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.initState = 1;
         return true;
      }
   }

   public final CommonInfoMessage getCommonInfo() {
      // Never null: an unset field reads as the default instance, so presence must be asked of
      // hasCommonInfo, not a null check.
      return this.commonInfo == null ? CommonInfoMessage.DEFAULT_INSTANCE : this.commonInfo;
   }

   @Override
   public final vj5 newBuilderForType(hg3 parent) {
      PostPanelMessageBuilder builder = new PostPanelMessageBuilder(parent);
      builder.kind = 0;
      // When the parent flag is set, all four sub-message field builders are created here at once.
      if (access$000()) {
         builder.getBaseInfoFieldBuilder();
         builder.getExtInfoFieldBuilder();
         builder.getCommonInfoFieldBuilder();
         builder.getTrackInfoFieldBuilder();
      }
      return builder;
   }

   public final RenderConfig getBaseInfo() {
      return this.baseInfo == null ? RenderConfig.DEFAULT_INSTANCE : this.baseInfo;
   }

   public final ExtInfoMessage getExtInfo() {
      return this.extInfo == null ? ExtInfoMessage.DEFAULT_INSTANCE : this.extInfo;
   }

   public final ProtoSetting getTrackInfo() {
      return this.trackInfo == null ? ProtoSetting.DEFAULT_INSTANCE : this.trackInfo;
   }

   public final boolean hasCommonInfo() {
      return (this.bitField & 4) != 0;
   }

   public final boolean hasExtInfo() {
      return (this.bitField & 2) != 0;
   }

   public final boolean hasTrackInfo() {
      return (this.bitField & 8) != 0;
   }

   @Override
   public final PostPanelMessageBuilder toBuilder() {
      // The default instance has nothing to merge, so a fresh builder is returned.
      if (this == DEFAULT_INSTANCE) {
         return new PostPanelMessageBuilder();
      }
      PostPanelMessageBuilder builder = new PostPanelMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(l11 output) {
      // Fields go out in number order 1 to 9 under the same conditions getSerializedSize uses,
      // then the unknown fields.
      if (this.valueOne != 0L) {
         output.P(1, this.valueOne);
      }

      if (this.valueTwo != 0L) {
         output.P(2, this.valueTwo);
      }

      if (this.valueThree != 0L) {
         output.P(3, this.valueThree);
      }

      if (this.valueFour != 0L) {
         output.P(4, this.valueFour);
      }

      if (this.kind != BizType.BizTypeNone.getNumber()) {
         output.D(5, this.kind);
      }

      if ((this.bitField & 1) != 0) {
         output.G(6, this.getBaseInfo());
      }

      if ((this.bitField & 2) != 0) {
         output.G(7, this.getExtInfo());
      }

      if ((this.bitField & 4) != 0) {
         output.G(8, this.getCommonInfo());
      }

      if ((this.bitField & 8) != 0) {
         output.G(9, this.getTrackInfo());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final vj5 newBuilderForType() {
      // Starts from the default instance, so the builder begins empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public PostPanelMessage() {
   }

   public PostPanelMessage(AbstractBuilder builder) {
      super(builder);
   }
}
