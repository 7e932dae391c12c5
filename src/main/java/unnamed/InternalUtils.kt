package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * A catch-all of helpers the code reaches through this name. Here the Kotlin ones: coroutine
 * builders (kotlinx's async, launch, runBlocking; a trailing mask from compiled code leaves the
 * context, bit 1, and the start, bit 2, at their defaults), a flow collection, a descriptor
 * builder, and two small checks.
 */
@Suppress("UNCHECKED_CAST")
object InternalUtils {
    fun <T> createDeferredWithDefaults(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> T,
    ): Deferred<T> = scope.async(context, start, block)

    @JvmStatic
    fun createDeferredWithDefaults(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
        mask: Int,
    ): Deferred<Any?> = scope.async(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as suspend CoroutineScope.() -> Any?,
    )

    @JvmStatic
    fun createDeferred(
        scope: CoroutineScope,
        context: CoroutineContext,
        start: CoroutineStart,
        block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
    ): Deferred<Any?> = scope.async(context, start, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as suspend CoroutineScope.() -> Unit,
    )

    // Runs the block to its end on this thread.
    @JvmStatic
    fun blockingRun(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    suspend fun collectSuspend(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)

    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun buildSerialDescriptorKind(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builder: Function1<ClassSerialDescriptorBuilder, Any?>,
    ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters) { builder.invoke(this) }

    // A descriptor of the kind with no elements.
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun newSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters)

    // The builder's element(name, descriptor): no annotations, not optional.
    @JvmStatic
    fun element(builder: ClassSerialDescriptorBuilder, name: String, descriptor: SerialDescriptor) =
        builder.element(name, descriptor)

    // Kotlin's requireNotNull: a null value fails with the message.
    @JvmStatic
    fun <T> requireNotNull(value: T?, message: String): T = value ?: throw IllegalArgumentException(message)

    @JvmStatic
    fun <T> getSystemServiceFor(context: Context, serviceClass: Class<T>): T? = context.getSystemService(serviceClass)
}
