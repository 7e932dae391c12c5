package unnamed;

import java.io.IOException;

/**
 * Builder for ItemInfo2: firstNumber (1), firstText (2), secondText (3), thirdText (4), secondNumber (5).
 */
public final class ItemInfo2Builder extends gg3 {
    public long firstNumber;
    public String firstText = "";
    public String secondText = "";
    public String thirdText = "";
    public long secondNumber;

    public ItemInfo2Builder() {
    }

    public ItemInfo2Builder(a2 parent) {
        super(parent);
    }

    @Override
    public final ItemInfo2 getDefaultInstanceForType() {
        return ItemInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public final ItemInfo2 buildPartial() {
        ItemInfo2 result = new ItemInfo2(this);
        result.initializedState = -1;
        result.firstNumber = this.firstNumber;
        result.firstText = this.firstText;
        result.secondText = this.secondText;
        result.thirdText = this.thirdText;
        result.secondNumber = this.secondNumber;
        onBuilt();
        return result;
    }

    public final ItemInfo2Builder mergeFrom(ItemInfo2 other) {
        // Zero, empty and unset fields of other are skipped, so a merge never clears a field.
        if (other.firstNumber != 0) {
            this.firstNumber = other.firstNumber;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.firstText)) {
            this.firstText = other.firstText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.secondText)) {
            this.secondText = other.secondText;
        }
        if (!GeneratedMessageParent.isStringEmpty(other.thirdText)) {
            this.thirdText = other.thirdText;
        }
        if (other.secondNumber != 0) {
            this.secondNumber = other.secondNumber;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ItemInfo2Builder mergeFrom(Message other) {
        if (other instanceof ItemInfo2) {
            return mergeFrom((ItemInfo2) other);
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
                    this.firstNumber = input.readInt64();
                    break;
                case 18:
                    this.firstText = input.readStringRequireUtf8();
                    break;
                case 26:
                    this.secondText = input.readStringRequireUtf8();
                    break;
                case 34:
                    this.thirdText = input.readStringRequireUtf8();
                    break;
                case 40:
                    this.secondNumber = input.readInt64();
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
