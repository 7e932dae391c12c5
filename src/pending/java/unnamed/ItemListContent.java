/*
 * Invoked with an animated-visibility scope, a Composer and an int of flags, this either skips or
 * builds the list's content. When it runs, it derives a modifier from the header requester, maps
 * every item through itemContent, and takes a click handler and a dismiss action from the
 * composer's remembered slots, recreating each only when its inputs change. All of these, with
 * selectedIndex, go to SerializationHelper.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class ItemListContent implements Function3 {
    public final FocusRequester $header;
    public final List $items;
    public final Function1 $itemContent;
    /**
     * Position in items, and so in the mapped list, of the entry passed to render as selected; it
     * is forwarded unchanged.
     */
    public final int $selectedIndex;
    public final Function1 $onClick;
    public final Function1 $onDismiss;
    public final FocusRequester $trailer;

    public ItemListContent(FocusRequester composableFunction, List list, Function1 filter,
            int i, Function1 filter2, Function1 filter3, FocusRequester composableFunction2) {
        this.$header = composableFunction;
        this.$items = list;
        this.$itemContent = filter;
        this.$selectedIndex = i;
        this.$onClick = filter2;
        this.$onDismiss = filter3;
        this.$trailer = composableFunction2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) object;
        Composer composer = (Composer) object2;
        int intValue = (Integer) object3;
        scope.getClass();
        // The body runs unless bit 16 is set while bit 1 is clear: flags 16 give 16 & 17 == 16 and
        // skip, while 17 or 0 run it.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            hm5 modifier = androidx.compose.ui.focus.a.a(
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.l(em5.b, 216.0f), 8.0f, 0.0f, 2),
                    this.$header);
            List list = this.$items;
            // Each item is mapped through itemContent in order, so arrayList lines up
            // index-for-index with items and with selectedIndex.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(this.$itemContent.invoke(it.next()));
            }
            Function1 onClick = this.$onClick;
            List list2 = this.$items;
            // The non-short-circuit | runs both checks on every pass, even when the first already
            // reports a change.
            boolean enabled = composer.changed(onClick) | composer.changedInstance(list2);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new ItemFilter is created and stored when either check on onClick or items reports
            // true, or when the slot still holds the empty value. Otherwise the stored one is
            // reused across recompositions.
            if (enabled || rememberedValue == empty) {
                rememberedValue = new ItemFilter(onClick, list2, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            // Reading the remembered slots in the same order on each pass keeps each cast matched
            // to the object stored for it.
            Function1 filter = (Function1) rememberedValue;
            Function1 onDismiss = this.$onDismiss;
            FocusRequester trailer = this.$trailer;
            boolean enabled2 = composer.changed(onDismiss) | composer.changed(trailer);
            Object rememberedValue2 = composer.rememberedValue();
            // Same caching rule for DismissAction, keyed on onDismiss and trailer.
            if (enabled2 || rememberedValue2 == empty) {
                rememberedValue2 = new DismissAction(onDismiss, trailer, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 supplier = (Function0) rememberedValue2;
            SerializationHelper.render(modifier, arrayList, this.$selectedIndex, filter, supplier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned since the work is done through the composer.
        return Unit.INSTANCE;
    }
}
