package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Modifier under the code's minified name (not the real library). Every modifier of the
 * stand-in implements it, and it extends the other invented names of Modifier, so one value passes under each;
 * f, h and i are the minified then, all and foldIn (em5, the empty modifier, implements those three).
 */
public interface hm5 extends Modifier2, Modifier1, UiModifier, unnamed.Modifier {
    @Override
    default hm5 then(Modifier other) {
        return other == Modifier.Companion || other.all(e -> false) ? this : new CombinedModifier(this, other);
    }

    default hm5 f(hm5 other) {
        return then(other);
    }

    default boolean h(Function1 predicate) {
        return all(predicate);
    }

    default Object i(Function2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return (R) i(operation, initial);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        List<Modifier.Element> elements = new ArrayList<>();
        foldIn(elements, (list, e) -> { list.add(e); return list; });
        R acc = initial;
        for (int k = elements.size() - 1; k >= 0; k--) {
            acc = operation.invoke(elements.get(k), acc);
        }
        return acc;
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return !all(e -> !predicate.invoke(e));
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return h(predicate);
    }
}
