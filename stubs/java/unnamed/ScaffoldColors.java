package unnamed;

/** Stand-in for the TV material library's surface colours under the code's invented name (not the real library): kept, not drawn. */
public final class ScaffoldColors {
    public final long containerColor;
    public final long contentColor;

    public ScaffoldColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
