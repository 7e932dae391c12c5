package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for the Compose runtime's ProvidedValue under its minified name (not the real runtime): it holds one. */
public final class je7 {
    public final ProvidedValue<?> value;

    public je7(ProvidedValue<?> value) {
        this.value = value;
    }
}
