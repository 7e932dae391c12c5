/*
 * Composable content for a settings option picker, split by variant. Variant 0 draws a rounded
 * surface whose content is this same class with variant 1, built from the same captured values.
 * Any other variant lays out a lazy column of the options, height-limited by maxHeight. It
 * remembers an OptionListContent built from the options, the selection, the label function and the
 * two callbacks, and rebuilds it only when one of those inputs changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    /**
     * 0 selects the outer surface; any other value selects the inner list.
     */
    public final int variant;
    public final float maxHeight;
    public final Enum[] options;
    public final Filter onSelect;
    public final Enum selected;
    public final Filter labelFor;
    public final ActionSupplier onDismiss;

    public SettingsContentLambda(float maxHeight, Enum[] options, Filter onSelect, Enum selected, Filter labelFor, ActionSupplier onDismiss, int variant) {
        this.variant = variant;
        this.maxHeight = maxHeight;
        this.options = options;
        this.onSelect = onSelect;
        this.selected = selected;
        this.labelFor = labelFor;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the low two change bits equal 2 and bit 0 is clear, the composer may skip
                // this group. Otherwise the body runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The surface has corners rounded by 12 and takes its color from the palette
                    // local's surface. Its content is a remembered lambda of variant 1 under a
                    // fixed key, so the list sees the same inputs.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.b(modifier, 0.9F), 3),
                            CornerShapes.rounded(12.0F), ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surface(), 0L, 4.0F,
                            ComposableLambdaKt.rememberComposableLambda(-2020889993, true, new SettingsContentLambda(this.maxHeight, this.options, this.onSelect, this.selected, this.labelFor, this.onDismiss, 1), composer, 54),
                            composer, 12607494, 104);
                } else {
                    // Skipping must still close the group so the composer's slot positions stay
                    // aligned.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Height is capped at maxHeight by the captured value.
                    Modifier2 listModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.n(modifier,
                            3), 0.0F, this.maxHeight, 1), 24.0F);
                    HorizontalAlignment alignment = Alignments.CENTER;
                    // List items are spaced 8 apart vertically.
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0F, Alignment.VERTICAL);
                    Enum[] options = this.options;
                    // Each captured input is checked for change, and the results are ORed so that
                    // any single change invalidates the remembered content.
                    boolean invalid = composer.changedInstance(options);
                    Filter onSelect = this.onSelect;
                    invalid = invalid | composer.changed(onSelect);
                    Enum selected = this.selected;
                    invalid = invalid | composer.changedInstance(selected);
                    Filter labelFor = this.labelFor;
                    invalid = invalid | composer.changed(labelFor);
                    ActionSupplier onDismiss = this.onDismiss;
                    invalid = invalid | composer.changed(onDismiss);
                    // The remembered slot is read at the same position on every composition, so
                    // these checks and reads must keep their order.
                    Object content = composer.rememberedValue();
                    // The empty marker means first composition, when the content must be created
                    // even if nothing changed.
                    if (invalid || content == Composer.Companion.getEmpty()) {
                        OptionListContent created = new OptionListContent(options, onSelect, selected, labelFor, onDismiss, 2);
                        composer.updateRememberedValue(created);
                        content = created;
                    }
                    // The remembered content is passed to lazyColumn as its item builder.
                    UiShared.lazyColumn(listModifier, null, null, arrangement, alignment, null, false, null, (Filter) content, composer, 221184, 462);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
