package unnamed;

/** Stand-in for Compose foundation's PaddingValues under one of the code's names (not the real library). */
public interface PaddingValues2 extends androidx.compose.foundation.layout.PaddingValues {
}
