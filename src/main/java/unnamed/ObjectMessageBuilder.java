/*
 * Builder for ObjectMessage with three fields: size_, type_ and name_. bitField records which of
 * them have been set. Values arrive from mergeFrom with another message, from mergeFromStream
 * reading wire tags, or through the generic field setters handed to the parent. c copies only the
 * flagged fields into a new message, and build adds the isInitialized check. Several overrides
 * only forward to O, T, S, P or mergeFromStream and return this for chaining.
 */
package unnamed;

public final class ObjectMessageBuilder extends gg3 {
    /**
     * Bit 1 marks size_, bit 2 marks type_ and bit 4 marks name_; c copies only the fields whose
     * bit is set.
     */
    public int bitField;
    public String name_;
    public int size_;
    public int type_;

    public ObjectMessageBuilder() {
        super(null);
        this.size_ = 0;
        this.type_ = 0;
        // The starting values match the message defaults, so a field that is never set builds as 0
        // or as the empty string.
        this.name_ = "";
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
        // Replaces the unknown fields in r outright and then calls E, whereas B and o hand them to
        // S.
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
    public final ObjectMessage c() {
        ObjectMessage objectMessage = new ObjectMessage(this);
        // The new message starts at the defaults, so a field whose bit is clear keeps its default
        // whatever the builder holds. For example, bitField 5 copies size_ and name_ but leaves
        // type_ at 0.
        objectMessage.size_ = 0;
        objectMessage.type_ = 0;
        objectMessage.name_ = "";
        objectMessage.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                objectMessage.size_ = this.size_;
            }
            if ((i & 2) != 0) {
                objectMessage.type_ = this.type_;
            }
            if ((i & 4) != 0) {
                objectMessage.name_ = this.name_;
            }
        }
        D();
        return objectMessage;
    }

    public final void mergeFrom(ObjectMessage objectMessage) {
        // Merging the default instance changes nothing, so the method returns before touching the
        // flags or the unknown fields.
        if (objectMessage == ObjectMessage.defaultInstance) {
            return;
        }
        int size = objectMessage.size_;
        // Zero and empty values count as unset and never overwrite what the builder already holds.
        // Each accepted field sets its bit and calls E.
        if (size != 0) {
            this.size_ = size;
            this.bitField |= 1;
            E();
        }
        int type = objectMessage.type_;
        if (type != 0) {
            this.type_ = type;
            this.bitField |= 2;
            E();
        }
        if (!objectMessage.getName().isEmpty()) {
            this.name_ = objectMessage.name_;
            this.bitField |= 4;
            E();
        }
        S(objectMessage.getUnknownFields());
        E();
    }

    public final void mergeFromStream(f11 codedInputStream, k03 extensionRegistry) {
        try {
            // A null extension registry fails here with a NullPointerException before anything is
            // read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (s84) null;
                        }
                        // A tag of 0 ends the loop. Tags follow the protobuf encoding of field
                        // number times 8 plus wire type: 8 is field 1 as a varint, 16 is field 2
                        // as a varint, and 26 is field 3 as length-delimited data.
                        int tag = codedInputStream.E();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.size_ = codedInputStream.o();
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 16) {
                                this.type_ = codedInputStream.o();
                                this.bitField |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.name_ = codedInputStream.D();
                                this.bitField |= 4;
                                continue;
                            }
                            // Any other tag goes to L; a false result stops the loop, just as tag
                            // 0 does.
                            if (L(codedInputStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (s84 invalid) {
                        // Parse errors are converted through h before they leave the loop, and the
                        // outer catch still runs.
                        throw invalid.h();
                    }
                } catch (Throwable failure) {
                    // E runs on the failure path as well as after a normal end, and then the error
                    // is rethrown.
                    E();
                    throw failure;
                }
            }
            E();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vj5 b(w62 field, Object value) {
        O(field, value);
        return this;
    }

    @Override
    public final xj5 build() {
        ObjectMessage objectMessage = c();
        // An uninitialized result is not returned; the exception built by AbstractBuilder.q is
        // thrown instead.
        if (!objectMessage.isInitialized()) {
            throw AbstractBuilder.q(objectMessage);
        }
        return objectMessage;
    }

    @Override
    public final Object clone() {
        return (ObjectMessageBuilder) P();
    }

    @Override
    public final vj5 e(w62 field, Object value) {
        T(field, value);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
        return this;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return ObjectMessage.defaultInstance;
    }

    @Override
    public final o62 getDescriptorForType() {
        return ObjectMessageProto.objectMessageDescriptor;
    }

    @Override
    public final AbstractBuilder h_2(xj5 message) {
        // A message of the same type takes the field-by-field path above; any other message goes
        // through the parent's generic merge.
        if (message instanceof ObjectMessage) {
            mergeFrom((ObjectMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always reports itself ready to build.
        return true;
    }

    @Override
    public final void j(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
    }

    @Override
    public final vj5 k(x5a unknownFields) {
        this.r = unknownFields;
        E();
        return this;
    }

    @Override
    public final vj5 m(xj5 message) {
        if (message instanceof ObjectMessage) {
            mergeFrom((ObjectMessage) message);
            return this;
        }
        super.h_2(message);
        return this;
    }

    @Override
    public final hk5 n(f11 codedInputStream, k03 extensionRegistry) {
        mergeFromStream(codedInputStream, extensionRegistry);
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
        return (ObjectMessageBuilder) P();
    }

    @Override
    public final FieldAccessorTable2 y() {
        // d registers the message and builder classes on the shared accessor table each time the
        // table is requested.
        ig3 fieldAccessorTable = ObjectMessageProto.objectMessageFields;
        fieldAccessorTable.d(ObjectMessage.class, ObjectMessageBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return ObjectMessage.defaultInstance;
    }

    public ObjectMessageBuilder(a2 builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so any Throwable propagates unchanged.
        throw (T) thrown;
    }
}
