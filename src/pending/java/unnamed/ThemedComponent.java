/*
 * Stores a fixed set of arguments for MediaPlayerUtils.SearchField and, each time it is invoked
 * with a Composer and an int, calls SearchField again with those stored values. The constructor
 * only copies its twenty-one arguments into final fields. invoke turns maxLines and minLines into
 * the int arguments that follow the composer, passes flags as is, and returns Unit.INSTANCE. The
 * fields are never reassigned after construction, so every invoke passes the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that holds every argument of MediaPlayerUtils.SearchField and replays the call
 * each time r runs. The 2 passed to the base matches the two arguments r takes.
 */
public final class ThemedComponent extends ComposableLambdaBase implements Function2 {
    public final boolean enabled;
    public final ActionSupplier colors;
    public final ShapeStyle shape;
    public final BorderStyle border;
    public final Modifier2 interactionSource;
    public final boolean selected;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final SizeSpec sizeSpec;
    public final LabelStyle labelStyle;
    public final ContentPaddingSpec contentPadding;
    public final ShapeSpec shapeSpec;
    public final TypographySpec typography;
    public final float minWidth;
    public final float minHeight;
    public final EdgePadding startPadding;
    public final EdgePadding endPadding;
    /**
     * maxLines and minLines are not passed to SearchField as values of their own. invoke runs each
     * through RecomposeScopeImplKt.updateChangedFlags, and the results become the two int
     * arguments right after the composer.
     */
    public final int maxLines;
    public final int minLines;
    /**
     * flags reaches SearchField unchanged as its last argument.
     */
    public final int flags;

    public ThemedComponent(
            boolean enabled, ActionSupplier colors, ShapeStyle shape, BorderStyle border, Modifier2 interactionSource,
            boolean selected, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, SizeSpec sizeSpec,
            LabelStyle labelStyle, ContentPaddingSpec contentPadding, ShapeSpec shapeSpec, TypographySpec typography,
            float minWidth, float minHeight, EdgePadding startPadding, EdgePadding endPadding, int maxLines,
            int minLines, int flags) {
        super(2);
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.sizeSpec = sizeSpec;
        this.labelStyle = labelStyle;
        this.contentPadding = contentPadding;
        this.shapeSpec = shapeSpec;
        this.typography = typography;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before interleaving, so maxLines 6 goes in as 7 and 7 stays 7.
        // The result reuses the changedArg variable.
        changedArg = RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1);
        // Unlike maxLines, minLines goes through updateChangedFlags without its low bit forced on,
        // so an even minLines such as 6 stays 6 going in.
        int minLinesBits = RecomposeScopeImplKt.updateChangedFlags(this.minLines);
        int flagBits = this.flags;
        // The order of arguments is fixed: the composer follows endPadding, then come the maxLines
        // bits, the minLines bits and flags.
        MediaPlayerUtils.SearchField(
                this.enabled, this.colors, this.shape, this.border, this.interactionSource,
                this.selected, this.leadingIcon, this.trailingIcon, this.supportingText,
                this.sizeSpec, this.labelStyle, this.contentPadding, this.shapeSpec,
                this.typography, this.minWidth, this.minHeight, this.startPadding,
                this.endPadding, composer, (int) changedArg, minLinesBits, flagBits);
        // Always returns p5a.a, whatever was drawn.
        return Unit.INSTANCE;
    }
}
