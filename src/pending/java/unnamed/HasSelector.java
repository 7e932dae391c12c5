package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Evaluator for {@code :has(...)}: matches an element when another node reached from it
 * matches the inner evaluator.
 */
public final class HasSelector extends jv2 {
  public static final wz5 pool = new wz5(new eu0(8));

  public final boolean hasCombinator;

  /**
   * hasCombinator is true only when the selector is an o31 whose list holds an s79 or r79. Any
   * other selector leaves it false.
   */
  public HasSelector(rv2 selector) {
    super(selector);
    if (selector instanceof o31) {
      for (rv2 subSelector : (ArrayList<rv2>) ((o31) selector).a) {
        if (subSelector instanceof s79 || subSelector instanceof r79) {
          hasCombinator = true;
          return;
        }
      }
    }
    hasCombinator = false;
  }

  @Override public final int a() {
    // The cost is ten times the inner selector's cost. For example, an inner cost of 3 gives 30.
    return 10 * ((rv2) b).a();
  }

  @Override public final boolean b(in2 root, in2 attribute) {
    var selector = (rv2) b;

    // with sibling combinators inside, the element's siblings are tried as well;
    // the element itself never counts as a match
    if (hasCombinator) {
      // When attribute.o is null, the scan starts at the element itself.
      var next = attribute.o != null ? ((in2) attribute.o).Z() : attribute;
      while (next != null) {
        if (next != attribute && selector.b(attribute, next)) return true;
        next = next.b0();
      }
    }

    // The iterator is borrowed from a shared pool of 8 and is always returned in the finally
    // block, even after an early true.
    var spring = (t26) pool.W0();
    // restart the pooled iterator at this element
    if (spring.t.isInstance(attribute)) {
      spring.p = attribute;
    }
    spring.q = attribute;
    spring.r = attribute;
    spring.o = attribute;
    spring.s = (in2) attribute.o;
    try {
      while (spring.hasNext()) {
        spring.a();
        m26 node = spring.p;
        if (node == null) {
          throw new NoSuchElementException();
        }
        // Fields move forward before the match test, so the next hasNext() continues from this
        // node.
        spring.r = spring.q;
        spring.q = node;
        spring.s = node.L();
        spring.p = null;
        var next = (in2) node;
        if (next != attribute && selector.b(attribute, next)) return true;
      }
      return false;
    } finally {
      pool.u1(spring);
    }
  }

  @Override public final String toString() {
    return ":has(" + b + ")";
  }
}
