/*
 * Static pass-throughs to Android framework builders. One group creates a
 * ViewTranslationRequest.Builder and stores or reads a translation value under the "android:text"
 * key; the other sets the change reason and MIME types on a TrackChangeEvent.Builder. No state is
 * kept: each method acts only on its arguments.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TrackAndTranslationCompat {

    // Intentionally empty.
    public static void noop() {}

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(
            AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void applyTranslationValue(ViewTranslationRequest.Builder builder,
            TranslationRequestValue translationValue) {
        // The key must match the one getTranslatedText reads, so request and response refer to the
        // same text value.
        builder.setValue("android:text", translationValue);
    }

    public static TranslationResponseValue getTranslatedText(
            ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static void applyTrackChangeReason(TrackChangeEvent.Builder builder,
            int reason) {
        builder.setTrackChangeReason(reason);
    }

    public static void applyContainerMimeType(TrackChangeEvent.Builder builder,
            String containerMimeType) {
        builder.setContainerMimeType(containerMimeType);
    }

    public static void applySampleMimeType(TrackChangeEvent.Builder builder,
            String sampleMimeType) {
        builder.setSampleMimeType(sampleMimeType);
    }

}
