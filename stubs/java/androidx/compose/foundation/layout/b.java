package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import unnamed.hm5;

/**
 * Stand-in for Compose foundation's layout scope instance under its minified name (not the real library): the one
 * receiver of Box, Row and Column content (under each of the code's names for these scopes); the static method a is
 * BoxScope.align.
 */
public final class b implements BoxScope, RowScope, ColumnScope, unnamed.ContentScope, unnamed.ColumnContentScope,
        unnamed.ColumnScope2, unnamed.ColumnScope, unnamed.ConstraintsScope, unnamed.ColumnScopeInstance, unnamed.RowScopeInstance {
    public static final b INSTANCE = new b();
    /** BoxScopeInstance: the same scope. */
    public static final b a = INSTANCE;

    public static hm5 a(Modifier modifier, Object alignment) {
        return (hm5) modifier.then(new AlignElement(alignment));
    }

    @Override
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
