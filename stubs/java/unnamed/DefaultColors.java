// Stand-in for a TV Material3 colour set (the colours of a clickable surface in each state) under the code's name (not
// the real library): the resolved colours, kept as given (ARGB longs as Compose packs them).
package unnamed;

public final class DefaultColors {
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long accentContentColor;
    public final long focusColor;
    public final long focusContentColor;
    public final long accentDimColor;
    public final long surfaceColor;
    public final long outlineDimColor;
    public final long mutedColor;
    public final long secondaryDimColor;
    public final long borderColor;
    public final long disabledBorderColor;
    public final long focusedBorderColor;

    public DefaultColors(long containerColor, long contentColor, long accentColor, long accentContentColor, long focusColor,
                         long focusContentColor, long accentDimColor, long surfaceColor, long outlineDimColor, long mutedColor,
                         long secondaryDimColor, long borderColor, long disabledBorderColor, long focusedBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.accentContentColor = accentContentColor;
        this.focusColor = focusColor;
        this.focusContentColor = focusContentColor;
        this.accentDimColor = accentDimColor;
        this.surfaceColor = surfaceColor;
        this.outlineDimColor = outlineDimColor;
        this.mutedColor = mutedColor;
        this.secondaryDimColor = secondaryDimColor;
        this.borderColor = borderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.focusedBorderColor = focusedBorderColor;
    }
}
