/*
 * Immutable set of fourteen packed color values for a selectable chip. Each of seven states has
 * one container color and one content color: default, focused, pressed, selected, disabled,
 * focused-selected and pressed-selected. equals and hashCode walk the fields in constructor order,
 * and toString prints them with their names in the same order. Adding a field therefore means
 * updating the constructor and all three methods together.
 */
package unnamed;

public final class SelectableChipColors {
  
  /**
   * Pair for the plain state; every state below likewise has a container color followed by a
   * content color.
   */
  public final long containerColor;
  public final long contentColor;
  /**
   * Focused pair; the focused-selected combination has its own pair further down.
   */
  public final long focusedContainerColor;
  public final long focusedContentColor;
  /**
   * Pressed pair; the pressed-selected combination is kept separately.
   */
  public final long pressedContainerColor;
  public final long pressedContentColor;
  /**
   * Selected pair; selection combined with focus or press uses the pairs below rather than these.
   */
  public final long selectedContainerColor;
  public final long selectedContentColor;
  /**
   * Only one disabled pair exists; no separate disabled-selected entry is stored.
   */
  public final long disabledContainerColor;
  public final long disabledContentColor;
  public final long focusedSelectedContainerColor;
  public final long focusedSelectedContentColor;
  public final long pressedSelectedContainerColor;
  public final long pressedSelectedContentColor;
  
  /**
   * All fourteen parameters are long and are taken positionally in field order, so swapping two
   * arguments still compiles but stores colors in the wrong fields.
   */
  public SelectableChipColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor, long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor, long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.focusedContainerColor = focusedContainerColor;
    this.focusedContentColor = focusedContentColor;
    this.pressedContainerColor = pressedContainerColor;
    this.pressedContentColor = pressedContentColor;
    this.selectedContainerColor = selectedContainerColor;
    this.selectedContentColor = selectedContentColor;
    this.disabledContainerColor = disabledContainerColor;
    this.disabledContentColor = disabledContentColor;
    this.focusedSelectedContainerColor = focusedSelectedContainerColor;
    this.focusedSelectedContentColor = focusedSelectedContentColor;
    this.pressedSelectedContainerColor = pressedSelectedContainerColor;
    this.pressedSelectedContentColor = pressedSelectedContentColor;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    
    // Comparing getClass rejects null and any object of another class.
    if (other == null || this.getClass() != other.getClass()) return false;
    
    SelectableChipColors otherColors = (SelectableChipColors) other;
    
    // Each color is compared through VersionData.colorEquals rather than ==, and the method
    // returns false at the first mismatch.
    if (!VersionData.colorEquals(this.containerColor, otherColors.containerColor)) return false;
    
    if (!VersionData.colorEquals(this.contentColor, otherColors.contentColor)) return false;
    
    if (!VersionData.colorEquals(this.focusedContainerColor, otherColors.focusedContainerColor)) return false;
    
    if (!VersionData.colorEquals(this.focusedContentColor, otherColors.focusedContentColor)) return false;
    
    if (!VersionData.colorEquals(this.pressedContainerColor, otherColors.pressedContainerColor)) return false;
    
    if (!VersionData.colorEquals(this.pressedContentColor, otherColors.pressedContentColor)) return false;
    
    if (!VersionData.colorEquals(this.selectedContainerColor, otherColors.selectedContainerColor)) return false;
    
    if (!VersionData.colorEquals(this.selectedContentColor, otherColors.selectedContentColor)) return false;
    
    if (!VersionData.colorEquals(this.disabledContainerColor, otherColors.disabledContainerColor)) return false;
    
    if (!VersionData.colorEquals(this.disabledContentColor, otherColors.disabledContentColor)) return false;
    
    if (!VersionData.colorEquals(this.focusedSelectedContainerColor, otherColors.focusedSelectedContainerColor)) return false;
    
    if (!VersionData.colorEquals(this.focusedSelectedContentColor, otherColors.focusedSelectedContentColor)) return false;
    
    if (!VersionData.colorEquals(this.pressedSelectedContainerColor, otherColors.pressedSelectedContainerColor)) return false;
    
    if (!VersionData.colorEquals(this.pressedSelectedContentColor, otherColors.pressedSelectedContentColor)) return false;
    
    return true;
  }
  
  @Override
  public final int hashCode() {
    int result = VersionData.stability;

    // Seeds the chain with containerColor hashed by LongHasher and multiplied by 31, then folds in
    // contentColor. Each following line folds in the next field with multiplier 31, in declaration
    // order.
    int colorHash = StringUtil2.mixLongHash(LongHasher.hashOf(this.containerColor) * 31, 31, this.contentColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.focusedContainerColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.focusedContentColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.pressedContainerColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.pressedContentColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.selectedContainerColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.selectedContentColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.disabledContainerColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.disabledContentColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.focusedSelectedContainerColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.focusedSelectedContentColor);
    colorHash = StringUtil2.mixLongHash(colorHash, 31, this.pressedSelectedContainerColor);

    // The final color is added without a further multiply, ending the chain. Because the fields
    // are folded in order, swapping two different colors changes the hash.
    return LongHasher.hashOf(this.pressedSelectedContentColor) + colorHash;
  }
  
  @Override
  public final String toString() {
    // Each appendColor call appends one color followed by the label of the next field, so every
    // line writes a value and then the following name.
    StringBuilder b = new StringBuilder("SelectableChipColors(containerColor=");
    CommonUtils2.appendColor(this.containerColor, ", contentColor=", b);
    CommonUtils2.appendColor(this.contentColor, ", focusedContainerColor=", b);
    CommonUtils2.appendColor(this.focusedContainerColor, ", focusedContentColor=", b);
    CommonUtils2.appendColor(this.focusedContentColor, ", pressedContainerColor=", b);
    CommonUtils2.appendColor(this.pressedContainerColor, ", pressedContentColor=", b);
    CommonUtils2.appendColor(this.pressedContentColor, ", selectedContainerColor=", b);
    CommonUtils2.appendColor(this.selectedContainerColor, ", selectedContentColor=", b);
    CommonUtils2.appendColor(this.selectedContentColor, ", disabledContainerColor=", b);
    CommonUtils2.appendColor(this.disabledContainerColor, ", disabledContentColor=", b);
    CommonUtils2.appendColor(this.disabledContentColor, ", focusedSelectedContainerColor=", b);
    CommonUtils2.appendColor(this.focusedSelectedContainerColor, ", focusedSelectedContentColor=", b);
    CommonUtils2.appendColor(this.focusedSelectedContentColor, ", pressedSelectedContainerColor=", b);
    CommonUtils2.appendColor(this.pressedSelectedContainerColor, ", pressedSelectedContentColor=", b);
    // The last color has no label after it, so it is appended directly through colorToString
    // before the closing parenthesis. The result reads "SelectableChipColors(containerColor=…, …,
    // pressedSelectedContentColor=…)".
    b.append((Object) VersionData.colorToString(this.pressedSelectedContentColor));
    b.append(')');
    return b.toString();
  }
}
