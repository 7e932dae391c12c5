package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality mixes identity and value. memoryCacheLazy and componentRegistry must be the very same
 * instances, while defaults and diskCacheLazy need only be equal.
 */
public final class ImageLoaderOptions {
    public final Context application;
    public final RequestDefaults defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context application, RequestDefaults defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, ComponentRegistry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageLoaderOptions)) {
            return false;
        } else {
            ImageLoaderOptions options = (ImageLoaderOptions) other;
            if (!Intrinsics.areEqual(this.application, options.application)) {
                return false;
            } else if (!this.defaults.equals(options.defaults)) {
                return false;
            } else if (this.memoryCacheLazy != options.memoryCacheLazy) {
                return false;
            } else if (!this.diskCacheLazy.equals(options.diskCacheLazy)) {
                return false;
            } else {
                return this.componentRegistry == options.componentRegistry;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.application.hashCode();
        result = ((result * 31 + this.defaults.hashCode()) * 31 + this.memoryCacheLazy.hashCode()) * 31 + this.diskCacheLazy.hashCode();
        // pg2.q is the same for every instance. It shifts all hashes alike, which is why equals
        // never compares it.
        pg2 eventListenerFactory = pg2.q;
        // The always-null logger adds nothing after the last multiplication.
        return ((result * 31 + eventListenerFactory.hashCode()) * 31 + this.componentRegistry.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Options(application=");
        builder.append(this.application);
        builder.append(", defaults=");
        builder.append(this.defaults);
        builder.append(", memoryCacheLazy=");
        builder.append(this.memoryCacheLazy);
        builder.append(", diskCacheLazy=");
        builder.append(this.diskCacheLazy);
        builder.append(", eventListenerFactory=");
        builder.append(pg2.q);
        builder.append(", componentRegistry=");
        builder.append(this.componentRegistry);
        builder.append(", logger=");
        // The logger is always printed as null.
        builder.append((Object) null);
        builder.append(')');
        return builder.toString();
    }
}
