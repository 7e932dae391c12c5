/*
 * Composes a single layout node for a container whose drawing depends on a state value, a style
 * and a horizontal bias taken from the scope, then composes the slot content inside that node. The
 * lambda receives the Composer and its change flags as untyped arguments and skips its body when
 * the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerContent implements Function2 {

    public final MutableState state;
    public final ContainerScope scope;
    public final ContainerStyle style;
    public final ComposableLambda slot;

    public ContainerContent(MutableState state, ContainerScope scope, ContainerStyle style, ComposableLambda slot) {
        this.state = state;
        this.scope = scope;
        this.style = style;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object ignored1, Object ignored2) {
        Composer composer = (Composer) ignored1;
        int flags = ((Number) ignored2).intValue();
        // The body runs unless the low two flag bits equal 2 and the composer agrees to skip; when
        // it skips, it jumps to the group end.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier2 modifier = androidx.compose.ui.layout.a.c(EmptyModifier.INSTANCE, "Container");
            // The drawer gets an accessor for the value property of state, not a copy of the
            // current value.
            ValueAccessor valueGetter = new ValueAccessor(0, 3, MutableState.class, state, "value", "getValue()Ljava/lang/Object;");
            HorizontalBias horizontalBias = oh9.l(scope);
            Modifier2 stateCombinedModifier = androidx.compose.ui.draw.a.c(modifier, new ContainerDrawer(valueGetter, style, horizontalBias, 4));
            LayoutPolicy boxAlignment = BoxLayouts.policy(Alignments.CONTENT_ALIGNMENT, true);
            int startRestartGroup = composer.getCompoundKeyHash();
            CompositionLocalMap qrCompose = composer.getCurrentCompositionLocalMap();
            Modifier2 aesProcessed = ModifierMaterializer.materialize(composer, stateCombinedModifier);
            NodeFactory setFactory = Defaults2.PLAIN_FORMAT;
            // The reusable node opened here is closed by endNode after the slot runs, so the
            // slot's content becomes its children.
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            oh9.n(composer, Defaults2.STYLE_ITALIC, boxAlignment);
            oh9.n(composer, Defaults2.STYLE_BOLD, qrCompose);
            gd someEnumContent = Defaults2.STYLE_UNDERLINE;
            // Store the group key hash when inserting or when it changed
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), startRestartGroup)) {
                StringUtil2.applyKeyHash(startRestartGroup, composer, startRestartGroup, someEnumContent);
            }
            oh9.n(composer, Defaults2.STYLE_NONE, aesProcessed);
            Integer childrenComposable = 0;
            // The slot is called with change flags of 0.
            slot.invoke(composer, childrenComposable);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        Unit bloscDecompress = Unit.INSTANCE;
        return bloscDecompress;
    }
}
