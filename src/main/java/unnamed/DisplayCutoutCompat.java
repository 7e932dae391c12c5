/*
 * Wraps a platform DisplayCutout so that equality, hashing and the string form all delegate to the
 * wrapped value.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
  public final DisplayCutout a;

  public DisplayCutoutCompat(DisplayCutout displayCutout) {
    this.a = displayCutout;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    else if(other == null || getClass() != other.getClass()) {
      return false;
    }
    DisplayCutoutCompat reference = (DisplayCutoutCompat) other;
    // A wrapper built with a null cutout throws NullPointerException here and in hashCode.
    return a.equals(reference.a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return "DisplayCutoutCompat{" + a + "}";
  }
}
