package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SegmentInfo; reads url (4), segmentBase (5) off the wire.
 */
public final class SegmentInfoBuilder extends gg3 {
    public Object url = "";
    public List<String> segmentBase = new ArrayList();

    public SegmentInfoBuilder() {
    }

    public SegmentInfoBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SegmentInfo getDefaultInstanceForType() {
        return SegmentInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final SegmentInfo buildPartial() {
        SegmentInfo result = new SegmentInfo(this);
        result.url = this.url;
        result.segmentBase = Collections.unmodifiableList(new ArrayList(this.segmentBase));
        onBuilt();
        return result;
    }

    public final SegmentInfoBuilder mergeFrom(SegmentInfo other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.url)) {
            this.url = other.url;
        }
        this.segmentBase.addAll(other.segmentBase);
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SegmentInfoBuilder mergeFrom(Message other) {
        if (other instanceof SegmentInfo) {
            return mergeFrom((SegmentInfo) other);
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
                case 34:
                    this.url = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.segmentBase.add(input.readStringRequireUtf8());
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
