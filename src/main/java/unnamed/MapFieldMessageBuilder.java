/*
 * Collects field values for a MapFieldMessage and turns them into one through c() and build(). The
 * two strings and the int sit in plain fields. Each of the three nested messages sits either in a
 * plain value field or, once its getter has run, in a lazily made SingleFieldBuilder. A
 * string-to-string map sits in mapField. The int bitField records which of the seven fields were
 * set, and c() copies only those. mergeFrom, parseFrom and getMapField each set the matching bit,
 * and every change is followed by a call to E().
 */
package unnamed;

public final class MapFieldMessageBuilder extends gg3 implements ShapeAppearance {

   /**
    * Builder presence bits: 1 primaryText, 2 metadata, 4 numberField, 8 secondaryText, 16
    * settings, 32 options, 64 map. The built message gets its own bits, only 1, 2 and 4, for the
    * three nested messages.
    */
   public int bitField;
   public String primaryText;
   public String secondaryText;
   /**
    * Holds the settings value once getSettingsFieldBuilder has run; from then on defaultSettings
    * is null, so the value is held in only one place.
    */
   public SingleFieldBuilder settingsBuilder;
   /**
    * Shared with each message built by c(), which clears its flag a; getMapField copies the map
    * before any further change.
    */
   public MapField mapField;
   public SingleFieldBuilder metadataBuilder;
   /**
    * Plain metadata value, used only while metadataBuilder is null; defaultOptions and
    * defaultSettings play the same role for their fields.
    */
   public RequestConfig defaultMetadata;
   public SingleFieldBuilder optionsBuilder;
   public FileMessage defaultOptions;
   public int numberField;
   public TextFieldsMessage defaultSettings;

   /**
    * When MapFieldMessage.access$000() returns true, the three nested field builders are created
    * at once instead of on first use.
    */
   public MapFieldMessageBuilder() {
      super((a2)null);
      this.primaryText = "";
      this.secondaryText = "";
      if (MapFieldMessage.access$000()) {
         this.getMetadataFieldBuilder();
         this.getSettingsFieldBuilder();
         this.getOptionsFieldBuilder();
      }

   }

   public MapFieldMessageBuilder(final a2 parent) {
      super(parent);
   }

   /**
    * Writable reflection access: 7 is the only map field number and goes through getMapField,
    * which sets bit 64 and makes the map changeable. Any other number is reported through
    * Logger3.fail and yields null.
    */
   @Override
   public final MapFieldReflectionAccessor A(final int number) {
      if (number == 7) {
         return this.getMapField();
      } else {
         Logger3.fail(StringUtil2.concat("Invalid map field number: ", number));
         return null;
      }
   }

   @Override
   public final AbstractBuilder B(final x5a unknownFields) {
      this.S(unknownFields);
      return this;
   }

   @Override
   public final AbstractBuilder F_2(final w62 field, final Object value) {
      this.T(field, value);
      return this;
   }

   /**
    * Replaces the unknown fields outright, whereas B and o pass them to S.
    */
   @Override
   public final AbstractBuilder G_2(final x5a unknownFields) {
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
    * Starts the message from "", 0 and "" so unset bits leave defaults, then copies only flagged
    * fields. Example: bits 2|16|32 = 50 copy metadata, settings and options and OR 1|2|4 = 7 into
    * the message's bitField. Bits 1, 4 and 8 have no message bit.
    */
   @Override
   public final MapFieldMessage c() {
      final MapFieldMessage message = new MapFieldMessage(this);
      message.primaryText = "";
      message.numberField = 0;
      message.secondaryText = "";
      message.memoizedIsInitialized = -1;
      final int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            message.primaryText = this.primaryText;
         }

         int presentFields;
         if ((bits & 2) != 0) {
            final SingleFieldBuilder metadata = this.metadataBuilder;
            // A nested value comes from the builder's e() when a builder exists, otherwise from
            // the plain field.
            message.bytesField = metadata == null ? this.defaultMetadata : (RequestConfig)metadata.e();
            presentFields = 1;
         } else {
            presentFields = 0;
         }

         if ((bits & 4) != 0) {
            message.numberField = this.numberField;
         }

         if ((bits & 8) != 0) {
            message.secondaryText = this.secondaryText;
         }

         if ((bits & 16) != 0) {
            final SingleFieldBuilder settings = this.settingsBuilder;
            message.messageField = settings == null ? this.defaultSettings : (TextFieldsMessage)settings.e();
            presentFields |= 2;
         }

         if ((bits & 32) != 0) {
            final SingleFieldBuilder options = this.optionsBuilder;
            message.otherField = options == null ? this.defaultOptions : (FileMessage)options.e();
            presentFields |= 4;
         }

         if ((bits & 64) != 0) {
            MapField field = this.mapField;
            if (field == null) {
               field = MapField.g(MapFieldMessageDefaultEntryHolder.defaultEntry);
            }

            message.mapField = field;
            // Clearing a makes the map shared with the built message read-only to this builder, so
            // getMapField copies it before the next change and the message keeps its contents.
            field.a = false;
         }

         message.bitField |= presentFields;
      }

      this.D();
      return message;
   }

   /**
    * Lazily wraps the current metadata value, or RequestConfig.DEFAULT_INSTANCE when none is held,
    * in a SingleFieldBuilder tied to Q() and q. It then nulls defaultMetadata, and later calls
    * return the same builder.
    */
   public final SingleFieldBuilder getMetadataFieldBuilder() {
      final SingleFieldBuilder builder = this.metadataBuilder;
      if (builder == null) {
         RequestConfig value;
         if (builder == null) {
            value = this.defaultMetadata;
            if (value == null) {
               value = RequestConfig.DEFAULT_INSTANCE;
            }
         } else {
            value = (RequestConfig)builder.l();
         }

         this.metadataBuilder = new SingleFieldBuilder((b2)value, this.Q(), this.q);
         this.defaultMetadata = null;
      }

      return this.metadataBuilder;
   }

   /**
    * Same lazy switch as getMetadataFieldBuilder, for options, falling back to
    * FileMessage.DEFAULT_INSTANCE.
    */
   public final SingleFieldBuilder getOptionsFieldBuilder() {
      final SingleFieldBuilder builder = this.optionsBuilder;
      if (builder == null) {
         FileMessage value;
         if (builder == null) {
            value = this.defaultOptions;
            if (value == null) {
               value = FileMessage.DEFAULT_INSTANCE;
            }
         } else {
            value = (FileMessage)builder.l();
         }

         this.optionsBuilder = new SingleFieldBuilder((b2)value, this.Q(), this.q);
         this.defaultOptions = null;
      }

      return this.optionsBuilder;
   }

   /**
    * Same lazy switch, for settings, falling back to TextFieldsMessage.DEFAULT_INSTANCE.
    */
   public final SingleFieldBuilder getSettingsFieldBuilder() {
      final SingleFieldBuilder builder = this.settingsBuilder;
      if (builder == null) {
         TextFieldsMessage value;
         if (builder == null) {
            value = this.defaultSettings;
            if (value == null) {
               value = TextFieldsMessage.DEFAULT_INSTANCE;
            }
         } else {
            value = (TextFieldsMessage)builder.l();
         }

         this.settingsBuilder = new SingleFieldBuilder((b2)value, this.Q(), this.q);
         this.defaultSettings = null;
      }

      return this.settingsBuilder;
   }

   /**
    * Creates an empty map via MapField.l when absent and copies it when it is read-only, as after
    * c(). It sets bit 64 so the map goes into the next build even if it stays empty.
    */
   public final MapField getMapField() {
      if (this.mapField == null) {
         this.mapField = MapField.l(MapFieldMessageDefaultEntryHolder.defaultEntry);
      }

      // copy an immutable map before handing it out for changes
      if (!this.mapField.a) {
         this.mapField = this.mapField.f();
      }

      this.bitField |= 64;
      this.E();
      return this.mapField;
   }

   /**
    * The default instance is skipped. Strings and numberField are copied only when non-empty or
    * non-zero, so merging never clears a value already held. Unknown fields are passed to S.
    */
   public final void mergeFrom(final MapFieldMessage other) {
      if (other != MapFieldMessage.DEFAULT_INSTANCE) {
         if (!other.getPrimaryText().isEmpty()) {
            this.primaryText = other.primaryText;
            this.bitField |= 1;
            this.E();
         }

         final int otherBits = other.bitField;
         if ((otherBits & 1) != 0) {
            final RequestConfig metadata = other.getBytesField();
            // With no builder and a non-default value already held under bit 2, the two are
            // combined through a new field builder, which nulls defaultMetadata while bit 2 stays
            // set. With no builder otherwise, other's value replaces the reference. With a
            // builder, p merges into it.
            if (this.metadataBuilder == null) {
               if ((this.bitField & 2) != 0 && this.defaultMetadata != null && this.defaultMetadata != RequestConfig.DEFAULT_INSTANCE) {
                  this.bitField |= 2;
                  this.E();
                  ((RequestConfigBuilder)this.getMetadataFieldBuilder().j()).mergeFromOptions(metadata);
               } else {
                  this.defaultMetadata = metadata;
               }
            } else {
               this.metadataBuilder.p(metadata);
            }

            // Marks metadata present whenever a plain value is now held.
            if (this.defaultMetadata != null) {
               this.bitField |= 2;
               this.E();
            }
         }

         if (other.numberField != 0) {
            this.numberField = other.numberField;
            this.bitField |= 4;
            this.E();
         }

         if (!other.getSecondaryText().isEmpty()) {
            this.secondaryText = other.secondaryText;
            this.bitField |= 8;
            this.E();
         }

         // Settings and options follow the same three-way choice as metadata, using bits 16 and
         // 32.
         if (other.hasMessageField()) {
            final TextFieldsMessage settings = other.getMessageField();
            if (this.settingsBuilder == null) {
               if ((this.bitField & 16) != 0 && this.defaultSettings != null && this.defaultSettings != TextFieldsMessage.DEFAULT_INSTANCE) {
                  this.bitField |= 16;
                  this.E();
                  ((TextFieldsBuilder)this.getSettingsFieldBuilder().j()).mergeFrom(settings);
               } else {
                  this.defaultSettings = settings;
               }
            } else {
               this.settingsBuilder.p(settings);
            }

            if (this.defaultSettings != null) {
               this.bitField |= 16;
               this.E();
            }
         }

         if (other.hasOtherField()) {
            final FileMessage options = other.getOtherField();
            if (this.optionsBuilder == null) {
               if ((this.bitField & 32) != 0 && this.defaultOptions != null && this.defaultOptions != FileMessage.DEFAULT_INSTANCE) {
                  this.bitField |= 32;
                  this.E();
                  ((FileMessageBuilder)this.getOptionsFieldBuilder().j()).mergeFrom(options);
               } else {
                  this.defaultOptions = options;
               }
            } else {
               this.optionsBuilder.p(options);
            }

            if (this.defaultOptions != null) {
               this.bitField |= 32;
               this.E();
            }
         }

         // Runs on every non-default merge, so bit 64 ends up set even when other's map is empty.
         this.getMapField().k(other.getMapField());
         this.bitField |= 64;
         this.S(other.getUnknownFields());
         this.E();
      }

   }

   /**
    * Reads tags until tag 0, or until a tag that no field and not L accepts. A tag is field number
    * * 8 plus wire type. For example, 58 = 7*8+2 is the length-delimited map field 7 named by A
    * and z, and 24 = 3*8+0 is the varint numberField. Nested messages are read straight into their
    * field builders, which creates those builders.
    */
   public final void parseFrom(final f11 input, final k03 registry) {
      try {
         // A null registry fails here with NullPointerException before anything is read.
         registry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  // tag 0 marks the end of the input
                  final int wireTag = input.E();
                  if (wireTag != 0) {
                     if (wireTag == 10) {
                        this.primaryText = input.D();
                        this.bitField |= 1;
                        continue;
                     }

                     if (wireTag == 18) {
                        input.w(this.getMetadataFieldBuilder().j(), registry);
                        this.bitField |= 2;
                        continue;
                     }

                     if (wireTag == 24) {
                        this.numberField = input.t();
                        this.bitField |= 4;
                        continue;
                     }

                     if (wireTag == 34) {
                        this.secondaryText = input.D();
                        this.bitField |= 8;
                        continue;
                     }

                     if (wireTag == 42) {
                        input.w(this.getSettingsFieldBuilder().j(), registry);
                        this.bitField |= 16;
                        continue;
                     }

                     if (wireTag == 50) {
                        input.w(this.getOptionsFieldBuilder().j(), registry);
                        this.bitField |= 32;
                        continue;
                     }

                     if (wireTag == 58) {
                        // Each map entry is parsed as its own message with the default entry's
                        // parser; its key and value are then put into the writable map.
                        final g85 entry = (g85)input.v((Parser)MapFieldMessageDefaultEntryHolder.defaultEntry.q.t, registry);
                        this.getMapField().j().put((String)entry.o, (String)entry.p);
                        this.bitField |= 64;
                        continue;
                     }

                     // When L also rejects the tag, parsing stops as if the input had ended.
                     if (this.L(input, registry, wireTag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (final s84 invalid) {
                  // An s84 leaves converted through h(); the outer catch still calls E() so fields
                  // read before the failure count as changes.
                  throw invalid.h();
               }
            } catch (final Throwable failure) {
               this.E();
               throw failure;
            }
         }

         this.E();
      } catch (final Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final vj5 b(final w62 field, final Object value) {
      this.O(field, value);
      return this;
   }

   /**
    * Throws through AbstractBuilder.q when the built message reports itself uninitialized; the
    * builder's own isInitialized always answers true.
    */
   @Override
   public final xj5 build() {
      final MapFieldMessage message = this.c();
      if (!message.isInitialized()) {
         throw AbstractBuilder.q(message);
      }
      return message;
   }

   @Override
   public final Object clone() {
      return (MapFieldMessageBuilder)this.P();
   }

   @Override
   public final vj5 e(final w62 field, final Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder g_2(final f11 input, final k03 registry) {
      this.parseFrom(input, registry);
      return this;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return MapFieldMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return PlayerProto.ShowStyleButtonDescriptor;
   }

   /**
    * Merges field by field only when other is a MapFieldMessage; any other message goes to the
    * superclass's h_2. m behaves the same way.
    */
   @Override
   public final AbstractBuilder h_2(final xj5 other) {
      if (other instanceof MapFieldMessage) {
         this.mergeFrom((MapFieldMessage)other);
         return this;
      } else {
         super.h_2(other);
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void j(final f11 input, final k03 registry) {
      this.parseFrom(input, registry);
   }

   @Override
   public final vj5 k(final x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final vj5 m(final xj5 other) {
      if (other instanceof MapFieldMessage) {
         this.mergeFrom((MapFieldMessage)other);
         return this;
      } else {
         super.h_2(other);
         return this;
      }
   }

   @Override
   public final hk5 n(final f11 input, final k03 registry) {
      this.parseFrom(input, registry);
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
      return (MapFieldMessageBuilder)this.P();
   }

   /**
    * Registers the message and builder classes on the shared accessor table on every call before
    * returning it.
    */
   @Override
   public final FieldAccessorTable2 y() {
      final ig3 table = PlayerProto.ShowStyleButtonAccessors;
      table.d(MapFieldMessage.class, MapFieldMessageBuilder.class);
      return table;
   }

   /**
    * Read-only view of map field 7. It returns the current map, or an empty one from MapField.g,
    * without copying it or setting bit 64, unlike A.
    */
   @Override
   public final MapFieldReflectionAccessor z(final int number) {
      if (number == 7) {
         final MapField field = this.mapField;
         return field == null ? MapField.g(MapFieldMessageDefaultEntryHolder.defaultEntry) : field;
      } else {
         Logger3.fail(StringUtil2.concat("Invalid map field number: ", number));
         return null;
      }
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return MapFieldMessage.DEFAULT_INSTANCE;
   }

   /**
    * Rethrows thrown unchanged; the return type only lets callers write throw sneakyThrow(...), so
    * checked throwables pass without a throws clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
