/*
 * Holds six packed color values for a card, as container and content pairs for the normal, focused
 * and pressed states, and gives the class value semantics. equals compares the six fields through
 * VersionData.valuesEqual, hashCode folds them in declaration order with the multiplier 31, and
 * toString prints them in that same order.
 */
package unnamed;

public final class CardColors
{
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;
    
    /**
     * Each argument is stored as given, and nothing checks the packed long values against any
     * range.
     */
    public CardColors(final long containerColor, final long contentColor, final long focusedContainerColor, final long focusedContentColor, final long pressedContainerColor, final long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only an object of the exact same runtime class is compared field by field; null or any
        // other type reaches the else branch and yields false.
        if (o != null && CardColors.class == o.getClass()) {
            final CardColors cardColors = (CardColors)o;
            // The pairs are checked one at a time, and the first mismatch returns false, so only
            // an object whose six colors all match reaches the final true.
            if (!VersionData.valuesEqual(this.containerColor, cardColors.containerColor)) {
                return false;
            }
            if (!VersionData.valuesEqual(this.contentColor, cardColors.contentColor)) {
                return false;
            }
            if (!VersionData.valuesEqual(this.focusedContainerColor, cardColors.focusedContainerColor)) {
                return false;
            }
            if (!VersionData.valuesEqual(this.focusedContentColor, cardColors.focusedContentColor)) {
                return false;
            }
            if (!VersionData.valuesEqual(this.pressedContainerColor, cardColors.pressedContainerColor)) {
                return false;
            }
            if (!VersionData.valuesEqual(this.pressedContentColor, cardColors.pressedContentColor)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int stability = VersionData.stability;
        // Starts from the hash of containerColor times 31, then hands the running value, the
        // multiplier 31 and the next color to combineHashLong, in field order, up to
        // pressedContainerColor.
        final int combined = ValueHelpers.combineHashLong(ValueHelpers.combineHashLong(ValueHelpers.combineHashLong(ValueHelpers.combineHashLong(LongHashes.hash(this.containerColor) * 31, 31, this.contentColor), 31, this.focusedContainerColor), 31, this.focusedContentColor), 31, this.pressedContainerColor);
        // The last field's hash is added to the running value without a further multiply.
        return LongHashes.hash(this.pressedContentColor) + combined;
    }
    
    @Override
    public final String toString() {
        // Each appendFormatted call writes one color, then the label of the field after it, so
        // every label is written one step ahead of the value it introduces.
        final StringBuilder builder = new StringBuilder("CardColors(containerColor=");
        HashUtil.appendFormatted(this.containerColor, ", contentColor=", builder);
        HashUtil.appendFormatted(this.contentColor, ", focusedContainerColor=", builder);
        HashUtil.appendFormatted(this.focusedContainerColor, ", focusedContentColor=", builder);
        HashUtil.appendFormatted(this.focusedContentColor, ", pressedContainerColor=", builder);
        HashUtil.appendFormatted(this.pressedContainerColor, ", pressedContentColor=", builder);
        // The last color is formatted on its own because no label follows it, and the closing
        // parenthesis ends the text.
        return builder.append((Object)VersionData.formatValue(this.pressedContentColor)).append(')').toString();
    }
}
