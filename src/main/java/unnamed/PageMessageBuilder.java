/*
 * Accumulates an Envelope2 made of one integer field (field number 1, tracked by bit 0x1 of
 * bitField) and a oneof of 34 message payloads with field numbers 2 through 35. Data comes in
 * three ways: mergeFromMessage copies from another envelope, mergeFromStream reads wire-format
 * input, and getBuilderN allows in-place edits. buildPartial then turns the state into a message.
 * builderCase names the active payload field. The payload sits either in message as an immutable
 * value or, once getBuilderN has run, in the nested builderN, and buildPartial prefers builderN
 * for the active field whenever it is non-null.
 */
package unnamed;

import java.io.IOException;

/**
 * Every payload slot follows one pattern keyed by its field number N: builderCase equal to N marks
 * it active, builderN is its optional nested builder, getBuilderN opens that builder, and tag
 * N*8+2 carries it on the wire. Besides the oneof, the only field kept is value, field number 1.
 */
public final class PageMessageBuilder extends gg3 {
  /**
   * Returns the reflection accessor table shared with Envelope2, after binding it to both the
   * message class and this builder class so reflective field access works through either.
   */
  @Override
  public final FieldAccessorTable2 internalGetFieldAccessorTable() {
    FieldAccessorTable table = ConfigProto.FIELD_ACCESSOR_TABLE;
    table.ensureFieldAccessorsInitialized(Envelope2.class, PageMessageBuilder.class);
    return table;
  }

  /**
   * Generic merge entry point that returns this for chaining: an Envelope2 takes the typed
   * field-by-field path in mergeFromMessage, and any other message type goes to the superclass's
   * h.
   */
  @Override
  public final AbstractBuilder h(Message other) {
    if (other instanceof Envelope2) {
      mergeFromMessage((Envelope2) other);
    } else {
      // No handling of its own is added for foreign message types; whatever super.h does with them
      // is the whole behavior.
      super.h(other);
    }
    return this;
  }

  /**
   * Merges other into this builder. The scalar is copied only when non-zero, the oneof payload is
   * merged when both sides hold the same field and replaced otherwise, and unknown fields are
   * appended. Example: if this builder holds field 3 (a TextMessage) and other also holds field 3,
   * the two texts are merged field by field; if other holds field 5 instead, field 5 becomes
   * active and the text is no longer used by buildPartial.
   */
  public final void mergeFromMessage(Envelope2 other) {
    // Merging the shared default instance would add nothing, so it returns before touching any
    // state and without calling onChanged.
    if (other == Envelope2.DEFAULT_INSTANCE) return;
    // A zero in other counts as unset, so it never overwrites a value already held here: this=7
    // with other=0 keeps 7, while this=7 with other=9 gives 9.
    if (other.value != 0) {
      value = other.value;
      // Bit 0x1 records that value was set; buildPartial copies value into the result only when
      // this bit is on.
      bitField |= 0x00000001;
      onChanged();}
    // Each case merges into the current payload of the same kind, or replaces a payload of another kind.
    switch (StringUtil2.getNumber(other.getOneofCase())) {
      // Each case index k stands for field number k+2, so index 0 is field 2 (tag 18) and index 33
      // is field 35 (tag 282); every case below repeats the same three-way choice for its own
      // field. Index 0 handles the RecordMessage3 payload of field 2.
      case 0:
        {
          RecordMessage3 incoming = other.getRecord();
          // No nested builder is open for field 2, so the payload lives in message and the merge
          // is done on immutable values.
          if (builder2 == null) {
            // A merge only makes sense when field 2 is already active; the identity test against
            // the default instance skips the copy when the current payload is the empty default,
            // since merging into it would just yield incoming.
            if (builderCase == 2 && message != RecordMessage3.DEFAULT_INSTANCE) {
              // A fresh builder takes the current payload first and incoming second, so fields set
              // in incoming win and fields only in the current payload survive; buildPartial
              // produces the value without an initialization check.
              RecordBuilder6 merged = RecordMessage3.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((RecordMessage3) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              // Either another field was active or the current payload is the empty default, so
              // incoming replaces message outright and the old payload is no longer referenced
              // here.
              message = incoming;
            }
            // Only this branch changes message directly; the two branches below change the nested
            // builder instead, and the onChanged at the end of the method runs for all three.
            onChanged();
          } else if (builderCase == 2) {
            // builder2 is open and already holds the active field, so incoming is merged into it
            // in place.
            builder2.mergeFrom(incoming);
          } else {
            // builder2 was opened earlier but field 2 is not the active one, so its content is
            // replaced by incoming rather than merged with it.
            builder2.setMessage(incoming);
          }
          // Set only after the branches above, because they need the previous builderCase to
          // choose between merging and replacing.
          builderCase = 2;
          break;
        }
      // Index 1 is field 3, a TextMessage carried by tag 26 and held in builder3 once opened.
      case 1:
        {
          TextMessage incoming = other.getText();
          if (builder3 == null) {
            if (builderCase == 3 && message != TextMessage.DEFAULT_INSTANCE) {
              TextMessageBuilder merged = TextMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((TextMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 3) {
            builder3.mergeFrom(incoming);
          } else {
            builder3.setMessage(incoming);
          }
          builderCase = 3;
          break;
        }
      // Index 2 is field 4, a NumberMessage carried by tag 34.
      case 2:
        {
          NumberMessage incoming = other.getNumber();
          if (builder4 == null) {
            if (builderCase == 4 && message != NumberMessage.DEFAULT_INSTANCE) {
              NumberMessageBuilder merged = NumberMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((NumberMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 4) {
            builder4.mergeFrom(incoming);
          } else {
            builder4.setMessage(incoming);
          }
          builderCase = 4;
          break;
        }
      // Index 3 is field 5, an OneofMessage carried by tag 42.
      case 3:
        {
          OneofMessage incoming = other.getOneof();
          if (builder5 == null) {
            if (builderCase == 5 && message != OneofMessage.DEFAULT_INSTANCE) {
              OneofMessageBuilder merged = OneofMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((OneofMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 5) {
            builder5.mergeFrom(incoming);
          } else {
            builder5.setMessage(incoming);
          }
          builderCase = 5;
          break;
        }
      // Index 4 is field 6, an ItemList4 carried by tag 50.
      case 4:
        {
          ItemList4 incoming = other.getItemList();
          if (builder6 == null) {
            if (builderCase == 6 && message != ItemList4.DEFAULT_INSTANCE) {
              ItemList4Builder merged = ItemList4.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ItemList4) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 6) {
            builder6.mergeFrom(incoming);
          } else {
            builder6.setMessage(incoming);
          }
          builderCase = 6;
          break;
        }
      // Index 5 is field 7, a ContainerMessage carried by tag 58.
      case 5:
        {
          ContainerMessage incoming = other.getContainer();
          if (builder7 == null) {
            if (builderCase == 7 && message != ContainerMessage.DEFAULT_INSTANCE) {
              ContainerBuilder merged = ContainerMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ContainerMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 7) {
            builder7.mergeFrom(incoming);
          } else {
            builder7.setMessage(incoming);
          }
          builderCase = 7;
          break;
        }
      // Index 6 is field 8, an ItemMessage4 carried by tag 66.
      case 6:
        {
          ItemMessage4 incoming = other.getItemMessage();
          if (builder8 == null) {
            if (builderCase == 8 && message != ItemMessage4.DEFAULT_INSTANCE) {
              ItemMessageBuilder merged = ItemMessage4.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ItemMessage4) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 8) {
            builder8.mergeFrom(incoming);
          } else {
            builder8.setMessage(incoming);
          }
          builderCase = 8;
          break;
        }
      // Index 7 is field 9, a PaymentMessage carried by tag 74; field 21 has the same type, but
      // builderCase keeps the two apart.
      case 7:
        {
          PaymentMessage incoming = other.getPayment();
          if (builder9 == null) {
            if (builderCase == 9 && message != PaymentMessage.DEFAULT_INSTANCE) {
              PaymentMessageBuilder merged = PaymentMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((PaymentMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 9) {
            builder9.mergeFrom(incoming);
          } else {
            builder9.setMessage(incoming);
          }
          builderCase = 9;
          break;
        }
      // Index 8 is field 10, a ProtoOptionsMessage carried by tag 82.
      case 8:
        {
          ProtoOptionsMessage incoming = other.getProtoOptions();
          if (builder10 == null) {
            if (builderCase == 10 && message != ProtoOptionsMessage.DEFAULT_INSTANCE) {
              ProtoOptionsMessageBuilder merged = ProtoOptionsMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ProtoOptionsMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 10) {
            builder10.mergeFrom(incoming);
          } else {
            builder10.setMessage(incoming);
          }
          builderCase = 10;
          break;
        }
      // Index 9 is field 11, a ListingMessage carried by tag 90.
      case 9:
        {
          ListingMessage incoming = other.getListing();
          if (builder11 == null) {
            if (builderCase == 11 && message != ListingMessage.DEFAULT_INSTANCE) {
              ListingMessageBuilder merged = ListingMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ListingMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 11) {
            builder11.mergeFrom(incoming);
          } else {
            builder11.setMessage(incoming);
          }
          builderCase = 11;
          break;
        }
      // Index 10 is field 12, a ListMessage2 carried by tag 98 and merged through an
      // EntryListBuilder.
      case 10:
        {
          ListMessage2 incoming = other.getListMessage();
          if (builder12 == null) {
            if (builderCase == 12 && message != ListMessage2.DEFAULT_INSTANCE) {
              EntryListBuilder merged = ListMessage2.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ListMessage2) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 12) {
            builder12.mergeFrom(incoming);
          } else {
            builder12.setMessage(incoming);
          }
          builderCase = 12;
          break;
        }
      // Index 11 is field 13, a Result carried by tag 106.
      case 11:
        {
          Result incoming = other.getResult();
          if (builder13 == null) {
            if (builderCase == 13 && message != Result.DEFAULT_INSTANCE) {
              ResultBuilder merged = Result.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((Result) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 13) {
            builder13.mergeFrom(incoming);
          } else {
            builder13.setMessage(incoming);
          }
          builderCase = 13;
          break;
        }
      // Index 12 is field 14, a ProtoRequestOptions carried by tag 114.
      case 12:
        {
          ProtoRequestOptions incoming = other.getProtoRequestOptions();
          if (builder14 == null) {
            if (builderCase == 14 && message != ProtoRequestOptions.DEFAULT_INSTANCE) {
              ProtoRequestOptionsBuilder merged = ProtoRequestOptions.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ProtoRequestOptions) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 14) {
            builder14.mergeFrom(incoming);
          } else {
            builder14.setMessage(incoming);
          }
          builderCase = 14;
          break;
        }
      // Index 13 is field 15, a ModuleBanner carried by tag 122.
      case 13:
        {
          ModuleBanner incoming = other.getModuleBanner();
          if (builder15 == null) {
            if (builderCase == 15 && message != ModuleBanner.DEFAULT_INSTANCE) {
              ModuleBannerBuilder merged = ModuleBanner.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ModuleBanner) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 15) {
            builder15.mergeFrom(incoming);
          } else {
            builder15.setMessage(incoming);
          }
          builderCase = 15;
          break;
        }
      // Index 14 is field 16, a PropertyMessage carried by tag 130.
      case 14:
        {
          PropertyMessage incoming = other.getProperty();
          if (builder16 == null) {
            if (builderCase == 16 && message != PropertyMessage.DEFAULT_INSTANCE) {
              PropertyMessageBuilder merged = PropertyMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((PropertyMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 16) {
            builder16.mergeFrom(incoming);
          } else {
            builder16.setMessage(incoming);
          }
          builderCase = 16;
          break;
        }
      // Index 15 is field 17, a ViewMessage carried by tag 138.
      case 15:
        {
          ViewMessage incoming = other.getViewMessage();
          if (builder17 == null) {
            if (builderCase == 17 && message != ViewMessage.DEFAULT_INSTANCE) {
              ViewMessageBuilder merged = ViewMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ViewMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 17) {
            builder17.mergeFrom(incoming);
          } else {
            builder17.setMessage(incoming);
          }
          builderCase = 17;
          break;
        }
      // Index 16 is field 18, a ClusterInfo carried by tag 146.
      case 16:
        {
          ClusterInfo incoming = other.getClusterInfo();
          if (builder18 == null) {
            if (builderCase == 18 && message != ClusterInfo.DEFAULT_INSTANCE) {
              ClusterInfoBuilder merged = ClusterInfo.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ClusterInfo) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 18) {
            builder18.mergeFrom(incoming);
          } else {
            builder18.setMessage(incoming);
          }
          builderCase = 18;
          break;
        }
      // Index 17 is field 19, an ItemRequest carried by tag 154.
      case 17:
        {
          ItemRequest incoming = other.getItemRequest();
          if (builder19 == null) {
            if (builderCase == 19 && message != ItemRequest.DEFAULT_INSTANCE) {
              ItemRequestBuilder merged = ItemRequest.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ItemRequest) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 19) {
            builder19.mergeFrom(incoming);
          } else {
            builder19.setMessage(incoming);
          }
          builderCase = 19;
          break;
        }
      // Index 18 is field 20, a ChannelMessage carried by tag 162.
      case 18:
        {
          ChannelMessage incoming = other.getChannel();
          if (builder20 == null) {
            if (builderCase == 20 && message != ChannelMessage.DEFAULT_INSTANCE) {
              ChannelMessageBuilder merged = ChannelMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ChannelMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 20) {
            builder20.mergeFrom(incoming);
          } else {
            builder20.setMessage(incoming);
          }
          builderCase = 20;
          break;
        }
      // Index 19 is field 21, a second PaymentMessage slot carried by tag 170. Because the checks
      // test builderCase 21 and not the type, a payment held in field 9 is replaced here, not
      // merged, when other carries field 21.
      case 19:
        {
          PaymentMessage incoming = other.getPaymentMessage();
          if (builder21 == null) {
            if (builderCase == 21 && message != PaymentMessage.DEFAULT_INSTANCE) {
              PaymentMessageBuilder merged = PaymentMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((PaymentMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 21) {
            builder21.mergeFrom(incoming);
          } else {
            builder21.setMessage(incoming);
          }
          builderCase = 21;
          break;
        }
      // Index 20 is field 22, a StrategyMessage carried by tag 178.
      case 20:
        {
          StrategyMessage incoming = other.getStrategy();
          if (builder22 == null) {
            if (builderCase == 22 && message != StrategyMessage.DEFAULT_INSTANCE) {
              StrategyMessageBuilder merged = StrategyMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((StrategyMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 22) {
            builder22.mergeFrom(incoming);
          } else {
            builder22.setMessage(incoming);
          }
          builderCase = 22;
          break;
        }
      // Index 21 is field 23, a HostPathMessage carried by tag 186.
      case 21:
        {
          HostPathMessage incoming = other.getHostPath();
          if (builder23 == null) {
            if (builderCase == 23 && message != HostPathMessage.DEFAULT_INSTANCE) {
              HostPathMessageBuilder merged = HostPathMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((HostPathMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 23) {
            builder23.mergeFrom(incoming);
          } else {
            builder23.setMessage(incoming);
          }
          builderCase = 23;
          break;
        }
      // Index 22 is field 24, a StringMessage carried by tag 194.
      case 22:
        {
          StringMessage incoming = other.getStringMessage();
          if (builder24 == null) {
            if (builderCase == 24 && message != StringMessage.DEFAULT_INSTANCE) {
              StringFieldBuilder merged = StringMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((StringMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 24) {
            builder24.mergeFrom(incoming);
          } else {
            builder24.setMessage(incoming);
          }
          builderCase = 24;
          break;
        }
      // Index 23 is field 25, a TextMessage2 carried by tag 202; it is a separate type and slot
      // from the TextMessage of field 3.
      case 23:
        {
          TextMessage2 incoming = other.getText2();
          if (builder25 == null) {
            if (builderCase == 25 && message != TextMessage2.DEFAULT_INSTANCE) {
              TextFieldsBuilder2 merged = TextMessage2.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((TextMessage2) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 25) {
            builder25.mergeFrom(incoming);
          } else {
            builder25.setMessage(incoming);
          }
          builderCase = 25;
          break;
        }
      // Index 24 is field 26, an OptionalPayloadMessage carried by tag 210.
      case 24:
        {
          OptionalPayloadMessage incoming = other.getOptionalPayload();
          if (builder26 == null) {
            if (builderCase == 26 && message != OptionalPayloadMessage.DEFAULT_INSTANCE) {
              OptionalPayloadBuilder merged = OptionalPayloadMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((OptionalPayloadMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 26) {
            builder26.mergeFrom(incoming);
          } else {
            builder26.setMessage(incoming);
          }
          builderCase = 26;
          break;
        }
      // Index 25 is field 27, a ContentMessage carried by tag 218.
      case 25:
        {
          ContentMessage incoming = other.getContent();
          if (builder27 == null) {
            if (builderCase == 27 && message != ContentMessage.DEFAULT_INSTANCE) {
              ContentMessageBuilder merged = ContentMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ContentMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 27) {
            builder27.mergeFrom(incoming);
          } else {
            builder27.setMessage(incoming);
          }
          builderCase = 27;
          break;
        }
      // Index 26 is field 28, a DataMessage carried by tag 226.
      case 26:
        {
          DataMessage incoming = other.getData();
          if (builder28 == null) {
            if (builderCase == 28 && message != DataMessage.DEFAULT_INSTANCE) {
              DataMessageBuilder merged = DataMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((DataMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 28) {
            builder28.mergeFrom(incoming);
          } else {
            builder28.setMessage(incoming);
          }
          builderCase = 28;
          break;
        }
      // Index 27 is field 29, an EnvelopeConfig carried by tag 234.
      case 27:
        {
          EnvelopeConfig incoming = other.getConfig();
          if (builder29 == null) {
            if (builderCase == 29 && message != EnvelopeConfig.DEFAULT_INSTANCE) {
              EnvelopeConfigBuilder merged = EnvelopeConfig.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((EnvelopeConfig) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 29) {
            builder29.mergeFrom(incoming);
          } else {
            builder29.setMessage(incoming);
          }
          builderCase = 29;
          break;
        }
      // Index 28 is field 30, a ZoneMessage carried by tag 242.
      case 28:
        {
          ZoneMessage incoming = other.getZone();
          if (builder30 == null) {
            if (builderCase == 30 && message != ZoneMessage.DEFAULT_INSTANCE) {
              ZoneMessageBuilder merged = ZoneMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ZoneMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 30) {
            builder30.mergeFrom(incoming);
          } else {
            builder30.setMessage(incoming);
          }
          builderCase = 30;
          break;
        }
      // Index 29 is field 31, a NamePairMessage carried by tag 250.
      case 29:
        {
          NamePairMessage incoming = other.getNamePair();
          if (builder31 == null) {
            if (builderCase == 31 && message != NamePairMessage.DEFAULT_INSTANCE) {
              NamePairMessageBuilder merged = NamePairMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((NamePairMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 31) {
            builder31.mergeFrom(incoming);
          } else {
            builder31.setMessage(incoming);
          }
          builderCase = 31;
          break;
        }
      // Index 30 is field 32, an Options2 carried by tag 258.
      case 30:
        {
          Options2 incoming = other.getOptions();
          if (builder32 == null) {
            if (builderCase == 32 && message != Options2.DEFAULT_INSTANCE) {
              Options2FieldsBuilder merged = Options2.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((Options2) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 32) {
            builder32.mergeFrom(incoming);
          } else {
            builder32.setMessage(incoming);
          }
          builderCase = 32;
          break;
        }
      // Index 31 is field 33, a BlockStyleMessage carried by tag 266.
      case 31:
        {
          BlockStyleMessage incoming = other.getBlockStyle();
          if (builder33 == null) {
            if (builderCase == 33 && message != BlockStyleMessage.DEFAULT_INSTANCE) {
              BlockStyleMessageBuilder merged = BlockStyleMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((BlockStyleMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 33) {
            builder33.mergeFrom(incoming);
          } else {
            builder33.setMessage(incoming);
          }
          builderCase = 33;
          break;
        }
      // Index 32 is field 34, a RoutingMessage carried by tag 274.
      case 32:
        {
          RoutingMessage incoming = other.getRouting();
          if (builder34 == null) {
            if (builderCase == 34 && message != RoutingMessage.DEFAULT_INSTANCE) {
              RoutingMessageBuilder merged = RoutingMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((RoutingMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 34) {
            builder34.mergeFrom(incoming);
          } else {
            builder34.setMessage(incoming);
          }
          builderCase = 34;
          break;
        }
      // Index 33 is field 35, a ModuleMessage carried by tag 282, the highest payload field.
      case 33:
        {
          ModuleMessage incoming = other.getModule();
          if (builder35 == null) {
            if (builderCase == 35 && message != ModuleMessage.DEFAULT_INSTANCE) {
              ModuleMessageBuilder merged = ModuleMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ModuleMessage) message);
              merged.mergeFrom(incoming);
              message = merged.buildPartial();
            } else {
              message = incoming;
            }
            onChanged();
          } else if (builderCase == 35) {
            builder35.mergeFrom(incoming);
          } else {
            builder35.setMessage(incoming);
          }
          builderCase = 35;
          break;
        }
      // Any index outside 0 to 33 leaves builderCase, message and every nested builder untouched;
      // the scalar above and the unknown fields below are still merged.
      default: {
        break;
      }
    }
    // Fields of other that this schema does not name are merged into this builder's own unknown
    // set, so they are not lost in the merge.
    mergeUnknownFields(other.getUnknownFields());
    // Runs on every path past the early return, including the default case where the payload did
    // not change.
    onChanged();
  }

  /**
   * Returns ConfigProto.DESCRIPTOR as the type descriptor, the same object for every builder
   * instance.
   */
  @Override
  public final Descriptor getDescriptorForType() {
    return ConfigProto.DESCRIPTOR;
  }

  /**
   * The same shared empty Envelope2 that mergeFromMessage compares against to skip no-op merges.
   */
  @Override
  public final Message getDefaultInstanceForType() {
    return Envelope2.DEFAULT_INSTANCE;
  }

  /**
   * buildPartial followed by an initialization check; buildPartial alone never checks.
   */
  @Override
  public final Message build() {
    Envelope2 result = buildPartial();
    // The check is made on the built message, not on this builder, whose own isInitialized always
    // returns true.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Same dispatch as h under a different return type; the fallback for other message types also
   * goes to super.h.
   */
  @Override
  public final vj5 m(Message other) {
    if (other instanceof Envelope2) {
      mergeFromMessage((Envelope2) other);
      return this;
    } else {
      super.h(other);
      return this;
    }
  }

  /**
   * Returns true without looking at any field, so the builder itself never reports missing data.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Presence bits for fields outside the oneof; bit 0x1, for value, is the only one this class
   * sets or reads.
   */
  public int bitField;
  // Field number of the oneof payload that is set, or 0 when none is.
  public int builderCase;
  // Oneof payload while no nested builder holds it.
  public GeneratedMessageParent message;

  /**
   * Field number 1, read from tag 8; mergeFromMessage treats 0 here as unset.
   */
  public int value;

  /**
   * Reads tags until readTag returns 0 or parseUnknownField returns false, merging each field into
   * this builder. Each payload tag opens the matching nested builder through getBuilderN, which
   * also switches builderCase, and readMessage merges the bytes into it. A repeated tag for the
   * same field therefore merges, while a tag for another field takes over the oneof. Example: tags
   * 18 then 26 leave builderCase at 3, and buildPartial then ignores builder2.
   */
  public final void mergeFromStream(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // The registry is checked before any byte is read, so a null argument fails without changing
    // this builder.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0, a varint (1*8+0); a later occurrence replaces the
          // earlier value instead of adding to it.
          case 8:
            {
              value = input.o();
              // No onChanged here; the finally block below fires it once for the whole parse.
              bitField |= 0x00000001;
              break;
            }
          // Tag 18 is field 2 with wire type 2, length-delimited (2*8+2 = 18).
          case 18:
            {
              // getBuilder2 seeds builder2 with the current payload when field 2 is already
              // active, so a second tag 18 merges into the first instead of replacing it.
              input.readMessage(getBuilder2().getBuilder(), extensionRegistry);
              // Repeats what getBuilder2 already set; field 2 is the active one after this branch
              // either way.
              builderCase = 2;
              break;
            }
          case 26:
            {
              input.readMessage(getBuilder3().getBuilder(), extensionRegistry);
              builderCase = 3;
              break;
            }
          case 34:
            {
              input.readMessage(getBuilder4().getBuilder(), extensionRegistry);
              builderCase = 4;
              break;
            }
          case 42:
            {
              input.readMessage(getBuilder5().getBuilder(), extensionRegistry);
              builderCase = 5;
              break;
            }
          case 50:
            {
              input.readMessage(getBuilder6().getBuilder(), extensionRegistry);
              builderCase = 6;
              break;
            }
          case 58:
            {
              input.readMessage(getBuilder7().getBuilder(), extensionRegistry);
              builderCase = 7;
              break;
            }
          case 66:
            {
              input.readMessage(getBuilder8().getBuilder(), extensionRegistry);
              builderCase = 8;
              break;
            }
          case 74:
            {
              input.readMessage(getBuilder9().getBuilder(), extensionRegistry);
              builderCase = 9;
              break;
            }
          case 82:
            {
              input.readMessage(getBuilder10().getBuilder(), extensionRegistry);
              builderCase = 10;
              break;
            }
          case 90:
            {
              input.readMessage(getBuilder11().getBuilder(), extensionRegistry);
              builderCase = 11;
              break;
            }
          case 98:
            {
              input.readMessage(getBuilder12().getBuilder(), extensionRegistry);
              builderCase = 12;
              break;
            }
          case 106:
            {
              input.readMessage(getBuilder13().getBuilder(), extensionRegistry);
              builderCase = 13;
              break;
            }
          case 114:
            {
              input.readMessage(getBuilder14().getBuilder(), extensionRegistry);
              builderCase = 14;
              break;
            }
          case 122:
            {
              input.readMessage(getBuilder15().getBuilder(), extensionRegistry);
              builderCase = 15;
              break;
            }
          // From field 16 on the tag passes 127 (16*8+2 = 130), so it takes two bytes as a varint;
          // the handling stays the same.
          case 130:
            {
              input.readMessage(getBuilder16().getBuilder(), extensionRegistry);
              builderCase = 16;
              break;
            }
          case 138:
            {
              input.readMessage(getBuilder17().getBuilder(), extensionRegistry);
              builderCase = 17;
              break;
            }
          case 146:
            {
              input.readMessage(getBuilder18().getBuilder(), extensionRegistry);
              builderCase = 18;
              break;
            }
          case 154:
            {
              input.readMessage(getBuilder19().getBuilder(), extensionRegistry);
              builderCase = 19;
              break;
            }
          case 162:
            {
              input.readMessage(getBuilder20().getBuilder(), extensionRegistry);
              builderCase = 20;
              break;
            }
          case 170:
            {
              input.readMessage(getBuilder21().getBuilder(), extensionRegistry);
              builderCase = 21;
              break;
            }
          case 178:
            {
              input.readMessage(getBuilder22().getBuilder(), extensionRegistry);
              builderCase = 22;
              break;
            }
          case 186:
            {
              input.readMessage(getBuilder23().getBuilder(), extensionRegistry);
              builderCase = 23;
              break;
            }
          case 194:
            {
              input.readMessage(getBuilder24().getBuilder(), extensionRegistry);
              builderCase = 24;
              break;
            }
          case 202:
            {
              input.readMessage(getBuilder25().getBuilder(), extensionRegistry);
              builderCase = 25;
              break;
            }
          case 210:
            {
              input.readMessage(getBuilder26().getBuilder(), extensionRegistry);
              builderCase = 26;
              break;
            }
          case 218:
            {
              input.readMessage(getBuilder27().getBuilder(), extensionRegistry);
              builderCase = 27;
              break;
            }
          case 226:
            {
              input.readMessage(getBuilder28().getBuilder(), extensionRegistry);
              builderCase = 28;
              break;
            }
          case 234:
            {
              input.readMessage(getBuilder29().getBuilder(), extensionRegistry);
              builderCase = 29;
              break;
            }
          case 242:
            {
              input.readMessage(getBuilder30().getBuilder(), extensionRegistry);
              builderCase = 30;
              break;
            }
          case 250:
            {
              input.readMessage(getBuilder31().getBuilder(), extensionRegistry);
              builderCase = 31;
              break;
            }
          case 258:
            {
              input.readMessage(getBuilder32().getBuilder(), extensionRegistry);
              builderCase = 32;
              break;
            }
          case 266:
            {
              input.readMessage(getBuilder33().getBuilder(), extensionRegistry);
              builderCase = 33;
              break;
            }
          case 274:
            {
              input.readMessage(getBuilder34().getBuilder(), extensionRegistry);
              builderCase = 34;
              break;
            }
          case 282:
            {
              // Tag 282 is 35*8+2, the last payload field the loop knows.
              input.readMessage(getBuilder35().getBuilder(), extensionRegistry);
              builderCase = 35;
              break;
            }
          // Any other tag, including fields this schema does not name, goes to parseUnknownField;
          // a false return stops the loop, and whatever was merged before it stays.
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }} catch (InvalidProtocolBufferException e) {
      // A parse error is rethrown as the IOException it wraps when it has one, to fit the throws
      // clause; fields merged before the error stay in the builder.
      throw e.unwrapIOException();
    } finally {
      // Runs whether parsing ends normally or by an exception, so even a partial merge is reported
      // as a change.
      onChanged();
    }
  }

  /**
   * Builder attached to parent, which is passed straight to the superclass; the fields keep their
   * Java defaults: builderCase 0, value 0 and every nested builder null.
   */
  public PageMessageBuilder(a2 parent) {
    super(parent);
  }

  /**
   * Stream merge that returns this; j and g below run the same parse with other return types.
   */
  @Override
  public final hk5 n(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Replaces the whole unknown-field set rather than merging into it, unlike B and o, and then
   * marks the builder changed; k below does the same.
   */
  @Override
  public final AbstractBuilder G(UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  @Override
  public final void j(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
  }

  /**
   * Forwards field and value to T and returns this; M and e do the same under other names.
   */
  @Override
  public final AbstractBuilder F(FieldDescriptor field, Object value) {
    T(field, value);
    return this;
  }

  /**
   * Forwards field and value to O and returns this; b and u do the same under other names.
   */
  @Override
  public final AbstractBuilder H(FieldDescriptor field, Object value) {
    O(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder M(FieldDescriptor field, Object value) {
    T(field, value);
    return this;
  }

  /**
   * Same replacement of the unknown-field set as G, returning this under another type.
   */
  @Override
  public final vj5 k(UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    onChanged();
    return this;
  }

  /**
   * Creates an Envelope2 from the current state without any initialization check. The result's
   * scalar fields are reset first and then filled from this builder. The payload is taken from
   * message and then overwritten by the active field's nested builder when that builder is open.
   * Example: builderCase 7 with builder7 open gives result.message = builder7.build(), although
   * message is null after getBuilder7.
   */
  @Override
  public final Envelope2 buildPartial() {
    Envelope2 result = new Envelope2(this);
    // Reset before copying, so only state from this builder reaches the result, whatever the
    // Envelope2 constructor filled in.
    result.presenceMask = 0;
    result.value = 0;
    result.memoized = -1;
    // The outer test skips the per-bit checks when no bit is set; value reaches the result only
    // under bit 0x1 and stays 0 otherwise.
    if (bitField != 0) {
      if ((bitField & 0x00000001) != 0) {
        result.value = value;
      }
    }
    // The active field number is copied as is: 0 means no payload, and 2 to 35 name the payload
    // field.
    result.presenceMask = builderCase;
    // Fallback payload for an active field with no open builder; when that builder is open,
    // getBuilderN has set message to null and the matching check below supplies the payload.
    result.message = message;
    // Only the nested builder of the active field is read; builders left open for other fields are
    // ignored, which is how a later field wins the oneof after a switch.
    if (builderCase == 2) {
      if (builder2 != null) {
        result.message = builder2.build();
      }}

    if (builderCase == 3) {
      if (builder3 != null) {
        result.message = builder3.build();
      }}

    if (builderCase == 4) {
      if (builder4 != null) {
        result.message = builder4.build();
      }}

    if (builderCase == 5) {
      if (builder5 != null) {
        result.message = builder5.build();
      }}

    if (builderCase == 6) {
      if (builder6 != null) {
        result.message = builder6.build();
      }}

    if (builderCase == 7) {
      if (builder7 != null) {
        result.message = builder7.build();
      }}

    if (builderCase == 8) {
      if (builder8 != null) {
        result.message = builder8.build();
      }}

    if (builderCase == 9) {
      if (builder9 != null) {
        result.message = builder9.build();
      }}

    if (builderCase == 10) {
      if (builder10 != null) {
        result.message = builder10.build();
      }}

    if (builderCase == 11) {
      if (builder11 != null) {
        result.message = builder11.build();
      }}

    if (builderCase == 12) {
      if (builder12 != null) {
        result.message = builder12.build();
      }}

    if (builderCase == 13) {
      if (builder13 != null) {
        result.message = builder13.build();
      }}

    if (builderCase == 14) {
      if (builder14 != null) {
        result.message = builder14.build();
      }}

    if (builderCase == 15) {
      if (builder15 != null) {
        result.message = builder15.build();
      }}

    if (builderCase == 16) {
      if (builder16 != null) {
        result.message = builder16.build();
      }}

    if (builderCase == 17) {
      if (builder17 != null) {
        result.message = builder17.build();
      }}

    if (builderCase == 18) {
      if (builder18 != null) {
        result.message = builder18.build();
      }}

    if (builderCase == 19) {
      if (builder19 != null) {
        result.message = builder19.build();
      }}

    if (builderCase == 20) {
      if (builder20 != null) {
        result.message = builder20.build();
      }}

    if (builderCase == 21) {
      if (builder21 != null) {
        result.message = builder21.build();
      }}

    if (builderCase == 22) {
      if (builder22 != null) {
        result.message = builder22.build();
      }}

    if (builderCase == 23) {
      if (builder23 != null) {
        result.message = builder23.build();
      }}

    if (builderCase == 24) {
      if (builder24 != null) {
        result.message = builder24.build();
      }}

    if (builderCase == 25) {
      if (builder25 != null) {
        result.message = builder25.build();
      }}

    if (builderCase == 26) {
      if (builder26 != null) {
        result.message = builder26.build();
      }}

    if (builderCase == 27) {
      if (builder27 != null) {
        result.message = builder27.build();
      }}

    if (builderCase == 28) {
      if (builder28 != null) {
        result.message = builder28.build();
      }}

    if (builderCase == 29) {
      if (builder29 != null) {
        result.message = builder29.build();
      }}

    if (builderCase == 30) {
      if (builder30 != null) {
        result.message = builder30.build();
      }}

    if (builderCase == 31) {
      if (builder31 != null) {
        result.message = builder31.build();
      }}

    if (builderCase == 32) {
      if (builder32 != null) {
        result.message = builder32.build();
      }}

    if (builderCase == 33) {
      if (builder33 != null) {
        result.message = builder33.build();
      }}

    if (builderCase == 34) {
      if (builder34 != null) {
        result.message = builder34.build();
      }}

    if (builderCase == 35) {
      if (builder35 != null) {
        result.message = builder35.build();
      }}

    // Runs once per result, after every field has been copied.
    onBuilt();
    return result;
  }

  /**
   * Nested builder for field 2 (RecordMessage3). It stays null until getBuilder2 first runs; from
   * then on it, not message, holds field 2's payload while field 2 is active.
   */
  public SingleFieldBuilder builder2;

  public SingleFieldBuilder builder3;

  public SingleFieldBuilder builder4;

  public SingleFieldBuilder builder5;

  public SingleFieldBuilder builder6;

  public SingleFieldBuilder builder7;

  public SingleFieldBuilder builder8;

  /**
   * Nested builder for field 9, one of the two PaymentMessage slots; builder21 is the other and is
   * never shared with it.
   */
  public SingleFieldBuilder builder9;

  public SingleFieldBuilder builder10;

  public SingleFieldBuilder builder11;

  public SingleFieldBuilder builder12;

  public SingleFieldBuilder builder13;

  public SingleFieldBuilder builder14;

  public SingleFieldBuilder builder15;

  public SingleFieldBuilder builder16;

  public SingleFieldBuilder builder17;

  public SingleFieldBuilder builder18;

  public SingleFieldBuilder builder19;

  public SingleFieldBuilder builder20;

  /**
   * Nested builder for field 21, the second PaymentMessage slot, opened only by getBuilder21.
   */
  public SingleFieldBuilder builder21;

  public SingleFieldBuilder builder22;

  public SingleFieldBuilder builder23;

  public SingleFieldBuilder builder24;

  public SingleFieldBuilder builder25;

  public SingleFieldBuilder builder26;

  public SingleFieldBuilder builder27;

  public SingleFieldBuilder builder28;

  public SingleFieldBuilder builder29;

  public SingleFieldBuilder builder30;

  public SingleFieldBuilder builder31;

  public SingleFieldBuilder builder32;

  public SingleFieldBuilder builder33;

  public SingleFieldBuilder builder34;

  /**
   * Nested builder for field 35 (ModuleMessage), the highest field number in the oneof.
   */
  public SingleFieldBuilder builder35;

  /**
   * Root builder with no parent; builderCase 0 means no payload field is active and value 0 means
   * field 1 is unset.
   */
  public PageMessageBuilder() {
    super(null);
    builderCase = 0;
    value = 0;
  }

  /**
   * Returns P() cast to this class; the cast throws ClassCastException if P returns any other
   * type. clone below does the same.
   */
  @Override
  public final AbstractBuilder v() {
    return (PageMessageBuilder) P();
  }

  @Override
  public final Object clone() {
    return (PageMessageBuilder) P();
  }

  /**
   * Forwards to O like H and u, returning this under another type.
   */
  @Override
  public final vj5 b(FieldDescriptor field, Object value) {
    O(field, value);
    return this;
  }

  /**
   * Forwards to T like F and M, returning this under another type.
   */
  @Override
  public final vj5 e(FieldDescriptor field, Object value) {
    T(field, value);
    return this;
  }

  @Override
  public final AbstractBuilder u(FieldDescriptor field, Object value) {
    O(field, value);
    return this;
  }

  /**
   * Merges the given unknown fields into the existing set, unlike G and k which replace it; o
   * below does the same without returning anything.
   */
  @Override
  public final AbstractBuilder B(UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public final void o(UnknownFieldSet unknownFields) {
    mergeUnknownFields(unknownFields);
  }

  /**
   * Third stream-merge entry; it shares mergeFromStream with n and j.
   */
  @Override
  public final AbstractBuilder g(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  /**
   * Opens the nested builder for field 26 and makes field 26 the active payload. The first call
   * seeds the builder with the current payload when field 26 is already active, or with the empty
   * default otherwise. It then clears message so the builder alone holds the payload, and later
   * calls reuse the same builder. Example: builderCase 26 holding payload P gives a builder
   * starting from P, while builderCase 3 gives one starting empty.
   */
  public final SingleFieldBuilder getBuilder26() {
    if (builder26 == null) {
      // The cast below needs message to be an OptionalPayloadMessage, which holds only while field
      // 26 is active; for any other case the default is swapped in first.
      if (builderCase != 26) {
        message = OptionalPayloadMessage.DEFAULT_INSTANCE;
      }
      builder26 = new SingleFieldBuilder((OptionalPayloadMessage) message, getParentForChildren(), isClean);
      // Cleared so buildPartial cannot fall back to an old copy; from here builder26 is the only
      // holder of field 26's payload.
      message = null;
    }
    // Set even when the builder already existed, so calling this method alone switches the oneof
    // to field 26.
    builderCase = 26;
    // Called on every call, including ones that return an existing builder, because the active
    // field may just have changed.
    onChanged();
    return builder26;
  }

  /**
   * Same steps as getBuilder26 for field 24 (StringMessage, tag 194).
   */
  public final SingleFieldBuilder getBuilder24() {
    if (builder24 == null) {
      if (builderCase != 24) {
        message = StringMessage.DEFAULT_INSTANCE;
      }
      builder24 = new SingleFieldBuilder((StringMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 24;
    onChanged();
    return builder24;
  }

  /**
   * Same steps for field 23 (HostPathMessage, tag 186).
   */
  public final SingleFieldBuilder getBuilder23() {
    if (builder23 == null) {
      if (builderCase != 23) {
        message = HostPathMessage.DEFAULT_INSTANCE;
      }
      builder23 = new SingleFieldBuilder((HostPathMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 23;
    onChanged();
    return builder23;
  }

  /**
   * Same steps for field 2 (RecordMessage3); mergeFromStream calls it on each tag 18, so repeated
   * occurrences merge into one builder.
   */
  public final SingleFieldBuilder getBuilder2() {
    if (builder2 == null) {
      if (builderCase != 2) {
        message = RecordMessage3.DEFAULT_INSTANCE;
      }
      builder2 = new SingleFieldBuilder((RecordMessage3) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 2;
    onChanged();
    return builder2;
  }

  /**
   * Same steps for field 3 (TextMessage, tag 26).
   */
  public final SingleFieldBuilder getBuilder3() {
    if (builder3 == null) {
      if (builderCase != 3) {
        message = TextMessage.DEFAULT_INSTANCE;
      }
      builder3 = new SingleFieldBuilder((TextMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 3;
    onChanged();
    return builder3;
  }

  /**
   * Same steps for field 4 (NumberMessage, tag 34).
   */
  public final SingleFieldBuilder getBuilder4() {
    if (builder4 == null) {
      if (builderCase != 4) {
        message = NumberMessage.DEFAULT_INSTANCE;
      }
      builder4 = new SingleFieldBuilder((NumberMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 4;
    onChanged();
    return builder4;
  }

  /**
   * Same steps for field 5 (OneofMessage, tag 42).
   */
  public final SingleFieldBuilder getBuilder5() {
    if (builder5 == null) {
      if (builderCase != 5) {
        message = OneofMessage.DEFAULT_INSTANCE;
      }
      builder5 = new SingleFieldBuilder((OneofMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 5;
    onChanged();
    return builder5;
  }

  /**
   * Same steps for field 6 (ItemList4, tag 50).
   */
  public final SingleFieldBuilder getBuilder6() {
    if (builder6 == null) {
      if (builderCase != 6) {
        message = ItemList4.DEFAULT_INSTANCE;
      }
      builder6 = new SingleFieldBuilder((ItemList4) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 6;
    onChanged();
    return builder6;
  }

  /**
   * Same steps for field 7 (ContainerMessage, tag 58).
   */
  public final SingleFieldBuilder getBuilder7() {
    if (builder7 == null) {
      if (builderCase != 7) {
        message = ContainerMessage.DEFAULT_INSTANCE;
      }
      builder7 = new SingleFieldBuilder((ContainerMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 7;
    onChanged();
    return builder7;
  }

  /**
   * Same steps for field 8 (ItemMessage4, tag 66).
   */
  public final SingleFieldBuilder getBuilder8() {
    if (builder8 == null) {
      if (builderCase != 8) {
        message = ItemMessage4.DEFAULT_INSTANCE;
      }
      builder8 = new SingleFieldBuilder((ItemMessage4) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 8;
    onChanged();
    return builder8;
  }

  /**
   * Same steps for field 9 (PaymentMessage, tag 74). A payment held in field 21 is not carried
   * over, because the seed depends on builderCase 9, not on the type.
   */
  public final SingleFieldBuilder getBuilder9() {
    if (builder9 == null) {
      if (builderCase != 9) {
        message = PaymentMessage.DEFAULT_INSTANCE;
      }
      builder9 = new SingleFieldBuilder((PaymentMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 9;
    onChanged();
    return builder9;
  }

  /**
   * Same steps for field 10 (ProtoOptionsMessage, tag 82).
   */
  public final SingleFieldBuilder getBuilder10() {
    if (builder10 == null) {
      if (builderCase != 10) {
        message = ProtoOptionsMessage.DEFAULT_INSTANCE;
      }
      builder10 = new SingleFieldBuilder((ProtoOptionsMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 10;
    onChanged();
    return builder10;
  }

  /**
   * Same steps for field 11 (ListingMessage, tag 90).
   */
  public final SingleFieldBuilder getBuilder11() {
    if (builder11 == null) {
      if (builderCase != 11) {
        message = ListingMessage.DEFAULT_INSTANCE;
      }
      builder11 = new SingleFieldBuilder((ListingMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 11;
    onChanged();
    return builder11;
  }

  /**
   * Same steps for field 12 (ListMessage2, tag 98).
   */
  public final SingleFieldBuilder getBuilder12() {
    if (builder12 == null) {
      if (builderCase != 12) {
        message = ListMessage2.DEFAULT_INSTANCE;
      }
      builder12 = new SingleFieldBuilder((ListMessage2) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 12;
    onChanged();
    return builder12;
  }

  /**
   * Same steps for field 13 (Result, tag 106).
   */
  public final SingleFieldBuilder getBuilder13() {
    if (builder13 == null) {
      if (builderCase != 13) {
        message = Result.DEFAULT_INSTANCE;
      }
      builder13 = new SingleFieldBuilder((Result) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 13;
    onChanged();
    return builder13;
  }

  /**
   * Same steps for field 14 (ProtoRequestOptions, tag 114).
   */
  public final SingleFieldBuilder getBuilder14() {
    if (builder14 == null) {
      if (builderCase != 14) {
        message = ProtoRequestOptions.DEFAULT_INSTANCE;
      }
      builder14 = new SingleFieldBuilder((ProtoRequestOptions) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 14;
    onChanged();
    return builder14;
  }

  /**
   * Same steps for field 15 (ModuleBanner, tag 122).
   */
  public final SingleFieldBuilder getBuilder15() {
    if (builder15 == null) {
      if (builderCase != 15) {
        message = ModuleBanner.DEFAULT_INSTANCE;
      }
      builder15 = new SingleFieldBuilder((ModuleBanner) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 15;
    onChanged();
    return builder15;
  }

  /**
   * Same steps for field 16 (PropertyMessage, tag 130).
   */
  public final SingleFieldBuilder getBuilder16() {
    if (builder16 == null) {
      if (builderCase != 16) {
        message = PropertyMessage.DEFAULT_INSTANCE;
      }
      builder16 = new SingleFieldBuilder((PropertyMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 16;
    onChanged();
    return builder16;
  }

  /**
   * Same steps for field 17 (ViewMessage, tag 138).
   */
  public final SingleFieldBuilder getBuilder17() {
    if (builder17 == null) {
      if (builderCase != 17) {
        message = ViewMessage.DEFAULT_INSTANCE;
      }
      builder17 = new SingleFieldBuilder((ViewMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 17;
    onChanged();
    return builder17;
  }

  /**
   * Same steps for field 18 (ClusterInfo, tag 146).
   */
  public final SingleFieldBuilder getBuilder18() {
    if (builder18 == null) {
      if (builderCase != 18) {
        message = ClusterInfo.DEFAULT_INSTANCE;
      }
      builder18 = new SingleFieldBuilder((ClusterInfo) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 18;
    onChanged();
    return builder18;
  }

  /**
   * Same steps for field 19 (ItemRequest, tag 154).
   */
  public final SingleFieldBuilder getBuilder19() {
    if (builder19 == null) {
      if (builderCase != 19) {
        message = ItemRequest.DEFAULT_INSTANCE;
      }
      builder19 = new SingleFieldBuilder((ItemRequest) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 19;
    onChanged();
    return builder19;
  }

  /**
   * Same steps for field 20 (ChannelMessage, tag 162).
   */
  public final SingleFieldBuilder getBuilder20() {
    if (builder20 == null) {
      if (builderCase != 20) {
        message = ChannelMessage.DEFAULT_INSTANCE;
      }
      builder20 = new SingleFieldBuilder((ChannelMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 20;
    onChanged();
    return builder20;
  }

  /**
   * Same steps for field 21, the second PaymentMessage slot (tag 170); it starts empty unless
   * field 21 itself is active.
   */
  public final SingleFieldBuilder getBuilder21() {
    if (builder21 == null) {
      if (builderCase != 21) {
        message = PaymentMessage.DEFAULT_INSTANCE;
      }
      builder21 = new SingleFieldBuilder((PaymentMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 21;
    onChanged();
    return builder21;
  }

  /**
   * Same steps for field 22 (StrategyMessage, tag 178).
   */
  public final SingleFieldBuilder getBuilder22() {
    if (builder22 == null) {
      if (builderCase != 22) {
        message = StrategyMessage.DEFAULT_INSTANCE;
      }
      builder22 = new SingleFieldBuilder((StrategyMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 22;
    onChanged();
    return builder22;
  }

  /**
   * Same steps for field 25 (TextMessage2, tag 202).
   */
  public final SingleFieldBuilder getBuilder25() {
    if (builder25 == null) {
      if (builderCase != 25) {
        message = TextMessage2.DEFAULT_INSTANCE;
      }
      builder25 = new SingleFieldBuilder((TextMessage2) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 25;
    onChanged();
    return builder25;
  }

  /**
   * Same steps for field 27 (ContentMessage, tag 218).
   */
  public final SingleFieldBuilder getBuilder27() {
    if (builder27 == null) {
      if (builderCase != 27) {
        message = ContentMessage.DEFAULT_INSTANCE;
      }
      builder27 = new SingleFieldBuilder((ContentMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 27;
    onChanged();
    return builder27;
  }

  /**
   * Same steps for field 28 (DataMessage, tag 226).
   */
  public final SingleFieldBuilder getBuilder28() {
    if (builder28 == null) {
      if (builderCase != 28) {
        message = DataMessage.DEFAULT_INSTANCE;
      }
      builder28 = new SingleFieldBuilder((DataMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 28;
    onChanged();
    return builder28;
  }

  /**
   * Same steps for field 29 (EnvelopeConfig, tag 234).
   */
  public final SingleFieldBuilder getBuilder29() {
    if (builder29 == null) {
      if (builderCase != 29) {
        message = EnvelopeConfig.DEFAULT_INSTANCE;
      }
      builder29 = new SingleFieldBuilder((EnvelopeConfig) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 29;
    onChanged();
    return builder29;
  }

  /**
   * Same steps for field 30 (ZoneMessage, tag 242).
   */
  public final SingleFieldBuilder getBuilder30() {
    if (builder30 == null) {
      if (builderCase != 30) {
        message = ZoneMessage.DEFAULT_INSTANCE;
      }
      builder30 = new SingleFieldBuilder((ZoneMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 30;
    onChanged();
    return builder30;
  }

  /**
   * Same steps for field 31 (NamePairMessage, tag 250).
   */
  public final SingleFieldBuilder getBuilder31() {
    if (builder31 == null) {
      if (builderCase != 31) {
        message = NamePairMessage.DEFAULT_INSTANCE;
      }
      builder31 = new SingleFieldBuilder((NamePairMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 31;
    onChanged();
    return builder31;
  }

  /**
   * Same steps for field 32 (Options2, tag 258).
   */
  public final SingleFieldBuilder getBuilder32() {
    if (builder32 == null) {
      if (builderCase != 32) {
        message = Options2.DEFAULT_INSTANCE;
      }
      builder32 = new SingleFieldBuilder((Options2) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 32;
    onChanged();
    return builder32;
  }

  /**
   * Same steps for field 33 (BlockStyleMessage, tag 266).
   */
  public final SingleFieldBuilder getBuilder33() {
    if (builder33 == null) {
      if (builderCase != 33) {
        message = BlockStyleMessage.DEFAULT_INSTANCE;
      }
      builder33 = new SingleFieldBuilder((BlockStyleMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 33;
    onChanged();
    return builder33;
  }

  /**
   * Same steps for field 34 (RoutingMessage, tag 274).
   */
  public final SingleFieldBuilder getBuilder34() {
    if (builder34 == null) {
      if (builderCase != 34) {
        message = RoutingMessage.DEFAULT_INSTANCE;
      }
      builder34 = new SingleFieldBuilder((RoutingMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 34;
    onChanged();
    return builder34;
  }

  /**
   * Same steps for field 35 (ModuleMessage, tag 282), the last payload slot.
   */
  public final SingleFieldBuilder getBuilder35() {
    if (builder35 == null) {
      if (builderCase != 35) {
        message = ModuleMessage.DEFAULT_INSTANCE;
      }
      builder35 = new SingleFieldBuilder((ModuleMessage) message, getParentForChildren(), isClean);
      message = null;
    }
    builderCase = 35;
    onChanged();
    return builder35;
  }
}
