package unnamed;

/** Stand-in for Compose foundation's PaddingValues under its minified name (not the real library). */
public interface pf6 extends androidx.compose.foundation.layout.PaddingValues {
}
