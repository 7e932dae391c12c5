/*
 * A single zero-argument action whose behavior is picked by kind, with first and second as
 * captured arguments cast differently in each case. Most kinds pass a field of second to a Filter
 * held in first, launch a watch-later request, or dispatch a route on a NavigationState, and then
 * return Unit. Kind 11 builds a substituted function descriptor and returns it or null. Kind 12
 * returns the result of a service call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class TaskDispatcher implements ActionSupplier {
    /**
     * Selects the branch in invoke; first and second must match the types that branch casts to, or
     * invoke throws ClassCastException when it runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ParamSubstitution receiver = null;
        ResultType result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((Filter) first).accept(((SeasonSummary) second).id);
                return unit;
            case 1:
                ((Filter) first).accept(((PlaybackEvent) second).value);
                return unit;
            case 2:
                ((Filter) first).accept(((MenuSpeedEntry) second).value);
                return unit;
            case 3:
                ((MutableState) second).setValue(first);
                return unit;
            case 4:
                ((Filter) first).accept(((ItemSummary) second).getTitle());
                return unit;
            case 5:
                ((Filter) first).accept((String) second);
                return unit;
            case 6:
                // Kinds 6, 13 and 14 differ only in the type second is cast to before its aid is
                // passed on.
                WatchLaterViewModel.launchWatchLater((WatchLaterViewModel) first, ((VideoInfo) second).aid);
                return unit;
            case 7: {
                NavigationState state = (NavigationState) first;
                VideoInfo video = (VideoInfo) second;
                long mid = video.mid;
                String author = video.author;
                // The route gets the video's mid and author with null as its third argument,
                // whereas kind 9 fills all three from aid, bvid and title.
                NavigationState.dispatch(state, new UserSpaceRoute(mid, author, null));
                return unit;
            }
            case 8: {
                NavigationState state = (NavigationState) first;
                long seasonId = ((Pgc) second).seasonId;
                NavigationState.dispatch(state, new PgcFeatureRoute(seasonId, null, 2));
                return unit;
            }
            case 9: {
                NavigationState state = (NavigationState) first;
                VideoIdentity identity = (VideoIdentity) second;
                long aid = identity.aid;
                String bvid = identity.bvid;
                String title = identity.title;
                NavigationState.dispatch(state, new UserSpaceRoute(aid, bvid, title));
                return unit;
            }
            case 10: {
                NavigationState state = (NavigationState) first;
                long aid = ((AidHolder) second).aid;
                // Only the aid is known here, so both text arguments are empty strings.
                NavigationState.dispatch(state, new TitleEvent(aid, "", ""));
                return unit;
            }
            case 11: {
                LazyClassDescriptor descriptor = (LazyClassDescriptor) first;
                FunctionDescriptor function = (FunctionDescriptor) second;
                Object key = LazyClassDescriptor.DEFAULT_KEY;
                Annotations annotations = function.getAnnotations();
                int functionKind = function.getKind();
                if (functionKind == 0) {
                    // throw null raises NullPointerException, so a function kind of 0 aborts the
                    // whole invoke.
                    throw null;
                }
                TypeMap typeMap = descriptor.typeParams.getTypeMap();
                // Calls to getClass like this one only throw NullPointerException when the value
                // is null.
                typeMap.getClass();
                FunctionDescriptorBase created = new LazyClassDescriptor(descriptor.owner, descriptor.typeParams, function, descriptor, annotations, functionKind, typeMap);
                LazyClassDescriptor.DEFAULT_KEY.getClass();
                TypeMapper substitutor;
                // With no underlying class there is no substitutor, the block below is skipped,
                // and invoke returns null.
                if (descriptor.typeParams.getUnderlyingClass() == null) {
                    substitutor = null;
                } else {
                    substitutor = TypeMapper.map(descriptor.typeParams.getDescriptor());
                }
                if (substitutor != null) {
                    ParamSubstitution functionReceiver = function.receiver;
                    if (functionReceiver != null) {
                        // A receiver is substituted only when the function declares one; otherwise
                        // null is passed to initialize.
                        receiver = functionReceiver.substitute(substitutor);
                        result = receiver;
                    }
                    Iterable valueParameters = function.getValueParameters();
                    valueParameters.getClass();
                    // Each value parameter is substituted in order, so the new list keeps the
                    // original parameter positions.
                    ArrayList substituted = new ArrayList<>(ListUtils.collectionSize(valueParameters, 10));
                    for (ParamSubstitution parameter : (Iterable<ParamSubstitution>) valueParameters) {
                        substituted.add(parameter.substitute(substitutor));
                    }
                    List typeParameters = descriptor.typeParams.getTypeParams();
                    List valueParams = descriptor.getValueParams();
                    descriptor.visibility.getClass();
                    created.initialize(null, receiver, substituted, typeParameters, valueParams, descriptor.visibility, Modality.FINAL, descriptor.typeParams.typeMap);
                    result = created;
                }
                // Holds the initialized descriptor when a substitutor existed, otherwise null.
                return result;
            }
            case 12: {
                ServiceRef resolver = (ServiceRef) first;
                ServiceRequest request = (ServiceRequest) second;
                ServicePair pair = (ServicePair) resolver.value;
                // Unlike the Unit branches, this returns whatever handle produces, calling it with
                // the request and the second element of the pair held in the resolver's value
                // field.
                return pair.first.service.handle(request, pair.second);
            }
            case 13:
                WatchLaterViewModel.launchWatchLater((WatchLaterViewModel) first, ((SpaceVideo) second).aid);
                return unit;
            case 14:
                WatchLaterViewModel.launchWatchLater((WatchLaterViewModel) first, ((RelatedVideo) second).aid);
                return unit;
            // Every kind not listed above lands here, so second must then be a VideoPart.
            default:
                ((Filter) first).accept((VideoPart) second);
                return unit;
        }
    }
}
