// Stand-in for Compose UI's FontScaleConverter (not the real library), with the minified member names the code calls:
// b converts a font size in sp to dp, a converts dp back to sp.
package androidx.compose.ui.unit.fontscaling;

public interface FontScaleConverter {
    float b(float sp);

    float a(float dp);
}
