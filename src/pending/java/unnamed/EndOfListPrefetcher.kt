/*
 * Passes an index on to upstream only once it comes near the end of a list held in a Compose
 * State, so scroll positions become load-more requests. The value of kind picks the list and the
 * margin: 0 reads PagedListState.items with 10, 1 reads DualListState.secondaryItems with 20, 2
 * reads DualListState.primaryItems with 20, and any other value reads ItemListState.items with 20.
 * emit enters collect with its own continuation. Each branch is a two-label suspend state machine
 * whose label 1 runs after upstream's emit resumes.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * items is read on every emit, so the threshold follows the list as it grows.
 */
class EndOfListPrefetcher(
    val upstream: FlowCollector<Any?>,
    val items: State<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    // The collector entry: runs collect with this call's continuation.
    override suspend fun emit(value: Any?): Unit =
        suspendCoroutineUninterceptedOrReturn { collect(value, it as Continuation<Any?>) }

    // Forwards the index upstream once it comes near the end of the loaded list
    fun collect(
        o: Any?,
        pf: Continuation<Any?>
    ): Any? { return when (kind) {
        0 -> {
            // The sign bit marks a resumed call; clearing it restores label 0 or 1, and any other
            // caller gets a new continuation.
            val ll = if (pf is ResultContinuation3 && (pf.label and Int.MIN_VALUE) != 0) {
                pf.label -= Int.MIN_VALUE
                pf
            } else {
                ResultContinuation3(this, pf)
            }
            val coroutineSuspended =
                COROUTINE_SUSPENDED
            // The Unit returned when nothing is forwarded or when forwarding finishes without
            // suspending.
            val a: Any = Unit
            when (ll.label) {
                0 -> {
                    Results.throwOnFailure(ll.result)

                    // A null index is dropped. With 50 items the threshold is 40, so index 40 or
                    // higher is forwarded and 39 is not; with an empty list the threshold is -10,
                    // so every non-null index is forwarded.
                    val integer = o as Int?
                    if (integer != null &&
                        integer >= (items.value as PagedListState).items.size - 10) {

                        // Set before the call so that a suspended upstream resumes into label 1,
                        // which only rethrows a failure and finishes.
                        ll.label = 1
                        // The suspension marker goes back to the caller when upstream suspends;
                        // otherwise the call completes with Unit.
                        return if (upstream.k(
                                o, ll
                            ) === coroutineSuspended
                        ) coroutineSuspended else a
                    }

                    a
                }
                1 -> {
                    Results.throwOnFailure(ll.result)
                    a
                }
                else -> {
                    // Only labels 0 and 1 are valid.
                    ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }

        1 -> {
            val i = if (pf is SecondaryItemsContinuation && (pf.label and Int.MIN_VALUE) != 0) {
                pf.label -= Int.MIN_VALUE
                pf
            } else {
                SecondaryItemsContinuation(this, pf)
            }
            val coroutineSuspended =
                COROUTINE_SUSPENDED
            val a: Any = Unit
            when (i.label) {
                0 -> {
                    Results.throwOnFailure(i.result)

                    // With 100 secondary items the threshold is 80, so index 80 is forwarded and
                    // 79 is not.
                    val integer = o as Int?
                    if (integer != null &&
                        integer >= (items.value as DualListState).secondaryItems.size - 20) {

                        i.label = 1
                        return if (upstream.k(
                                o, i
                            ) === coroutineSuspended
                        ) coroutineSuspended else a
                    }

                    a
                }
                1 -> {
                    Results.throwOnFailure(i.result)
                    a
                }
                else -> {
                    ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
        2 -> {
            val primary = if (pf is PrimaryItemsContinuation && (pf.label and Int.MIN_VALUE) != 0) {
                pf.label -= Int.MIN_VALUE
                pf
            } else {
                PrimaryItemsContinuation(this, pf)
            }
            val coroutineSuspended =
                COROUTINE_SUSPENDED
            val a: Any = Unit
            when (primary.label) {
                0 -> {
                    Results.throwOnFailure(primary.result)

                    // The same check against the primary list, also with a margin of 20.
                    val integer = o as Int?
                    if (integer != null &&
                        integer >= (items.value as DualListState).primaryItems.size - 20) {

                        primary.label = 1
                        return if (upstream.k(
                                o, primary
                            ) === coroutineSuspended
                        ) coroutineSuspended else a
                    }

                    a
                }
                1 -> {
                    Results.throwOnFailure(primary.result)
                    a
                }
                else -> {
                    ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
        else -> {
            val itemList = if (pf is ItemListContinuation && (pf.label and Int.MIN_VALUE) != 0) {
                pf.label -= Int.MIN_VALUE
                pf
            } else {
                ItemListContinuation(this, pf)
            }
            val coroutineSuspended =
                COROUTINE_SUSPENDED
            val a: Any = Unit
            when (itemList.label) {
                0 -> {
                    Results.throwOnFailure(itemList.result)

                    // Any kind other than 0, 1 or 2 checks ItemListState.items with a margin of
                    // 20.
                    val integer = o as Int?
                    if (integer != null &&
                        integer >= (items.value as ItemListState).items.size - 20) {

                        itemList.label = 1
                        return if (upstream.k(
                                o, itemList
                            ) === coroutineSuspended
                        ) coroutineSuspended else a
                    }

                    a
                }
                1 -> {
                    Results.throwOnFailure(itemList.result)
                    a
                }
                else -> {
                    ConfigException.m("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
    }
}

// upstream's suspending emit called with an explicit continuation, as the state machine does; the
// result is COROUTINE_SUSPENDED when it suspends.
@Suppress("UNCHECKED_CAST")
private fun FlowCollector<Any?>.k(value: Any?, continuation: Continuation<Any?>): Any? =
    (FlowCollector<Any?>::emit as (FlowCollector<Any?>, Any?, Continuation<Any?>) -> Any?)(this, value, continuation)
