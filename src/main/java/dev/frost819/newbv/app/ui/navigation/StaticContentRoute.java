package dev.frost819.newbv.app.ui.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A static page.
 */
public final class StaticContentRoute {
    public static final StaticContentRoute INSTANCE = new StaticContentRoute();
    public static final KSerializer serializer = new ObjectSerializer("dev.frost819.newbv.app.ui.navigation.StaticContentRoute", INSTANCE, new Annotation[0]);

    public final KSerializer serializer() {
        return serializer;
    }

    @Override
    public final String toString() {
        return "StaticContentRoute";
    }
}
