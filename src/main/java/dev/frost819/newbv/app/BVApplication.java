package dev.frost819.newbv.app;

import android.app.Application;

import unnamed.ApplicationHolder;
import unnamed.ChannelFactory;
import unnamed.LazyProvider;
import unnamed.GeneratedComponentManager;
import unnamed.SettingsPrefs;
import unnamed.SlotDelegates;
import unnamed.ToastUtils;

/**
 * The application: root of the DI (its singleton component is a SlotDelegates, built on first use). At start
 * it opens the settings store, installs the crash handler (which also trims the crash and log files), opens
 * the gRPC channel and the database and restores the saved session.
 */
public final class BVApplication extends Application implements GeneratedComponentManager {
    public final LazyProvider componentManager = new LazyProvider(new ApplicationHolder(this));
    // The gRPC channel holder.
    public ChannelFactory channelRepository;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.setApp(this);
        SlotDelegates component = (SlotDelegates) generatedComponent();
        SettingsPrefs.INSTANCE.init(component.dataStore.get());
        component.crashLogs.get();
        this.channelRepository = (ChannelFactory) component.channelFactory.get();
        // The app's gRPC channel opens at start (ScopedTask 0), with the saved access key, blank when signed out
        this.channelRepository.createChannel(SettingsPrefs.INSTANCE.getServerUrl(), SettingsPrefs.INSTANCE.getSettings());
        component.database.get();
        // The account repository restores the saved session when it is built.
        component.slot11.get();
    }
}
