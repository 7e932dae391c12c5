package unnamed;

import java.io.IOException;

/**
 * Builder for CardReport: type (1), title (2), cardId (3), clickUrl (4), startTime (5), endTime (6), label (7),
 * description (8).
 */
public final class CardReportBuilder extends gg3 {
    public int type_;
    public String title_ = "";
    public String cardId_ = "";
    public String clickUrl_ = "";
    public long startTime_;
    public long endTime_;
    public String label_ = "";
    public String description_ = "";

    public CardReportBuilder() {
    }

    public CardReportBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final CardReport getDefaultInstanceForType() {
        return CardReport.DEFAULT_INSTANCE;
    }

    @Override
    public final CardReport buildPartial() {
        CardReport result = new CardReport(this);
        result.memoizedIsInitialized = -1;
        result.type_ = this.type_;
        result.title_ = this.title_;
        result.cardId_ = this.cardId_;
        result.clickUrl_ = this.clickUrl_;
        result.startTime_ = this.startTime_;
        result.endTime_ = this.endTime_;
        result.label_ = this.label_;
        result.description_ = this.description_;
        onBuilt();
        return result;
    }

    public final CardReportBuilder mergeFrom(CardReport other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.type_ != 0) {
            this.type_ = other.type_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.title_)) {
            this.title_ = other.title_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.cardId_)) {
            this.cardId_ = other.cardId_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.clickUrl_)) {
            this.clickUrl_ = other.clickUrl_;
        }
        if (other.startTime_ != 0) {
            this.startTime_ = other.startTime_;
        }
        if (other.endTime_ != 0) {
            this.endTime_ = other.endTime_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.label_)) {
            this.label_ = other.label_;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.description_)) {
            this.description_ = other.description_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public final CardReportBuilder mergeFromReport(CardReport other) {
        return mergeFrom(other);
    }

    @Override
    public final CardReportBuilder mergeFrom(Message other) {
        if (other instanceof CardReport) {
            return mergeFrom((CardReport) other);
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
                case 8:
                    this.type_ = input.readInt32();
                    break;
                case 18:
                    this.title_ = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.cardId_ = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.clickUrl_ = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.startTime_ = input.readInt64();
                    break;
                case 48:
                    this.endTime_ = input.readInt64();
                    break;
                case 58:
                    this.label_ = input.readStringRequireUtf8();
                    break;
                case 66:
                    this.description_ = input.readStringRequireUtf8();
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
