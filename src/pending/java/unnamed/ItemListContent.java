package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements jd3 {
    public final x73 $header;
    public final List $items;
    public final uc3 $itemContent;
    public final int $selectedIndex;
    public final uc3 $onClick;
    public final uc3 $onDismiss;
    public final x73 $trailer;

    public ItemListContent(x73 composableFunction, List list, uc3 filter,
            int i, uc3 filter2, uc3 filter3, x73 composableFunction2) {
        this.$header = composableFunction;
        this.$items = list;
        this.$itemContent = filter;
        this.$selectedIndex = i;
        this.$onClick = filter2;
        this.$onDismiss = filter3;
        this.$trailer = composableFunction2;
    }

    @Override
    public final Object n(Object object, Object object2, Object object3) {
        nj scope = (nj) object;
        a91 composer = (a91) object2;
        int intValue = (Integer) object3;
        scope.getClass();
        if (composer.M(intValue & 1, (intValue & 17) != 16)) {
            hm5 modifier = androidx.compose.ui.focus.a.a(
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.l(em5.b, 216.0f), 8.0f, 0.0f, 2),
                    this.$header);
            List list = this.$items;
            // Each item is mapped through itemContent in order, so arrayList lines up
            // index-for-index with items and with selectedIndex.
            ArrayList arrayList = new ArrayList(v11.v0(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(this.$itemContent.e(it.next()));
            }
            uc3 onClick = this.$onClick;
            List list2 = this.$items;
            boolean enabled = composer.g(onClick) | composer.i(list2);
            Object rememberedValue = composer.J();
            of empty = t81.a;
            // A new ItemFilter is created and stored when either check on onClick or items reports
            // true, or when the slot still holds the empty value. Otherwise the stored one is
            // reused across recompositions.
            if (enabled || rememberedValue == empty) {
                rememberedValue = new ItemFilter(onClick, list2, 6);
                composer.f0(rememberedValue);
            }
            uc3 filter = (uc3) rememberedValue;
            uc3 onDismiss = this.$onDismiss;
            x73 trailer = this.$trailer;
            boolean enabled2 = composer.g(onDismiss) | composer.g(trailer);
            Object rememberedValue2 = composer.J();
            // Same caching rule for DismissAction, keyed on onDismiss and trailer.
            if (enabled2 || rememberedValue2 == empty) {
                rememberedValue2 = new DismissAction(onDismiss, trailer, 1);
                composer.f0(rememberedValue2);
            }
            sc3 supplier = (sc3) rememberedValue2;
            SerializationHelper.render(modifier, arrayList, this.$selectedIndex, filter, supplier, composer, 0);
        } else {
            composer.P();
        }
        return p5a.a;
    }
}
