/*
 * Function1 whose kind chooses the test. Kind 0 casts the argument to gl and returns j(value). Any
 * other kind casts it to tb3 and returns true only when a.c() is false and b() equals value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchPredicate implements Function1 {
    public final int kind;
    public final tb3 value;

    public SwitchPredicate(final tb3 value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object collection) {
        switch (this.kind) {
            case 0:
                gl target = (gl) collection;

                return target.j(this.value);
            default:
                tb3 candidate = (tb3) collection;

                return !candidate.a.c() && candidate.b().equals(this.value);
        }
    }
}
