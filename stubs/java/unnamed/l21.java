package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for material3's ColorScheme under its minified name (not the real library): its 29 colours, each in a
 * snapshot state (a21 values) in the library's order (a primary ... C scrim), and getters for those the code reads.
 */
public final class l21 implements ThemePalette, ColorScheme2, StringResources, TypographyValues {
    /** primary */
    public final MutableState<a21> a;
    /** onPrimary */
    public final MutableState<a21> b;
    /** primaryContainer */
    public final MutableState<a21> c;
    /** onPrimaryContainer */
    public final MutableState<a21> d;
    /** inversePrimary */
    public final MutableState<a21> e;
    /** secondary */
    public final MutableState<a21> f;
    /** onSecondary */
    public final MutableState<a21> g;
    /** secondaryContainer */
    public final MutableState<a21> h;
    /** onSecondaryContainer */
    public final MutableState<a21> i;
    /** tertiary */
    public final MutableState<a21> j;
    /** onTertiary */
    public final MutableState<a21> k;
    /** tertiaryContainer */
    public final MutableState<a21> l;
    /** onTertiaryContainer */
    public final MutableState<a21> m;
    /** background */
    public final MutableState<a21> n;
    /** onBackground */
    public final MutableState<a21> o;
    /** surface */
    public final MutableState<a21> p;
    /** onSurface */
    public final MutableState<a21> q;
    /** surfaceVariant */
    public final MutableState<a21> r;
    /** onSurfaceVariant */
    public final MutableState<a21> s;
    /** surfaceTint */
    public final MutableState<a21> t;
    /** inverseSurface */
    public final MutableState<a21> u;
    /** inverseOnSurface */
    public final MutableState<a21> v;
    /** error */
    public final MutableState<a21> w;
    /** onError */
    public final MutableState<a21> x;
    /** errorContainer */
    public final MutableState<a21> y;
    /** onErrorContainer */
    public final MutableState<a21> z;
    /** outline */
    public final MutableState<a21> A;
    /** outlineVariant */
    public final MutableState<a21> B;
    /** scrim */
    public final MutableState<a21> C;

    public l21(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.a = state(primary);
        this.b = state(onPrimary);
        this.c = state(primaryContainer);
        this.d = state(onPrimaryContainer);
        this.e = state(inversePrimary);
        this.f = state(secondary);
        this.g = state(onSecondary);
        this.h = state(secondaryContainer);
        this.i = state(onSecondaryContainer);
        this.j = state(tertiary);
        this.k = state(onTertiary);
        this.l = state(tertiaryContainer);
        this.m = state(onTertiaryContainer);
        this.n = state(background);
        this.o = state(onBackground);
        this.p = state(surface);
        this.q = state(onSurface);
        this.r = state(surfaceVariant);
        this.s = state(onSurfaceVariant);
        this.t = state(surfaceTint);
        this.u = state(inverseSurface);
        this.v = state(inverseOnSurface);
        this.w = state(error);
        this.x = state(onError);
        this.y = state(errorContainer);
        this.z = state(onErrorContainer);
        this.A = state(outline);
        this.B = state(outlineVariant);
        this.C = state(scrim);
    }

    private static MutableState<a21> state(long color) {
        return SnapshotStateKt.mutableStateOf(new a21(color), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** outline */
    public final long a() {
        return this.A.getValue().a;
    }

    /** error */
    public final long b() {
        return this.w.getValue().a;
    }

    /** inverseOnSurface */
    public final long c() {
        return this.v.getValue().a;
    }

    /** inverseSurface */
    public final long d() {
        return this.u.getValue().a;
    }

    /** onPrimary */
    public final long e() {
        return this.b.getValue().a;
    }

    /** onPrimaryContainer */
    public final long f() {
        return this.d.getValue().a;
    }

    /** onSecondary */
    public final long g() {
        return this.g.getValue().a;
    }

    /** onSecondaryContainer */
    public final long h() {
        return this.i.getValue().a;
    }

    /** onSurface */
    public final long i() {
        return this.q.getValue().a;
    }

    /** onSurfaceVariant */
    public final long j() {
        return this.s.getValue().a;
    }

    /** primary */
    public final long k() {
        return this.a.getValue().a;
    }

    /** primaryContainer */
    public final long l() {
        return this.c.getValue().a;
    }

    /** secondary */
    public final long m() {
        return this.f.getValue().a;
    }

    /** secondaryContainer */
    public final long n() {
        return this.h.getValue().a;
    }

    /** surface */
    public final long o() {
        return this.p.getValue().a;
    }

    /** surfaceVariant */
    public final long p() {
        return this.r.getValue().a;
    }

    // ---- the same colours under the names the code's invented scheme types read ----

    public final long primary() {
        return k();
    }

    public final long primaryContainer() {
        return l();
    }

    public final long onPrimaryContainer() {
        return f();
    }

    public final long secondary() {
        return m();
    }

    public final long background() {
        return this.n.getValue().a;
    }

    public final long onBackground() {
        return this.o.getValue().a;
    }

    public final long surface() {
        return o();
    }

    public final long onSurface() {
        return i();
    }

    public final long outline() {
        return a();
    }

    /** onSurfaceVariant: the dim text of placeholders and labels. */
    public final long placeholderText() {
        return j();
    }

    public final long labelColor() {
        return j();
    }

    public final long errorText() {
        return b();
    }

    public final long titleText() {
        return i();
    }
}
