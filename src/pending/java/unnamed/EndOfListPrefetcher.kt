package unnamed

/**
 * Forwards an index upstream only when it is near the end of one list; kind picks the list and the
 * margin. Kind 0 uses PagedListState.items with a margin of 10. Kinds 1 and 2 use
 * DualListState.secondaryItems and primaryItems, and any other kind uses ItemListState.items, all
 * with a margin of 20.
 */
class EndOfListPrefetcher(
    val upstream: y53,
    val items: i39,
    val kind: Int,
) : y53 {
    // Forwards the index upstream once it comes near the end of the loaded list
    override fun k(
        o: Any?,
        pf: pf1
    ): Any? = when (kind) {
        0 -> {
            // Reuses the continuation when the sign bit marks a resume, clearing the bit first.
            val ll = if (pf is ResultContinuation3 && (pf.label and Int.MIN_VALUE) != 0) {
                pf.label -= Int.MIN_VALUE
                pf
            } else {
                ResultContinuation3(this, pf)
            }
            val coroutineSuspended =
                qh1.COROUTINE_SUSPENDED
            val a: Any = p5a.a
            when (ll.label) {
                0 -> {
                    gi2.K(ll.result)

                    // A null index is never forwarded and returns at once. For example, with 50
                    // items the indices 40 and above are forwarded. With 5 items the threshold is
                    // -5, so every index is forwarded.
                    val integer = o as Int?
                    if (integer != null &&
                        integer >= (items.getValue() as PagedListState).items.size - 10) {

                        // Set before the upstream call, so a resume lands in case 1.
                        ll.label = 1
                        return if (upstream.k(
                                o, ll
                            ) === coroutineSuspended
                        ) coroutineSuspended else a
                    }

                    a
                }
                1 -> {
                    // On resume the upstream result is not used; the method always returns a.
                    gi2.K(ll.result)
                    a
                }
                else -> {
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
                qh1.COROUTINE_SUSPENDED
            val a: Any = p5a.a
            when (i.label) {
                0 -> {
                    gi2.K(i.result)

                    // With the margin of 20, 100 secondary items forward the indices 80 and above.
                    val integer = o as Int?
                    if (integer != null &&
                        integer >= (items.getValue() as DualListState).secondaryItems.size - 20) {

                        i.label = 1
                        return if (upstream.k(
                                o, i
                            ) === coroutineSuspended
                        ) coroutineSuspended else a
                    }

                    a
                }
                1 -> {
                    gi2.K(i.result)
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
                qh1.COROUTINE_SUSPENDED
            val a: Any = p5a.a
            when (primary.label) {
                0 -> {
                    gi2.K(primary.result)

                    // With the margin of 20, 100 primary items forward the indices 80 and above.
                    val integer = o as Int?
                    if (integer != null &&
                        integer >= (items.getValue() as DualListState).primaryItems.size - 20) {

                        primary.label = 1
                        return if (upstream.k(
                                o, primary
                            ) === coroutineSuspended
                        ) coroutineSuspended else a
                    }

                    a
                }
                1 -> {
                    gi2.K(primary.result)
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
                qh1.COROUTINE_SUSPENDED
            val a: Any = p5a.a
            when (itemList.label) {
                0 -> {
                    gi2.K(itemList.result)

                    // With the margin of 20, an empty list forwards every non-null index.
                    val integer = o as Int?
                    if (integer != null &&
                        integer >= (items.getValue() as ItemListState).items.size - 20) {

                        itemList.label = 1
                        return if (upstream.k(
                                o, itemList
                            ) === coroutineSuspended
                        ) coroutineSuspended else a
                    }

                    a
                }
                1 -> {
                    gi2.K(itemList.result)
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
