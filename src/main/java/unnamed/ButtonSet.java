package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The player's interaction panel as a dialog over the player: the like, coin and favourite buttons
 * of ComposeContentLambda case 5, drawn from the video's shared state (null while unknown).
 */
public final class ButtonSet {
    // onLike, onCoin and onFavorite run on a click of their button; onLikeLongPress on a long press of
    // the like button. Dismissing the dialog (the back key) runs onDismiss.
    public static void show(VideoSharedState state, ActionSupplier onLike, ActionSupplier onCoin, ActionSupplier onFavorite,
            ActionSupplier onLikeLongPress, ActionSupplier onDismiss, Composer composer, int changed) {
        Assertions.dialog(onDismiss, new DialogOptions(3),
                ComposableLambdaKt.rememberComposableLambda(-1906215484, true, new ComposeContentLambda(state, onLike, onLikeLongPress, onCoin, onFavorite, 5), composer, 54),
                composer, 438);
    }
}
