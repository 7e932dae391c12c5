package dev.frost819.newbv.app.ui.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The QR login screen.
 */
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();
    public static final KSerializer serializer = new ObjectSerializer("dev.frost819.newbv.app.ui.navigation.LoginRoute", INSTANCE, new Annotation[0]);

    public final KSerializer serializer() {
        return serializer;
    }

    @Override
    public final String toString() {
        return "LoginRoute";
    }
}
