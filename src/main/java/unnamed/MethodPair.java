/*
 * Holds a reflective getter and setter; note that the constructor takes the getter first.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodPair {
  public final Method setter;
  public final Method getter;

  public MethodPair(Method getter, Method setter) {
    this.getter = getter;
    this.setter = setter;
  }
}
