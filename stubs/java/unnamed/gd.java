package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node setters under their minified name (not the real library): L sets the modifier,
 * M the composition local map, K the measure policy, J the key hash; called with a node and a value, each sets the
 * value on the node by its type (see y91.setOn). A is the alignment lambda of spaced arrangements (AlignmentLambda).
 * The code also reads one of these names as the node factory, so a gd called with no arguments makes a LayoutNode
 * (the Compose runtime only calls factories; NodeUpdater hands it NodeUpdater.APPLY as the setter).
 */
public class gd implements Function0, Function2, NodeFactory, SharedLambda, LayoutLambda, LayoutFunction, NodeLambda,
        Alignment, HashSetter, KeyHashSetter, NodeSetter, NodeUpdateAction {
    public static final gd L = new gd("SetModifier");
    public static final gd M = new gd("SetCompositionLocalMap");
    public static final gd K = new gd("SetMeasurePolicy");
    public static final gd J = new gd("SetCompositeKeyHash");
    // Its own instance: AlignmentLambda, a gd, may be initialized first, and then AlignmentLambda.START is still null here
    public static final AlignmentLambda A = new AlignmentLambda();

    public final String name;

    public gd(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke() {
        return new LayoutNode(null);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return y91.setOn(node, value);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
