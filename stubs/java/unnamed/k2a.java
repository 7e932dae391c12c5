package unnamed;

/**
 * Stand-in for material3's Typography under its minified name (not the real library): its 15 styles in the
 * library's order (a displayLarge ... o labelSmall), with the library's sizes.
 */
public final class k2a {
    public final dl9 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public k2a() {
        this(dl9.of("displayLarge", 57, 64), dl9.of("displayMedium", 45, 52), dl9.of("displaySmall", 36, 44),
                dl9.of("headlineLarge", 32, 40), dl9.of("headlineMedium", 28, 36), dl9.of("headlineSmall", 24, 32),
                dl9.of("titleLarge", 22, 28), dl9.of("titleMedium", 16, 24), dl9.of("titleSmall", 14, 20),
                dl9.of("bodyLarge", 16, 24), dl9.of("bodyMedium", 14, 20), dl9.of("bodySmall", 12, 16),
                dl9.of("labelLarge", 14, 20), dl9.of("labelMedium", 12, 16), dl9.of("labelSmall", 11, 16));
    }

    public k2a(dl9 a, dl9 b, dl9 c, dl9 d, dl9 e, dl9 f, dl9 g, dl9 h, dl9 i, dl9 j, dl9 k, dl9 l, dl9 m, dl9 n, dl9 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
