/*
 * ActionSupplier that runs one of several small actions chosen by an int kind, casting the stored
 * payload to the type that action takes. Side-effect actions return Unit: selecting or clearing a
 * subtitle, clearing a filter, launching a search, flipping a feed setting. The rest return a
 * built value such as a Dp size, a mutable state, a serial descriptor, a cookie map or a hash
 * code, or else a message string. Kind 12 returns the payload itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelKt;

import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlin.collections.MapsKt;

public final class TaskRunner implements ActionSupplier {
    public final int kind;
    public final Object payload;

    public TaskRunner(int kind, Object data) {
        this.kind = kind;
        this.payload = data;
    }

    @Override public final Object invoke() {
        // Each case casts payload unchecked, so a kind paired with a payload of another type
        // throws ClassCastException. Codes 3, 5, 6, 8, 9, negatives and anything above 18 all fall
        // to the default case.
        switch (kind) {
            case 0:
                return scaledSize((FloatProvider) payload);
            case 1:
                return fontSizeState((FontSize) payload);
            case 2:
                return polymorphicDescriptor((PolymorphicSerializer) payload);
            case 4:
                return parseCookies((RequestWrapper) payload);
            case 7:
                return resolveViewModel((ViewModelStoreOwner) payload);
            case 10:
                return clearFilter((Filter) payload);
            case 11:
                return launchSearch((SearchInputViewModel) payload);
            case 12:
                return payload;
            case 13:
                return descriptorFor((PluginGeneratedSerialDescriptor) payload);
            case 14:
                return subtitleMessage((SubtitleListItem) payload);
            case 15:
                return ugcRegionError((UgcViewModel) payload);
            case 16:
                return toggleFlag((FeedViewModel) payload);
            case 17:
                return coinMessage((VideoDetail3) payload);
            case 18:
                return playbackSwitchMessage((PlaylistVideo) payload);
            default:
                return toggleSubtitle((PlayerTrackState) payload);
        }
    }

    // Selects the first track with a valid id when none is selected, otherwise clears the selection.
    public static final Object toggleSubtitle(PlayerTrackState playlist) {
        // -1 is the no-selection marker for both the current id and item ids, so an item with id
        // -1 is never picked. If the list is empty or holds only such items, nothing gets
        // selected.
        if (((Number) playlist.getCurrentId().getValue()).longValue() == -1L) {
            Object found = null;
            for (Object item : (Iterable) playlist.getPlaylistFlow().getValue()) {
                if (((SubtitleListItem) item).id != -1L) {
                    found = item;
                    break;
                }
            }
            SubtitleListItem track = (SubtitleListItem) found;
            if (track != null) {
                playlist.select(track.id);
            }
            return Unit.INSTANCE;
        }
        playlist.select(-1L);
        return Unit.INSTANCE;
    }

    public static final DpValue scaledSize(FloatProvider floatProvider) {
        // The constants 24 and 16 and the measured float go to ContentTypeLookup.computeScale, and
        // its float result is wrapped as a DpValue.
        float size = ContentTypeLookup.computeScale(24.0f, 16.0f, floatProvider.measure());
        return new DpValue(size);
    }

    public static final Object fontSizeState(FontSize fontSize) {
        // With structuralEqualityPolicy, writing a FontSize equal by equals() to the current one
        // counts as no change, so such a write does not trigger recomposition.
        return SnapshotStateKt.mutableStateOf(fontSize, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final SerialDescriptor polymorphicDescriptor(PolymorphicSerializer polymorphicSerializer) {
        // The descriptor has open polymorphic kind and no type parameters. TaskDispatcher2(2,
        // serializer) supplies its elements, and withContext ties it to the serializer's base
        // class.
        SerialDescriptor descriptor = InternalUtils.buildSerialDescriptorKind("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new TaskDispatcher2(2, polymorphicSerializer));
        KClass baseClass = polymorphicSerializer.getBaseClass();
        return ContextAwareKt.withContext(descriptor, baseClass);
    }

    // Merges the parsed values of all "Cookie" headers into one map.
    public static final Object parseCookies(RequestWrapper requestWrapper) {
        List values = requestWrapper.request.headers().values("Cookie");
        Object cookies;
        // A null header list yields an immutable empty map rather than a mutable HashMap.
        if (values == null) {
            cookies = MapsKt.emptyMap();
        } else {
            // The map is sized by the header count, and putAll lets a later header win for a
            // repeated name. For example, "a=1" followed by "a=2" leaves a=2.
            HashMap map = new HashMap<>(values.size());
            for (String header : (List<String>) values) {
                map.putAll(CookieParser.parse(header, true));
            }
            cookies = map;
        }
        return cookies;
    }

    public static final Object resolveViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(viewModelStoreOwner);
    }

    public static final Object clearFilter(Filter filter) {
        // Invokes the filter callback with "" and discards its result.
        filter.invoke("");
        return Unit.INSTANCE;
    }

    public static final Object launchSearch(SearchInputViewModel viewModel) {
        // The SearchInputTask coroutine runs in the view model's scope, so clearing the view model
        // cancels it.
        InternalUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchInputTask(viewModel, null, 0), 3);
        return Unit.INSTANCE;
    }

    public static final Object descriptorFor(PluginGeneratedSerialDescriptor descriptor) {
        // Returns the hash code that hashCodeImpl computes from the descriptor and its type
        // parameter descriptors, boxed as an Object.
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.getTypeParameterDescriptors$kotlinx_serialization_core());
    }

    public static final String subtitleMessage(SubtitleListItem track) {
        return HashUtil.concat("Subtitle url: ", track.subtitleUrl);
    }

    public static final String ugcRegionError(UgcViewModel ugcViewModel) {
        return "Failed to load UGC region: " + ugcViewModel.source;
    }

    // Flips the stored setting and copies the new value into the feed state.
    public static final Object toggleFlag(FeedViewModel viewModel) {
        SyncRepository controller = viewModel.getStore();
        controller.getClass();
        // The flag is read, negated and written through the delegate at PROPERTIES[13]. The copy
        // below reads it back, so the state gets whatever AppSettings now holds.
        boolean enabled = !AppSettings.INSTANCE.getFlag();
        AppSettings.flagDelegate.setValue(AppSettings.PROPERTIES[13], enabled);
        MutableStateFlow state = controller.uiState;
        Object value;
        // compareAndSet fails if another writer replaced uiState between getValue and the swap;
        // the loop then copies the newer value again, so that write is not lost. Only the flag
        // argument comes from settings, and the other arguments are fixed.
        while (!state.compareAndSet(value = state.getValue(), AccountUiState.copy((AccountUiState) value, 0L, null, null, 0, 0, 0, 0, AppSettings.INSTANCE.getFlag(), 255))) {}
        return Unit.INSTANCE;
    }

    public static final String coinMessage(VideoDetail3 videoDetail) {
        // For example, aid 5 and bvid "x" give "Sending coin: aid=5, bvid=x".
        return "Sending coin: aid=" + videoDetail.aid + ", bvid=" + videoDetail.bvid;
    }

    public static final String playbackSwitchMessage(PlaylistVideo videoListItem2) {
        long aid = videoListItem2.aid;
        long cid = videoListItem2.cid;
        return StringUtil2.startBuilder(aid, "[PLAYBACK] switch aid=", ", cid=").append(cid).toString();
    }
}
