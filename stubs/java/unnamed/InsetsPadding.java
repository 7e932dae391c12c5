// Stand-in for Compose foundation's InsetsPaddingValues under the code's name (not the real library): the window
// insets' four sides as padding, at the stand-in's density of 1.
package unnamed;

public final class InsetsPadding implements PaddingValues {
    public final SizeCalculator insets;
    public final u02 density;

    public InsetsPadding(SizeCalculator insets, u02 density) {
        this.insets = insets;
        this.density = density;
    }

    public final float calculateTopPadding() {
        return this.insets.sizeOf(this.density);
    }

    public final float calculateBottomPadding() {
        return this.insets.sizeOfNested(this.density);
    }

    @Override
    public final float getStart() {
        return this.insets.sizeOfNestedWithRegistry(this.density, LayoutDirection2.Ltr);
    }

    @Override
    public final float getTop() {
        return calculateTopPadding();
    }

    @Override
    public final float getEnd() {
        return this.insets.sizeOfWithRegistry(this.density, LayoutDirection2.Ltr);
    }

    @Override
    public final float getBottom() {
        return calculateBottomPadding();
    }
}
