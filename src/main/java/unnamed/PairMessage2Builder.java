package unnamed;

import java.io.IOException;

/**
 * Builder for PairMessage2: first (1), second (2).
 */
public final class PairMessage2Builder extends gg3 {
    public PartMessage first_;
    public PartMessage second_;
    public Object firstFieldBuilder;
    public Object secondFieldBuilder;

    public PairMessage2Builder() {
    }

    public PairMessage2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final PairMessage2 getDefaultInstanceForType() {
        return PairMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final PairMessage2 buildPartial() {
        PairMessage2 result = new PairMessage2(this);
        if (this.first_ != null) {
            result.first_ = this.first_;
            result.bitField |= 1;
        }
        if (this.second_ != null) {
            result.second_ = this.second_;
            result.bitField |= 2;
        }
        onBuilt();
        return result;
    }

    public final PairMessage2Builder mergeFrom(PairMessage2 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.first_ != null) {
            this.first_ = other.first_;
        }
        if (other.second_ != null) {
            this.second_ = other.second_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final PairMessage2Builder mergeFrom(Message other) {
        if (other instanceof PairMessage2) {
            return mergeFrom((PairMessage2) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag = field number * 8 + wire type; 0 ends the input.
            switch (tag) {
                case 0:
                    onChanged();
                    return;
                case 10:
                    PartMessage parsedFirst = (PartMessage) input.readMessage(PartMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.first_ = this.first_ == null ? parsedFirst : (PartMessage) this.first_.toBuilder().mergeFrom(parsedFirst).buildPartial();
                    break;
                case 18:
                    PartMessage parsedSecond = (PartMessage) input.readMessage(PartMessage.DEFAULT_INSTANCE.getParserForType(), registry);
                    this.second_ = this.second_ == null ? parsedSecond : (PartMessage) this.second_.toBuilder().mergeFrom(parsedSecond).buildPartial();
                    break;
                default:
                    // Other fields are kept as unknown fields; false means an end-group tag.
                    if (!parseUnknownField(input, registry, tag)) {
                        onChanged();
                        return;
                    }
            }
        }
    }

    public final Object getFirstFieldBuilder() {
        return this.firstFieldBuilder;
    }

    public final Object getSecondFieldBuilder() {
        return this.secondFieldBuilder;
    }
}
