/*
 * Collects field values for a MessageOptions2 and produces one through c() or the checked build(),
 * following the protocol buffer builder pattern. Values come from mergeFrom, which reads another
 * MessageOptions2, or from mergeFromStream, which reads wire-format input, and both mark fields in
 * presenceBits as they go. c() starts a fresh MessageOptions2 at empty values and copies in only
 * the flagged fields. It also records which of the eight message fields were present in the
 * result's bitField. Each message field lives either in its plain field or, after its getter has
 * run, in a SingleFieldBuilder through which later reads and merges pass.
 */
package unnamed;

/**
 * Builder for MessageOptions2. Each of its 21 fields owns one bit in presenceBits, in field order
 * from 1 up to 1048576. The eight message fields are held either as a plain message or through a
 * lazily created SingleFieldBuilder builder. Once that builder exists it takes precedence over the plain message.
 */
public final class MessageBuilder31 extends gg3 {
   /**
    * Text fields land on differently named fields in c(): baseText becomes name, firstText label,
    * secondText owner, thirdText summary, fourthText source, fifthText target, sixthText fileName
    * and seventhText path. description becomes category and label becomes comment, so this label
    * is not the built message's label.
    */
   public String baseText;
   public String firstText;
   public String secondText;
   public String thirdText;
   public String fourthText;
   public String fifthText;
   public String sixthText;
   public String seventhText;
   public String description;
   public String label;
   /**
    * In c(), intValueOne becomes width, intValueTwo becomes height, and priority keeps its name.
    * mergeFrom never copies a zero from another message into these.
    */
   public int intValueOne;
   public int intValueTwo;
   public int priority;
   public int presenceBits;
   /**
    * The getters set the plain message field to null when they create its builder, and mergeFrom
    * writes the plain field only while the builder is null, so once a builder exists the plain
    * field stays null. In c() the eight message fields become origin, details, payload, extra,
    * header, footer, checksum and settings, in that order.
    */
   public DescriptorOptions firstMessage;
   public SingleFieldBuilder firstBuilder;
   public Details secondMessage;
   public SingleFieldBuilder secondBuilder;
   public MetadataMessage thirdMessage;
   public SingleFieldBuilder thirdBuilder;
   public MetadataMessage fourthMessage;
   public SingleFieldBuilder fourthBuilder;
   public MetadataMessage fifthMessage;
   public SingleFieldBuilder fifthBuilder;
   public MetadataMessage sixthMessage;
   public SingleFieldBuilder sixthBuilder;
   public MetadataMessage seventhMessage;
   public SingleFieldBuilder seventhBuilder;
   public SeasonInfoMessage eighthMessage;
   public SingleFieldBuilder eighthBuilder;

   /**
    * Every text field starts as the empty string before initFields runs, and initFields may create
    * all nested builders up front.
    */
   public MessageBuilder31() {
      super(null);
      this.baseText = "";
      this.firstText = "";
      this.secondText = "";
      this.thirdText = "";
      this.fourthText = "";
      this.fifthText = "";
      this.sixthText = "";
      this.seventhText = "";
      this.description = "";
      this.label = "";
      this.initFields();
   }

   /**
    * Only passes parent on to gg3: the text fields keep Java's default of null and initFields is
    * not called.
    */
   public MessageBuilder31(a2 parent) {
      super(parent);
   }

   /**
    * Hands unknownFields to S and returns this so calls can be chained; o does the same without a
    * return value.
    */
   @Override
   public final AbstractBuilder B(x5a unknownFields) {
      this.S(unknownFields);
      return this;
   }

   /**
    * Passes the field and value to T; M_2 and e do the same.
    */
   @Override
   public final AbstractBuilder F_2(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   /**
    * Unlike B, stores unknownFields directly in r instead of handing them to S, then calls E(); k
    * does exactly the same.
    */
   @Override
   public final AbstractBuilder G_2(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   /**
    * Passes the field and value to O; b and u_2 do the same.
    */
   @Override
   public final AbstractBuilder H_2(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder M_2(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final MessageOptions2 c() {
      // No isInitialized check happens here; build() adds it. Every text and int field is first
      // set to its empty value and initState to -1, so a field whose presence bit is clear ends up
      // as an empty string or 0, while message fields without a bit are never assigned.
      MessageOptions2 options = new MessageOptions2(this);
      options.name = "";
      options.label = "";
      options.owner = "";
      options.summary = "";
      options.source = "";
      options.target = "";
      options.fileName = "";
      options.path = "";
      options.width = 0;
      options.height = 0;
      options.category = "";
      options.priority = 0;
      options.comment = "";
      options.initState = -1;
      int bits = this.presenceBits;
      int builtBits = 0;
      // When presenceBits is 0, every copy is skipped and options.bitField keeps whatever the
      // constructor gave it.
      if (bits != 0) {
         if (((this.presenceBits & 1) != 0)) {
            SingleFieldBuilder builder = this.firstBuilder;
            if (builder == null) {
               options.origin = this.firstMessage;
            } else {
               DescriptorOptions built = (DescriptorOptions)builder.e();
               options.origin = built;
            }

            // builtBits collects only the eight message fields, packed into consecutive low bits
            // in field order: first 1, second 2, third 4, and so on up to eighth 128. Text and int
            // fields add nothing to it.
            builtBits = 1;
         }

         if (((this.presenceBits & 2) != 0)) {
            options.name = this.baseText;
         }

         if (((this.presenceBits & 4) != 0)) {
            SingleFieldBuilder builder = this.secondBuilder;
            if (builder == null) {
               options.details = this.secondMessage;
            } else {
               Details built = (Details)builder.e();
               options.details = built;
            }

            builtBits |= 2;
         }

         if (((this.presenceBits & 8) != 0)) {
            options.label = this.firstText;
         }

         if (((this.presenceBits & 16) != 0)) {
            options.owner = this.secondText;
         }

         if (((this.presenceBits & 32) != 0)) {
            options.summary = this.thirdText;
         }

         if (((this.presenceBits & 64) != 0)) {
            options.source = this.fourthText;
         }

         if (((this.presenceBits & 128) != 0)) {
            options.target = this.fifthText;
         }

         if (((this.presenceBits & 256) != 0)) {
            options.fileName = this.sixthText;
         }

         if (((this.presenceBits & 512) != 0)) {
            options.path = this.seventhText;
         }

         if (((this.presenceBits & 1024) != 0)) {
            options.width = this.intValueOne;
         }

         if (((this.presenceBits & 2048) != 0)) {
            options.height = this.intValueTwo;
         }

         if (((this.presenceBits & 4096) != 0)) {
            SingleFieldBuilder builder = this.thirdBuilder;
            if (builder == null) {
               options.payload = this.thirdMessage;
            } else {
               MetadataMessage built = (MetadataMessage)builder.e();
               options.payload = built;
            }

            builtBits |= 4;
         }

         if (((this.presenceBits & 8192) != 0)) {
            SingleFieldBuilder builder = this.fourthBuilder;
            if (builder == null) {
               options.extra = this.fourthMessage;
            } else {
               MetadataMessage built = (MetadataMessage)builder.e();
               options.extra = built;
            }

            builtBits |= 8;
         }

         if (((this.presenceBits & 16384) != 0)) {
            SingleFieldBuilder builder = this.fifthBuilder;
            if (builder == null) {
               options.header = this.fifthMessage;
            } else {
               MetadataMessage built = (MetadataMessage)builder.e();
               options.header = built;
            }

            builtBits |= 16;
         }

         if (((this.presenceBits & 32768) != 0)) {
            SingleFieldBuilder builder = this.sixthBuilder;
            if (builder == null) {
               options.footer = this.sixthMessage;
            } else {
               MetadataMessage built = (MetadataMessage)builder.e();
               options.footer = built;
            }

            builtBits |= 32;
         }

         if (((this.presenceBits & 65536) != 0)) {
            SingleFieldBuilder builder = this.seventhBuilder;
            if (builder == null) {
               options.checksum = this.seventhMessage;
            } else {
               MetadataMessage built = (MetadataMessage)builder.e();
               options.checksum = built;
            }

            builtBits |= 64;
         }

         if (((this.presenceBits & 131072) != 0)) {
            options.category = this.description;
         }

         if (((this.presenceBits & 262144) != 0)) {
            SingleFieldBuilder builder = this.eighthBuilder;
            if (builder == null) {
               options.settings = this.eighthMessage;
            } else {
               SeasonInfoMessage built = (SeasonInfoMessage)builder.e();
               options.settings = built;
            }

            builtBits |= 128;
         }

         if (((this.presenceBits & 524288) != 0)) {
            options.priority = this.priority;
         }

         if (((this.presenceBits & 1048576) != 0)) {
            options.comment = this.label;
         }

         // Example: with presenceBits = 4 | 8 | 4096, details, label and payload are copied and
         // builtBits ends as 2 | 4 = 6. It is ORed in, so bits already set in bitField survive.
         options.bitField |= builtBits;
      }

      // D() runs after the copy whether or not any bit was set.
      this.D();
      return options;
   }

   // Lazily creates the nested builder, handing the current value over to it.
   public final SingleFieldBuilder getSecondBuilder() {
      SingleFieldBuilder builder = this.secondBuilder;
      if (builder == null) {
         Details message;
         if (builder == null) {
            message = this.secondMessage;
            if (message == null) {
               message = Details.DEFAULT_INSTANCE;
            }
         } else {
            message = (Details)builder.l();
         }

         // The builder is seeded from secondMessage, or from Details.DEFAULT_INSTANCE if nothing
         // was stored. secondMessage is then set to null, so c() and mergeFrom go through the
         // builder from here on. A second call returns the same builder.
         this.secondBuilder = new SingleFieldBuilder((b2)message, this.Q(), this.q);
         this.secondMessage = null;
      }

      return this.secondBuilder;
   }

   /**
    * Same steps for the first field, seeded from DescriptorOptions.DEFAULT_INSTANCE when nothing
    * was stored.
    */
   public final SingleFieldBuilder getFirstBuilder() {
      SingleFieldBuilder builder = this.firstBuilder;
      if (builder == null) {
         DescriptorOptions message;
         if (builder == null) {
            message = this.firstMessage;
            if (message == null) {
               message = DescriptorOptions.DEFAULT_INSTANCE;
            }
         } else {
            message = (DescriptorOptions)builder.l();
         }

         this.firstBuilder = new SingleFieldBuilder((b2)message, this.Q(), this.q);
         this.firstMessage = null;
      }

      return this.firstBuilder;
   }

   /**
    * Same steps for the fourth field. The third to seventh getters all fall back to
    * MetadataMessage.DEFAULT_INSTANCE.
    */
   public final SingleFieldBuilder getFourthBuilder() {
      SingleFieldBuilder builder = this.fourthBuilder;
      if (builder == null) {
         MetadataMessage message;
         if (builder == null) {
            message = this.fourthMessage;
            if (message == null) {
               message = MetadataMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (MetadataMessage)builder.l();
         }

         this.fourthBuilder = new SingleFieldBuilder((b2)message, this.Q(), this.q);
         this.fourthMessage = null;
      }

      return this.fourthBuilder;
   }

   public final SingleFieldBuilder getSixthBuilder() {
      SingleFieldBuilder builder = this.sixthBuilder;
      if (builder == null) {
         MetadataMessage message;
         if (builder == null) {
            message = this.sixthMessage;
            if (message == null) {
               message = MetadataMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (MetadataMessage)builder.l();
         }

         this.sixthBuilder = new SingleFieldBuilder((b2)message, this.Q(), this.q);
         this.sixthMessage = null;
      }

      return this.sixthBuilder;
   }

   @Override
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   public final SingleFieldBuilder getFifthBuilder() {
      SingleFieldBuilder builder = this.fifthBuilder;
      if (builder == null) {
         MetadataMessage message;
         if (builder == null) {
            message = this.fifthMessage;
            if (message == null) {
               message = MetadataMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (MetadataMessage)builder.l();
         }

         this.fifthBuilder = new SingleFieldBuilder((b2)message, this.Q(), this.q);
         this.fifthMessage = null;
      }

      return this.fifthBuilder;
   }

   public final SingleFieldBuilder getSeventhBuilder() {
      SingleFieldBuilder builder = this.seventhBuilder;
      if (builder == null) {
         MetadataMessage message;
         if (builder == null) {
            message = this.seventhMessage;
            if (message == null) {
               message = MetadataMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (MetadataMessage)builder.l();
         }

         this.seventhBuilder = new SingleFieldBuilder((b2)message, this.Q(), this.q);
         this.seventhMessage = null;
      }

      return this.seventhBuilder;
   }

   public final SingleFieldBuilder getThirdBuilder() {
      SingleFieldBuilder builder = this.thirdBuilder;
      if (builder == null) {
         MetadataMessage message;
         if (builder == null) {
            message = this.thirdMessage;
            if (message == null) {
               message = MetadataMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (MetadataMessage)builder.l();
         }

         this.thirdBuilder = new SingleFieldBuilder((b2)message, this.Q(), this.q);
         this.thirdMessage = null;
      }

      return this.thirdBuilder;
   }

   /**
    * Same steps for the eighth field, falling back to SeasonInfoMessage.DEFAULT_INSTANCE.
    */
   public final SingleFieldBuilder getEighthBuilder() {
      SingleFieldBuilder builder = this.eighthBuilder;
      if (builder == null) {
         SeasonInfoMessage message;
         if (builder == null) {
            message = this.eighthMessage;
            if (message == null) {
               message = SeasonInfoMessage.DEFAULT_INSTANCE;
            }
         } else {
            message = (SeasonInfoMessage)builder.l();
         }

         this.eighthBuilder = new SingleFieldBuilder((b2)message, this.Q(), this.q);
         this.eighthMessage = null;
      }

      return this.eighthBuilder;
   }

   @Override
   public final vj5 e(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   /**
    * Unlike c(), this rejects a result whose isInitialized() is false by throwing what AbstractBuilder.q
    * returns.
    */
   @Override
   public final xj5 build() {
      MessageOptions2 options = this.c();
      if (options.isInitialized()) {
         return options;
      } else {
         throw AbstractBuilder.q(options);
      }
   }

   /**
    * Returns P() cast to this class; v_2 does the same, and the cast fails if P() yields another
    * type.
    */
   @Override
   public final Object clone() {
      return (MessageBuilder31)this.P();
   }

   /**
    * When MessageOptions2.access$000() returns true, all eight nested builders are created at
    * once. Each getter also clears its plain field, so afterwards every message field is read and
    * merged through its builder.
    */
   public final void initFields() {
      if (MessageOptions2.access$000()) {
         this.getFirstBuilder();
         this.getSecondBuilder();
         this.getThirdBuilder();
         this.getFourthBuilder();
         this.getFifthBuilder();
         this.getSixthBuilder();
         this.getSeventhBuilder();
         this.getEighthBuilder();
      }

   }

   public final void mergeFrom(MessageOptions2 other) {
      // This is an identity comparison with the shared default instance: merging that instance
      // changes nothing, not even unknown fields.
      if (other == MessageOptions2.DEFAULT_INSTANCE) {
         return;
      } else {
         // Every message field follows the same rule. If there is no builder and the presence bit
         // is clear, or the stored value is null or the default instance, other's value simply
         // replaces it. If a real value is stored, a builder is created and other's value is
         // merged into it. If a builder already exists, other's value goes to its p(). Only this
         // first field is tested through other.bitField instead of a has-method.
         if (((other.bitField & 1) != 0)) {
            DescriptorOptions origin = other.getOrigin();
            if (this.firstBuilder == null) {
               if (((this.presenceBits & 1) != 0)) {
                  DescriptorOptions current = this.firstMessage;
                  if (current != null && current != DescriptorOptions.DEFAULT_INSTANCE) {
                     // This is the builder route: getFirstBuilder sets firstMessage to null, so
                     // the check below will not fire and the bit has to be set here.
                     this.presenceBits |= 1;
                     this.E();
                     ((DescriptorOptionsBuilder)this.getFirstBuilder().j()).mergeFrom(origin);
                  } else {
                     this.firstMessage = origin;
                  }
               } else {
                  this.firstMessage = origin;
               }
            } else {
               this.firstBuilder.p(origin);
            }

            // On the replace paths firstMessage now holds other's value, so the presence bit is
            // set here.
            if (this.firstMessage != null) {
               this.presenceBits |= 1;
               this.E();
            }
         }

         // Text and int fields are copied only when other holds a non-empty string or a non-zero
         // number, so an empty string or 0 in other never clears a value already held here. A copy
         // replaces the old value and sets the field's bit.
         if (!other.getName().isEmpty()) {
            this.baseText = other.name;
            this.presenceBits |= 2;
            this.E();
         }

         // Same merge rule as the first field, with hasDetails() deciding whether other carries a
         // value.
         if (other.hasDetails()) {
            Details details = other.getDetails();
            if (this.secondBuilder == null) {
               if (((this.presenceBits & 4) != 0)) {
                  Details current = this.secondMessage;
                  if (current != null && current != Details.DEFAULT_INSTANCE) {
                     this.presenceBits |= 4;
                     this.E();
                     ((DetailsBuilder)this.getSecondBuilder().j()).mergeFrom(details);
                  } else {
                     this.secondMessage = details;
                  }
               } else {
                  this.secondMessage = details;
               }
            } else {
               this.secondBuilder.p(details);
            }

            if (this.secondMessage != null) {
               this.presenceBits |= 4;
               this.E();
            }
         }

         if (!other.getLabel().isEmpty()) {
            this.firstText = other.label;
            this.presenceBits |= 8;
            this.E();
         }

         if (!other.getOwner().isEmpty()) {
            this.secondText = other.owner;
            this.presenceBits |= 16;
            this.E();
         }

         if (!other.getSummary().isEmpty()) {
            this.thirdText = other.summary;
            this.presenceBits |= 32;
            this.E();
         }

         if (!other.getSource().isEmpty()) {
            this.fourthText = other.source;
            this.presenceBits |= 64;
            this.E();
         }

         if (!other.getTarget().isEmpty()) {
            this.fifthText = other.target;
            this.presenceBits |= 128;
            this.E();
         }

         if (!other.getFileName().isEmpty()) {
            this.sixthText = other.fileName;
            this.presenceBits |= 256;
            this.E();
         }

         if (!other.getPath().isEmpty()) {
            this.seventhText = other.path;
            this.presenceBits |= 512;
            this.E();
         }

         // Example: with intValueOne 5, an other.width of 0 leaves it at 5, while an other.width
         // of 7 sets it to 7 and sets bit 1024.
         int number = other.width;
         if (number != 0) {
            this.intValueOne = number;
            this.presenceBits |= 1024;
            this.E();
         }

         number = other.height;
         if (number != 0) {
            this.intValueTwo = number;
            this.presenceBits |= 2048;
            this.E();
         }

         // The third to seventh message fields all hold MetadataMessage and merge through
         // SettingBuilder on the builder route; each uses its own presence bit from 4096 to 65536.
         if (other.hasPayload()) {
            MetadataMessage payload = other.getPayload();
            if (this.thirdBuilder == null) {
               if (((this.presenceBits & 4096) != 0)) {
                  MetadataMessage current = this.thirdMessage;
                  if (current != null && current != MetadataMessage.DEFAULT_INSTANCE) {
                     this.presenceBits |= 4096;
                     this.E();
                     ((SettingBuilder)this.getThirdBuilder().j()).mergeFrom(payload);
                  } else {
                     this.thirdMessage = payload;
                  }
               } else {
                  this.thirdMessage = payload;
               }
            } else {
               this.thirdBuilder.p(payload);
            }

            if (this.thirdMessage != null) {
               this.presenceBits |= 4096;
               this.E();
            }
         }

         if (other.hasExtra()) {
            MetadataMessage extra = other.getExtra();
            if (this.fourthBuilder == null) {
               if (((this.presenceBits & 8192) != 0)) {
                  MetadataMessage current = this.fourthMessage;
                  if (current != null && current != MetadataMessage.DEFAULT_INSTANCE) {
                     this.presenceBits |= 8192;
                     this.E();
                     ((SettingBuilder)this.getFourthBuilder().j()).mergeFrom(extra);
                  } else {
                     this.fourthMessage = extra;
                  }
               } else {
                  this.fourthMessage = extra;
               }
            } else {
               this.fourthBuilder.p(extra);
            }

            if (this.fourthMessage != null) {
               this.presenceBits |= 8192;
               this.E();
            }
         }

         if (other.hasHeader()) {
            MetadataMessage header = other.getHeader();
            if (this.fifthBuilder == null) {
               if (((this.presenceBits & 16384) != 0)) {
                  MetadataMessage current = this.fifthMessage;
                  if (current != null && current != MetadataMessage.DEFAULT_INSTANCE) {
                     this.presenceBits |= 16384;
                     this.E();
                     ((SettingBuilder)this.getFifthBuilder().j()).mergeFrom(header);
                  } else {
                     this.fifthMessage = header;
                  }
               } else {
                  this.fifthMessage = header;
               }
            } else {
               this.fifthBuilder.p(header);
            }

            if (this.fifthMessage != null) {
               this.presenceBits |= 16384;
               this.E();
            }
         }

         if (other.hasFooter()) {
            MetadataMessage footer = other.getFooter();
            if (this.sixthBuilder == null) {
               if (((this.presenceBits & 32768) != 0)) {
                  MetadataMessage current = this.sixthMessage;
                  if (current != null && current != MetadataMessage.DEFAULT_INSTANCE) {
                     this.presenceBits |= 32768;
                     this.E();
                     ((SettingBuilder)this.getSixthBuilder().j()).mergeFrom(footer);
                  } else {
                     this.sixthMessage = footer;
                  }
               } else {
                  this.sixthMessage = footer;
               }
            } else {
               this.sixthBuilder.p(footer);
            }

            if (this.sixthMessage != null) {
               this.presenceBits |= 32768;
               this.E();
            }
         }

         if (other.hasChecksum()) {
            MetadataMessage checksum = other.getChecksum();
            if (this.seventhBuilder == null) {
               if (((this.presenceBits & 65536) != 0)) {
                  MetadataMessage current = this.seventhMessage;
                  if (current != null && current != MetadataMessage.DEFAULT_INSTANCE) {
                     this.presenceBits |= 65536;
                     this.E();
                     ((SettingBuilder)this.getSeventhBuilder().j()).mergeFrom(checksum);
                  } else {
                     this.seventhMessage = checksum;
                  }
               } else {
                  this.seventhMessage = checksum;
               }
            } else {
               this.seventhBuilder.p(checksum);
            }

            if (this.seventhMessage != null) {
               this.presenceBits |= 65536;
               this.E();
            }
         }

         if (!other.getCategory().isEmpty()) {
            this.description = other.category;
            this.presenceBits |= 131072;
            this.E();
         }

         // The eighth message field follows the same rule and merges through
         // SeasonInfoMessageBuilder when both sides hold real values.
         if (other.hasSettings()) {
            SeasonInfoMessage settings = other.getSettings();
            if (this.eighthBuilder == null) {
               if (((this.presenceBits & 262144) != 0)) {
                  SeasonInfoMessage current = this.eighthMessage;
                  if (current != null && current != SeasonInfoMessage.DEFAULT_INSTANCE) {
                     this.presenceBits |= 262144;
                     this.E();
                     ((SeasonInfoMessageBuilder)this.getEighthBuilder().j()).mergeFrom(settings);
                  } else {
                     this.eighthMessage = settings;
                  }
               } else {
                  this.eighthMessage = settings;
               }
            } else {
               this.eighthBuilder.p(settings);
            }

            if (this.eighthMessage != null) {
               this.presenceBits |= 262144;
               this.E();
            }
         }

         // priority follows the non-zero rule with bit 524288, so a zero priority in other leaves
         // the current one unchanged.
         number = other.priority;
         if (number != 0) {
            this.priority = number;
            this.presenceBits |= 524288;
            this.E();
         }

         if (!other.getComment().isEmpty()) {
            this.label = other.comment;
            this.presenceBits |= 1048576;
            this.E();
         }

         // Unknown fields from other are handed to S last, after every known field has been
         // merged.
         this.S(other.getUnknownFields());
         this.E();
      }
   }

   /**
    * A MessageOptions2 is merged field by field through mergeFrom; any other message goes to gg3's
    * h_2. The h_2 override below dispatches the same way.
    */
   @Override
   public final vj5 m(xj5 message) {
      if (message instanceof MessageOptions2) {
         this.mergeFrom((MessageOptions2)message);
         return this;
      } else {
         super.h_2(message);
         return this;
      }
   }

   public final void mergeFromStream(f11 input, k03 registry) {
      try {
         // A null registry throws NullPointerException here, before any input is read.
         registry.getClass();
         boolean done = false;

         try {
            // The loop stops on a zero tag or when L declines a tag. Each case label is a wire
            // tag, field number times eight plus wire type: 10 = 1*8+2 is field 1
            // length-delimited, and 88 = 11*8+0 is field 11 varint.
            while(!done) {
               try {
                  int tag = input.E();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Nested messages are read through input.w into the field's builder, which
                     // its getter creates on first use, so this path never fills the plain message
                     // field.
                     input.w(this.getFirstBuilder().j(), registry);
                     this.presenceBits |= 1;
                     break;
                  case 18:
                     // Strings and ints are assigned outright, so when a field appears more than
                     // once the last occurrence in the input wins.
                     this.baseText = input.D();
                     this.presenceBits |= 2;
                     break;
                  case 26:
                     input.w(this.getSecondBuilder().j(), registry);
                     this.presenceBits |= 4;
                     break;
                  case 34:
                     this.firstText = input.D();
                     this.presenceBits |= 8;
                     break;
                  case 42:
                     this.secondText = input.D();
                     this.presenceBits |= 16;
                     break;
                  case 50:
                     this.thirdText = input.D();
                     this.presenceBits |= 32;
                     break;
                  case 58:
                     this.fourthText = input.D();
                     this.presenceBits |= 64;
                     break;
                  case 66:
                     this.fifthText = input.D();
                     this.presenceBits |= 128;
                     break;
                  case 74:
                     this.sixthText = input.D();
                     this.presenceBits |= 256;
                     break;
                  case 82:
                     this.seventhText = input.D();
                     this.presenceBits |= 512;
                     break;
                  case 88:
                     this.intValueOne = input.t();
                     this.presenceBits |= 1024;
                     break;
                  case 96:
                     this.intValueTwo = input.t();
                     this.presenceBits |= 2048;
                     break;
                  case 106:
                     input.w(this.getThirdBuilder().j(), registry);
                     this.presenceBits |= 4096;
                     break;
                  case 114:
                     input.w(this.getFourthBuilder().j(), registry);
                     this.presenceBits |= 8192;
                     break;
                  case 122:
                     input.w(this.getFifthBuilder().j(), registry);
                     this.presenceBits |= 16384;
                     break;
                  case 130:
                     input.w(this.getSixthBuilder().j(), registry);
                     this.presenceBits |= 32768;
                     break;
                  case 138:
                     input.w(this.getSeventhBuilder().j(), registry);
                     this.presenceBits |= 65536;
                     break;
                  case 146:
                     this.description = input.D();
                     this.presenceBits |= 131072;
                     break;
                  case 154:
                     input.w(this.getEighthBuilder().j(), registry);
                     this.presenceBits |= 262144;
                     break;
                  case 160:
                     this.priority = input.t();
                     this.presenceBits |= 524288;
                     break;
                  case 170:
                     this.label = input.D();
                     this.presenceBits |= 1048576;
                     break;
                  default:
                     // Any tag not listed above goes to L. If L returns false the loop ends;
                     // otherwise reading continues with the next tag.
                     if (!this.L(input, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (Exception e) {
                  // Parse failures are reported as their underlying I/O error.
                  if (e instanceof s84) {
                     throw ((s84)e).h();
                  }
                  throw e;
               }
            }
         } finally {
            // E() runs once after the loop, even when an exception escapes, and values read before
            // a failure stay in the builder.
            this.E();
         }
      } catch (Throwable t) {
         // Every Throwable, including the error unwrapped from s84, leaves through sneakyThrow
         // unchanged.
         throw sneakyThrow(t);
      }
   }

   /**
    * g_2, j and n all parse through mergeFromStream; g_2 and n return this, j returns nothing.
    */
   @Override
   public final AbstractBuilder g_2(f11 input, k03 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return MessageOptions2.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return CardTemplates.messageOptionsDescriptor;
   }

   @Override
   public final AbstractBuilder h_2(xj5 message) {
      if (message instanceof MessageOptions2) {
         this.mergeFrom((MessageOptions2)message);
         return this;
      } else {
         super.h_2(message);
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void j(f11 input, k03 registry) {
      this.mergeFromStream(input, registry);
   }

   @Override
   public final vj5 k(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final hk5 n(f11 input, k03 registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final void o(x5a unknownFields) {
      this.S(unknownFields);
   }

   @Override
   public final AbstractBuilder u_2(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder v_2() {
      return (MessageBuilder31)this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = CardTemplates.messageOptionsAccessorTable;
      table.d(MessageOptions2.class, MessageBuilder31.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return MessageOptions2.DEFAULT_INSTANCE;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
