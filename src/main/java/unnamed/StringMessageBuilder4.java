package unnamed;

public final class StringMessageBuilder4 extends gg3 {
   public int bitField0;
   public String text;

   /**
    * The no-argument builder starts text at the empty string, the same default c() writes into
    * each new message.
    */
   public StringMessageBuilder4() {
      super(null);
      this.text = "";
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

   /**
    * Copies only fields whose bit is set in bitField0; every other field keeps the default written
    * just before. With bitField0 == 0 the message holds only defaults.
    */
   @Override
   public final StringMessage c() {
      StringMessage message = new StringMessage(this);
      message.value = "";
      message.memoizedSize = -1;
      int bits = this.bitField0;
      String value;
      if(bits != 0) {
         // Bit 1 marks text as set, either by mergeFromStringMessage or by reading tag 10.
         if((bits & 1) != 0) {
            value = this.text;
            message.value = value;
         }
      }

      this.D();
      return message;
   }

   /**
    * Merging the shared default instance does nothing. An empty text in other counts as unset and
    * never overwrites the current text, so a merge cannot clear it. Unknown fields are always
    * merged.
    */
   public final void mergeFromStringMessage(StringMessage other) {
      if(other == StringMessage.DEFAULT_INSTANCE) {
         return;
      }

      if(!other.getValue().isEmpty()) {
         this.text = other.value;
         this.bitField0 |= 1;
         this.E();
      }

      this.S(other.getUnknownFields());
      this.E();
   }

   // Reads tagged fields until tag 0; tags it does not know go to the unknown fields.
   public final void mergeFromInputStream(f11 input, k03 registry) {
      try {
         // Throws NullPointerException when registry is null, before any input is read.
         registry.getClass();
         boolean done = false;
         while(!done) {
            try {
               try {
                  if(false) {
                     throw (s84)null;
                  }

                  int tag = input.E();
                  if(tag != 0) {
                     // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. If the
                     // tag repeats, the last value read wins.
                     if(tag == 10) {
                        this.text = input.D();
                        this.bitField0 |= 1;
                        continue;
                     }

                     // A tag that L does not accept ends the loop, just like tag 0.
                     if(this.L(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (s84 e) {
                  throw e.h();
               }
            } catch (Throwable t) {
               this.E();
               throw t;
            }
         }

         this.E();
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked or not, without declaring it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final vj5 b(w62 field, Object value) {
      this.O(field, value);
      return this;
   }

   @Override
   public final xj5 build() {
      StringMessage message = this.c();
      if(!message.isInitialized()) {
         throw AbstractBuilder.q(message);
      } else {
         return message;
      }
   }

   @Override
   public final Object clone() {
      return (StringMessageBuilder4)this.P();
   }

   @Override
   public final vj5 e(w62 field, Object value) {
      this.T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder g_2(f11 input, k03 registry) {
      this.mergeFromInputStream(input, registry);
      return this;
   }

   @Override
   public final xj5 getDefaultInstanceForType_2() {
      return StringMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final o62 getDescriptorForType() {
      return ConstantTable.stringMessageDescriptor;
   }

   @Override
   public final AbstractBuilder h_2(xj5 other) {
      if(other instanceof StringMessage) {
         this.mergeFromStringMessage((StringMessage)other);
         return this;
      }

      super.h_2(other);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void j(f11 input, k03 registry) {
      this.mergeFromInputStream(input, registry);
   }

   @Override
   public final vj5 k(x5a unknownFields) {
      this.r = unknownFields;
      this.E();
      return this;
   }

   @Override
   public final vj5 m(xj5 other) {
      if(other instanceof StringMessage) {
         this.mergeFromStringMessage((StringMessage)other);
         return this;
      }

      super.h_2(other);
      return this;
   }

   @Override
   public final hk5 n(f11 input, k03 registry) {
      this.mergeFromInputStream(input, registry);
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
      return (StringMessageBuilder4)this.P();
   }

   @Override
   public final FieldAccessorTable2 y() {
      ig3 table = ConstantTable.stringMessageFieldTable;
      table.d(StringMessage.class, StringMessageBuilder4.class);
      return table;
   }

   @Override
   public final ik5 getDefaultInstanceForType() {
      return StringMessage.DEFAULT_INSTANCE;
   }

   public StringMessageBuilder4(a2 parent) {
      super(parent);
   }

   /**
    * Never returns. The declared return type only lets callers write "throw sneakyThrow(...)".
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
