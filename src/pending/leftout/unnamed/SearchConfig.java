package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extendable message with settings (1), filters (2), display (3) and repeated items (4). Bits 1, 2
 * and 4 of bitField record which singular messages are present.
 */
public final class SearchConfig extends GeneratedMessageParent {
   public static final Field17MessageParser PARSER = new Field17MessageParser(17);
   public static final SearchConfig DEFAULT_INSTANCE = new SearchConfig();
   public SearchSettings settings;
   public SearchFilters filters;
   public SearchDisplay display;
   public List items;
   public byte initState;
   public int sizeCache;
   public int bitField;
   public final UnknownFields unknownFields;

   static {
      DEFAULT_INSTANCE.settings = SearchSettings.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.filters = SearchFilters.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.display = SearchDisplay.DEFAULT_INSTANCE;
      // The no-arg constructor leaves these fields unset, so the default instance gets its nested
      // defaults here.
      DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
   }

   /**
    * Constructs a new {@link SearchConfig} instance, which will be parsed from the input
    * {@link CodedInput} stream.
    *
    * @param input The {@link CodedInput} which provides the message data.
    * @param extensions The extension registry for parsing.
    * @throws MessageParseException Data is not of the expected format, might be corrupted.
    */
   public SearchConfig(CodedInput input, LiteExtensionRegistry extensions) {
      // -1 marks both the initialization state and the size as not computed.
      this.initState = -1;
      this.sizeCache = -1;
      this.settings = SearchSettings.DEFAULT_INSTANCE;
      this.filters = SearchFilters.DEFAULT_INSTANCE;
      this.display = SearchDisplay.DEFAULT_INSTANCE;
      this.items = Collections.emptyList();
      TextMessage4Builder unknownFieldsBuilder = new TextMessage4Builder();
      // Tags not matched below are copied into unknownFieldsBuilder through output.
      Step output = Step.newInstance(unknownFieldsBuilder, 1);

      /* Whether reading of input was completed */
      boolean done = false;
      /* Message local field bitfields */
      int mutableBits = 0;

      try {
         while (!done) {

            // Read a field tag
            int n = input.readTag();

            // n == 0 means end of stream
            if (n == 0) {
               done = true;
               continue;
            }

            // Each tag is the field number shifted left by 3, OR wire type 2: 10 is field 1, 18 is
            // field 2, 26 is field 3 and 34 is field 4.
            switch (n) {
               case 10:
                  LiteBuilder builder;
                  // A repeated occurrence of a singular message is merged into the earlier value
                  // rather than replacing it.
                  if ((bitField & 1) == 1) {
                     builder = new LiteBuilder(3);
                     builder.list = StringListDefaults.EMPTY;
                     builder.mergeSettings(settings);
                  } else {
                     builder = null;
                  }

                  settings = (SearchSettings) input.readMessage(SearchSettings.PARSER, extensions);
                  if (builder != null) {
                     builder.mergeSettings(settings);
                     settings = builder.buildSettings();
                  }

                  bitField |= 1;
                  continue;
               case 18:
                  LiteBuilder sibiBuilder;
                  if ((bitField & 2) == 2) {
                     sibiBuilder = new LiteBuilder(1);
                     sibiBuilder.list = Collections.EMPTY_LIST;
                     sibiBuilder.mergeFilters(filters);
                  } else {
                     sibiBuilder = null;
                  }

                  filters = (SearchFilters) input.readMessage(SearchFilters.PARSER, extensions);
                  if (sibiBuilder != null) {
                     sibiBuilder.mergeFilters(filters);
                     filters = sibiBuilder.buildFilters();
                  }

                  bitField |= 2;
                  continue;
               case 26:
                  SearchDisplayBuilder sdbBuilder;
                  if ((bitField & 4) == 4) {
                     sdbBuilder = SearchDisplayBuilder.newBuilder();
                     sdbBuilder.mergeFrom(display);
                  } else {
                     sdbBuilder = null;
                  }

                  display = (SearchDisplay) input.readMessage(SearchDisplay.PARSER, extensions);
                  if (sdbBuilder != null) {
                     sdbBuilder.mergeFrom(display);
                     display = sdbBuilder.build();
                  }

                  bitField |= 4;
                  continue;
               case 34:
                  // The list is allocated only when the first item arrives. Bit 8 of mutableBits
                  // marks it as a private ArrayList still open for adds.
                  if ((mutableBits & 8) != 8) {
                     items = new ArrayList();
                     mutableBits |= 8;
                  }

                  items.add(input.readMessage(SearchItem.PARSER, extensions));
                  continue;
               default:
                  // When this returns false, the loop ends and parsing stops.
                  if (this.l(input, output, extensions, n)) {
                     continue;
                  }

                  done = true;
            }
         }
      } catch (MessageParseException ex) {
         // The partly filled message travels with the exception.
         ex.unfinishedMessage = this;
         throw rethrow(ex);
      } catch (IOException ex) {
         MessageParseException parseException = new MessageParseException(ex.getMessage());
         parseException.unfinishedMessage = this;
         throw rethrow(parseException);
      } finally {
         // This block runs on success and on failure, so the exception's unfinished message also
         // has a frozen list and its unknown fields.
         if ((mutableBits & 8) == 8) {
            items = Collections.unmodifiableList(items);
         }

         try {
            output.flush();
         } catch (IOException ex) {
            // Flush failures are ignored
         } finally {
            // unknownFields is final, so it is assigned here to be set on every path, including a
            // failed flush.
            this.unknownFields = unknownFieldsBuilder.build();
         }
         k();
      }
   }

   /**
    * @return Size of the serialized message in bytes.
    */
   @Override
   public final int a() {
      int size = this.sizeCache;
      if (size != -1) {
         return size;
      }

      size = 0;

      if ((this.bitField & 1) == 1) {
         size += Step.computeMessageSize(1, this.settings);
      }

      if ((this.bitField & 2) == 2) {
         size += Step.computeMessageSize(2, this.filters);
      }

      if ((this.bitField & 4) == 4) {
         size += Step.computeMessageSize(3, this.display);
      }

      // Each item is counted separately, each with its own field 4 tag.
      for (int i = 0; i < this.items.size(); i++) {
         size += Step.computeMessageSize(4, (e2) this.items.get(i));
      }
      size += this.h();

      size += this.unknownFields.size();
      this.sizeCache = size;
      return size;
   }

   /**
    * @return A new, empty builder for this message type.
    */
   @Override
   public final WatchItemOrBuilder b() {
      return SearchConfigBuilder.newBuilder();
   }

   /**
    * Creates new builder for this message type and populates fields of the
    * new builder with values from this instance.
    *
    * @return New builder from fields of this instance.
    */
   @Override
   public final WatchItemOrBuilder c() {
      SearchConfigBuilder builder = SearchConfigBuilder.newBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   /**
    * Serializes and writes fields of this message to the output stream.
    *
    * @param output The output stream collecting the serialized data.
    */
   @Override
   public final void d(Step output) {
      // The size pass runs first, filling sizeCache before any bytes are written.
      this.a();
      TaggedHolder2 extensions = new TaggedHolder2(this);

      if ((this.bitField & 1) == 1) {
         output.writeMessage(1, this.settings);
      }

      if ((this.bitField & 2) == 2) {
         output.writeMessage(2, this.filters);
      }

      if ((this.bitField & 4) == 4) {
         output.writeMessage(3, this.display);
      }

      for (int i = 0; i < this.items.size(); i++) {
         output.writeMessage(4, (e2) this.items.get(i));
      }

      // Extension fields follow field 4 and come before the unknown bytes, with 200 as the bound
      // passed.
      extensions.writeFieldsBefore(200, output);

      output.writeRawBytes(this.unknownFields);
   }

   /**
    * @return The default instance of this message type.
    */
   @Override
   public final e2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * @return True if this instance is initialized, false otherwise.
    */
   @Override
   public final boolean isInitialized() {
      byte memoized = this.initState;
      if (memoized == 1) {
         return true;
      }

      if (memoized == 0) {
         return false;
      }

      // Settings is not part of this check. Any failing part stores 0, so later calls return false
      // at once.
      if ((this.bitField & 2) == 2 && !this.filters.isInitialized()) {
         this.initState = 0;
         return false;
      }
      if ((this.bitField & 4) == 4 && !this.display.isInitialized()) {
         this.initState = 0;
         return false;
      }
      for (int i = 0; i < this.items.size(); i++) {
         if (!((SearchItem) this.items.get(i)).isInitialized()) {
            this.initState = 0;
            return false;
         }
      }

      if (!this.g()) {
         this.initState = 0;
         return false;
      }

      this.initState = 1;
      return true;
   }

   /**
    * Leaves settings, filters, display and items unset, and has no unknown fields.
    */
   public SearchConfig() {
      this.initState = -1;
      this.sizeCache = -1;
      this.unknownFields = UnknownFields.EMPTY;
   }

   /**
    * Constructs a message from the fields set on the {@code builder}
    * and keeps the builder's unknown fields.
    *
    * @param builder The builder from which to construct the message.
    */
   public SearchConfig(SearchConfigBuilder builder) {
      super(builder);
      this.initState = -1;
      this.sizeCache = -1;
      // Unknown fields are taken from the builder rather than reset.
      this.unknownFields = builder.unknownFields;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
