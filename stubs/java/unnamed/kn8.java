package unnamed;

/** Stand-in for tv-material3's FilterChip colours under a minified name (not the real library): a..n are the container, content and their focused, pressed, selected and disabled variants. */
public final class kn8 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public kn8(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n) {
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
    }
}
