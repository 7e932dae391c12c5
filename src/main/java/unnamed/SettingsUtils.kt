@file:JvmName("SettingsUtils")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row (ComposeContentLambda case 3 restarts it): its title and description, its current value on the right; a click runs onClick. */
@Composable
fun drawItem(modifier: Modifier, title: String, description: String, value: String, onClick: ActionSupplier<*>) {
    Row(modifier.clickable { onClick.invoke() }, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Column {
            Text(title)
            Text(description)
        }
        Text(value)
    }
}
