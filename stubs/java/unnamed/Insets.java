package unnamed;

/** Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under another of the code's names (not the real library). */
public final class Insets implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return this.start;
    }

    @Override
    public float getTop() {
        return this.top;
    }

    @Override
    public float getEnd() {
        return this.end;
    }

    @Override
    public float getBottom() {
        return this.bottom;
    }
}
