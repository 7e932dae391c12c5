package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) under its minified name; not the real library:
 * called, it makes a LayoutNode. setOn is what the node setters (gd, NodeUpdater.APPLY) do: it sets a value on a
 * node by the value's type (a modifier, a composition local map, the key hash as an Integer, else the measure
 * policy). Kotlin checks a function's arity by the first FunctionN it implements, so a factory is Function0 only.
 */
public class y91 implements Function0, NodeFactory, NodeConstructor, ComposeNodeFactory, UiNodeFactory,
        ComposeUiNodeFactory, UiNodeCompanionHolder {
    public static final y91 L = new y91("Constructor");

    public final String name;

    public y91(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke() {
        return new LayoutNode(null);
    }

    /** Sets value on node by the value's type. */
    public static Object setOn(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        if (value instanceof Modifier) {
            n.setModifier((Modifier) value);
        } else if (value instanceof CompositionLocalMap) {
            n.setCompositionLocalMap(value);
        } else if (value instanceof Integer) {
            n.setCompositeKeyHash((Integer) value);
        } else {
            n.setMeasurePolicy(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
