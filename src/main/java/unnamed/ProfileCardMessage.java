package unnamed;

import java.io.IOException;

/**
 * The message ProfileCardMessageBuilder builds: three messages (1-3, presence bits 1, 2, 4 of presenceMask), title (4) and summary (5), under the names the builder
 * uses.
 */
public final class ProfileCardMessage extends GeneratedMessageBase {
    public static final ProfileCardMessage DEFAULT_INSTANCE = new ProfileCardMessage();
    public static final ProfileCardMessageParser PARSER = new ProfileCardMessageParser();
    public int presenceMask;
    public FirstFieldMessage firstField;
    public SecondFieldMessage secondField;
    public ThirdFieldMessage thirdField;
    public String title = "";
    public String summary = "";
    public byte memoizedIsInitialized = -1;

    public ProfileCardMessage() {
    }

    public ProfileCardMessage(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final FirstFieldMessage getFirstField() {
        return this.firstField == null ? FirstFieldMessage.DEFAULT_INSTANCE : this.firstField;
    }

    public final SecondFieldMessage getSecondField() {
        return this.secondField == null ? SecondFieldMessage.DEFAULT_INSTANCE : this.secondField;
    }

    public final ThirdFieldMessage getThirdField() {
        return this.thirdField == null ? ThirdFieldMessage.DEFAULT_INSTANCE : this.thirdField;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final boolean hasSecondField() {
        return (this.presenceMask & 2) != 0;
    }

    public final boolean hasThirdField() {
        return (this.presenceMask & 4) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields: -1 (not yet computed) turns to 1.
        if (this.memoizedIsInitialized == -1) {
            this.memoizedIsInitialized = 1;
        }
        return this.memoizedIsInitialized == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceMask & 1) != 0) {
            output.writeMessage(1, getFirstField());
        }
        if ((this.presenceMask & 2) != 0) {
            output.writeMessage(2, getSecondField());
        }
        if ((this.presenceMask & 4) != 0) {
            output.writeMessage(3, getThirdField());
        }
        if (!this.title.isEmpty()) {
            output.writeString(4, this.title);
        }
        if (!this.summary.isEmpty()) {
            output.writeString(5, this.summary);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.presenceMask & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getFirstField());
        }
        if ((this.presenceMask & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getSecondField());
        }
        if ((this.presenceMask & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getThirdField());
        }
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.title);
        }
        if (!this.summary.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.summary);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfileCardMessage)) {
            return super.equals(obj);
        }
        ProfileCardMessage other = (ProfileCardMessage) obj;
        return ((this.presenceMask & 1) != 0) == ((other.presenceMask & 1) != 0)
            && java.util.Objects.equals(this.firstField, other.firstField)
            && ((this.presenceMask & 2) != 0) == ((other.presenceMask & 2) != 0)
            && java.util.Objects.equals(this.secondField, other.secondField)
            && ((this.presenceMask & 4) != 0) == ((other.presenceMask & 4) != 0)
            && java.util.Objects.equals(this.thirdField, other.thirdField)
            && this.title.equals(other.title)
            && this.summary.equals(other.summary)
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (hash * 37 + 1) * 53 + java.util.Objects.hashCode(this.firstField);
        hash = (hash * 37 + 2) * 53 + java.util.Objects.hashCode(this.secondField);
        hash = (hash * 37 + 3) * 53 + java.util.Objects.hashCode(this.thirdField);
        hash = (hash * 37 + 4) * 53 + java.util.Objects.hashCode(this.title);
        hash = (hash * 37 + 5) * 53 + java.util.Objects.hashCode(this.summary);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final ProfileCardMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileCardMessageParser getParserForType() {
        return PARSER;
    }

    @Override
    public final ProfileCardMessageBuilder newBuilderForType() {
        return new ProfileCardMessageBuilder();
    }

    @Override
    public final ProfileCardMessageBuilder toBuilder() {
        ProfileCardMessageBuilder builder = new ProfileCardMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
