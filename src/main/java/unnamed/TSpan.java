package unnamed;

public final class TSpan extends TextContainer implements TextChild {

    public TextRoot r;

    @Override
    public final TextRoot d() {
        return r;
    }

    @Override
    public final String o() {
        return "tspan";
    }
}
