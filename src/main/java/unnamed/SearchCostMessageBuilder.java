package unnamed;

import java.io.IOException;

/**
 * Builder for SearchCostMessage: primaryName (1), secondaryName (2), tertiaryName (3), quaternaryName (4),
 * quinaryName (5), senaryName (6), countA (7), septenaryName (8), enabled (9), octonaryName (10), countB (11), countC
 * (12), extension (13), countD (14), nonaryName (15).
 */
public final class SearchCostMessageBuilder extends gg3 {
    public String primaryName = "";
    public String secondaryName = "";
    public String tertiaryName = "";
    public String quaternaryName = "";
    public String quinaryName = "";
    public String senaryName = "";
    public long countA;
    public String septenaryName = "";
    public boolean enabled;
    public String octonaryName = "";
    public long countB;
    public long countC;
    public Address extension_;
    public long countD;
    public String nonaryName = "";
    public String primaryName_;
    public String secondaryName_;
    public String tertiaryName_;
    public String quaternaryName_;
    public String quinaryName_;
    public String senaryName_;
    public String septenaryName_;
    public String octonaryName_;
    public String nonaryName_;

    public SearchCostMessageBuilder() {
    }

    public SearchCostMessageBuilder(a2 parent) {
        super(parent);
    }

    @Override
    public final SearchCostMessage getDefaultInstanceForType() {
        return SearchCostMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SearchCostMessage buildPartial() {
        SearchCostMessage result = new SearchCostMessage(this);
        result.primaryName = this.primaryName;
        result.secondaryName = this.secondaryName;
        result.tertiaryName = this.tertiaryName;
        result.quaternaryName = this.quaternaryName;
        result.quinaryName = this.quinaryName;
        result.senaryName = this.senaryName;
        result.countA = this.countA;
        result.septenaryName = this.septenaryName;
        result.enabled = this.enabled;
        result.octonaryName = this.octonaryName;
        result.countB = this.countB;
        result.countC = this.countC;
        if (this.extension_ != null) {
            result.extension_ = this.extension_;
            result.bitField0 |= 1;
        }
        result.countD = this.countD;
        result.nonaryName = this.nonaryName;
        onBuilt();
        return result;
    }

    public final SearchCostMessageBuilder mergeFrom(SearchCostMessage other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (!GeneratedMessageParent.isStringEmpty(other.primaryName)) {
            this.primaryName = other.primaryName;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.secondaryName)) {
            this.secondaryName = other.secondaryName;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.tertiaryName)) {
            this.tertiaryName = other.tertiaryName;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.quaternaryName)) {
            this.quaternaryName = other.quaternaryName;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.quinaryName)) {
            this.quinaryName = other.quinaryName;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.senaryName)) {
            this.senaryName = other.senaryName;
        }
        if (other.countA != 0) {
            this.countA = other.countA;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.septenaryName)) {
            this.septenaryName = other.septenaryName;
        }
        if (other.enabled) {
            this.enabled = other.enabled;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.octonaryName)) {
            this.octonaryName = other.octonaryName;
        }
        if (other.countB != 0) {
            this.countB = other.countB;
        }
        if (other.countC != 0) {
            this.countC = other.countC;
        }
        if (other.extension_ != null) {
            this.extension_ = other.extension_;
        }
        if (other.countD != 0) {
            this.countD = other.countD;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.nonaryName)) {
            this.nonaryName = other.nonaryName;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final SearchCostMessageBuilder mergeFrom(Message other) {
        if (other instanceof SearchCostMessage) {
            return mergeFrom((SearchCostMessage) other);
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
                    this.primaryName = input.readStringRequireUtf8();
                    break;
                case 18:
                    this.secondaryName = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.tertiaryName = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.quaternaryName = input.readStringRequireUtf8();
                    break;
                case 42:
                    this.quinaryName = input.readStringRequireUtf8();
                    break;
                case 50:
                    this.senaryName = input.readStringRequireUtf8();
                    break;
                case 56:
                    this.countA = input.readInt64();
                    break;
                case 66:
                    this.septenaryName = input.readStringRequireUtf8();
                    break;
                case 72:
                    this.enabled = input.readBool();
                    break;
                case 82:
                    this.octonaryName = input.readStringRequireUtf8();
                    break;
                case 88:
                    this.countB = input.readInt64();
                    break;
                case 96:
                    this.countC = input.readInt64();
                    break;
                case 106:
                    this.extension_ = (Address) ((AddressBuilder) input.readMessage((this.extension_ != null ? this.extension_ : Address.DEFAULT_INSTANCE).toBuilder(), registry)).buildPartial();
                    break;
                case 112:
                    this.countD = input.readInt64();
                    break;
                case 122:
                    this.nonaryName = input.readStringRequireUtf8();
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

    public final void initFieldBuilders() {
    }
}
