package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Fixed table of 19 kv0 entries, each keyed by ac6 values and given a ku0 check array. Every array
 * starts with lh5.e, except the ac6.d entry, which has lh5.d alone.
 */
public abstract class OperatorChecks {
  public static final List a;

  static {
    final kv0 entry1 = new kv0(ac6.i, new ku0[]{lh5.e, new fea(1)});
    final kv0 entry2 = new kv0(ac6.j, new ku0[]{lh5.e, new fea(2)}, pp4.w);
    final kv0 entry3 = new kv0(ac6.a, new ku0[]{lh5.e, a94.c, new fea(2), a94.b});
    final a94 b = a94.b;
    final kv0 entry4 = new kv0(ac6.b, new ku0[]{lh5.e, a94.c, new fea(3), b});
    final kv0 entry5 = new kv0(ac6.c, new ku0[]{lh5.e, a94.c, new fea(), b});
    final kv0 entry6 = new kv0(ac6.g, new ku0[]{lh5.e});
    final kv0 entry7 = new kv0(ac6.f, new ku0[]{lh5.e, gea.e, a94.c, nz7.c});
    final gea d = gea.d;
    final kv0 entry8 = new kv0(ac6.h, new ku0[]{lh5.e, d});
    final kv0 entry9 = new kv0(ac6.k, new ku0[]{lh5.e, d});
    final kv0 entry10 = new kv0(ac6.l, new ku0[]{lh5.e, d, nz7.c});
    final kv0 entry11 = new kv0(ac6.p, new ku0[]{lh5.e, gea.e, a94.c});
    final kv0 entry12 = new kv0(ac6.q, new ku0[]{lh5.e, gea.e, a94.c});
    final kv0 entry13 = new kv0(ac6.d, new ku0[]{lh5.d}, pp4.x);
    final kv0 entry14 = new kv0(ac6.e, new ku0[]{lh5.e, oz7.c, gea.e, a94.c});
    final kv0 entry15 = new kv0((Collection)ac6.s, new ku0[]{lh5.e, gea.e, a94.c});
    final kv0 entry16 = new kv0((Collection)ac6.r, new ku0[]{lh5.e, d});
    final kv0 entry17 = new kv0(CollectionsKt.listOf(new kw5[]{ac6.n, ac6.o}), new ku0[]{lh5.e}, pp4.y);
    final kv0 entry18 = new kv0((Collection)ac6.t, new ku0[]{lh5.e, pz7.c, gea.e, a94.c});
    mr7 namePattern = ac6.m;
    final ku0[] checks = new ku0[]{lh5.e, d};
    final tk extraCheck = tk.z;
    // A null ac6.m fails here with NullPointerException, before the entry is built.
    namePattern.getClass();
    // This entry matches by the name pattern ac6.m instead of a collection and adds tk.z as an
    // extra check. copyOf passes a fresh two-element copy of the checks.
    final kv0 entry19 = new kv0(null, namePattern, null, extraCheck, Arrays.copyOf(checks, 2));
    a = CollectionsKt.listOf(new kv0[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19});
  }
}
