package unnamed;

import java.util.List;

/** Stand-in for Compose UI's Brush (its verticalGradient, z) under its minified name (not the real library): it keeps its colours; nothing is drawn. */
public final class df {
    public final List colors;

    public df(List colors) {
        this.colors = colors;
    }

    public static df z(List colors) {
        return new df(colors);
    }

    @Override
    public String toString() {
        return "VerticalGradient(" + this.colors + ")";
    }
}
