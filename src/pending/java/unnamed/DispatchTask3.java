package unnamed;

public final class DispatchTask3 implements ActionSupplier {
    public final int kind;
    public final VideoCardData argument;
    public final Filter filter;

    public DispatchTask3(Filter filter, VideoCardData videoCardData, int i) {
        this.kind = i;
        this.filter = filter;
        this.argument = videoCardData;
    }

    /**
     * Every kind runs the same call: the card data goes to the filter and the unit value is
     * returned.
     */
    @Override // unnamed.ActionSupplier
    public final Object run() {
        int i = this.kind;
        p5a unit = p5a.a;
        VideoCardData videoCardData = this.argument;
        Filter filter = this.filter;
        switch (i) {
            case 0:
                filter.accept(videoCardData);
                return unit;
            case 1:
                filter.accept(videoCardData);
                return unit;
            default:
                filter.accept(videoCardData);
                return unit;
        }
    }
}
