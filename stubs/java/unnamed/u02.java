package unnamed;

/** Stand-in for Compose UI's Density under its minified name (not the real library): Z is roundToPx, at density 1. */
public interface u02 {
    default int Z(float dp) {
        return Math.round(dp);
    }
}
