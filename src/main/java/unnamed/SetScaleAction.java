/*
 * Danmaku settings action carrying one float scale, with value equality on that scale.
 */
package unnamed;

public final class SetScaleAction implements DanmakuSettingsAction {
  public final float scale;
  
  public SetScaleAction(float scale) {
    this.scale = scale;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SetScaleAction)) return false;
    
    SetScaleAction otherAction = (SetScaleAction) other;
    // Float.compare treats NaN as equal to itself and 0.0f and -0.0f as different, which matches
    // floatToIntBits in hashCode.
    return Float.compare(this.scale, otherAction.scale) == 0;
  }
  
  @Override
  public final int hashCode() {
    return Float.floatToIntBits(this.scale);
  }
  
  @Override
  public final String toString() {
    // A scale of 1.5f prints as "SetScale(scale=1.5)".
    return "SetScale(scale=" + this.scale + ")";
  }
}
