package unnamed;

public final class TSpan extends t58 implements q58 {

    public p58 r;

    @Override
    public final p58 d() {
        return r;
    }

    @Override
    public final String o() {
        return "tspan";
    }
}
