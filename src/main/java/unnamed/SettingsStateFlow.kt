package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow, as MutableStateFlow.asStateFlow() gives: what owners hand out of their state. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SettingsStateFlow<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow
