package unnamed;

import java.io.IOException;

/**
 * A message that ButtonMessage, ButtonSerializer hold as a field. No user reads into it, so what it carries is kept
 * as unknown fields and written back.
 */
public final class ButtonAction extends GeneratedMessageBase {
    public static final ButtonAction DEFAULT_INSTANCE = new ButtonAction();

    public ButtonAction() {
    }

    public ButtonAction(AbstractBuilder builder) {
        super(builder);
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
    public final ButtonAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ButtonActionBuilder newBuilderForType() {
        return new ButtonActionBuilder();
    }

    @Override
    public final ButtonActionBuilder toBuilder() {
        ButtonActionBuilder builder = new ButtonActionBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
