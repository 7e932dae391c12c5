package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

// A view model's one-shot events go out by emit; send is the name its callers give it
suspend fun <T> MutableSharedFlow<T>.send(value: T) = emit(value)

// send as the compiled callers reach it, with the continuation passed by hand
@Suppress("UNCHECKED_CAST")
@JvmName("sendFrom")
fun <T> MutableSharedFlow<T>.send(value: T, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
