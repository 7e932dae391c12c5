/*
 * Builds SubItem2 protobuf messages from ten fields whose presence is tracked in bitField. Values
 * arrive by assignment, by mergeFrom from another SubItem2, or by mergeFromStream reading
 * wire-format tags; c() or build() then copy each flagged field into a new SubItem2. The message
 * fields style, link, report and stat live either in a plain field or, once created, in a
 * SingleFieldBuilder that then owns the value. Names differ: cardStyle fills liveId, cover
 * streamId, seasonType stateValue, style coverImage, link audioInfo, text title, report tag, title
 * subtitle, stat extra.
 */
package unnamed;

public final class SubItemBuilder extends gg3 {
   // Presence bits of the fields set on this builder.
   public int bitField;

   public String cardStyle;

   public String cover;

   public long timestamp;

   public int seasonType;

   public IntStringMessage style;

   /**
    * While styleBuilder is non-null, style is null and the value is read through the builder; the
    * same holds for link, report and stat with their builders.
    */
   public SingleFieldBuilder styleBuilder;

   public LinkMessage link;

   public SingleFieldBuilder linkBuilder;

   public String text;

   public NestedMessage report;

   public SingleFieldBuilder reportBuilder;

   public String title;

   public Thumbnail stat;

   public SingleFieldBuilder statBuilder;


   @Override
   public final AbstractBuilder B(final x5a unknownFields) {
      this.S(unknownFields);
      return this;
   }

   /**
    * F_2, M_2 and e all forward to T, while H_2, b and u_2 forward to O, each returning this
    * builder for chaining.
    */
   @Override
   public final AbstractBuilder F_2(final w62 field, final Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder G_2(final x5a unknownFields) {
      // Unlike B and o, which hand unknown fields to S, G_2 and k replace r outright and then call
      // E().
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final AbstractBuilder H_2(final w62 field, final Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder M_2(final w62 field, final Object value) {
      this.T(field, value);
      return this;
   }

   /**
    * Builds without any initialization check, then calls D(); build() adds the check.
    */
   @Override
   public final SubItem2 c() {
      // Every scalar of result is reset to its default first, so a field whose bit is clear ends
      // as "" or 0.
      SubItem2 result = new SubItem2(this);
      result.liveId = "";
      result.streamId = "";
      result.timestamp = 0L;
      // presentBits gathers the message-field flags for result.bitField0: 1 coverImage, 2
      // audioInfo, 4 tag, 8 extra; scalar fields get no flag there.
      int presentBits = 0;
      result.stateValue = 0;
      result.title = "";
      result.subtitle = "";
      // -1 marks the result's initialization check as not yet computed.
      result.memoizedIsInitialized = -1;
      int flags = this.bitField;
      // With bitField 0 only these defaults remain and bitField0 is left unchanged.
      if (flags != 0) {
         if ((flags & 1) != 0) {
            result.liveId = this.cardStyle;
         }

         if ((flags & 2) != 0) {
            result.streamId = this.cover;
         }

         if ((flags & 4) != 0) {
            result.timestamp = this.timestamp;
         }

         if ((flags & 8) != 0) {
            result.stateValue = this.seasonType;
         }

         if ((flags & 16) != 0) {
            // A nested builder, once it exists, holds the live value, so its e() result is used
            // rather than the nulled plain field.
            SingleFieldBuilder builder = this.styleBuilder;
            IntStringMessage styleValue;
            if (builder == null) {
               styleValue = this.style;
            } else {
               styleValue = (IntStringMessage)builder.e();
            }

            result.coverImage = styleValue;
            presentBits = 1;
         }

         if ((flags & 32) != 0) {
            SingleFieldBuilder builder = this.linkBuilder;
            LinkMessage linkValue;
            if (builder == null) {
               linkValue = this.link;
            } else {
               linkValue = (LinkMessage)builder.e();
            }

            result.audioInfo = linkValue;
            presentBits |= 2;
         }

         if ((flags & 64) != 0) {
            result.title = this.text;
         }

         if ((flags & 128) != 0) {
            SingleFieldBuilder builder = this.reportBuilder;
            NestedMessage reportValue;
            if (builder == null) {
               reportValue = this.report;
            } else {
               reportValue = (NestedMessage)builder.e();
            }

            result.tag = reportValue;
            presentBits |= 4;
         }

         if ((flags & 256) != 0) {
            result.subtitle = this.title;
         }

         if ((flags & 512) != 0) {
            SingleFieldBuilder builder = this.statBuilder;
            Thumbnail statValue;
            if (builder == null) {
               statValue = this.stat;
            } else {
               statValue = (Thumbnail)builder.e();
            }

            result.extra = statValue;
            presentBits |= 8;
         }

         // Example: bitField 17 (1 + 16) sets liveId from cardStyle and coverImage from style, and
         // ORs 1 into bitField0.
         result.bitField0 |= presentBits;
      }

      this.D();
      return result;
   }

   // Lazily creates the nested builder for the report field.
   public final SingleFieldBuilder getReportBuilder() {
      // The first call seeds a SingleFieldBuilder with report, or with the default instance when
      // report is null, and attaches it to Q() and flag q; later calls return that same builder.
      SingleFieldBuilder builder = this.reportBuilder;
      if (builder == null) {
         NestedMessage message;
         if (builder == null) {
            message = this.report;
            if (message == null) {
               message = NestedMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (NestedMessage)builder.l();
         }

         qx1 parent = this.Q();
         boolean clean = this.q;
         this.reportBuilder = new SingleFieldBuilder(message, parent, clean);
         // Nulling report moves ownership to reportBuilder; from here on c() and mergeFrom read
         // the value only through it.
         this.report = null;
      }

      return this.reportBuilder;
   }

   // Lazily creates the nested builder for the stat field.
   public final SingleFieldBuilder getStatBuilder() {
      SingleFieldBuilder builder = this.statBuilder;
      if (builder == null) {
         Thumbnail message;
         if (builder == null) {
            message = this.stat;
            if (message == null) {
               message = Thumbnail.DEFAULT_INSTANCE;
            }
         } else {
            message = (Thumbnail)builder.l();
         }

         qx1 parent = this.Q();
         boolean clean = this.q;
         this.statBuilder = new SingleFieldBuilder(message, parent, clean);
         this.stat = null;
      }

      return this.statBuilder;
   }

   @Override
   public final vj5 b(final w62 field, final Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final vj5 e(final w62 field, final Object value) {
      this.T(field, value);
      return this;
   }

   /**
    * Unlike c(), this throws the exception built by AbstractBuilder.q when the result's isInitialized() is
    * false.
    */
   @Override
   public final xj5 build() {
      SubItem2 result = this.c();
      // This builder's isInitialized() is always true, so a failure here depends only on the built
      // SubItem2's own check.
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractBuilder.q(result);
      }
   }

   @Override
   public final Object clone() {
      // clone and v_2 both return P()'s copy cast to this class.
      return (SubItemBuilder)this.P();
   }

   public final void mergeFrom(final SubItem2 other) {
      // Merging the shared default instance changes nothing, not even unknown fields.
      if (other == SubItem2.DEFAULT_INSTANCE) {
         return;
      } else {
         // Scalars follow proto3 presence: a string is copied only when non-empty and a number
         // only when non-zero, so an empty liveId in other leaves cardStyle unchanged.
         if (!other.getLiveId().isEmpty()) {
            this.cardStyle = other.liveId;
            this.bitField |= 1;
            this.E();
         }

         if (!other.getStreamId().isEmpty()) {
            this.cover = other.streamId;
            this.bitField |= 2;
            this.E();
         }

         long otherTimestamp = other.timestamp;
         if (otherTimestamp != 0L) {
            this.timestamp = otherTimestamp;
            this.bitField |= 4;
            this.E();
         }

         int otherSeasonType = other.stateValue;
         if (otherSeasonType != 0) {
            this.seasonType = otherSeasonType;
            this.bitField |= 8;
            this.E();
         }

         // A present style is merged into the current one through the nested builder when a
         // non-default style is already flagged. Otherwise it replaces the plain field, and when a
         // builder already exists it goes to p() instead. Link, report and stat below follow the
         // same steps.
         if ((other.bitField0 & 1) != 0) {
            IntStringMessage otherStyle = other.getCoverImage();
            SingleFieldBuilder builder = this.styleBuilder;
            if (builder == null) {
               int flags = this.bitField;
               if ((flags & 16) != 0) {
                  IntStringMessage current = this.style;
                  if (current != null && current != IntStringMessage.DEFAULT_INSTANCE) {
                     this.bitField = flags | 16;
                     this.E();
                     ((IntStringMessageBuilder)this.getStyleBuilder().j()).mergeFromMessage(otherStyle);
                  } else {
                     this.style = otherStyle;
                  }
               } else {
                  this.style = otherStyle;
               }
            } else {
               builder.p(otherStyle);
            }

            // On the merge path getStyleBuilder() has nulled style and bit 16 is already set, so
            // this sets the bit only after a plain replacement.
            if (this.style != null) {
               this.bitField |= 16;
               this.E();
            }
         }

         if (other.hasAudioInfo()) {
            LinkMessage otherLink = other.getAudioInfo();
            SingleFieldBuilder builder = this.linkBuilder;
            if (builder == null) {
               int flags = this.bitField;
               if ((flags & 32) != 0) {
                  LinkMessage current = this.link;
                  if (current != null && current != LinkMessage.DEFAULT_INSTANCE) {
                     this.bitField = flags | 32;
                     this.E();
                     ((LinkMessageBuilder)this.getLinkBuilder().j()).mergeFrom(otherLink);
                  } else {
                     this.link = otherLink;
                  }
               } else {
                  this.link = otherLink;
               }
            } else {
               builder.p(otherLink);
            }

            if (this.link != null) {
               this.bitField |= 32;
               this.E();
            }
         }

         if (!other.getTitle().isEmpty()) {
            this.text = other.title;
            this.bitField |= 64;
            this.E();
         }

         if (other.hasTag()) {
            NestedMessage otherReport = other.getTag();
            SingleFieldBuilder builder = this.reportBuilder;
            if (builder == null) {
               int flags = this.bitField;
               if ((flags & 128) != 0) {
                  NestedMessage current = this.report;
                  if (current != null && current != NestedMessage.DEFAULT_INSTANCE) {
                     this.bitField = flags | 128;
                     this.E();
                     ((ConfigMessageBuilder2)this.getReportBuilder().j()).mergeFrom(otherReport);
                  } else {
                     this.report = otherReport;
                  }
               } else {
                  this.report = otherReport;
               }
            } else {
               builder.p(otherReport);
            }

            if (this.report != null) {
               this.bitField |= 128;
               this.E();
            }
         }

         if (!other.getSubtitle().isEmpty()) {
            this.title = other.subtitle;
            this.bitField |= 256;
            this.E();
         }

         if (other.hasExtra()) {
            Thumbnail otherStat = other.getExtra();
            SingleFieldBuilder builder = this.statBuilder;
            if (builder == null) {
               int flags = this.bitField;
               if ((flags & 512) != 0) {
                  Thumbnail current = this.stat;
                  if (current != null && current != Thumbnail.DEFAULT_INSTANCE) {
                     this.bitField = flags | 512;
                     this.E();
                     ((ThumbnailBuilder)this.getStatBuilder().j()).mergeFromMessage(otherStat);
                  } else {
                     this.stat = otherStat;
                  }
               } else {
                  this.stat = otherStat;
               }
            } else {
               builder.p(otherStat);
            }

            if (this.stat != null) {
               this.bitField |= 512;
               this.E();
            }
         }

         // Unknown fields of other go to S after all known fields are merged.
         this.S(other.getUnknownFields());
         this.E();
      }
   }

   public final void mergeFromStream(final f11 input, final k03 registry) {
      try {
         // getClass() serves as a null check: a null registry throws NullPointerException before
         // any input is read.
         registry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Keeps the catch clause below legal for the checked exception.
                  if (false) {
                     throw (s84)null;
                  }

                  // Each case is a protobuf wire tag, field number times 8 plus wire type: 10 is
                  // field 1 length-delimited (cardStyle), 24 is field 3 varint (timestamp), and 0
                  // means no more input.
                  int tag = input.E();
                  switch (tag) {
                     case 0:
                        done = true;
                        continue;
                     case 10:
                        this.cardStyle = input.D();
                        this.bitField |= 1;
                        continue;
                     case 18:
                        this.cover = input.D();
                        this.bitField |= 2;
                        continue;
                     case 24:
                        this.timestamp = input.u();
                        this.bitField |= 4;
                        continue;
                     case 32:
                        this.seasonType = input.o();
                        this.bitField |= 8;
                        continue;
                     case 42:
                        // Message fields are read into the nested builder's j() object, so reading
                        // one creates that builder first; the bit is set only after the read
                        // returns.
                        input.w(this.getStyleBuilder().j(), registry);
                        this.bitField |= 16;
                        continue;
                     case 50:
                        input.w(this.getLinkBuilder().j(), registry);
                        this.bitField |= 32;
                        continue;
                     case 58:
                        this.text = input.D();
                        this.bitField |= 64;
                        continue;
                     case 66:
                        input.w(this.getReportBuilder().j(), registry);
                        this.bitField |= 128;
                        continue;
                     case 74:
                        this.title = input.D();
                        this.bitField |= 256;
                        continue;
                     case 82:
                        input.w(this.getStatBuilder().j(), registry);
                        this.bitField |= 512;
                        continue;
                     default:
                        // Any other tag goes to L; a false return ends the loop just as tag 0
                        // does.
                        if (!this.L(input, registry, tag)) {
                           done = true;
                        }
                        continue;
                  }
               } catch (s84 parseError) {
                  throw parseError.h();
               }
            } catch (Throwable error) {
               // E() still runs when reading fails, so changes made before the error get the same
               // call as a normal finish.
               this.E();
               throw error;
            }
         }

         this.E();
      } catch (Throwable error) {
         // Every failure, checked or not, leaves through sneakyThrow unchanged, though this method
         // declares no exceptions.
         throw sneakyThrow(error);
      }
   }

   @Override
   public final AbstractBuilder g_2(final f11 input, final k03 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return SubItem2.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return ConstantTable.SUB_ITEM_DESCRIPTOR;
   }

   @Override
   public final AbstractBuilder h_2(final xj5 message) {
      // A SubItem2 takes the typed field-by-field merge; any other message goes to the
      // superclass's h_2, and m below does the same.
      if (message instanceof SubItem2) {
         this.mergeFrom((SubItem2)message);
         return this;
      } else {
         super.h_2(message);
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
   }

   @Override
   public final void j(final f11 input, final k03 registry) {
      this.mergeFromStream(input, registry);
   }

   @Override
   public final vj5 k(final x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final vj5 m(final xj5 message) {
      if (message instanceof SubItem2) {
         this.mergeFrom((SubItem2)message);
         return this;
      } else {
         super.h_2(message);
         return this;
      }
   }

   @Override
   public final hk5 n(final f11 input, final k03 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final void o(final x5a unknownFields) {
      this.S(unknownFields);
   }

   @Override
   public final AbstractBuilder u_2(final w62 field, final Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder v_2() {
      return (SubItemBuilder)this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = ConstantTable.SUB_ITEM_FIELD_ACCESSOR_TABLE;
      // The accessor table is bound to SubItem2 and this builder through d() on every call before
      // being returned.
      table.d(SubItem2.class, SubItemBuilder.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return SubItem2.DEFAULT_INSTANCE;
   }

   public SubItemBuilder() {
      super(null);
      // String fields start as "", matching the defaults c() writes; when alwaysUseFieldBuilders()
      // is true all four nested builders are created here, so message fields live in builders from
      // the start.
      this.cardStyle = "";
      this.cover = "";
      this.seasonType = 0;
      this.text = "";
      this.title = "";
      if (SubItem2.alwaysUseFieldBuilders()) {
         this.getStyleBuilder();
         this.getLinkBuilder();
         this.getReportBuilder();
         this.getStatBuilder();
      }

   }

   public SubItemBuilder(final a2 parent) {
      // Only hands parent to the superclass, skipping the string defaults and eager builders of
      // the no-argument constructor.
      super(parent);
   }

   // Lazily creates the nested builder for the link field.
   public final SingleFieldBuilder getLinkBuilder() {
      SingleFieldBuilder builder = this.linkBuilder;
      if (builder == null) {
         LinkMessage message;
         if (builder == null) {
            message = this.link;
            if (message == null) {
               message = LinkMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (LinkMessage)builder.l();
         }

         qx1 parent = this.Q();
         boolean clean = this.q;
         this.linkBuilder = new SingleFieldBuilder(message, parent, clean);
         this.link = null;
      }

      return this.linkBuilder;
   }

   // Lazily creates the nested builder for the style field.
   public final SingleFieldBuilder getStyleBuilder() {
      // Same lazy scheme as getReportBuilder, seeded with style or
      // IntStringMessage.DEFAULT_INSTANCE.
      SingleFieldBuilder builder = this.styleBuilder;
      if (builder == null) {
         IntStringMessage message;
         if (builder == null) {
            message = this.style;
            if (message == null) {
               message = IntStringMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (IntStringMessage)builder.l();
         }

         qx1 parent = this.Q();
         boolean clean = this.q;
         this.styleBuilder = new SingleFieldBuilder(message, parent, clean);
         this.style = null;
      }

      return this.styleBuilder;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates as is; the
      // RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T)thrown;
   }
}
