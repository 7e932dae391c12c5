/*
 * A suspend lambda object with two bodies, chosen by kind. Kind 0 passes two Long values to
 * DurationHandler.handle once. Kind 1 runs three suspending Repository steps in order
 * (dispatchBefore, process, dispatchAfter) and combines their PackedVelocity results. label
 * records which suspension point to resume from, and first and second carry values across
 * suspensions, so invokeSuspend can restart partway through. invoke always runs a fresh instance,
 * made by create or a constructor, so each call has its own label and fields.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import unnamed.Results as ComposeUtils

class DurationSuspendLambda : SuspendLambdaBridge, BinaryFunction {
    /**
     * 0 means not started. Kind 0 also uses 1, and kind 1 uses 1 to 3, one per awaited call. Any
     * other value raises an illegal-state error.
     */
    var label: Int = 0
    /**
     * Set once by the constructor: 0 with a DurationHandler and 1 with a Repository.
     */
    val kind: Int
    val receiver: Any?
    var first: Long = 0L
    /**
     * For kind 0 this is the second argument to handle. For kind 1 it is the unpacked input
     * velocity, kept across every suspension.
     */
    var second: Long = 0L

    constructor(handler: DurationHandler?, first: Long, second: Long, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        receiver = handler
        this.first = first
        this.second = second
    }

    /**
     * second is not set here; invoke or create fills it from a PackedVelocity.
     */
    constructor(repository: Repository?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        receiver = repository
    }

    /**
     * Kind 0 treats o as the scope and copies itself through create, so this instance's label
     * stays 0. Kind 1 unpacks o as a PackedVelocity into the new instance's second.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        when (kind) {
            0 -> {
                val scope = o as CoroutineScope?
                return (create(o1 as Continuation<Any?>?, scope) as DurationSuspendLambda).invokeSuspend(unit)
            }
            else -> {
                val velocity = (o as PackedVelocity).packed
                val completion = o1 as Continuation<Any?>?
                val lambda = DurationSuspendLambda(receiver as Repository?, completion)
                lambda.second = velocity
                return lambda.invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val kind = this.kind
        val receiver = this.receiver
        when (kind) {
            // The value argument is ignored here; only the captured first and second are copied.
            0 -> return DurationSuspendLambda(receiver as DurationHandler?, first, second, completion)
            else -> {
                val lambda = DurationSuspendLambda(receiver as Repository?, completion)
                lambda.second = (value as PackedVelocity).packed
                return lambda
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        var result: Any? = null
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val receiver = this.receiver
        when (kind) {
            0 -> {
                val state = this.label
                // Resuming at state 1 means handle has finished; throwOnFailure rethrows any
                // failure it delivered.
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ComposeUtils.throwOnFailure(o)
                } else {
                    ComposeUtils.throwOnFailure(o)
                    val handler = receiver as DurationHandler
                    val first = this.first
                    val second = this.second
                    this.label = 1
                    // label is set before the call, so a resume after this suspension lands in
                    // state 1.
                    if (handler.handle(first, second, this) === suspended) {
                        return suspended
                    }
                }
                result = Unit
                return result
            }
            else -> {
                val repository = receiver as Repository
                val state = this.label
                var second: Long
                var first: Long
                val postResult: Any?
                if (state == 3) {
                    first = this.first
                    second = this.second
                    ComposeUtils.throwOnFailure(o)
                    postResult = o
                } else {
                    var intermediate: Long
                    val processResult: Any?
                    if (state == 2) {
                        intermediate = this.first
                        second = this.second
                        ComposeUtils.throwOnFailure(o)
                        processResult = o
                    } else {
                        val preResult: Any?
                        if (state == 1) {
                            second = this.second
                            ComposeUtils.throwOnFailure(o)
                            preResult = o
                        } else if (state == 0) {
                            ComposeUtils.throwOnFailure(o)
                            second = this.second
                            val dispatcher = repository.dispatcher
                            // second is written back before suspending so that state 1 can read it
                            // again.
                            this.second = second
                            this.label = 1
                            preResult = dispatcher.dispatchBefore(second, this)
                            if (preResult === suspended) {
                                return suspended
                            }
                        } else {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return result
                        }
                        // For input v and pre-step result p, intermediate = combine(v, p).
                        intermediate = PackedVelocity.combine(second, (preResult as PackedVelocity).packed)
                        this.second = second
                        // Stored so that a resume in state 2 can rebuild d from it.
                        this.first = intermediate
                        this.label = 2
                        processResult = repository.process(intermediate, this)
                        if (processResult === suspended) {
                            return suspended
                        }
                    }
                    first = (processResult as PackedVelocity).packed
                    val dispatcher = repository.dispatcher
                    val d = PackedVelocity.combine(intermediate, first)
                    this.second = second
                    // first is overwritten with the process result q, which state 3 reads back
                    // after dispatchAfter.
                    this.first = first
                    this.label = 3
                    postResult = dispatcher.dispatchAfter(d, first, this)
                    if (postResult === suspended) {
                        return suspended
                    }
                }
                // Traced in full: i = combine(v, p), q = process(i), r = dispatchAfter(combine(i,
                // q), q), and the result is combine(v, combine(q, r)).
                val d = PackedVelocity.combine(second, PackedVelocity.combine(first, (postResult as PackedVelocity).packed))
                result = PackedVelocity(d)
                return result
            }
        }
    }
}
