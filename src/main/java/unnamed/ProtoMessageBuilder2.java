/*
 * Accumulates the twelve fields of a ProfileMessage, eleven scalars and strings plus one nested
 * EpisodeRightsMessage, and turns them into message instances. Values arrive through mergeFrom
 * from another ProfileMessage or mergeFrom from a CodedInputStream, and each write stores the
 * value in a holder field and sets that field's bit in bitField. buildPartial starts from a
 * message with every field at its zero or empty default and copies across only the flagged values.
 * The nested value sits in pendingMessage until getMessageFieldBuilder creates
 * messageFieldBuilder, which takes it over and clears pendingMessage; buildPartial and mergeFrom
 * read whichever of the two is in use.
 */
package unnamed;

public final class ProtoMessageBuilder2 extends AbstractMessageBuilder {
  /**
   * One presence bit per field in declaration order, from 1 for firstInt up to 2048 for
   * seventhInt, with 32 for the nested message; buildPartial copies a holder field only when its
   * bit is set.
   */
  public int bitField;
  public int firstInt;
  public int secondInt;
  public long firstLong;
  public int thirdInt;
  public int fourthInt;
  public EpisodeRightsMessage pendingMessage;
  public int fifthInt;
  public String label;
  public long longValue;
  public String text;
  public int sixthInt;
  public int seventhInt;
  /**
   * Null until getMessageFieldBuilder runs; once set, buildPartial builds options from it instead
   * of reading pendingMessage.
   */
  public TaggedHolder messageFieldBuilder;

  @Override
  public final FieldAccessorTable2 y() {
    FieldAccessorTable table = DescriptorTables.vipStatusFields;
    table.initTables(ProfileMessage.class, ProtoMessageBuilder2.class);
    return table;
  }

  /**
   * This form eagerly creates the nested builder when ProfileMessage.access$000() returns true;
   * the parent-taking form never does and leaves creation to first use.
   */
  public ProtoMessageBuilder2() {
    super(null);
    label = "";
    text = "";
    if (ProfileMessage.access$000()) {
      getMessageFieldBuilder();
    }
  }

  public ProtoMessageBuilder2(BuilderParent parent) {
    super(parent);
    label = "";
    text = "";
  }

  @Override
  public final Object clone() {
    return (ProtoMessageBuilder2) P();
  }

  @Override
  public final BuilderInterface v_2() {
    return (ProtoMessageBuilder2) P();
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return DescriptorTables.vipStatusDescriptor;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return ProfileMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Message getDefaultInstanceForType_2() {
    return ProfileMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    ProfileMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractBuilder.q(result);
    }
    return result;
  }

  @Override
  public final ProfileMessage buildPartial() {
    ProfileMessage result = new ProfileMessage(this);
    int from_bitField = bitField;
    result.major = 0;
    result.minor = 0;
    result.timestamp = 0L;
    result.revision = 0;
    result.build = 0;
    result.level = 0;
    result.label = "";
    result.size = 0L;
    result.description = "";
    result.count = 0;
    result.index = 0;
    result.memoizedIsInitialized = -1;
    // With no bit set, the result keeps every default and its bitField0 is left untouched.
    if (from_bitField != 0) {
      int to_bitField = 0;
      if ((from_bitField & 1) != 0) {
        result.major = firstInt;
      }

      if ((from_bitField & 2) != 0) {
        result.minor = secondInt;
      }

      if ((from_bitField & 4) != 0) {
        result.timestamp = firstLong;
      }

      if ((from_bitField & 8) != 0) {
        result.revision = thirdInt;
      }

      if ((from_bitField & 16) != 0) {
        result.build = fourthInt;
      }

      // Only the nested message carries a presence bit on the result: builder bit 32 becomes
      // result bit 1. Example: bitField 33 (1 | 32) copies firstInt into major, sets options and
      // ORs 1 into result.bitField0, while the other scalars stay zero.
      if ((from_bitField & 32) != 0) {
        result.options = messageFieldBuilder == null ? pendingMessage : (EpisodeRightsMessage) messageFieldBuilder.buildClosed();
        to_bitField |= 1;
      }

      if ((from_bitField & 64) != 0) {
        result.level = fifthInt;
      }

      if ((from_bitField & 128) != 0) {
        result.label = label;
      }

      if ((from_bitField & 256) != 0) {
        result.size = longValue;
      }

      if ((from_bitField & 512) != 0) {
        result.description = text;
      }

      if ((from_bitField & 1024) != 0) {
        result.count = sixthInt;
      }

      if ((from_bitField & 2048) != 0) {
        result.index = seventhInt;
      }

      result.bitField0 |= to_bitField;
    }

    D();
    return result;
  }

  @Override
  public final AbstractBuilder h_2(Message other) {
    if (other instanceof ProfileMessage) {
      mergeFrom((ProfileMessage) other);
    } else {
      super.h_2(other);
    }
    return this;
  }

  @Override
  public final BuilderInterface m(Message other) {
    if (other instanceof ProfileMessage) {
      mergeFrom((ProfileMessage) other);
    } else {
      super.h_2(other);
    }
    return this;
  }

  /**
   * A scalar or string is copied only when it differs from its zero or empty default, so this
   * merge can set a field but cannot clear one. Example: other.major 0 and other.minor 7 leave
   * firstInt alone and set secondInt to 7 with bit 2. Unknown fields are passed to S after every
   * known field.
   */
  public final void mergeFrom(ProfileMessage other) {
    if (other == ProfileMessage.DEFAULT_INSTANCE) {
      return;
    }
    if (other.major != 0) {
      firstInt = other.major;
      bitField |= 1;
      E();
    }
    if (other.minor != 0) {
      secondInt = other.minor;
      bitField |= 2;
      E();
    }
    if (other.timestamp != 0L) {
      firstLong = other.timestamp;
      bitField |= 4;
      E();
    }
    if (other.revision != 0) {
      thirdInt = other.revision;
      bitField |= 8;
      E();
    }
    if (other.build != 0) {
      fourthInt = other.build;
      bitField |= 16;
      E();
    }
    // Unlike the scalars, the nested message is merged whenever the other message's presence bit 1
    // is set, even if its content is the default.
    if ((other.bitField0 & 1) != 0) {
      EpisodeRightsMessage options = other.getOptions();
      if (messageFieldBuilder == null) {
        // Merge into an already set, non-default nested message; otherwise just take the new one.
        if ((bitField & 32) != 0 && pendingMessage != null
            && pendingMessage != EpisodeRightsMessage.DEFAULT_INSTANCE) {
          // getMessageFieldBuilder seeds the new builder with pendingMessage and clears it, so
          // options is merged into the existing value instead of replacing it.
          bitField |= 32;
          E();
          ((EpisodeRightsMessageBuilder) getMessageFieldBuilder().getBuilder()).mergeFrom(options);
        } else {
          pendingMessage = options;
        }
      } else {
        messageFieldBuilder.mergeFrom(options);
      }
      if (pendingMessage != null) {
        bitField |= 32;
        E();
      }
    }
    if (other.level != 0) {
      fifthInt = other.level;
      bitField |= 64;
      E();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      bitField |= 128;
      E();
    }
    if (other.size != 0L) {
      longValue = other.size;
      bitField |= 256;
      E();
    }
    if (!other.getDescription().isEmpty()) {
      text = other.description;
      bitField |= 512;
      E();
    }
    if (other.count != 0) {
      sixthInt = other.count;
      bitField |= 1024;
      E();
    }
    if (other.index != 0) {
      seventhInt = other.index;
      bitField |= 2048;
      E();
    }
    S(other.getUnknownFields());
    E();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads tags until a tag of 0 or until L declines one. Under the protobuf wire format each tag
   * is field number << 3 | wire type, so 8 is field 1 as a varint and 50 is field 6 as
   * length-delimited (6 << 3 | 2). A known scalar tag overwrites its holder field and sets its
   * bit, so a repeated tag keeps the last value.
   */
  public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    try {
      // getClass on a null registry throws NullPointerException before any input is read, and the
      // outer catch rethrows it unchanged.
      extensionRegistry.getClass();

      boolean done = false;
      try {
        do {
          if (done) {
            break;
          }
          int tag = input.E();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 8: {
              firstInt = input.t();
              bitField |= 1;
              break;
            }
            case 16: {
              secondInt = input.t();
              bitField |= 2;
              break;
            }
            case 24: {
              firstLong = input.u();
              bitField |= 4;
              break;
            }
            case 32: {
              thirdInt = input.t();
              bitField |= 8;
              break;
            }
            case 40: {
              fourthInt = input.t();
              bitField |= 16;
              break;
            }
            case 50: {
              input.w(getMessageFieldBuilder().getBuilder(), extensionRegistry);
              bitField |= 32;
              break;
            }
            case 56: {
              fifthInt = input.t();
              bitField |= 64;
              break;
            }
            case 66: {
              label = input.D();
              bitField |= 128;
              break;
            }
            case 72: {
              longValue = input.u();
              bitField |= 256;
              break;
            }
            case 82: {
              text = input.D();
              bitField |= 512;
              break;
            }
            case 88: {
              sixthInt = input.t();
              bitField |= 1024;
              break;
            }
            case 96: {
              seventhInt = input.t();
              bitField |= 2048;
              break;
            }
            // Any other tag goes to L with the stream and registry; a false return stops the loop
            // and leaves later bytes unread.
            default: {
              if (!L(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        } while (true);
      } catch (InvalidProtocolBufferException e) {
        throw e.h();
      } finally {
        // Runs on every exit from the loop, failures included, so E() still follows fields that
        // were stored before an exception.
        E();
      }
    } catch (Throwable thrown) {
      // Every throwable leaves through rethrow without being wrapped, even though this method
      // declares no throws clause.
      throw rethrow(thrown);
    }
  }

  @Override
  public final AbstractBuilder g_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void j(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFrom(input, extensionRegistry);
  }

  @Override
  public final MessageLiteBuilder n(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    mergeFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final void o(UnknownFieldSet unknownFields) {
    S(unknownFields);
  }

  // Lazily creates the nested-field builder, seeded with any pending message.
  public final TaggedHolder getMessageFieldBuilder() {
    if (messageFieldBuilder == null) {
      EpisodeRightsMessage message;
      if (messageFieldBuilder == null) {
        message = pendingMessage;
        if (message == null) {
          message = EpisodeRightsMessage.DEFAULT_INSTANCE;
        }
      } else {
        message = (EpisodeRightsMessage) messageFieldBuilder.buildMessage();
      }
      // The seed is passed to the TaggedHolder constructor with Q() and defaults; pendingMessage
      // is nulled right after, so only the holder carries the value from here on.
      messageFieldBuilder = new TaggedHolder((GeneratedMessageParent) message, Q(), defaults);
      pendingMessage = null;
    }
    return messageFieldBuilder;
  }

  @Override
  public final BuilderInterface b(FieldDescriptor2 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final BuilderInterface e(FieldDescriptor2 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final MessageBuilderSupport M_2(FieldDescriptor2 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final BuilderInterface F_2(FieldDescriptor2 field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final BuilderInterface u_2(FieldDescriptor2 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final MessageBuilderSupport H_2(FieldDescriptor2 field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final BuilderInterface G_2(UnknownFieldSet unknownFields) {
    this.items = unknownFields;
    E();
    return this;
  }

  @Override
  public final BuilderInterface k(UnknownFieldSet unknownFields) {
    this.items = unknownFields;
    E();
    return this;
  }

  @Override
  public final BuilderInterface B(UnknownFieldSet unknownFields) {
    S(unknownFields);
    return this;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the compiler treat the throw as type T, so callers can write throw
    // rethrow(t); this method never returns normally.
    throw (T) thrown;
  }
}
