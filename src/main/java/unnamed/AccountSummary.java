package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * AccountSummary, built by AccountSummaryBuilder: enabled (1), messageValue (2), visible (3), subMessageValue (4),
 * repeatedList (999).
 */
public final class AccountSummary extends GeneratedMessageBase {
    public static final AccountSummary DEFAULT_INSTANCE = new AccountSummary();
    public boolean enabled;
    public Options messageValue;
    public boolean visible;
    public SubOptions subMessageValue;
    public List repeatedList = Collections.emptyList();
    public int bitField;

    public AccountSummary() {
    }

    public AccountSummary(AbstractBuilder builder) {
        super(builder);
    }

    public final Options getMessageValue() {
        return this.messageValue == null ? Options.DEFAULT_INSTANCE : this.messageValue;
    }

    public final SubOptions getSubMessageValue() {
        return this.subMessageValue == null ? SubOptions.DEFAULT_INSTANCE : this.subMessageValue;
    }

    public final boolean hasMessageValue() {
        return this.messageValue != null;
    }

    public final boolean hasSubMessageValue() {
        return this.subMessageValue != null;
    }

    public final boolean hasVisible() {
        return this.visible;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.enabled) {
            output.writeBool(1, this.enabled);
        }
        if (this.messageValue != null) {
            output.writeMessage(2, (MessageLiteOrBuilder) this.messageValue);
        }
        if (this.visible) {
            output.writeBool(3, this.visible);
        }
        if (this.subMessageValue != null) {
            output.writeMessage(4, (MessageLiteOrBuilder) this.subMessageValue);
        }
        for (Object value : this.repeatedList) {
            output.writeMessage(999, (MessageLiteOrBuilder) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(1);
        }
        if (this.messageValue != null) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLiteOrBuilder) this.messageValue);
        }
        if (this.visible) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        if (this.subMessageValue != null) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLiteOrBuilder) this.subMessageValue);
        }
        for (Object value : this.repeatedList) {
            size += CodedOutputStream.computeMessageSize(999, (MessageLiteOrBuilder) value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final AccountSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final AccountSummaryBuilder newBuilderForType() {
        return new AccountSummaryBuilder();
    }

    @Override
    public final AccountSummaryBuilder toBuilder() {
        AccountSummaryBuilder builder = new AccountSummaryBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }
}
