package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SuggestionResponse. Bit 0x1 marks name and bit 0x4 marks label. Bit 0x2 is not a
 * presence bit: it means items is a mutable ArrayList owned by this builder.
 */
public final class SuggestionResponseBuilder extends gg3
{
    public int bitField;
    public String name;
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public String label;

    public SuggestionResponseBuilder() {
        super(null);
        this.name = "";
        // Starts with the shared immutable empty list; a private copy is made before the first
        // add.
        this.items = Collections.EMPTY_LIST;
        this.label = "";
    }

    @Override
    public final ik5 getDefaultInstanceForType() {
        return SuggestionResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return SuggestionResponse.DEFAULT_INSTANCE;
    }

    @Override
    public final o62 getDescriptorForType() {
        return SuggestionOuterClass.SuggestionResponseDescriptor;
    }

    @Override
    public final FieldAccessorTable2 y() {
        final ig3 accessorTable = SuggestionOuterClass.SuggestionResponseAccessorTable;
        accessorTable.d(SuggestionResponse.class, SuggestionResponseBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void o(final x5a unknownFields) {
        this.S(unknownFields);
    }

    @Override
    public final AbstractBuilder u_2(final w62 field, final Object fieldValue) {
        this.O(field, fieldValue);
        return this;
    }

    @Override
    public final void j(final f11 input, final k03 registry) {
        this.mergeFromStream(input, registry);
    }

    @Override
    public final AbstractBuilder F_2(final w62 field, final Object fieldValue) {
        this.T(field, fieldValue);
        return this;
    }

    @Override
    public final AbstractBuilder H_2(final w62 field, final Object fieldValue) {
        this.O(field, fieldValue);
        return this;
    }

    @Override
    public final AbstractBuilder M_2(final w62 field, final Object fieldValue) {
        this.T(field, fieldValue);
        return this;
    }

    @Override
    public final vj5 k(final x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder v_2() {
        return (SuggestionResponseBuilder)this.P();
    }

    @Override
    public final vj5 b(final w62 field, final Object fieldValue) {
        this.O(field, fieldValue);
        return this;
    }

    @Override
    public final vj5 e(final w62 field, final Object fieldValue) {
        this.T(field, fieldValue);
        return this;
    }

    @Override
    public final AbstractBuilder G_2(final x5a unknownFields) {
        this.r = unknownFields;
        this.E();
        return this;
    }

    @Override
    public final AbstractBuilder B(final x5a unknownFields) {
        this.S(unknownFields);
        return this;
    }

    @Override
    public final hk5 n(final f11 input, final k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final AbstractBuilder g_2(final f11 input, final k03 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final Object clone() {
        return (SuggestionResponseBuilder)this.P();
    }

    @Override
    public final vj5 m(final xj5 other) {
        if (other instanceof SuggestionResponse) {
            this.mergeFrom((SuggestionResponse)other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final AbstractBuilder h_2(final xj5 other) {
        if (other instanceof SuggestionResponse) {
            this.mergeFrom((SuggestionResponse)other);
            return this;
        }
        super.h_2(other);
        return this;
    }

    @Override
    public final xj5 build() {
        final SuggestionResponse suggestionResponse = this.c();
        if (suggestionResponse.isInitialized()) {
            return suggestionResponse;
        }
        throw AbstractBuilder.q(suggestionResponse);
    }

    @Override
    public final SuggestionResponse c() {
        final SuggestionResponse suggestionResponse = new SuggestionResponse(this);
        suggestionResponse.name = "";
        suggestionResponse.label = "";
        suggestionResponse.memoizedIndex = -1;
        // Freezes the list and clears 0x2, so a later add copies again instead of changing the
        // list now held by the message.
        if (this.itemsBuilder == null) {
            if ((this.bitField & 0x2) != 0x0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= 0xFFFFFFFD;
            }
            suggestionResponse.items = this.items;
        }
        else {
            suggestionResponse.items = this.itemsBuilder.c();
        }
        // Name and label are copied only when their bits are set; otherwise they keep the "" set
        // above.
        if (this.bitField != 0) {
            if ((this.bitField & 0x1) != 0x0) {
                suggestionResponse.name = this.name;
            }
            if ((this.bitField & 0x4) != 0x0) {
                suggestionResponse.label = this.label;
            }
        }
        this.D();
        return suggestionResponse;
    }

    public final void mergeFrom(final SuggestionResponse suggestionResponse) {
        if (suggestionResponse == SuggestionResponse.DEFAULT_INSTANCE) {
            return;
        }
        if (!suggestionResponse.getName().isEmpty()) {
            this.name = suggestionResponse.name;
            this.bitField |= 0x1;
            this.E();
        }
        if (this.itemsBuilder == null) {
            if (!suggestionResponse.items.isEmpty()) {
                // An empty list here is replaced by the incoming list without copying. 0x2 is
                // cleared so any later add copies it first.
                if (this.items.isEmpty()) {
                    this.items = suggestionResponse.items;
                    this.bitField &= 0xFFFFFFFD;
                }
                else {
                    // Copies before appending so the other message's list is never changed.
                    if ((this.bitField & 0x2) == 0x0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 0x2;
                    }
                    this.items.addAll(suggestionResponse.items);
                }
                this.E();
            }
        }
        else if (!suggestionResponse.items.isEmpty()) {
            // An empty nested builder is dropped and the incoming list adopted. It is rebuilt
            // around that list only when field builders are forced.
            if (((List)this.itemsBuilder.r).isEmpty()) {
                this.itemsBuilder.q = null;
                this.itemsBuilder = null;
                this.items = suggestionResponse.items;
                this.bitField &= 0xFFFFFFFD;
                RepeatedFieldBuilder newBuilder;
                if (GeneratedMessageParent.alwaysUseFieldBuilders) {
                    if (this.itemsBuilder == null) {
                        // The second argument tells RepeatedFieldBuilder whether it owns the list as mutable. Here
                        // 0x2 was just cleared, so it is passed as not owned.
                        this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 0x2) != 0x0, this.Q(), this.q);
                        this.items = null;
                    }
                    newBuilder = this.itemsBuilder;
                }
                else {
                    newBuilder = null;
                }
                this.itemsBuilder = newBuilder;
            }
            else {
                this.itemsBuilder.a(suggestionResponse.items);
            }
        }
        if (!suggestionResponse.getLabel().isEmpty()) {
            this.label = suggestionResponse.label;
            this.bitField |= 0x4;
            this.E();
        }
        this.S(suggestionResponse.getUnknownFields());
        this.E();
    }

    public final void mergeFromStream(final f11 input, final k03 registry) {
        try {
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags: 10 is name (field 1), 18 is one item (field 2), 26 is label (field
                        // 3). All are length-delimited, and tag 0 ends the loop.
                        final int fieldTag = input.E();
                        if (fieldTag != 0) {
                            if (fieldTag == 10) {
                                this.name = input.D();
                                this.bitField |= 0x1;
                                continue;
                            }
                            if (fieldTag == 18) {
                                // Each tag 18 carries one SongInfo, which is appended in the order
                                // read. Duplicates are kept.
                                final SongInfo songInfo = (SongInfo)input.v(SongInfo.PARSER, registry);
                                if (this.itemsBuilder == null) {
                                    if ((this.bitField & 0x2) == 0x0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 0x2;
                                    }
                                    this.items.add(songInfo);
                                    continue;
                                }
                                this.itemsBuilder.b(songInfo);
                                continue;
                            }
                            if (fieldTag == 26) {
                                this.label = input.D();
                                this.bitField |= 0x4;
                                continue;
                            }
                            // Unknown tags go to L. A false return stops parsing.
                            if (this.L(input, registry, fieldTag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (final s84 e) {
                        throw e.h();
                    }
                }
                catch (final Throwable e) {
                    // E() runs on failure too, so items already appended by a partial parse get
                    // the same follow-up as a complete one.
                    this.E();
                    throw e;
                }
            }
            this.E();
        }
        catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SuggestionResponseBuilder(final a2 parent) {
        super(parent);
        this.name = "";
        this.items = Collections.EMPTY_LIST;
        this.label = "";
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
