/*
 * Chooses an enter/exit animation pair by comparing where two values sit in a fixed order list.
 * kind 0 wraps Language values as HomeTabItem, and any other kind wraps FontSize values as
 * FontSizeOption. The wrapped scope.c() value is looked up in order against the wrapped scope.b()
 * value. A lower index for c picks one set of slide offsets, and anything else picks the other
 * set.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class OrderedTransition implements Function1 {
    public final int kind;
    public final List order;

    public OrderedTransition(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        List order = this.order;
        xi scope = (xi) arg;
        switch (kind) {
            case 0:
                // indexOf gives -1 for an item not in the list, so a missing c value counts as
                // earlier than any b value that is present. Equal indices take the second branch.
                return order.indexOf(new HomeTabItem((Language) scope.c())) < order.indexOf(new HomeTabItem((Language) scope.b()))
                        ? androidx.compose.animation.a.j(dr2.d(null, 3).a(dr2.i(new HomeTabSlideOffsets(26))),
                        dr2.e(null, 3).a(dr2.k(new HomeTabSlideOffsets(27))))
                        : androidx.compose.animation.a.j(dr2.d(null, 3).a(dr2.i(new HomeTabSlideOffsets(28))),
                        dr2.e(null, 3).a(dr2.k(new HomeTabSlideOffsets(29))));
            default:
                return order.indexOf(new FontSizeOption((FontSize) scope.c())) < order.indexOf(new FontSizeOption((FontSize) scope.b()))
                        ? androidx.compose.animation.a.j(dr2.d(null, 3).a(dr2.i(new PersonalTabSlideOffsets(1))),
                        dr2.e(null, 3).a(dr2.k(new PersonalTabSlideOffsets(2))))
                        : androidx.compose.animation.a.j(dr2.d(null, 3).a(dr2.i(new PersonalTabSlideOffsets(3))),
                        dr2.e(null, 3).a(dr2.k(new PersonalTabSlideOffsets(4))));
        }
    }
}
