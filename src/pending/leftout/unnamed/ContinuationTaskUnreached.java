// Lines moved verbatim from ContinuationTask.invoke (tags 5, 8, 17, 21, 22, 26): nothing constructs these tags and the classes they name exist nowhere in the first commit (CommentListState/CommentPage only in another shape); kept out of the build.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import kotlin.Unit;

abstract class ContinuationTaskUnreached {
    public final int tag = 0;
    public final Object arg0 = null;
    public final Object arg1 = null;

    public final Object invoke(Object obj) {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.arg1;
            Object obj3 = this.arg0;
            switch (this.tag) {
                case 5:
                    ArrayList arrayList = (ArrayList) obj3;
                    CommentPage commentPage = (CommentPage) obj2;
                    CommentListState commentListState = (CommentListState) obj;
                    // Appends the page to the existing items and takes cursor and total from the
                    // page. hasMore stays true only if this page brought items, so an empty page
                    // ends paging.
                    return CommentListState.copy(commentListState, CollectionUtils.plus(commentListState.items, arrayList), commentPage.cursor, commentPage.total, commentPage.hasMore && !arrayList.isEmpty(), false, false, false, false, null, 624);
                case 8:
                    MutableState mutableStateHolder = (MutableState) obj3;
                    PersonalViewModel personalViewModel = (PersonalViewModel) obj2;
                    HandlerHolder listScope = (HandlerHolder) obj;
                    listScope.getClass();
                    // The size is read from the state value at the time this runs, and one handler
                    // is registered per index.
                    int size = ((Config) mutableStateHolder.getValue()).items.size();
                    PersonalItemContent itemContent = new PersonalItemContent(personalViewModel, mutableStateHolder);
                    GeneralHelpers.addIndexedHandler(listScope, size, ComposableLambdaKt.composableLambdaInstance(1143281144, true, itemContent));
                    return unit;
                case 17:
                    return new DisposeHandle(5, (ScheduledJob) obj3, (JobScope) obj2);
                case 21:
                    Presenter presenter = (Presenter) obj3;
                    MutableState mutableStateHolder5 = (MutableState) obj2;
                    MenuOption menuOption = (MenuOption) obj;
                    menuOption.getClass();
                    // The menu flag is cleared before the selection is passed on.
                    mutableStateHolder5.setValue(Boolean.FALSE);
                    presenter.select(menuOption);
                    return unit;
                case 22:
                    DialogItem dialogItem = (DialogItem) obj3;
                    MutableState mutableStateHolder6 = (MutableState) obj2;
                    MenuItemEntry menuItemEntry = (MenuItemEntry) obj;
                    menuItemEntry.getClass();
                    mutableStateHolder6.setValue(new SelectedItem(menuItemEntry.title, dialogItem.id));
                    return unit;
                case 26:
                    DownloadCoordinator coordinator = (DownloadCoordinator) obj3;
                    TaskListener taskListener = (TaskListener) obj2;
                    TaskRequest taskRequest = (TaskRequest) obj;
                    taskRequest.getClass();
                    coordinator.dispatcher.submit(taskRequest, taskListener);
                    return unit;
            }
        return null;
    }
}
