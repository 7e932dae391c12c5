package unnamed;

import java.util.List;
import java.io.IOException;

/**
 * Record12, built by RecordBuilder12: .
 */
public final class Record12 extends GeneratedMessageBase {
    public static final Record12 DEFAULT_INSTANCE = new Record12();
    public Object title;
    public List items;
    public Object subtitle;
    public Object count;
    public Object timeout;
    public Object flagOne;
    public Object flagTwo;
    public Object flagThree;
    public List extras;
    public OptionMessage option;
    public int bitField;

    public Record12() {
    }

    public Record12(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return alwaysUseFieldBuilders;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        return getUnknownFields().getSerializedSize();
    }

    @Override
    public final Record12 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RecordBuilder12 newBuilderForType() {
        return new RecordBuilder12();
    }

    @Override
    public final RecordBuilder12 toBuilder() {
        RecordBuilder12 builder = new RecordBuilder12();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getTitle() {
        return (String) this.title;
    }

    public final String getSubtitle() {
        return (String) this.subtitle;
    }

    public final OptionMessage getOption() {
        return this.option == null ? OptionMessage.DEFAULT_INSTANCE : this.option;
    }
}
