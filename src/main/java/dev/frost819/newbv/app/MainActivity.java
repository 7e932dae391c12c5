/*
 * Hosts the app's screen. On creation it installs a splash theme chosen by SDK level, then runs
 * initialize, which attaches creation extras through a lazily built ComponentManager, then shows a
 * Compose content view, reusing one already in the content frame if present.
 * getDefaultViewModelProviderFactory wraps the base factory in a DelegatingViewModelFactory built
 * from entry-point data. Touch and key-press events record the current input source on
 * interactionTracker, which must be assigned before any input arrives or the handlers throw.
 * onDestroy clears the stored extras so a later initialize can set them again.
 */
package dev.frost819.newbv.app;

import android.util.Log;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import dev.frost819.newbv.R;

import java.util.Objects;

import unnamed.ViewModelFactory;
import unnamed.LifecycleViewModel;
import unnamed.RetainedComponentManager;
import unnamed.FeatureMap;
import unnamed.MainActivityContentLambda;
import unnamed.BaseComponentActivity;
import unnamed.LayoutParamsHolder;
import unnamed.SupportedFeatures;
import unnamed.Objects2;
import unnamed.SerializationHelper;
import unnamed.InputSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.MediaSourceFactory;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.Logger3;
import unnamed.CompatSplashInstaller;
import unnamed.ComponentManager;
import unnamed.ComposeContentView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import unnamed.ExtrasHolder;
import unnamed.FactoryEntryPoint;
import unnamed.ViewModelExtras;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import unnamed.DelegatingViewModelFactory;
import unnamed.InteractionTracker;
import unnamed.StateTracker;
import unnamed.ViewTreeStoreOwners;
import unnamed.SplashThemeInstaller;
import unnamed.GeneratedComponentManager;
import unnamed.MainActivityInjector;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManager {
    public static final int DEFAULT_FLAG;
    /**
     * Monitor guarding the one-time creation of componentManager.
     */
    public final Object lock = new Object();
    public boolean injected = false;
    public final Logger3 dispatcher;
    public InteractionTracker interactionTracker;

    public MainActivity() {
        // Run the injector now if a context is already available, and on every later one.
        MainActivityInjector injector = new MainActivityInjector(this);
        StateTracker helper = this.contextHelper;
        BaseComponentActivity context = (BaseComponentActivity) helper.context;
        if (context != null) {
            injector.onContextAvailable(context);
        }
        helper.listeners.add(injector);
        this.dispatcher = new Logger3("MainActivity", 0);
    }

    /**
     * Volatile so the double-checked locking in getComponentManager hands other threads a fully
     * built manager, not a partly constructed one.
     */
    public volatile ComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * The first null check skips locking once the manager exists; the second, inside the lock,
     * stops two racing threads from each creating one.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Calls super.onCreate itself, so onCreate must call this exactly once and never call
     * super.onCreate directly.
     */
    public final void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentManager componentManager = this.getComponentManager();
        RetainedComponentManager items = componentManager.items;
        // The extras holder comes from a LifecycleViewModel fetched through a provider over the
        // retained manager's owner and context, and is stored on the component manager.
        LifecycleViewModel viewModel = (LifecycleViewModel) RetainedComponentManager.createProvider(items.owner, items.context).get(Reflection.getOrCreateKotlinClass(LifecycleViewModel.class));
        componentManager.extrasHolder = viewModel.lifecycle;
        ExtrasHolder componentManager$lifecycle = componentManager.extrasHolder;
        // Extras are set only while the holder has none, so extras left from an earlier creation
        // are kept. A holder that does not support extras is reported as an illegal state instead.
        if (componentManager$lifecycle.extras == null) {
            ViewModelExtras defaultViewModelCreationExtras = componentManager.activity.defaultExtras();
            if (componentManager$lifecycle.supportsExtras) {
                componentManager$lifecycle.extras = defaultViewModelCreationExtras;
                return;
            }
            Logger3.reportIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The base factory must be non-null; requireNonNull below throws otherwise.
        ViewModelFactory originalFactory = (ViewModelFactory) extension.getValue();
        SupportedFeatures provider = (SupportedFeatures) SerializationHelper.getEntryPoint(this, FactoryEntryPoint.class);

        FeatureMap featureMap = provider.buildFeatureMap();
        MediaSourceFactory hiltWrapper = new MediaSourceFactory(0x16, provider.reader, provider.writer);

        return new DelegatingViewModelFactory(featureMap, Objects.requireNonNull(originalFactory), hiltWrapper);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // From Android 12 (API 31) onward the platform splash theme installer is used; older
        // versions use the compat installer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            new SplashThemeInstaller(this).install();
        } else {
            new CompatSplashInstaller(17, this).install();
        }
        this.initialize(savedInstanceState);
        MainActivityContentLambda content = new MainActivityContentLambda(this, 0);
        // Wraps the content lambda with a fixed key and tracking enabled, so the same composable
        // is used on first show and on reuse.
        ComposableLambda view = ComposableLambdaKt.composableLambdaInstance(1641353876, true, content);
        ViewGroup root = (ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content);
        View content_ = root.getChildAt(0);

        ComposeContentView res;
        // Also true when the content frame is empty, since getChildAt(0) then yields null, so a
        // new view is created.
        if (!(content_ instanceof ComposeContentView)) {
            ComposeContentView created = new ComposeContentView(this);
            created.setParentCompositionContext(null);
            created.setContent(view);
            View decorView = getWindow().getDecorView();

            // Each owner tag is set only when the decor view has none, so composition can find a
            // lifecycle, view model store and saved state registry without overwriting existing
            // owners.
            if (ViewTreeLifecycleOwner.get(decorView) == null)
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);

            if (ViewTreeStoreOwners.findViewModelStoreOwner(decorView) == null)
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);

            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null)
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);

            res = created;
            setContentView(res, LayoutParamsHolder.WRAP_CONTENT_PARAMS);
        } else {
            // An existing Compose view is kept and only its content is replaced.
            res = (ComposeContentView)content_;
            res.setParentCompositionContext(null);
            res.setContent(view);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing extras here is what lets the null check in initialize accept fresh
        // defaultExtras on the next creation.
        ExtrasHolder componentManager = this.getComponentManager().extrasHolder;
        if (componentManager != null) {
            componentManager.extras = null;
        }

    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        InteractionTracker interactionTracker = this.interactionTracker;
        if (interactionTracker == null) {
            // With no tracker assigned, this reports the uninitialized property and the event is
            // never handled.
            Objects2.throwUninitialized("interactionTracker");
            throw null;
        }
        // Every touch marks Touch as the input source before normal handling, and the superclass
        // result is returned unchanged.
        interactionTracker.inputSource.setValue(InputSource.Touch);
        return super.onTouchEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Only key presses mark D-pad input and get logged, so a press and its release count once.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            InteractionTracker interactionTracker = this.interactionTracker;
            if (interactionTracker == null) {
                Objects2.throwUninitialized("interactionTracker");
                throw null;
            }

            interactionTracker.inputSource.setValue(InputSource.DPad);
            // The message is built in a lambda, so the key name is formatted only if the logger
            // evaluates it.
            this.dispatcher.log(Log.INFO, () -> "[INPUT] keyDown keyCode=" + KeyEvent.keyCodeToString(event.getKeyCode()), null);
        }

        return super.dispatchKeyEvent(event);
    }

    static {
        // DEFAULT_FLAG is always 0; nothing else assigns it.
        DEFAULT_FLAG = 0;
    }
}
