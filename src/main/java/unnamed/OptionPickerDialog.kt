package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A dialog listing [options] by their [label], the selected one marked; clicking one hands it to [onSelect]
 * (the dialog stays open), dismissing calls [onDismiss].
 */
@Composable
fun <T> OptionPickerDialog(
    options: Array<T>,
    selected: T,
    onDismiss: () -> Unit,
    onSelect: (T) -> Unit,
    label: (T) -> String
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        text = {
            Column {
                for (option in options) {
                    Text(
                        text = (if (option == selected) "● " else "") + label(option),
                        modifier = Modifier.clickable { onSelect(option) }
                    )
                }
            }
        }
    )
}
