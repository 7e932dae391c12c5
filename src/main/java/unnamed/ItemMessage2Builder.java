package unnamed;

/**
 * Builder for ItemMessage2. It holds one int field, whose presence is tracked in bitField, and a
 * oneof with cases 2 to 12. The active oneof value lives either as a plain message in oneofValue
 * or inside that case's nested builder, never both.
 */
public final class ItemMessage2Builder extends gg3 {
   public SingleFieldBuilder variant4Builder;
   public SingleFieldBuilder variant5Builder;
   public SingleFieldBuilder variant2Builder;
   public int oneofCase;
   public int field1Value;
   public GeneratedMessageParent oneofValue;
   public int bitField;
   public SingleFieldBuilder variant6Builder;
   public SingleFieldBuilder variant9Builder;
   public SingleFieldBuilder variant11Builder;
   public SingleFieldBuilder variant3Builder;
   public SingleFieldBuilder variant10Builder;
   public SingleFieldBuilder variant8Builder;
   public SingleFieldBuilder variant7Builder;
   public SingleFieldBuilder variant12Builder;

   /**
    * A oneofCase of 0 means no oneof variant is set.
    */
   public ItemMessage2Builder() {
      super(null);
      this.oneofCase = 0;
      this.field1Value = 0;
   }

   public ItemMessage2Builder(a2 parent) {
      super(parent);
   }

   @Override
   public final Object clone() {
      return (ItemMessage2Builder)this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = ConfigProto.itemFieldAccessorTable;
      table.d(ItemMessage2.class, ItemMessage2Builder.class);
      return table;
   }

   @Override
   public final o62 getDescriptorForType() {
      return ConfigProto.itemDescriptor;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return ItemMessage2.DEFAULT_INSTANCE;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return ItemMessage2.DEFAULT_INSTANCE;
   }

   /**
    * No field is checked here, so the only failure point in build() is the isInitialized check on
    * the built message.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final xj5 build() {
      ItemMessage2 result = this.c();
      // If the built message reports itself uninitialized, an exception is thrown instead of
      // returning it.
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractBuilder.q(result);
      }
   }

   // Copies the set field and the active oneof value (built from its nested builder if there is one) into a new message.
   @Override
   public final ItemMessage2 c() {
      ItemMessage2 result = new ItemMessage2(this);
      result.dataCase = 0;
      result.field1Value = 0;
      result.memoizedIsInitialized = -1;
      int fromBitField = this.bitField;
      // Bit 0 of bitField records that field1Value was set. Without that bit, the message keeps 0
      // even if the builder field holds something else.
      if (fromBitField != 0 && (fromBitField & 1) != 0) {
         result.field1Value = this.field1Value;
      }

      // The case and the plain value are copied first. The matching nested builder then overrides
      // the value, because getVariantNBuilder leaves oneofValue null once a builder owns it.
      // Builders for inactive cases are ignored because each check also tests the case.
      int caseNumber = result.dataCase = this.oneofCase;
      result.data = this.oneofValue;
      if (caseNumber == 2 && this.variant2Builder != null) {
         result.data = this.variant2Builder.e();
      }

      if (this.oneofCase == 3 && this.variant3Builder != null) {
         result.data = this.variant3Builder.e();
      }

      if (this.oneofCase == 4 && this.variant4Builder != null) {
         result.data = this.variant4Builder.e();
      }

      if (this.oneofCase == 5 && this.variant5Builder != null) {
         result.data = this.variant5Builder.e();
      }

      if (this.oneofCase == 6 && this.variant6Builder != null) {
         result.data = this.variant6Builder.e();
      }

      if (this.oneofCase == 7 && this.variant7Builder != null) {
         result.data = this.variant7Builder.e();
      }

      if (this.oneofCase == 8 && this.variant8Builder != null) {
         result.data = this.variant8Builder.e();
      }

      if (this.oneofCase == 9 && this.variant9Builder != null) {
         result.data = this.variant9Builder.e();
      }

      if (this.oneofCase == 10 && this.variant10Builder != null) {
         result.data = this.variant10Builder.e();
      }

      if (this.oneofCase == 11 && this.variant11Builder != null) {
         result.data = this.variant11Builder.e();
      }

      if (this.oneofCase == 12 && this.variant12Builder != null) {
         result.data = this.variant12Builder.e();
      }

      this.D();
      return result;
   }

   /**
    * Reads tag after tag until tag 0 or until an unhandled tag stops it. Each tag is the field
    * number times 8 plus the wire type. For example, 8 = 1×8+0 is field 1 as a varint, 18 = 2×8+2
    * is field 2 length-delimited, and 98 = 12×8+2 is field 12.
    */
   public final void mergeFromStream(f11 input, k03 extensionRegistry) {
      try {
         // A null registry fails before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.E();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.field1Value = input.o();
                        // Marks field1Value as present, so c() copies it even when it is 0.
                        this.bitField |= 1;
                        break;
                     case 18:
                        // Every message-typed case reads into that variant's nested builder. A
                        // variant that appears twice therefore merges, and a later different
                        // variant becomes the active case.
                        input.w(this.getVariant2Builder().j(), extensionRegistry);
                        this.oneofCase = 2;
                        break;
                     case 26:
                        input.w(this.getVariant3Builder().j(), extensionRegistry);
                        this.oneofCase = 3;
                        break;
                     case 34:
                        input.w(this.getVariant4Builder().j(), extensionRegistry);
                        this.oneofCase = 4;
                        break;
                     case 42:
                        input.w(this.getVariant5Builder().j(), extensionRegistry);
                        this.oneofCase = 5;
                        break;
                     case 50:
                        input.w(this.getVariant6Builder().j(), extensionRegistry);
                        this.oneofCase = 6;
                        break;
                     case 58:
                        input.w(this.getVariant7Builder().j(), extensionRegistry);
                        this.oneofCase = 7;
                        break;
                     case 66:
                        input.w(this.getVariant8Builder().j(), extensionRegistry);
                        this.oneofCase = 8;
                        break;
                     case 74:
                        input.w(this.getVariant9Builder().j(), extensionRegistry);
                        this.oneofCase = 9;
                        break;
                     case 82:
                        input.w(this.getVariant10Builder().j(), extensionRegistry);
                        this.oneofCase = 10;
                        break;
                     case 90:
                        input.w(this.getVariant11Builder().j(), extensionRegistry);
                        this.oneofCase = 11;
                        break;
                     case 98:
                        input.w(this.getVariant12Builder().j(), extensionRegistry);
                        this.oneofCase = 12;
                        break;
                     default:
                        // A false result from L ends the loop early, as tag 0 does.
                        if (!this.L(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                  }
               } catch (Exception e) {
                  // Protocol errors are rethrown as their underlying exception.
                  if (e instanceof s84) {
                     throw ((s84)e).h();
                  }
                  throw e;
               }
            }
         } finally {
            // Runs on every exit from the loop, including when an exception is thrown mid-read.
            this.E();
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves unchanged through sneakyThrow, so the method
         // needs no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   public final void mergeMessage(ItemMessage2 other) {
      // Merging the shared default instance changes nothing, not even the unknown fields.
      if (other == ItemMessage2.DEFAULT_INSTANCE) {
         return;
      } else {
         int otherField1Value = other.field1Value;
         // A zero in other never overwrites this builder's value, even if this builder holds a
         // nonzero one.
         if (otherField1Value != 0) {
            this.field1Value = otherField1Value;
            this.bitField |= 1;
            this.E();
         }

         // Ordinal k selects oneof field k + 2, so 0 is variant 2 and 10 is variant 12. Any other
         // ordinal leaves this builder's oneof as it is.
         switch (EnumUtil.ordinal(other.getDataCase())) {
            case 0:
               TextFieldsMessage2 textFields = other.getTextFields();
               // Without a nested builder, the two messages merge field by field only when this
               // case is already active and holds a non-default value. In every other situation,
               // including a different active case, the incoming message replaces oneofValue.
               if (this.variant2Builder == null) {
                  if (this.oneofCase == 2) {
                     GeneratedMessageParent current = this.oneofValue;
                     TextFieldsMessage2 textFieldsDefault = TextFieldsMessage2.DEFAULT_INSTANCE;
                     // The default instance is compared by identity, so only that exact shared
                     // object takes the plain replacement path.
                     if (current != textFieldsDefault) {
                        ProtoRecordBuilder textFieldBuilder = textFieldsDefault.toBuilder();
                        textFieldBuilder.mergeFrom((TextFieldsMessage2)current);
                        textFieldBuilder.mergeFrom(textFields);
                        this.oneofValue = textFieldBuilder.c();
                     } else {
                        this.oneofValue = textFields;
                     }
                  } else {
                     this.oneofValue = textFields;
                  }

                  this.E();
               } else if (this.oneofCase == 2) {
                  this.variant2Builder.p(textFields);
               } else {
                  this.variant2Builder.u(textFields);
               }

               // The case is switched to 2 on every path, including one where another variant was
               // active before.
               this.oneofCase = 2;
               break;
            // Cases 1 to 10 repeat the same pattern for variants 3 to 12.
            case 1:
               Variant3Message variant3 = other.getVariant3();
               if (this.variant3Builder == null) {
                  if (this.oneofCase == 3) {
                     GeneratedMessageParent current = this.oneofValue;
                     Variant3Message variant3Default = Variant3Message.DEFAULT_INSTANCE;
                     if (current != variant3Default) {
                        Variant3Builder variant3Builder = variant3Default.toBuilder();
                        variant3Builder.mergeFrom((Variant3Message)current);
                        variant3Builder.mergeFrom(variant3);
                        this.oneofValue = variant3Builder.c();
                     } else {
                        this.oneofValue = variant3;
                     }
                  } else {
                     this.oneofValue = variant3;
                  }

                  this.E();
               } else if (this.oneofCase == 3) {
                  this.variant3Builder.p(variant3);
               } else {
                  this.variant3Builder.u(variant3);
               }

               this.oneofCase = 3;
               break;
            case 2:
               Variant4Message variant4 = other.getVariant4();
               if (this.variant4Builder == null) {
                  if (this.oneofCase == 4) {
                     GeneratedMessageParent current = this.oneofValue;
                     Variant4Message variant4Default = Variant4Message.DEFAULT_INSTANCE;
                     if (current != variant4Default) {
                        Variant4Builder variant4Builder = variant4Default.toBuilder();
                        variant4Builder.mergeFrom((Variant4Message)current);
                        variant4Builder.mergeFrom(variant4);
                        this.oneofValue = variant4Builder.c();
                     } else {
                        this.oneofValue = variant4;
                     }
                  } else {
                     this.oneofValue = variant4;
                  }

                  this.E();
               } else if (this.oneofCase == 4) {
                  this.variant4Builder.p(variant4);
               } else {
                  this.variant4Builder.u(variant4);
               }

               this.oneofCase = 4;
               break;
            case 3:
               Variant5Message variant5 = other.getVariant5();
               if (this.variant5Builder == null) {
                  if (this.oneofCase == 5) {
                     GeneratedMessageParent current = this.oneofValue;
                     Variant5Message variant5Default = Variant5Message.DEFAULT_INSTANCE;
                     if (current != variant5Default) {
                        Variant5Builder variant5Builder = variant5Default.toBuilder();
                        variant5Builder.mergeFrom((Variant5Message)current);
                        variant5Builder.mergeFrom(variant5);
                        this.oneofValue = variant5Builder.c();
                     } else {
                        this.oneofValue = variant5;
                     }
                  } else {
                     this.oneofValue = variant5;
                  }

                  this.E();
               } else if (this.oneofCase == 5) {
                  this.variant5Builder.p(variant5);
               } else {
                  this.variant5Builder.u(variant5);
               }

               this.oneofCase = 5;
               break;
            case 4:
               ResourceInfo resourceInfo = other.getVariant6();
               if (this.variant6Builder == null) {
                  if (this.oneofCase == 6) {
                     GeneratedMessageParent current = this.oneofValue;
                     ResourceInfo resourceInfoDefault = ResourceInfo.DEFAULT_INSTANCE;
                     if (current != resourceInfoDefault) {
                        ResourceInfoBuilder resourceInfoBuilder = resourceInfoDefault.toBuilder();
                        resourceInfoBuilder.mergeFrom((ResourceInfo)current);
                        resourceInfoBuilder.mergeFrom(resourceInfo);
                        this.oneofValue = resourceInfoBuilder.c();
                     } else {
                        this.oneofValue = resourceInfo;
                     }
                  } else {
                     this.oneofValue = resourceInfo;
                  }

                  this.E();
               } else if (this.oneofCase == 6) {
                  this.variant6Builder.p(resourceInfo);
               } else {
                  this.variant6Builder.u(resourceInfo);
               }

               this.oneofCase = 6;
               break;
            case 5:
               Variant7Message variant7 = other.getVariant7();
               if (this.variant7Builder == null) {
                  if (this.oneofCase == 7) {
                     GeneratedMessageParent current = this.oneofValue;
                     Variant7Message variant7Default = Variant7Message.DEFAULT_INSTANCE;
                     if (current != variant7Default) {
                        Variant7Builder variant7Builder = variant7Default.toBuilder();
                        variant7Builder.mergeFrom((Variant7Message)current);
                        variant7Builder.mergeFrom(variant7);
                        this.oneofValue = variant7Builder.c();
                     } else {
                        this.oneofValue = variant7;
                     }
                  } else {
                     this.oneofValue = variant7;
                  }

                  this.E();
               } else if (this.oneofCase == 7) {
                  this.variant7Builder.p(variant7);
               } else {
                  this.variant7Builder.u(variant7);
               }

               this.oneofCase = 7;
               break;
            case 6:
               Variant8Message variant8 = other.getVariant8();
               if (this.variant8Builder == null) {
                  if (this.oneofCase == 8) {
                     GeneratedMessageParent current = this.oneofValue;
                     Variant8Message variant8Default = Variant8Message.DEFAULT_INSTANCE;
                     if (current != variant8Default) {
                        Variant8Builder variant8Builder = variant8Default.toBuilder();
                        variant8Builder.mergeFrom((Variant8Message)current);
                        variant8Builder.mergeFrom(variant8);
                        this.oneofValue = variant8Builder.c();
                     } else {
                        this.oneofValue = variant8;
                     }
                  } else {
                     this.oneofValue = variant8;
                  }

                  this.E();
               } else if (this.oneofCase == 8) {
                  this.variant8Builder.p(variant8);
               } else {
                  this.variant8Builder.u(variant8);
               }

               this.oneofCase = 8;
               break;
            case 7:
               KindedNameMessage kindedName = other.getVariant9();
               if (this.variant9Builder == null) {
                  if (this.oneofCase == 9) {
                     GeneratedMessageParent current = this.oneofValue;
                     KindedNameMessage kindedNameDefault = KindedNameMessage.DEFAULT_INSTANCE;
                     if (current != kindedNameDefault) {
                        KindedNameMessageBuilder kindedNameBuilder = kindedNameDefault.toBuilder();
                        kindedNameBuilder.mergeFrom((KindedNameMessage)current);
                        kindedNameBuilder.mergeFrom(kindedName);
                        this.oneofValue = kindedNameBuilder.c();
                     } else {
                        this.oneofValue = kindedName;
                     }
                  } else {
                     this.oneofValue = kindedName;
                  }

                  this.E();
               } else if (this.oneofCase == 9) {
                  this.variant9Builder.p(kindedName);
               } else {
                  this.variant9Builder.u(kindedName);
               }

               this.oneofCase = 9;
               break;
            case 8:
               ResultDefaults resultDefaults = other.getVariant10();
               if (this.variant10Builder == null) {
                  if (this.oneofCase == 10) {
                     GeneratedMessageParent current = this.oneofValue;
                     ResultDefaults resultDefaultsDefault = ResultDefaults.DEFAULT_INSTANCE;
                     if (current != resultDefaultsDefault) {
                        ResultDefaultsBuilder resultDefaultsBuilder = resultDefaultsDefault.toBuilder();
                        resultDefaultsBuilder.mergeFrom((ResultDefaults)current);
                        resultDefaultsBuilder.mergeFrom(resultDefaults);
                        this.oneofValue = resultDefaultsBuilder.c();
                     } else {
                        this.oneofValue = resultDefaults;
                     }
                  } else {
                     this.oneofValue = resultDefaults;
                  }

                  this.E();
               } else if (this.oneofCase == 10) {
                  this.variant10Builder.p(resultDefaults);
               } else {
                  this.variant10Builder.u(resultDefaults);
               }

               this.oneofCase = 10;
               break;
            case 9:
               ItemInfo3 itemInfo = other.getVariant11();
               if (this.variant11Builder == null) {
                  if (this.oneofCase == 11) {
                     GeneratedMessageParent current = this.oneofValue;
                     ItemInfo3 itemInfoDefault = ItemInfo3.DEFAULT_INSTANCE;
                     if (current != itemInfoDefault) {
                        ItemInfo3Builder itemInfoBuilder = itemInfoDefault.toBuilder();
                        itemInfoBuilder.mergeFrom((ItemInfo3)current);
                        itemInfoBuilder.mergeFrom(itemInfo);
                        this.oneofValue = itemInfoBuilder.c();
                     } else {
                        this.oneofValue = itemInfo;
                     }
                  } else {
                     this.oneofValue = itemInfo;
                  }

                  this.E();
               } else if (this.oneofCase == 11) {
                  this.variant11Builder.p(itemInfo);
               } else {
                  this.variant11Builder.u(itemInfo);
               }

               this.oneofCase = 11;
               break;
            case 10:
               Variant12Message variant12 = other.getVariant12();
               if (this.variant12Builder == null) {
                  if (this.oneofCase == 12) {
                     GeneratedMessageParent current = this.oneofValue;
                     Variant12Message variant12Default = Variant12Message.DEFAULT_INSTANCE;
                     if (current != variant12Default) {
                        Variant12Builder variant12Builder = variant12Default.toBuilder();
                        variant12Builder.mergeFrom((Variant12Message)current);
                        variant12Builder.mergeFrom(variant12);
                        this.oneofValue = variant12Builder.c();
                     } else {
                        this.oneofValue = variant12;
                     }
                  } else {
                     this.oneofValue = variant12;
                  }

                  this.E();
               } else if (this.oneofCase == 12) {
                  this.variant12Builder.p(variant12);
               } else {
                  this.variant12Builder.u(variant12);
               }

               this.oneofCase = 12;
               break;
            default:
               break;
         }

         this.S(other.getUnknownFields());
         this.E();
      }
   }

   // Each getVariantNBuilder switches the oneof to that variant, moving the current value into a nested builder on first use.
   public final SingleFieldBuilder getVariant2Builder() {
      if (this.variant2Builder == null) {
         // When another case is active, the new builder starts from the default instance and any
         // plain value of the other variant is dropped. When this case is active, the current
         // plain value is handed over.
         if (this.oneofCase != 2) {
            this.oneofValue = TextFieldsMessage2.DEFAULT_INSTANCE;
         }
         this.variant2Builder = new SingleFieldBuilder((TextFieldsMessage2)this.oneofValue, this.Q(), this.q);
         // From here on, the nested builder owns the value and oneofValue stays null. c() depends
         // on this to read the builder.
         this.oneofValue = null;
      }

      // An existing builder is reused with whatever contents it already holds, even if another
      // case was active in between.
      this.oneofCase = 2;
      this.E();
      return this.variant2Builder;
   }

   public final SingleFieldBuilder getVariant3Builder() {
      if (this.variant3Builder == null) {
         if (this.oneofCase != 3) {
            this.oneofValue = Variant3Message.DEFAULT_INSTANCE;
         }
         this.variant3Builder = new SingleFieldBuilder((Variant3Message)this.oneofValue, this.Q(), this.q);
         this.oneofValue = null;
      }

      this.oneofCase = 3;
      this.E();
      return this.variant3Builder;
   }

   public final SingleFieldBuilder getVariant4Builder() {
      if (this.variant4Builder == null) {
         if (this.oneofCase != 4) {
            this.oneofValue = Variant4Message.DEFAULT_INSTANCE;
         }
         this.variant4Builder = new SingleFieldBuilder((Variant4Message)this.oneofValue, this.Q(), this.q);
         this.oneofValue = null;
      }

      this.oneofCase = 4;
      this.E();
      return this.variant4Builder;
   }

   public final SingleFieldBuilder getVariant5Builder() {
      if (this.variant5Builder == null) {
         if (this.oneofCase != 5) {
            this.oneofValue = Variant5Message.DEFAULT_INSTANCE;
         }
         this.variant5Builder = new SingleFieldBuilder((Variant5Message)this.oneofValue, this.Q(), this.q);
         this.oneofValue = null;
      }

      this.oneofCase = 5;
      this.E();
      return this.variant5Builder;
   }

   public final SingleFieldBuilder getVariant6Builder() {
      if (this.variant6Builder == null) {
         if (this.oneofCase != 6) {
            this.oneofValue = ResourceInfo.DEFAULT_INSTANCE;
         }
         this.variant6Builder = new SingleFieldBuilder((ResourceInfo)this.oneofValue, this.Q(), this.q);
         this.oneofValue = null;
      }

      this.oneofCase = 6;
      this.E();
      return this.variant6Builder;
   }

   public final SingleFieldBuilder getVariant7Builder() {
      if (this.variant7Builder == null) {
         if (this.oneofCase != 7) {
            this.oneofValue = Variant7Message.DEFAULT_INSTANCE;
         }
         this.variant7Builder = new SingleFieldBuilder((Variant7Message)this.oneofValue, this.Q(), this.q);
         this.oneofValue = null;
      }

      this.oneofCase = 7;
      this.E();
      return this.variant7Builder;
   }

   public final SingleFieldBuilder getVariant8Builder() {
      if (this.variant8Builder == null) {
         if (this.oneofCase != 8) {
            this.oneofValue = Variant8Message.DEFAULT_INSTANCE;
         }
         this.variant8Builder = new SingleFieldBuilder((Variant8Message)this.oneofValue, this.Q(), this.q);
         this.oneofValue = null;
      }

      this.oneofCase = 8;
      this.E();
      return this.variant8Builder;
   }

   public final SingleFieldBuilder getVariant9Builder() {
      if (this.variant9Builder == null) {
         if (this.oneofCase != 9) {
            this.oneofValue = KindedNameMessage.DEFAULT_INSTANCE;
         }
         this.variant9Builder = new SingleFieldBuilder((KindedNameMessage)this.oneofValue, this.Q(), this.q);
         this.oneofValue = null;
      }

      this.oneofCase = 9;
      this.E();
      return this.variant9Builder;
   }

   public final SingleFieldBuilder getVariant10Builder() {
      if (this.variant10Builder == null) {
         if (this.oneofCase != 10) {
            this.oneofValue = ResultDefaults.DEFAULT_INSTANCE;
         }
         this.variant10Builder = new SingleFieldBuilder((ResultDefaults)this.oneofValue, this.Q(), this.q);
         this.oneofValue = null;
      }

      this.oneofCase = 10;
      this.E();
      return this.variant10Builder;
   }

   public final SingleFieldBuilder getVariant11Builder() {
      if (this.variant11Builder == null) {
         if (this.oneofCase != 11) {
            this.oneofValue = ItemInfo3.DEFAULT_INSTANCE;
         }
         this.variant11Builder = new SingleFieldBuilder((ItemInfo3)this.oneofValue, this.Q(), this.q);
         this.oneofValue = null;
      }

      this.oneofCase = 11;
      this.E();
      return this.variant11Builder;
   }

   public final SingleFieldBuilder getVariant12Builder() {
      if (this.variant12Builder == null) {
         if (this.oneofCase != 12) {
            this.oneofValue = Variant12Message.DEFAULT_INSTANCE;
         }
         this.variant12Builder = new SingleFieldBuilder((Variant12Message)this.oneofValue, this.Q(), this.q);
         this.oneofValue = null;
      }

      this.oneofCase = 12;
      this.E();
      return this.variant12Builder;
   }

   @Override
   public final AbstractBuilder B(x5a unknownFields) {
      this.S(unknownFields);
      return this;
   }

   @Override
   public final AbstractBuilder F_2(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder G_2(x5a unknownFields) {
      // Assigns r directly instead of passing the fields through S as B and o do.
      this.r = unknownFields;
      this.E();
      return this;
   }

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
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final vj5 e(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractBuilder h_2(xj5 message) {
      // Only ItemMessage2 takes the field-by-field merge. Any other message goes to the
      // superclass.
      if (message instanceof ItemMessage2) {
         this.mergeMessage((ItemMessage2)message);
         return this;
      }
      super.h_2(message);
      return this;
   }

   @Override
   public final void j(f11 input, k03 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
   }

   @Override
   public final vj5 k(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final vj5 m(xj5 message) {
      if (message instanceof ItemMessage2) {
         this.mergeMessage((ItemMessage2)message);
         return this;
      }
      // Non-ItemMessage2 messages take the same superclass h_2 path as in h_2 above.
      super.h_2(message);
      return this;
   }

   @Override
   public final hk5 n(f11 input, k03 extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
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
      return (ItemMessage2Builder)this.P();
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and checks nothing. The RuntimeException return type lets callers
      // write throw sneakyThrow(...).
      throw (T)thrown;
   }
}
