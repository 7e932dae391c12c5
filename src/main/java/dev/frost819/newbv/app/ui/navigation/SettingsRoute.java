package dev.frost819.newbv.app.ui.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The settings screen.
 */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final KSerializer serializer = new ObjectSerializer("dev.frost819.newbv.app.ui.navigation.SettingsRoute", INSTANCE, new Annotation[0]);

    public final KSerializer serializer() {
        return serializer;
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
