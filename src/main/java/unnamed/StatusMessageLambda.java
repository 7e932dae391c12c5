/*
 * One Function3 class packs six composable bodies that each take a layout scope, a Composer and
 * change flags; variant, fixed at construction, picks which one runs on each invoke. Each body
 * first asks the composer whether it must execute, and otherwise skips to the group end, keeping
 * the earlier output. Five bodies render message as text and one passes it to an image call. Three
 * bodies emit their own layout node through the same start, create-or-reuse, update and end
 * sequence around their children. None of the bodies reads the scope argument.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatusMessageLambda implements Function3 {
    // Selects which of the composables below this lambda renders.
    public final int variant;
    /**
     * The only payload: text for most variants, the image argument for variant 1, and a nullable
     * error detail in variant 3.
     */
    public final String message;

    /**
     * Arguments come message first and variant second, the reverse of the field order.
     */
    public StatusMessageLambda(String str, int i) {
        this.variant = i;
        this.message = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Variants 0 to 4 map to fixed bodies; any other value, negative ones included, falls to
        // errorIndicator.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer = (Composer) composerArg;
                // The third argument must be a boxed Integer holding the change flags; anything
                // else fails the cast.
                int intValue = ((Integer) changedArg).intValue();
                topBarLabel(scope, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.b scope2 = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                LoadingIndicator(scope2, composer2, intValue2);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.b scope3 = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                downloadingIndicator(scope3, composer3, intValue3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.b scope4 = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                errorLog(scope4, composer4, intValue4);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.b scope5 = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                downloadErrorIndicator(scope5, composer5, intValue5);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.b scope6 = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                errorIndicator(scope6, composer6, intValue6);
                return Unit.INSTANCE;
        }
    }

    private final void topBarLabel(androidx.compose.foundation.layout.b scope, Composer composer, int i) {
        // When the flags masked with 17 equal 16, the composer may skip this body; skipToGroupEnd
        // then keeps what the previous composition produced.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0f, 8.0f);
            TextElements.text(this.message, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            // Skipping still needs skipToGroupEnd so the composer moves past this group's recorded
            // content.
            composer.skipToGroupEnd();
        }
    }

    private final void LoadingIndicator(androidx.compose.foundation.layout.b scope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier modifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 40.0f), CornerShapes.circle);
            // message goes to the image call instead of a text call, and the modifier clips the
            // result to CornerShapes.circle.
            ViewModelCreationHelper.image(this.message, null, modifier, CodecRegistry.fallbackCodec, composer, 1572912, 1976);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private final void downloadingIndicator(androidx.compose.foundation.layout.b scope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 12.0f, 8.0f);
            // Typography is read from the composition local while composing, so this text takes
            // labelMedium from whatever theme encloses it.
            TextStyleSpec style = composer.consume(TypographyLocals.localTypography).labelMedium;
            TextElements.text(this.message, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
    }

    private final void errorLog(androidx.compose.foundation.layout.b scope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(companion, 16.0f, 8.0f);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The measure policy is built from the top arrangement and horizontal centering, and
            // it places the children emitted below.
            ColumnPolicy measurePolicy = ModifierCache.rememberCached(Arrangements.top, alignment, composer, 48);
            // Both values are read before the node starts and are then written into it by the
            // setters below.
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ViewModelCreationHelper.materialize(composer, paddedModifier);
            NodeFactory constructor = ComposeUiNodes.constructor;
            // Opens the node that endNode closes below; the texts and spacer emitted in between
            // become its children.
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing one is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, ComposeUiNodes.setCompositionLocals, currentCompositionLocalScope);
            KeyHashSetter setCompoundKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current one, so an unchanged hash causes no update.
            if (composer.getInserting() || !ObjectEquals.equals(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                StringUtil.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            // The modifier is set last among the node updates, after policy, locals and key hash.
            NodeUpdates.set(composer, ComposeUiNodes.setModifier, modifierMaterialize);
            // Two fixed lines come first, the first in titleLarge and the second in the default
            // style, then a spacer and the detail line.
            TextElements.text("\u64ad\u653e\u5668\u6b63\u5728\u62bd\u98ce", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyLocals.localTypography).titleLarge, composer, 6, 0, 65534);
            TextElements.text(" _(:\u0437\u300d\u2220)_", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ChildSerializers.spacer(composer, androidx.compose.foundation.layout.c.c(companion, 12.0f));
            String message = this.message;
            // String.concat throws on null, so a null message is replaced by a fixed fallback text
            // before concatenation.
            TextElements.text("错误信息：".concat(message == null ? "未知错误" : message), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the node opened above; each node start in these bodies is matched by one
            // endNode on the same path.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }

    private final void downloadErrorIndicator(androidx.compose.foundation.layout.b scope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier sizedModifier = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 38.0f);
            // Center alignment places the single text child in the middle of the node.
            BoxPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ViewModelCreationHelper.materialize(composer, sizedModifier);
            NodeFactory constructor = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, ComposeUiNodes.setCompositionLocals, currentCompositionLocalScope);
            KeyHashSetter setCompoundKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectEquals.equals(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                StringUtil.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            NodeUpdates.set(composer, ComposeUiNodes.setModifier, modifierMaterialize);
            TextStyleSpec style = composer.consume(TypographyLocals.localTypography).titleMedium;
            // Shows message in titleMedium with no modifier of its own; only the node's modifier
            // decides the area.
            TextElements.text(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Same node and text as downloadErrorIndicator; only the modifier differs, a shared fill
     * modifier instead of the one built from 38.
     */
    private final void errorIndicator(androidx.compose.foundation.layout.b scope, Composer composer, int i) {
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            // The FillElement is a static field, so no modifier is built on each composition.
            FillElement fillModifier = androidx.compose.foundation.layout.c.c;
            BoxPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ViewModelCreationHelper.materialize(composer, fillModifier);
            NodeFactory constructor = ComposeUiNodes.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, ComposeUiNodes.setCompositionLocals, currentCompositionLocalScope);
            KeyHashSetter setCompoundKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.getInserting() || !ObjectEquals.equals(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                StringUtil.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            NodeUpdates.set(composer, ComposeUiNodes.setModifier, modifierMaterialize);
            TextStyleSpec style = composer.consume(TypographyLocals.localTypography).titleMedium;
            TextElements.text(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
    }
}
