/*
 * Holds a style made of three strings, two int-coded values and two optional nested messages.
 * Writing uses field numbers 1 to 7 in the order label, title, icon, fill, subtitle, highlight,
 * indicator. A string is skipped when empty, and each int value is skipped when it equals the a()
 * value of FillStyle.fill or HighlightStyle.highlight. Icon and indicator are present only when
 * bit 1 or bit 2 of bitField is set. getSerializedSize and writeTo apply these same tests, and the
 * nested-message getters fall back to default instances.
 */
package unnamed;

public final class StyleMessage extends GeneratedMessageParent {
    public static final StyleMessageParser PARSER;
    public static final StyleMessage DEFAULT_INSTANCE;
    public int bitField;
    public volatile String label;
    public volatile String title;
    public IconSpec icon;
    public int fillValue;
    public volatile String subtitle;
    public int highlightValue;
    public IndicatorSpec indicator;
    /**
     * Caches the isInitialized answer: -1 means not checked yet, 1 means initialized and 0 means
     * not.
     */
    public byte initialized = -1;

    public StyleMessage() {
    }

    public StyleMessage(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final vj5 newBuilderForType(hg3 parent) {
        StyleMessageBuilder builder = new StyleMessageBuilder(parent);
        // Builder strings start empty and the int values start at 0. When alwaysUseFieldBuilders
        // is set, the icon and indicator field builders are requested immediately.
        builder.label = "";
        builder.title = "";
        builder.fillValue = 0;
        builder.subtitle = "";
        builder.highlightValue = 0;
        if (GeneratedMessageParent.alwaysUseFieldBuilders) {
            builder.getIconFieldBuilder();
            builder.getIndicatorFieldBuilder();
        }
        return builder;
    }

    static {
        // The default instance has empty strings, zero int values, no presence bits and null icon
        // and indicator, which the getters turn into their default instances.
        StyleMessage styleMessage = new StyleMessage();
        styleMessage.label = "";
        styleMessage.title = "";
        styleMessage.fillValue = 0;
        styleMessage.subtitle = "";
        styleMessage.highlightValue = 0;
        styleMessage.initialized = -1;
        styleMessage.label = "";
        styleMessage.title = "";
        styleMessage.fillValue = 0;
        styleMessage.subtitle = "";
        styleMessage.highlightValue = 0;
        DEFAULT_INSTANCE = styleMessage;
        PARSER = new StyleMessageParser();
    }

    @Override
    public final FieldAccessorTable2 internalGetFieldAccessorTable() {
        ig3 table = ConstantTable.secondarySpec04;
        table.d(StyleMessage.class, StyleMessageBuilder.class);
        return table;
    }

    public final boolean hasIndicator() {
        // Bit 2 marks the indicator as present. The icon uses bit 1, which equals, hashCode and
        // serialization read directly.
        return (this.bitField & 2) != 0;
    }

    public final IndicatorSpec getIndicator() {
        IndicatorSpec indicatorSpec = this.indicator;
        // A null indicator reads as IndicatorSpec.DEFAULT_INSTANCE, so this never returns null.
        // Use hasIndicator to tell an absent indicator from one that is present.
        return indicatorSpec == null ? IndicatorSpec.DEFAULT_INSTANCE : indicatorSpec;
    }

    @Override
    public final xj5 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check succeeds and caches 1.
        this.initialized = (byte) 1;
        return true;
    }

    // The field holds either a String or a ByteString that is decoded and cached on first access.
    public final String getLabel() {
        Object obj = this.label;
        if (TypeChecks.isString(obj)) {
            return (String) obj;
        }
        String value = ((ByteString) obj).toStringUtf8();
        this.label = value;
        return value;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Converts and stores the value back exactly as getLabel does.
     */
    public final String getTitle() {
        Object obj = this.title;
        if (TypeChecks.isString(obj)) {
            return (String) obj;
        }
        String value = ((ByteString) obj).toStringUtf8();
        this.title = value;
        return value;
    }

    public final IconSpec getIcon() {
        IconSpec iconSpec = this.icon;
        // A null icon reads as IconSpec.DEFAULT_INSTANCE. Presence comes only from bit 1 of
        // bitField.
        return iconSpec == null ? IconSpec.DEFAULT_INSTANCE : iconSpec;
    }

    public final String getSubtitle() {
        Object obj = this.subtitle;
        if (TypeChecks.isString(obj)) {
            return (String) obj;
        }
        String value = ((ByteString) obj).toStringUtf8();
        this.subtitle = value;
        return value;
    }

    @Override
    public final vj5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StyleMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new StyleMessageBuilder();
        }
        StyleMessageBuilder builder = new StyleMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StyleMessage)) {
            return super.equals(obj);
        }
        StyleMessage styleMessage = (StyleMessage) obj;
        // Strings are compared through their getters. Icon presence must match, and the icons
        // themselves are compared only when both are present.
        boolean headEqual = getLabel().equals(styleMessage.getLabel()) && getTitle().equals(styleMessage.getTitle()) && ((this.bitField & 1) != 0) == ((styleMessage.bitField & 1) != 0);
        if ((this.bitField & 1) != 0) {
            headEqual = headEqual && getIcon().equals(styleMessage.getIcon());
        }
        // The int values are compared as raw ints. Indicator presence must match, the indicators
        // are compared only when present, and unknown fields are compared last.
        boolean allEqual = (((headEqual && this.fillValue == styleMessage.fillValue) && getSubtitle().equals(styleMessage.getSubtitle())) && this.highlightValue == styleMessage.highlightValue) && hasIndicator() == styleMessage.hasIndicator();
        if (hasIndicator()) {
            allEqual = allEqual && getIndicator().equals(styleMessage.getIndicator());
        }
        return allEqual && getUnknownFields().equals(styleMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Field numbers 1 to 7 are mixed in order, each before that field's value. Part of this is
        // done inline as (h * 37 + n) * 53 and part through HashUtil and CommonUtils2. Icon and
        // indicator contribute only when present, while the strings and int values always do.
        int descriptorHash = CommonUtils2.combineHashObjectFields(ConstantTable.primarySpec04, 779, 37, 1, 53);
        int labelHash = ((getLabel().hashCode() + descriptorHash) * 37 + 2) * 53;
        int titleHash = getTitle().hashCode() + labelHash;
        int fillHash = CommonUtils2.combineHash(HashUtil.hashField((this.bitField & 1) != 0 ? HashUtil.hashField(titleHash, 37, 3, 53) + getIcon().hashCode() : titleHash, 37, 4, 53), this.fillValue, 37, 5, 53);
        int highlightHash = ((getSubtitle().hashCode() + fillHash) * 37 + 6) * 53 + this.highlightValue;
        if (hasIndicator()) {
            int indicatorPrefix = HashUtil.hashField(highlightHash, 37, 7, 53);
            highlightHash = getIndicator().hashCode() + indicatorPrefix;
        }
        // The hash is the running hash * 29 plus the unknown fields' hash, and it is stored in
        // memoizedHashCode, where 0 means not computed yet.
        int hash = highlightHash * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Emptiness is tested on the stored field through isStringEmpty, without calling the
        // getter. Example: with only title set and both int values equal to their a() values, the
        // size is the field-2 string size plus the unknown fields.
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            computeStringSize = GeneratedMessageParent.computeStringSize(1, this.label) + 0;
        } else {
            computeStringSize = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(2, this.title);
        }
        if ((this.bitField & 1) != 0) {
            computeStringSize += CodedOutputStream.j(3, getIcon());
        }
        if (this.fillValue != FillStyle.fill.a()) {
            computeStringSize += CodedOutputStream.e(4, this.fillValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            computeStringSize += GeneratedMessageParent.computeStringSize(5, this.subtitle);
        }
        if (this.highlightValue != HighlightStyle.highlight.a()) {
            computeStringSize += CodedOutputStream.e(6, this.highlightValue);
        }
        if ((this.bitField & 2) != 0) {
            computeStringSize += CodedOutputStream.j(7, getIndicator());
        }
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) {
        // Uses the same skip tests as getSerializedSize, in field-number order, then writes the
        // unknown fields. If one set of tests changes without the other, the cached size stops
        // matching the bytes written.
        if (!GeneratedMessageParent.isStringEmpty(this.label)) {
            GeneratedMessageParent.writeString(codedOutputStream, 1, this.label);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(codedOutputStream, 2, this.title);
        }
        if ((this.bitField & 1) != 0) {
            codedOutputStream.G(3, getIcon());
        }
        if (this.fillValue != FillStyle.fill.a()) {
            codedOutputStream.D(4, this.fillValue);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(codedOutputStream, 5, this.subtitle);
        }
        if (this.highlightValue != HighlightStyle.highlight.a()) {
            codedOutputStream.D(6, this.highlightValue);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.G(7, getIndicator());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
