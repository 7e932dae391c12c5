/*
 * Holds eight arguments captured at construction and, when invoked with a composer and an int flag
 * word, either passes them to Log2.grid or skips the composer's current group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Forwards its eight stored arguments unchanged to Log2.grid with the fixed flag 2097152.
 */
public final class ContentWrapper2 implements Function3 {
    public final List extras;
    public final int columns;
    public final Filter onClick;
    public final List items;
    public final int spacing;
    public final Filter onLongClick;
    public final PlaybackInfo shape;
    public final Filter onDismiss;

    /**
     * The parameter order differs from the field declaration order, so callers must follow this
     * signature.
     */
    public ContentWrapper2(List items, int columns, Filter onClick, List extras, int spacing, Filter onLongClick, PlaybackInfo shape, Filter onDismiss) {
        this.items = items;
        this.columns = columns;
        this.onClick = onClick;
        this.extras = extras;
        this.spacing = spacing;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.onDismiss = onDismiss;
    }

    /**
     * The first argument is ignored; the second must be a Composer and the third an Integer, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object grid, Object lambda1, Object obj) {
        Composer composer = (Composer) lambda1;
        // Unboxing throws NullPointerException if obj is null.
        int intValue = (Integer) obj;
        // The second argument to M is false only when intValue & 17 equals 16, as for intValue =
        // 16 or 18.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Log2.grid(this.items, this.columns, this.onClick, this.extras, this.spacing, this.onLongClick, this.shape, this.onDismiss, composer, 2097152);
        } else {
            // When shouldExecute returns false, Log2.grid is not called and the group is skipped
            // to its end.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
