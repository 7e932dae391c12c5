/*
 * Packs a numeric kind and two untyped operands into one deferred action; invoke switches on kind,
 * casts both operands to the types that case needs and runs it. The cases build log strings, write
 * Compose state, navigate, trim a list, collect alternative serial names, match a regex, extract a
 * URL path, read the scroll position or start a like toggle, and they return Unit when they only
 * act. The caller must pair each kind with operands of the matching types, or the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.coroutines.flow.MutableStateFlow;
import dev.frost819.newbv.app.ui.navigation.UserSpaceRoute;

public final class DeferredTask implements ActionSupplier {
   /**
    * Selects the branch in invoke; a kind with no case of its own, such as 1 or 2, runs the
    * default like-toggle branch, so first and second must then have the types that branch casts
    * to.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public DeferredTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds a kind 13 task, which trims the entries of listState back to just before item.
    */
   public DeferredTask(ItemSink listState, ScopeHolder item, boolean flag) {
      this.kind = 13;
      this.first = listState;
      this.second = item;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         ObjectRef from = (ObjectRef)this.first;
         String to = (String)this.second;
         // Reads from.element when invoke runs, so the log shows the value the reference holds
         // then, not when the task was made.
         return "[NAV] from=" + from.element + " to=" + to;
      }
      case 3: {
         DanmakuViewModel viewModel = (DanmakuViewModel)this.first;
         SegmentMeta meta = (SegmentMeta)this.second;
         return "Danmaku meta: segmentSizeMs=" + viewModel.segmentDurationMs + ", segTotal=" + viewModel.maxIndex + ", count=" + meta.count;
      }
      case 4:
         ((ItemSink)this.first).accept((ScopeHolder)this.second, false);
         return Unit.INSTANCE;
      case 6: {
         RankingType playbackState = (RankingType)this.first;
         ((MutableState)this.second).setValue(playbackState);
         return Unit.INSTANCE;
      }
      case 7: {
         RankingCategory streamState = (RankingCategory)this.first;
         ((MutableState)this.second).setValue(streamState);
         return Unit.INSTANCE;
      }
      case 8: {
         SerialDescriptor descriptor = (SerialDescriptor)this.first;
         Json config = (Json)this.second;
         // Maps each alternative name to the index of the element that declares it, and
         // LinkedHashMap keeps the order in which names were met.
         Map map = new LinkedHashMap<>();
         JsonNamingStrategy strategy = config.getConfiguration().getNamingStrategy();
         SerializationHelper.checkNames(config, descriptor);
         int count = descriptor.getElementsCount();

         for(int index = 0; index < count; ++index) {
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList nameLists = new ArrayList<>();

            for (Object annotation : annotations) {
               if (annotation instanceof NameList) {
                  nameLists.add(annotation);
               }
            }

            // An element's names count only when singleOrNull yields a NameList; a null result
            // adds no names for that element.
            NameList nameList = (NameList)CollectionUtils.singleOrNull(nameLists);
            if (nameList != null) {
               String[] names = nameList.names();
               if (names != null) {
                  for (String name : names) {
                     String elementKind;
                     if (ObjectUtils.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                        elementKind = "enum value";
                     } else {
                        elementKind = "property";
                     }

                     // A name already claimed, by an earlier element or earlier in the same list,
                     // is an error: with element 0 naming {"a","b"} and element 1 naming {"b"},
                     // the second "b" throws and cites both element names.
                     if (map.containsKey(name)) {
                        throw new MessageException("The suggested name '" + name + "' for " + elementKind + " " + descriptor.getElementName(index)
                              + " is already one of the names for " + elementKind + " "
                              + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor);
                     }

                     map.put(name, index);
                  }
               }
            }
         }

         // An empty result returns the shared empty map instead of the new LinkedHashMap.
         return map.isEmpty() ? MapsKt.emptyMap() : map;
      }
      case 9:
         ((Filter)this.first).invoke((ThemeMode)this.second);
         return Unit.INSTANCE;
      case 10: {
         State left = (MutableState)this.first;
         State right = (MutableState)this.second;
         // True when either state holds true; false only when both are false.
         return !((Boolean)left.getValue()).booleanValue() && !((Boolean)right.getValue()).booleanValue() ? false : true;
      }
      case 12: {
         NavigationState navigation = (NavigationState)this.first;
         String query = (String)this.second;
         NavigationState.navigate(navigation, new SearchResultRoute(query));
         return Unit.INSTANCE;
      }
      case 13: {
         ItemSink listState = (ItemSink)this.first;
         ScopeHolder target = (ScopeHolder)this.second;
         // The read and the write of entries happen under listState.lock, so two locked writers
         // cannot lose each other's changes.
         synchronized (listState.lock) {
            MutableStateFlow entries = listState.entries;
            Iterable current = (Iterable)entries.getValue();
            ArrayList kept = new ArrayList<>();
            // Keep the entries that come before the target item.
            for (Object entry : current) {
               if (ObjectUtils.areEqual((ScopeHolder)entry, target)) {
                  break;
               }
               kept.add(entry);
            }
            // Example: entries [A, B, C] with target B become [A]; if the target is absent every
            // entry is kept, and if it is first the list becomes empty.
            entries.setValue(kept);
         }
         return Unit.INSTANCE;
      }
      case 17: {
         Collection list = (List)this.first;
         ActionSupplier action = (ActionSupplier)this.second;
         if (!list.isEmpty()) {
            action.get();
         }

         return Unit.INSTANCE;
      }
      case 18: {
         Regex holder = (Regex)this.first;
         CharSequence input = (CharSequence)this.second;
         Matcher matcher = holder.toPattern().matcher(input);
         return holder.find(input, 0);
      }
      case 19: {
         LazyItemConfig config = (LazyItemConfig)this.first;
         SearchResultViewModel viewModel = (SearchResultViewModel)this.second;
         LazyItemPlaceable firstItem = (LazyItemPlaceable)CollectionUtils.firstOrNull(config.getLayoutInfo().items);
         // -1 stands for no visible item, and the count falls back to 0 when the active search
         // type has no result group.
         int firstIndex = firstItem != null ? firstItem.index : -1;
         SearchResultUiState uiState = (SearchResultUiState)viewModel.uiState.getValue();
         SearchTypeResult group = (SearchTypeResult)uiState.results.get(uiState.activeType);
         int itemCount = group != null ? group.entries.size() : 0;
         Integer firstIndexValue = firstIndex;
         Integer itemCountValue = itemCount;
         return new Pair(firstIndexValue, itemCountValue);
      }
      case 20: {
         SearchType type = (SearchType)this.first;
         Throwable error = (Throwable)this.second;
         return "Failed to load search result: type=" + type + ", " + error;
      }
      case 22:
         ((Filter)this.first).invoke((Labeled)this.second);
         return Unit.INSTANCE;
      case 23: {
         ArrayList segments = (ArrayList)this.first;
         UrlHolder holder = (UrlHolder)this.second;
         String url = holder.url;
         String path = "";
         // segments is only checked for emptiness; an empty list, or a URL with no slash after the
         // host, yields the empty path.
         if (!segments.isEmpty()) {
            int start = StringsKt.indexOf(url, '/', holder.scheme.value.length() + 3, false);
            if (start != -1) {
               int end = StringsKt.indexOfAny(url, new char[]{'?', '#'}, start, false);
               if (end == -1) {
                  path = url.substring(start);
               } else {
                  path = url.substring(start, end);
               }
            }
         }

         return path;
      }
      case 24: {
         NavigationState navigation = (NavigationState)this.first;
         VideoAuthor author = ((VideoDetail3)this.second).author;
         NavigationState.navigate(navigation, new UserSpaceRoute(author.mid, author.name, null));
         return Unit.INSTANCE;
      }
      default: {
         VideoDetailViewModel viewModel = (VideoDetailViewModel)this.first;
         // The new like value is the opposite of the passed state's liked flag, while the video
         // comes from the view model's current UI state; without a loaded video nothing is
         // started.
         boolean like = !((LikeState)this.second).liked;
         VideoDetail3 params = ((LikeState)viewModel.uiState.getValue()).video;
         if (params != null) {
            // LikeTask is started as a deferred job in the scope obtained from the view model.
            InternalUtils.createDeferredWithDefaults(ComposeUtils.getViewModelScope(viewModel), null, null, new LikeTask(viewModel, params, like, null), 3);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
