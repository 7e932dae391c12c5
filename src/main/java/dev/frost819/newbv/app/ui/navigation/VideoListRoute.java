package dev.frost819.newbv.app.ui.navigation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The video list screen (region and ranking feeds).
 */
public final class VideoListRoute {
    public static final VideoListRoute INSTANCE = new VideoListRoute();
    public static final KSerializer serializer = new ObjectSerializer("dev.frost819.newbv.app.ui.navigation.VideoListRoute", INSTANCE, new Annotation[0]);

    public final KSerializer serializer() {
        return serializer;
    }

    @Override
    public final String toString() {
        return "VideoListRoute";
    }
}
