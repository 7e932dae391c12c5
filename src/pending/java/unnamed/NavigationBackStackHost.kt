/*
 * Runs a navigator's back stack transitions. popEntryWithTransition starts a pop and sets
 * isTransitioning, and popEntries later clears it. For each popped entry, popEntries records that
 * entry and the current top of the back stack as pending transitions, then marks the popped
 * entry's transition complete. resumeEntry adds an entry to the pending transitions and caps its
 * lifecycle at STARTED.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@NavigatorName("composable")
public class NavigationBackStackHost : NavigatorBase() {

    public val isTransitioning: MutableState<Boolean> = mutableStateOf(false)

    override fun createDestination(): NavigationDestination {
        return EntryStackState(this, NavigationContent.root)
    }

    override fun popEntries(entries: List<BackStackEntry>, navOptions: NavigationOptions?) {
        for (entry in entries) {
            val state = navigatorState()
            val session = state.backStack
            val transitions = state.pendingTransitions
            // An entry that is already in transition and still on the back stack is left alone
            if (transitions.value.any { it === entry } && session.presenceMask.value.any { it === entry }) {
                continue
            }
            // The entry currently on top is queued before the popped one, so both take part in the
            // pop animation.
            val previousEntry = CollectionUtils.lastOrNull(session.presenceMask.value)
            if (previousEntry != null) {
                transitions.updateState(null, plusElement(transitions.value, previousEntry))
            }
            transitions.updateState(null, plusElement(transitions.value, entry))
            state.markTransitionComplete(entry)
        }
        isTransitioning.value = false
    }

    override fun popEntryWithTransition(popUpTo: BackStackEntry, savedState: Boolean) {
        navigatorState().popWithTransition(popUpTo, savedState)
        isTransitioning.value = true
    }

    public fun resumeEntry(entry: BackStackEntry) {
        val backStackState = navigatorState()
        val transitions = backStackState.pendingTransitions
        transitions.updateState(null, plusElement(transitions.value, entry))
        val wholeStack = backStackState.owner.backQueue.entries
        // An entry outside the owner's back queue is reported as an illegal state, and its
        // lifecycle is left unchanged.
        if (entry in wholeStack) {
            entry.setMaxState(LifecycleState.STARTED)
        } else {
            Logger3.illegalState("Cannot transition entry that is not in the back stack")
        }
    }
}
