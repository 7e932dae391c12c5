// Lines moved verbatim from DispatchFunction2.invoke (cases 0, 3, 6, 7, 8, 12, 14-17, default): nothing creates these opcodes and the composables they restart exist nowhere in the first commit; kept out of the build.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

final class DispatchFunction2Unreached {
    final int opcode;
    final Object first;
    final Object second;

    DispatchFunction2Unreached(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                // In the rendering cases the incoming Integer is only checked for null. Each call
                // passes a fixed value built with PlayerUiUtils.interleaveBits instead.
                Composer handler = (Composer) arg1;
                ((Integer) arg2).getClass();
                Log2.render((NavigationState) this.first, this.second, handler, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            case 3:
                ImageSource imageSource = (ImageSource) this.first;
                Modifier2 modifier3 = (Modifier2) this.second;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).getClass();
                InternalUtils.imageContent(imageSource, modifier3, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                ContentWrapper contentWrapper = (ContentWrapper) this.first;
                Worker c = (Worker) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                contentWrapper.renderContent(c, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                ListItemRenderer handler2 = (ListItemRenderer) this.first;
                ListItemModel key = (ListItemModel) this.second;
                Composer subscriberId = (Composer) arg1;
                ((Integer) arg2).getClass();
                handler2.render(key, subscriberId, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 8:
                List pendingCategory = (List) this.first;
                Collection feedbackCategories = (Collection) this.second;
                Composer c2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                Encoder.FeedbackCategoryList(pendingCategory, feedbackCategories, c2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 12:
                CollectionBuilder collectionBuilder = (CollectionBuilder) this.first;
                Filter callback = (Filter) this.second;
                Composer serializersModule = (Composer) arg1;
                ((Integer) arg2).getClass();
                CollectionViews.CollectionSection(collectionBuilder, callback, serializersModule, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 14:
                ActionSupplier actionSupplier = (ActionSupplier) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                Composer composer14 = (Composer) arg1;
                ((Integer) arg2).getClass();
                CollectionViews.ActionRow(actionSupplier, actionCallback, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 15:
                String hljsPath2 = (String) this.first;
                String wordBounds = (String) this.second;
                Composer message = (Composer) arg1;
                ((Integer) arg2).getClass();
                IntSequence.LabeledText(hljsPath2, wordBounds, message, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 16:
                Modifier2 modifier16 = (Modifier2) this.first;
                ActionSupplier actionSupplier16 = (ActionSupplier) this.second;
                Composer composer16 = (Composer) arg1;
                ((Integer) arg2).getClass();
                IntSequence.ActionArea(modifier16, actionSupplier16, composer16, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 17:
                ValueHolder duration = (ValueHolder) this.first;
                ComposableLambda video = (ComposableLambda) this.second;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).getClass();
                SessionViews.SessionControls(duration, video, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Modifier2 modifier2 = (Modifier2) this.first;
                PlayerUiConfig playerUiConfig = (PlayerUiConfig) this.second;
                Composer sessionManager = (Composer) arg1;
                ((Integer) arg2).getClass();
                PlaybackSpeedUiKt.AnimatedSpeedOverlay(modifier2, playerUiConfig, sessionManager, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
        }
    }
}
