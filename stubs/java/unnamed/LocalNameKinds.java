// Stand-in for an SVG parser's element-name enum under the code's invented name (not the real library): lookup gives
// the constant of that name, and UNSUPPORTED for any other name.
package unnamed;

public enum LocalNameKinds {
    svg, g, path, rect, circle, ellipse, line, polyline, polygon, text, UNSUPPORTED;

    public static LocalNameKinds lookup(String name) {
        for (LocalNameKinds kind : values()) {
            if (kind != UNSUPPORTED && kind.name().equals(name)) {
                return kind;
            }
        }
        return UNSUPPORTED;
    }
}
