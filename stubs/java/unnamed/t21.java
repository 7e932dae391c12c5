// Stand-in for Compose UI graphics' Rgb transfer helpers under their minified name (not the real library): the HLG
// and PQ (SMPTE ST 2084) curves in skia's parametric form over a TransferParameters. a and c decode (encoded
// value to linear light), b and d encode, each the exact inverse of the other; a negative value mirrors the curve.
package unnamed;

public final class t21 {
    // HLG decode: K * ((x R)^G while x R <= 1, else e^((x - c) a) + b), with R, G, a, b, c in TransferParameters.b..f and K = TransferParameters.g + 1
    public static double a(TransferParameters p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double abs = x * sign;
        double k = p.g + 1.0;
        return k * sign * (abs * p.b <= 1.0 ? Math.pow(abs * p.b, p.c) : Math.exp((abs - p.f) * p.d) + p.e);
    }

    // HLG encode, the inverse of a: z = y / K, then z^(1/G) / R while z <= 1, else ln(z - b) / a + c
    public static double b(TransferParameters p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double z = x * sign / (p.g + 1.0);
        return sign * (z <= 1.0 ? Math.pow(z, 1.0 / p.c) / p.b : Math.log(z - p.e) / p.d + p.f);
    }

    // PQ decode: (max(A + B x^C, 0) / (D + E x^C))^F, with A..F in TransferParameters.b..g
    public static double c(TransferParameters p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double t = Math.pow(x * sign, p.d);
        return sign * Math.pow(Math.max(p.b + p.c * t, 0.0) / (p.e + p.f * t), p.g);
    }

    // PQ encode, the inverse of c: w = y^(1/F), then (max(D w - A, 0) / (B - E w))^(1/C)
    public static double d(TransferParameters p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double w = Math.pow(x * sign, 1.0 / p.g);
        return sign * Math.pow(Math.max(p.e * w - p.b, 0.0) / (p.c - p.f * w), 1.0 / p.d);
    }
}
