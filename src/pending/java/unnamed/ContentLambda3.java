/*
 * Composable lambda with two bodies, chosen by index. With index 0 it renders a sheet through
 * SheetLayout.render, using a style from SheetDefaults and a body that is a new ContentLambda3
 * with index 1 and the same captured values. With index 1 it emits a layout node holding a lazy
 * column whose content is an OptionListBuilder built from items, selectedId and the three
 * callbacks. That builder is remembered and rebuilt only when items, selectedId or the onSelect
 * instance changes. Both bodies skip to the group end when the composer says not to execute.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;

public final class ContentLambda3 implements TriFunction {
    public final int index;
    public final LayoutState theme;
    public final List items;
    public final long selectedId;
    public final Filter onSelect;
    public final ComposableFunction onDismiss;
    public final ComposableFunction onConfirm;

    public ContentLambda3(LayoutState theme, List items, long selectedId, Filter onSelect, ComposableFunction onDismiss, ComposableFunction onConfirm, int index) {
        this.index = index;
        this.theme = theme;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        int changedFlags;
        Composer composer;
        if (this.index != 0) {
            androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) receiver;
            composer = (Composer) composerArg;
            changedFlags = (Integer) flags;
            // Throws a NullPointerException for a null scope before anything is emitted.
            boxScope.getClass();
            // When shouldExecute returns false, the existing group is skipped rather than
            // recomposed.
            if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                Modifier2 boxModifier = androidx.compose.foundation.layout.c.l(EmptyModifier.INSTANCE, 300.0F)
                        .then(androidx.compose.foundation.layout.c.c);
                BoxPolicy policy = BoxKit.boxPolicy(Alignments.DEFAULT_ALIGNMENT, false);
                int hashCode = composer.getCompoundKeyHash();
                CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                Modifier2 m = ModifierMaterializer.materialize(composer, boxModifier);
                NodeFactoryHolder.COMPANION.getClass();
                NodeConstructor constructor = Defaults2.CONSTRUCTOR;
                // startReusableNode must be matched by endNode. A new node is created while
                // inserting; otherwise the existing node is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, Defaults2.SET_MEASURE_POLICY, policy);
                Updater.set(composer, Defaults2.SET_LOCAL_MAP, scope);
                SharedLambda setHashCode = Defaults2.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash.
                if (composer.getInserting() || !Objects2.valueEquals(composer.rememberedValue(), hashCode)) {
                    StringUtil2.applyKeyHash(hashCode, composer, hashCode, setHashCode);
                }

                Updater.set(composer, Defaults2.SET_MODIFIER, m);
                ArrangementSpacing spacing = new ArrangementSpacing(12.0F, SharedLambda.DEFAULT);
                PaddingValues2 contentPadding = androidx.compose.foundation.layout.a.a(0.0F, 60.0F, 1);
                List optionItems = this.items;
                // The change checks cover items, selectedId and the onSelect instance. A change to
                // onDismiss or onConfirm alone keeps the remembered builder.
                boolean changed = composer.changed(optionItems);
                long selected = this.selectedId;
                changed |= composer.changed(selected);
                Filter selectCallback = this.onSelect;
                Object selectOption = composer.rememberedValue();
                // On first composition the remembered slot holds Composer.Companion.getEmpty(),
                // which forces a builder to be created.
                if (changed | composer.changedInstance(selectCallback) || selectOption == Composer.Companion.getEmpty()) {
                    selectOption = new OptionListBuilder(optionItems, selected, this.onDismiss, this.onConfirm, selectCallback);
                    composer.updateRememberedValue(selectOption);
                }

                Filter content = (Filter) selectOption;
                LazyColumnKit.lazyColumn(null, this.theme, contentPadding, spacing, null, null, false, null, content, composer, 24960, 489);
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            ContentScope contentScope = (ContentScope) receiver;
            composer = (Composer) composerArg;
            changedFlags = (Integer) flags;
            contentScope.getClass();
            if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
                DefaultsHolder defaults = SheetDefaults.DEFAULTS;
                SurfaceStyle style = SheetDefaults.defaultStyle(ContentBoxDefaults.withAlpha(0.5F, ContentBoxDefaults.BASE), 0L, composer, 390, 2);
                // The body is the same class with index 1, so the sheet's content runs the
                // node-emitting branch above with the same captured values.
                ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(2127073177, true, new ContentLambda3(this.theme, this.items, this.selectedId, this.onSelect, this.onDismiss, this.onConfirm, 1), composer, 54);
                SheetLayout.render(EmptyModifier.INSTANCE, null, style, body, composer, 54);
            } else {
                composer.skipToGroupEnd();
            }
        }

        // Both branches return Unit, whether they composed or skipped.
        return unit;
    }
}
