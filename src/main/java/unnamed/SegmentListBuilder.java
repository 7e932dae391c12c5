package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SegmentList; reads sources (1) off the wire.
 */
public final class SegmentListBuilder extends gg3 {
    public List<SegmentInfo> sources = new ArrayList();

    public SegmentListBuilder() {
    }

    public SegmentListBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SegmentList getDefaultInstanceForType() {
        return SegmentList.DEFAULT_INSTANCE;
    }

    @Override
    public final SegmentList buildPartial() {
        SegmentList result = new SegmentList(this);
        result.sources = Collections.unmodifiableList(new ArrayList(this.sources));
        onBuilt();
        return result;
    }

    public final SegmentListBuilder mergeFrom(SegmentList other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        this.sources.addAll(other.sources);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SegmentListBuilder mergeFrom(Message other) {
        if (other instanceof SegmentList) {
            return mergeFrom((SegmentList) other);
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
                    this.sources.add(((SegmentInfoBuilder) input.readMessage(new SegmentInfoBuilder(), registry)).buildPartial());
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
}
