/*
 * Pairs a Compose settings screen with small helpers that share no state with it. SettingsScreen
 * copies AppSettings into remembered state, shows each value as a clickable row or switch, and
 * writes every change to both the local state and AppSettings. Its font size row opens
 * ToggleSection, a dialog that holds only a slider. The other functions wrap a view's autofill id
 * on newer platforms, check a byte range for well-formed UTF-8 and pack any trailing incomplete
 * sequence into an Int, and read bounded numeric system properties.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * While checked is true, shows a dialog whose only content is a slider. The confirm button slot is
 * empty, so inside the dialog dismissal is the only exit, and it calls onCheckedChange. The caller
 * decides what dismissal means.
 */
@Composable
fun ToggleSection(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: () -> Unit,
    value: Float,
    onValueChange: (Float) -> Unit
) {
    val focusRequester = remember { FocusRequester() }
    // The effect is keyed on checked, so focus moves to the slider each time checked turns true.
    // Nothing happens when it turns false.
    LaunchedEffect(checked) {
        if (checked) {
            focusRequester.requestFocus()
        }
    }
    if (checked) {
        AlertDialog(
            onDismissRequest = { onCheckedChange() },
            confirmButton = {},
            modifier = modifier,
            title = {},
            text = {
                Slider(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.focusRequester(focusRequester)
                )
            }
        )
    }
}

/**
 * Each remember reads AppSettings only on the first composition, so changes made to AppSettings
 * elsewhere while this screen is shown do not appear here.
 */
@Composable
fun SettingsScreen(
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // darkMode only controls whether the ToggleSection dialog is shown.
    val darkMode = remember { mutableStateOf(false) }
    // fontSize is the working value the slider edits while the dialog is open, and savedFontSize
    // is the committed value shown in the list. Keeping them apart means slider moves reach
    // AppSettings only when the dialog is dismissed.
    val fontSize = remember { mutableFloatStateOf(AppSettings.fontSize) }
    val showDisplayModePicker = remember { mutableStateOf(false) }
    val showColorModePicker = remember { mutableStateOf(false) }
    val showLayoutModePicker = remember { mutableStateOf(false) }
    val showItemStylePicker = remember { mutableStateOf(false) }
    val firstToggle = remember { mutableStateOf(AppSettings.firstToggle) }
    val secondToggle = remember { mutableStateOf(AppSettings.secondToggle) }
    val displayMode = remember { mutableStateOf(AppSettings.displayMode) }
    val colorMode = remember { mutableStateOf(AppSettings.colorMode) }
    val layoutMode = remember { mutableStateOf(AppSettings.layoutMode) }
    val itemStyle = remember { mutableStateOf(AppSettings.itemStyle) }
    val savedFontSize = remember { mutableFloatStateOf(AppSettings.fontSize) }
    Box(
        modifier = modifier
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 48.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("界面设置", style = MaterialTheme.typography.displaySmall)
            Spacer(modifier = Modifier.height(12.dp))
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each enum row shows the current value's name and only raises its picker flag.
                // The matching dialog is composed after the Box.
                item {
                    Text(
                        text = displayMode.value.name,
                        modifier = Modifier.clickable { showDisplayModePicker.value = true }
                    )
                }
                item {
                    Text(
                        text = colorMode.value.name,
                        modifier = Modifier.clickable { showColorModePicker.value = true }
                    )
                }
                item {
                    Text(
                        text = layoutMode.value.name,
                        modifier = Modifier.clickable { showLayoutModePicker.value = true }
                    )
                }
                item {
                    Text(
                        text = itemStyle.value.name,
                        modifier = Modifier.clickable { showItemStylePicker.value = true }
                    )
                }
                // A switch change updates the local state, which redraws the switch, and assigns
                // the same value to AppSettings at once.
                item {
                    Switch(
                        checked = firstToggle.value,
                        onCheckedChange = { firstToggle.value = it; AppSettings.firstToggle = it }
                    )
                }
                item {
                    Switch(
                        checked = secondToggle.value,
                        onCheckedChange = { secondToggle.value = it; AppSettings.secondToggle = it }
                    )
                }
                item {
                    Text(
                        text = savedFontSize.floatValue.toString(),
                        modifier = Modifier.clickable {
                            // The slider opens at the committed size. For example, if the row
                            // shows 0.5, the slider starts at 0.5.
                            fontSize.floatValue = savedFontSize.floatValue
                            darkMode.value = true
                        }
                    )
                }
            }
        }
    }
    // Dismissal always commits. The slider's last value becomes both savedFontSize and
    // AppSettings.fontSize, and there is no path that restores the previous size.
    ToggleSection(
        checked = darkMode.value,
        onCheckedChange = {
            darkMode.value = false
            savedFontSize.floatValue = fontSize.floatValue
            AppSettings.fontSize = fontSize.floatValue
        },
        value = fontSize.floatValue,
        onValueChange = { fontSize.floatValue = it }
    )
    // Each picker is composed only while its flag is true and lists every entry of its enum by
    // name. In this code a selection writes the local state and AppSettings, and only onDismiss
    // clears the flag.
    if (showDisplayModePicker.value) {
        OptionPickerDialog(
            options = DisplayMode.entries.toTypedArray(),
            selected = displayMode.value,
            onDismiss = { showDisplayModePicker.value = false },
            onSelect = { displayMode.value = it; AppSettings.displayMode = it },
            label = { it.name }
        )
    }
    if (showColorModePicker.value) {
        OptionPickerDialog(
            options = ColorMode.entries.toTypedArray(),
            selected = colorMode.value,
            onDismiss = { showColorModePicker.value = false },
            onSelect = { colorMode.value = it; AppSettings.colorMode = it },
            label = { it.name }
        )
    }
    if (showLayoutModePicker.value) {
        OptionPickerDialog(
            options = LayoutMode.entries.toTypedArray(),
            selected = layoutMode.value,
            onDismiss = { showLayoutModePicker.value = false },
            onSelect = { layoutMode.value = it; AppSettings.layoutMode = it },
            label = { it.name }
        )
    }
    if (showItemStylePicker.value) {
        OptionPickerDialog(
            options = ItemStyle.entries.toTypedArray(),
            selected = itemStyle.value,
            onDismiss = { showItemStylePicker.value = false },
            onSelect = { itemStyle.value = it; AppSettings.itemStyle = it },
            label = { it.name }
        )
    }
}

/**
 * Returns null below API level 26, where the AutofillId type does not exist, and never calls ql.b
 * there. On newer platforms it wraps the returned id in AutofillIdCompat.
 */
fun getAutofillId(view: View): AutofillIdCompat? {
    if (Build.VERSION.SDK_INT >= 26) {
        val id: AutofillId = ql.b(view)
        return AutofillIdCompat(id)
    }
    return null
}

/**
 * Packs a lead byte and one continuation byte as byte1 xor (byte2 shl 8). It returns -1 if the
 * lead is above -12 or the second byte is above -65. Example: -30 and -126 give -30 xor -32256 =
 * 32226.
 */
fun packIncompleteState(byte1: Int, byte2: Int): Int {
    if (byte1 <= -12 && byte2 <= -65) {
        return byte1 xor (byte2 shl 8)
    }
    return -1
}

/**
 * index points just past the lead byte, and limit - index counts the bytes that follow it. The
 * bytes are packed low byte first, each later byte shifted 8 bits further. Counts other than 0 to
 * 2 are a caller error and throw AssertionError.
 */
fun incompleteStateAt(bytes: ByteArray, index: Int, limit: Int): Int {
    val byte1 = bytes[index - 1].toInt()
    return when (limit - index) {
        // A lone lead byte is returned unchanged. It is at most -12, so it can never be confused
        // with -1.
        0 -> if (byte1 > -12) -1 else byte1
        1 -> packIncompleteState(byte1, bytes[index].toInt())
        2 -> {
            val byte2 = bytes[index].toInt()
            val byte3 = bytes[index + 1].toInt()
            if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
                (byte3 shl 16) xor ((byte2 shl 8) xor byte1)
            } else {
                -1
            }
        }
        else -> throw AssertionError()
    }
}

// Returns 0 for well-formed UTF-8, -1 for malformed input, otherwise the packed state of a trailing incomplete sequence.
fun partialUtf8State(bytes: ByteArray, start: Int, limit: Int): Int {
    // Skips the prefix of non-negative (ASCII) bytes. An all-ASCII or empty range returns 0
    // without entering the main loop.
    var index = start
    while (index < limit && bytes[index] >= 0) {
        index++
    }
    if (index >= limit) {
        return 0
    }
    // Each pass consumes one whole sequence, and the lead byte's signed value picks its length:
    // below -32 two bytes, below -16 three, otherwise four. A sequence cut short by limit returns
    // its packed state rather than being checked.
    while (index < limit) {
        val next = index + 1
        val byte1 = bytes[index].toInt()
        if (byte1 >= 0) {
            index = next
            continue
        }
        // A two-byte lead alone at the end is returned as the state. Otherwise the lead must be at
        // least -62, which rejects the overlong leads -64 and -63, and the next byte must be at
        // most -65.
        if (byte1 < -32) {
            if (next >= limit) {
                return byte1
            }
            if (byte1 >= -62 && bytes[next] <= -65) {
                index += 2
                continue
            }
        } else if (byte1 < -16) {
            // With fewer than two bytes after a three-byte lead, the packed partial state is
            // returned. After lead -32 the second byte must be at least -96, which rejects
            // overlong forms. After lead -19 it must be below -96, which rejects surrogates.
            if (next >= limit - 1) {
                return incompleteStateAt(bytes, next, limit)
            }
            val byte2 = bytes[next].toInt()
            if (byte2 <= -65 && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96) &&
                bytes[index + 2] <= -65
            ) {
                index += 3
                continue
            }
        } else {
            // With fewer than three bytes after a four-byte lead, the packed partial state is
            // returned.
            if (next >= limit - 2) {
                return incompleteStateAt(bytes, next, limit)
            }
            val byte2 = bytes[next].toInt()
            // Moves the lead's low four bits to the top of the word and adds the second byte plus
            // 112, then requires the top two bits to be zero. Lead -16 with second -112 sums to 0
            // and passes. With second -128 the sum is -16, which shifts to -1 and is rejected.
            if (byte2 <= -65 && ((byte2 + 112) + (byte1 shl 28)) shr 30 == 0 &&
                bytes[index + 2] <= -65 && bytes[index + 3] <= -65
            ) {
                index += 4
                continue
            }
        }
        // Any check that fails in the branches above lands here as malformed.
        return -1
    }
    return 0
}

/**
 * Reads a Long system property bounded to minValue..maxValue inclusive. A missing property, or one
 * blocked by a SecurityException, yields defaultValue, which is not range-checked. A value that is
 * not a Long, or lies outside the range, throws IllegalStateException. Example: "0" with bounds
 * 1..10 throws.
 */
fun systemProp(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
    var value: String? = null
    try {
        value = System.getProperty(propertyName)
    } catch (e: SecurityException) {
    }
    if (value == null) {
        return defaultValue
    }
    val parsed: Long = value.toLongOrNull()
        ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$value'")
    if (minValue <= parsed && parsed <= maxValue) {
        return parsed
    }
    throw IllegalStateException(
        "System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'"
    )
}

/**
 * The lower bound is fixed at 1. The upper bound is Int.MAX_VALUE when defaultMask has bit 8 set
 * (for example, mask 9) and 2097150 otherwise. Since the bound never exceeds Int.MAX_VALUE, toInt
 * cannot truncate.
 */
fun systemPropInt(defaultValue: Int, defaultMask: Int, propertyName: String): Int {
    return systemProp(
        propertyName,
        defaultValue.toLong(),
        1L,
        if (defaultMask and 8 != 0) Int.MAX_VALUE.toLong() else 2097150L
    ).toInt()
}
