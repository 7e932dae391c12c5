package unnamed

import androidx.compose.foundation.layout.ContainerNode
import androidx.compose.foundation.layout.ImageNode
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.TextNode
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The buttons of the player's interaction panel (like, coin, favourite): icon and text. */
object InteractionButtons {
    /** A click runs onClick, a long press onLongClick (when given). */
    @JvmStatic
    @Composable
    fun ActionButton(text: String, icon: ImageVector?, onClick: () -> Any?, onLongClick: (() -> Any?)? = null) {
        ContainerNode("Button", Clickables.combinedClickable(Modifier, onClick, onLongClick)) {
            Row {
                ImageNode(icon?.name, Modifier)
                TextNode(text, Modifier.padding(start = 4.dp))
            }
        }
    }
}
