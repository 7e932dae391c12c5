package dev.frost819.newbv.app.ui.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The live home screen: recommended and followed live rooms, and the live areas.
 */
public final class LiveRoute {
    public static final LiveRoute INSTANCE = new LiveRoute();
    public static final KSerializer serializer = new ObjectSerializer("dev.frost819.newbv.app.ui.navigation.LiveRoute", INSTANCE, new Annotation[0]);

    public final KSerializer serializer() {
        return serializer;
    }

    @Override
    public final String toString() {
        return "LiveRoute";
    }
}
