// Stand-in for media3's DefaultTrackSelector.Parameters.Builder (not the real library): the values AdaptationChecker
// (the parameters) is built from; a fresh builder holds the defaults, one made from parameters holds their values.
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import java.util.HashMap;
import java.util.Map;

public final class TrackSelectionBuilder extends ParametersBuilder {
    public boolean forceLowestBitrate;
    public boolean forceHighestSupportedBitrate;
    public boolean allowMultipleAdaptiveSelection;
    public boolean preferredAudioLanguageOnly;
    public boolean allowVideoMixedMimeTypeAdaptiveness;
    public boolean allowAudioMixedMimeTypeAdaptiveness;
    public boolean allowMultipleSelection;
    public final SparseArray selectionOverrides;
    public final SparseBooleanArray rendererDisabledFlags;

    public TrackSelectionBuilder() {
        this.allowMultipleAdaptiveSelection = true;
        this.selectionOverrides = new SparseArray();
        this.rendererDisabledFlags = new SparseBooleanArray();
    }

    public TrackSelectionBuilder(AdaptationChecker parameters) {
        this.forceLowestBitrate = parameters.forceLowestBitrate;
        this.forceHighestSupportedBitrate = parameters.forceHighestSupportedBitrate;
        this.allowMultipleAdaptiveSelection = parameters.allowMultipleAdaptiveSelection;
        this.preferredAudioLanguageOnly = parameters.preferredAudioLanguageOnly;
        this.allowVideoMixedMimeTypeAdaptiveness = parameters.allowVideoMixedMimeTypeAdaptiveness;
        this.allowAudioMixedMimeTypeAdaptiveness = parameters.allowAudioMixedMimeTypeAdaptiveness;
        this.allowMultipleSelection = parameters.allowMultipleSelection;
        // The per-renderer override maps are copied, so changing the builder leaves the parameters as they are.
        SparseArray overrides = new SparseArray();
        for (int i = 0; i < parameters.selectionOverrides.size(); i++) {
            overrides.put(parameters.selectionOverrides.keyAt(i), new HashMap((Map) parameters.selectionOverrides.valueAt(i)));
        }
        this.selectionOverrides = overrides;
        this.rendererDisabledFlags = parameters.rendererDisabledFlags.clone();
    }
}
