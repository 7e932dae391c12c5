/*
 * Shows composable content in a popup. PopupContent builds one PopupLayout on first composition
 * and keeps it in the slot table. Keyed effects then feed it changes: a disposable effect and a
 * side effect push the dismiss callback, properties, test tag and layout direction; another
 * disposable effect is keyed on instant; and a launched effect starts a coroutine keyed on the
 * popup. Finally it emits a layout node whose measure policy and placement callback come from the
 * same popup. isSecureWindow reports whether a view's window has FLAG_SECURE set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class PopupLayoutSupport {

    /**
     * Static composition local whose default comes from LocalDefaultFactory.INSTANCE; PopupContent
     * reads it as the popup's test tag string.
     */
    public static final ProvidableCompositionLocal defaultLocal =
            CompositionLocalKt.staticCompositionLocalOf(LocalDefaultFactory.INSTANCE);

    /**
     * Composes the given content into a popup layout positioned by the given provider.
     */
    public static final void PopupContent(
            TimeAdjuster instant,
            ClickCallback onDismissRequest,
            WindowFlags properties,
            ComposableLambda content,
            Composer composer,
            int i,
            int i2
    ) {
        // Opens the restart group that endRestartGroup closes at the end; both the run and the
        // skip paths reach that call, so the pairing always holds.
        composer.startRestartGroup(-830247068);
        int i3;
        // i packs three bits per parameter. When the caller left a slot unset, the composer is
        // asked, giving 4 or 2 (changed or same) for instant, 32/16 for the callback, 256/128 for
        // properties and 2048/1024 for content.
        if ((i & 6) == 0) {
            i3 = (composer.changed(instant) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks the callback as omitted; it is then flagged 48 and replaced by null
        // inside the body.
        boolean obj = (i2 & 2) != 0;
        ClickCallback changed;
        if (obj) {
            i3 |= 48;
            changed = onDismissRequest;
        } else if ((i & 48) == 0) {
            changed = onDismissRequest;
            i3 |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        } else {
            changed = onDismissRequest;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(properties) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ClickCallback changed2;
        // 1171 keeps bit 0 and the low bit of each of the four slots. The result equals 1170 only
        // when all four read same and bit 0 is clear, and in that case the composer may skip the
        // body.
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            if (obj) {
                changed = null;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            String testTag = (String) composer.consume(defaultLocal);
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
            State popupContent = SnapshotStateKt.rememberUpdatedState(content, composer, 0);
            // The popup id comes from UUID_FACTORY once and is kept by rememberSaveable across
            // saved-state restoration.
            UUID popupId = (UUID) RememberSaveableKt.rememberSaveable(
                    new Object[0],
                    null, null,
                    LocalDefaultFactory.UUID_FACTORY,
                    composer,
                    3072,
                    6
            );

            Object obj2 = composer.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();

            // The PopupLayout is built only while the remembered slot is empty, so it is reused on
            // recomposition. Its content reads popupContent, an updated State, so new content
            // reaches it without a rebuild.
            if (obj2 == obj3) {
                PopupLayout popupLayout2 = new PopupLayout(
                        changed,
                        properties,
                        testTag,
                        view,
                        density,
                        instant,
                        popupId);

                PopupContentLambda p2 = new PopupContentLambda(2, popupLayout2, popupContent);

                popupLayout2.setContent(coroutineScope, ComposableLambdaKt.composableLambdaInstance(1302892335, true, p2));

                composer.updateRememberedValue(popupLayout2);
                obj2 = popupLayout2;
            }
            PopupLayout popupLayout = (PopupLayout) obj2;
            changed2 = changed;

            int dismissBits = i3 & 112;
            int propertiesBits = i3 & 896;
            // Uses | rather than || so every composer.changed call runs, because each one records
            // its own slot; dismissBits == 32 and propertiesBits == 256 mean those parameters
            // changed.
            boolean propertiesChanged = composer.changedInstance(popupLayout) | dismissBits == 32 | propertiesBits == 256
                    | composer.changed(testTag) | composer.changed(direction);

            Object obj8 = composer.rememberedValue();
            if (propertiesChanged || obj8 == obj3) {
                obj8 = new PopupLayoutEffect(popupLayout, changed2, properties, testTag, direction, 1);
                composer.updateRememberedValue(obj8);
            }
            // Keyed only on the popup, so the effect is disposed and rerun only for a new
            // PopupLayout, even when the remembered lambda has been replaced.
            EffectsKt.DisposableEffect(popupLayout, (Function1) obj8, composer, 0);

            boolean sideEffectChanged = dismissBits == 32 | composer.changedInstance(popupLayout) | propertiesBits == 256
                    | composer.changed(testTag) | composer.changed(direction);
            Object obj32 = composer.rememberedValue();
            if (sideEffectChanged || obj32 == obj3) {
                obj32 = new PopupSideEffect(popupLayout, changed2, properties, testTag, direction);
                composer.updateRememberedValue(obj32);
            }
            // SideEffect runs after every successful composition and pushes the latest values into
            // the popup.
            EffectsKt.SideEffect((ClickCallback) obj32, composer, 0);

            // (i3 & 14) == 4 means instant was reported changed.
            boolean positionChanged = composer.changedInstance(popupLayout) | (i3 & 14) == 4;
            Object obj33 = composer.rememberedValue();
            if (positionChanged || obj33 == obj3) {
                obj33 = new PopupPositionLambda(4, popupLayout, instant);
                composer.updateRememberedValue(obj33);
            }
            // Keyed on instant, so a different instant disposes the old effect and starts a new
            // one.
            EffectsKt.DisposableEffect(instant, (Function1) obj33, composer, 0);

            boolean launchedChanged = composer.changedInstance(popupLayout);
            Object obj34 = composer.rememberedValue();
            if (launchedChanged || obj34 == obj3) {
                obj34 = new PopupLaunchedLambda(popupLayout, null, 4);
                composer.updateRememberedValue(obj34);
            }
            EffectsKt.LaunchedEffect(popupLayout, (Function2) obj34, composer, 0);

            boolean placementChanged = composer.changedInstance(popupLayout);
            Object obj35 = composer.rememberedValue();
            if (placementChanged || obj35 == obj3) {
                obj35 = new PopupKeyLambda(popupLayout, 0);
                composer.updateRememberedValue(obj35);
            }
            Function1 placement = (Function1) obj35;
            Modifier modifier = androidx.compose.ui.layout.a.d(EmptyModifier.INSTANCE, placement);

            boolean changed3 = composer.changedInstance(popupLayout) | composer.changed(direction);
            Object obj36 = composer.rememberedValue();
            if (changed3 || obj36 == obj3) {
                obj36 = new PopupUpdateLambda(0, popupLayout, direction);
                composer.updateRememberedValue(obj36);
            }
            UpdateBlock functionWrapper = (UpdateBlock) obj36;

            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ViewModelCreationHelper.materialize(composer, modifier);
            final Function0 constructor = ComposeUiNode.CONSTRUCTOR;

            composer.startReusableNode();

            // On first insertion the node is created with ComposeUiNode's constructor; otherwise
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            ComposerKt.set(composer, ComposeUiNode.SET_MEASURE_POLICY, functionWrapper);
            ComposerKt.set(composer, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS, localMap);

            final var setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;

            if (composer.getInserting() || !ObjectEquals.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                StringUtil.updateCompoundKeyHash(
                        currentCompositeKeyHash,
                        composer,
                        currentCompositeKeyHash,
                        setCompositeKeyHash
                );
            }

            ComposerKt.set(composer, ComposeUiNode.SET_MODIFIER, materialized);

            composer.endNode();
        } else {
            // Skipped: the previous output stays, and the callback as passed goes to the restart
            // lambda.
            composer.skipToGroupEnd();
            changed2 = changed;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing needs restarting; otherwise the lambda recomposes this call
        // alone with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PopupContentRestart(instant, changed2, properties, content, i, i2));
        }
    }

    // Whether the window hosting the view has FLAG_SECURE set.
    public static final boolean isSecureWindow(View view) {
        // Root layout params of any other type, or null, give false.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        return params != null && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
