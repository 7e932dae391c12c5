package unnamed;

import androidx.compose.foundation.layout.KindPolicy;

/** Stand-in for Compose foundation's column measure policy under the code's name (not the real library): a Column node's policy. */
public final class ColumnPolicy extends KindPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
