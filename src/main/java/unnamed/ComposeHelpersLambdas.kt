package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp

// The lambdas of ComposeHelpers' composables: the top tab bar (TopNavBar) and the selectable chip (ToggleSurface).

class TopNavBarRestart(
    val modifier: Modifier2, val items: List<*>, val selectedIndex: Int, val paddingSelected: Boolean, val onSelectedTab: Filter,
    val onItemClick: Filter, val changed: Int, val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ComposeHelpers.TopNavBar(modifier, items, selectedIndex, paddingSelected,
        onSelectedTab, onItemClick, composer, ChangedFlags.update(this.changed or 1), defaults)
}

class ToggleSurfaceRestart(
    val scope: ItemScope, val modifier: Modifier2, val label: Labeled, val selected: Boolean, val onClick: ActionSupplier<*>,
    val onSelect: ActionSupplier<*>, val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ComposeHelpers.ToggleSurface(scope, modifier, label, selected, onClick,
        onSelect, composer, ChangedFlags.update(this.changed or 1))
}

/** The chip's label, marked while it is selected. */
class ToggleSurfaceContent(val label: Labeled, val selected: Boolean, val contentColor: Long) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runContent(changed) {
        Text(if (selected) "✓ " + label.label else label.label)
    }
}

/** Kind 10: the chip's focus goes into its state (the chip is tinted and bordered while focused). */
class StateLambdas(val state: androidx.compose.runtime.MutableState<Any?>, val kind: Int) : Filter {
    override fun invoke(focus: Any?): Any? {
        state.value = (focus as FocusState).isFocused
        return Unit
    }
}

/** The callbacks of an omitted tab handler (kinds 5 and 6): nothing happens. */
class DefaultCallbacks(val kind: Int) : Filter {
    override fun invoke(item: Any?): Any? = Unit
}

/** The tab bar follows a new selectedIndex from its caller. */
class SelectedIndexEffect(val selectedIndex: Int, val selectedState: Endpoint2, val completion: Any?) : BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        selectedState.intValue = selectedIndex
        return Unit
    }
}

/**
 * Kind 3: the tab bar's tabs, one per item (its label): focusing a tab selects it and hands the item to
 * onSelectedTab, a click hands it to onItemClick; the selected one is marked and holds [focusHandle] (the tab row's
 * focusRestorer fallback).
 */
class ComposableLambdas(
    val items: List<*>, val focusHandle: FocusHandle, val onItemClick: Filter, val onSelectedTab: Filter,
    val selectedState: Endpoint2, val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = composer.runContent(changed) {
        Row {
            items.forEachIndexed { index, item ->
                val label = (item as? Labeled)?.label ?: item.toString()
                val mark = if (selectedState.intValue == index) "▶ " else ""
                Text(mark + label, Modifier
                    .then(if (mark.isEmpty()) Modifier else Modifier.focusRequester(focusHandle as FocusRequester))
                    .onFocusChanged {
                        if (it.isFocused && selectedState.intValue != index) {
                            selectedState.intValue = index
                            onSelectedTab.invoke(item)
                        }
                    }
                    .clickable { onItemClick.invoke(item) }
                    .padding(horizontal = 12.dp, vertical = 6.dp))
            }
        }
    }
}
