package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * HistoryDetail, built by HistoryDetailBuilder: items (1).
 */
public final class HistoryDetail extends GeneratedMessageBase {
    public static final HistoryDetail DEFAULT_INSTANCE = new HistoryDetail();
    public ElementList items = ElementList.EMPTY;

    public HistoryDetail() {
    }

    public HistoryDetail(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        for (Object value : this.items) {
            GeneratedMessageParent.writeString(output, 1, value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        for (Object value : this.items) {
            size += GeneratedMessageParent.computeStringSize(1, value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final HistoryDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final HistoryDetailBuilder newBuilderForType() {
        return new HistoryDetailBuilder();
    }

    @Override
    public final HistoryDetailBuilder toBuilder() {
        HistoryDetailBuilder builder = new HistoryDetailBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
