// Stand-in for AndroidSVG's SVG.Length under its minified name (not the real library): a number in pixels, or a
// percentage of the size d is given.
package unnamed;

public final class k48 {
    public final float value;
    public final boolean percent;

    public k48(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    static k48 parse(String text) {
        text = text.trim();
        if (text.isEmpty()) {
            return null;
        }
        boolean percent = text.endsWith("%");
        return new k48(Float.parseFloat(text.replaceAll("(px|%)$", "")), percent);
    }

    public final float d(g68 renderer, float size) {
        return this.percent ? this.value * size / 100.0f : this.value;
    }
}
