package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The about section's button content (ComposeGrpcUtils.AboutSection): its label; the button opens the update dialog. */
object EntryContents {
    @JvmField
    val primary: @Composable RowScope.() -> Unit = { Text("检查更新") }
}
