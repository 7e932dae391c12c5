package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Updater (the inline set and update that emitted layouts call) under one of the
 * code's names; not the real library. set applies the value to the current node when it is new or changed; update
 * only when changed on an existing node; setKeyHash stores and applies the composite key hash.
 */
public final class NodeUpdater {
    public static final Object defaultAlignment = AlignmentLambda.START;
    /** The one setter that reaches the runtime: it sets the value on the node by the value's type (see y91). */
    public static final Function2 APPLY = y91::setOn;

    public static void set(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, APPLY);
        }
    }

    public static void update(Composer composer, Object setter, Object value) {
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, APPLY);
            }
        }
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, APPLY);
    }
}
