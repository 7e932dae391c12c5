// Stand-in for Compose UI graphics' TransferParameters (not the real library): the
// parameters of an RGB colour space's transfer function. a is gamma, b to g are the real one's a to f; for the HLG
// and PQ curves they hold skia's packed curve parameters (see t21).
package unnamed;

public final class TransferParameters {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }
}
