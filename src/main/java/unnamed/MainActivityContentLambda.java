/*
 * Compose content for MainActivity, where one class serves two lambdas chosen by selector.
 * Selector 0 reads the theme-mode and density settings from the shared preferences cache as
 * StateFlows and collects them as Compose state. It then maps the stored theme to a ColorMode and
 * passes both values to ThemeSurface, whose content is a selector-1 instance. Any other selector
 * reports the first draw and provides the activity's interaction tracker to the navigation host
 * content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import dev.frost819.newbv.app.MainActivity;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class MainActivityContentLambda implements Function2 {
    public final MainActivity activity;
    /**
     * 0 selects the themed root; any other value selects the inner navigation content.
     */
    public final int selector;

    public MainActivityContentLambda(MainActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.selector) {
            case 0: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                Float defaultDensity = 2.0F;
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping. Otherwise skipToGroupEnd leaves the group as it was.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ConcurrentHashMap map = SettingsPrefs.prefsCache;
                    Object themeEntry = map.get(CommonUtils.themeModeKey);
                    SettingsItem item = themeEntry instanceof SettingsItem ? ((SettingsItem)themeEntry) : null;
                    ColorMode followSystem = ColorMode.FollowSystem;
                    StateFlow themeSource;
                    // A cached SettingsItem with a flow becomes a StateFlow on
                    // SettingsPrefs.scope, seeded with FollowSystem. A missing entry, an entry
                    // that is not a SettingsItem, or a null flow each give a constant
                    // FollowSystem.
                    if(item != null) {
                        SettingFlow themeFlow = item.flow;
                        themeSource = themeFlow != null ? CoroutineUtils.stateIn(new FlowAdapter(themeFlow, 2), SettingsPrefs.scope, AppDispatchers.MAIN, followSystem) : IntSequence.constantState(followSystem);
                    }
                    else {
                        themeSource = IntSequence.constantState(followSystem);
                    }

                    ColorMode mode = ColorMode.Dark;
                    // ColorMode.Dark is only the initial value until the source emits.
                    State themeMode = SnapshotStateKt.collectAsState(themeSource, mode, null, composer, 48, 2);
                    Object densityEntry = map.get(CommonUtils.densityKey);
                    SettingsItem item2 = densityEntry instanceof SettingsItem ? ((SettingsItem)densityEntry) : null;
                    StateFlow densitySource;
                    // Density follows the same lookup and falls back to a constant 2.0.
                    if(item2 != null) {
                        SettingFlow densityFlow = item2.flow;
                        densitySource = densityFlow != null ? CoroutineUtils.stateIn(new FlowAdapter(densityFlow, 3), SettingsPrefs.scope, AppDispatchers.MAIN, defaultDensity) : IntSequence.constantState(defaultDensity);
                    }
                    else {
                        densitySource = IntSequence.constantState(defaultDensity);
                    }

                    // 2.0 is both the StateFlow seed and the initial value here, so the scale
                    // reads 2.0 until a stored density arrives.
                    State densityState = SnapshotStateKt.collectAsState(densitySource, defaultDensity, null, composer, 48, 2);
                    Enum storedTheme = (Enum) themeMode.getValue();
                    // Stored Density FollowSystem maps to ColorMode.FollowSystem and Light maps to
                    // Light. Every other value, Dark included, maps to Dark.
                    ColorMode theme = storedTheme == followSystem ? ColorMode.FollowSystem : (storedTheme == ColorMode.Dark || storedTheme != ColorMode.Light ? mode : ColorMode.Light);
                    float scale = ((Number)densityState.getValue()).floatValue();
                    // The content is a selector-1 instance bound to the same activity, remembered
                    // through the composer so it is not rebuilt on each recomposition.
                    Function2 content = ComposableLambdaKt.rememberComposableLambda(1947451195, true, new MainActivityContentLambda(this.activity, 1), composer, 54);
                    Themes.ThemeSurface(theme, scale, null, content, composer, 3072, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                if(composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    Themes.ReportDrawn(composer, 0);
                    ProvidableCompositionLocal factory = AppNavHostKt.getLocalInteractionTracker();
                    InteractionTracker tracker = this.activity.interactionTracker;
                    // An unset interactionTracker ends composition with an exception instead of
                    // providing null.
                    if(tracker == null) {
                        Objects2.throwUninitialized("interactionTracker");
                        throw null;
                    }

                    // The tracker reaches everything the nav host content composes through the
                    // LocalInteractionTracker composition local.
                    CompositionLocalKt.CompositionLocalProvider(factory.provides(tracker), AppNavHostKt.getNavHostContent(), composer, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
