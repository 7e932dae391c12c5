package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose UI's rememberVectorPainter under its minified name (not the real library): h gives a remembered painter of the vector. */
public final class zh9 {
    public static dg6 h(ImageVector vector, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof dg6) || ((dg6) value).image != vector) {
            value = new dg6(vector);
            composer.updateRememberedValue(value);
        }
        return (dg6) value;
    }
}
