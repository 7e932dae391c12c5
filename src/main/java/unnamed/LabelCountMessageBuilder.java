package unnamed;

/**
 * Builder for LabelCountMessage; bit 0 of bitField0 marks label as set and bit 1 marks count.
 */
public final class LabelCountMessageBuilder extends gg3 {
    public int bitField0;
   public String label;
   public long count;

    public LabelCountMessageBuilder() {
        super(null);
        // label starts as "", so building without setting it gives an empty string rather than
        // null.
        label = "";
    }

   @Override
   public final AbstractBuilder B(x5a unknownFields) {
      S(unknownFields);
      return this;
   }

   @Override
   public final AbstractBuilder F_2(w62 field, Object value) {
      T(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder G_2(x5a unknownFields) {
      this.r = unknownFields;
      E();
      return this;
   }

   @Override
   public final AbstractBuilder H_2(w62 field, Object value) {
      O(field, value);
      return this;
   }

   @Override
   public final AbstractBuilder M_2(w62 field, Object value) {
      T(field, value);
      return this;
   }

    @Override
    public final LabelCountMessage c() {
      LabelCountMessage result = new LabelCountMessage(this);
      // Fields are reset to their defaults first, then copied only where the presence bit is set.
      result.label = "";
      result.count = 0L;
      // -1 marks initialization as not yet checked.
      result.initState = -1;
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.label = this.label;
         }
         if ((bits & 2) != 0) {
            result.count = this.count;
         }
      }
      D();
      return result;
   }

   public final void mergeFrom(LabelCountMessage other) {
      // Merging the default instance changes nothing.
      if (other == LabelCountMessage.DEFAULT_INSTANCE) {
         return;
      }
      // Only a non-empty label and a non-zero count overwrite, so a merge can never clear a field
      // back to its default.
      if (!other.getLabel().isEmpty()) {
         this.label = other.label;
         this.bitField0 |= 1;
         E();
      }

      long count = other.count;
      if (count != 0L) {
         this.count = count;
         this.bitField0 |= 2;
         E();
      }

      S(other.getUnknownFields());
      E();
   }

    public final void mergeFromStream(f11 input, k03 extensionRegistry) {
        try {
            // getClass() throws NullPointerException when extensionRegistry is null.
            extensionRegistry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        // Tag 0 is end of input. Tag 10 is (1 << 3) | 2, field 1 length-delimited,
                        // and tag 16 is (2 << 3) | 0, field 2 varint.
                        int tag = input.E();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.label = input.D();
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                this.count = input.u();
                                this.bitField0 |= 2;
                                continue;
                            }
                            // Any other tag goes to L, and a false result ends the loop just as
                            // tag 0 does.
                            if (L(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 e) {
                        throw e.h();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, and E() runs on this
                    // path as well as on normal exit.
                    E();
                    throw e;
                }
            }

            E();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        LabelCountMessage result = c();
        if (!result.isInitialized()) {
            throw AbstractBuilder.q(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (LabelCountMessageBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return LabelCountMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ConstantTable.labelCountDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        // Inputs that are not a LabelCountMessage go to the superclass merge.
        if (message instanceof LabelCountMessage) {
            this.mergeFrom((LabelCountMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder is always initialized.
        return true;
    }

    @Override
    public final void j(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof LabelCountMessage) {
            this.mergeFrom((LabelCountMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(f11 input, k03 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void o(x5a unknownFields) {
        S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (LabelCountMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        ig3 table = ConstantTable.labelCountFields;
        table.d(LabelCountMessage.class, LabelCountMessageBuilder.class);
        return table;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return LabelCountMessage.DEFAULT_INSTANCE;
    }

    public LabelCountMessageBuilder(a2 parent) {
        super(parent);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
