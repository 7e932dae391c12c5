@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer
import java.io.EOFException
import java.nio.channels.ReadableByteChannel
import java.util.AbstractCollection
import kotlin.reflect.typeOf

/**
 * Library code that ComposeGrpcUtils.kt held beside the app's: ktor's routing, byte channels, writer coroutines
 * and Host check, okhttp's header checks, the Kotlin compiler's override resolution, kotlinx.coroutines' job
 * internals (its job-state symbols and constants among them), Compose's animation state, material3's
 * RadioButton and a defaults helper (toggleSpec, a `$default` body over the library's ToggleSpec/ToggleDefaults).
 * Nothing in the app calls it and its libraries' own types are not in the first commit, so it stays out of the
 * build.
 */
abstract class ComposeGrpcUtilsLibraryCopies {
    companion object {
        @JvmField
        val completingAlready: NamedToken = NamedToken("COMPLETING_ALREADY", 9)

        @JvmField
        val completingWaitingChildren: NamedToken = NamedToken("COMPLETING_WAITING_CHILDREN", 9)

        @JvmField
        val completingRetry: NamedToken = NamedToken("COMPLETING_RETRY", 9)

        @JvmField
        val tooLateToCancel: NamedToken = NamedToken("TOO_LATE_TO_CANCEL", 9)

        @JvmField
        val sealed: NamedToken = NamedToken("SEALED", 9)

        /**
         * Used by launchDetached as the completion that receives dispatch failures.
         */
        @JvmField
        val threadPool: CompletionHandle = CompletionHandle(2)

        @JvmField
        val falseValue = EmptyState(false)

        @JvmField
        val trueValue = EmptyState(true)

        @JvmField
        val defaultSink = SinkMarker()

        /** Registers [handler] on the route built from the segments of [path]. */
        @JvmStatic
        fun addRoute(root: RootRouteNode, path: String, handler: Function2<Any?, Any?, Any?>) {
            var route: RouteNode = root
            val methodSelector = MethodSelector(RequestMethod.defaultMethod)
            val parts: List<*> = RoutePathParser.parse(path).parts
            for (i in 0 until parts.size) {
                val segment = parts[i] as RoutePathSegment
                val value = segment.value
                val selector: PathSelector = when (segment.kind.ordinal) {
                    // A constant segment of exactly "*" matches any single segment; any other text
                    // must match literally.
                    0 -> if (value == "*") WildcardSelector.instance else ConstantSelector(value)
                    1 -> {
                        // The prefix is the text before the first '{' and the suffix is the text
                        // after the last '}'; each is null when empty. For "img{id}.png" that
                        // gives prefix "img", signature "id" and suffix ".png".
                        val open = value.indexOf('{')
                        val close = value.lastIndexOf('}')
                        val prefix = if (open == 0) null else value.substring(0, open)
                        val suffix = if (close == value.length - 1) null else value.substring(close + 1)
                        val signature = value.substring(open + 1, close)
                        // A trailing "?" marks an optional parameter and a trailing "..." marks a
                        // tailcard; the marker is stripped from the name. A tailcard must end the
                        // segment, and its missing prefix becomes "".
                        if (signature.endsWith("?")) {
                            OptionalParameterSelector(signature.dropLast(1), prefix, suffix)
                        } else if (signature.endsWith("...")) {
                            require(suffix.isNullOrEmpty()) { "Suffix after tailcard is not supported" }
                            TailcardSelector(signature.dropLast(3), prefix ?: "")
                        } else {
                            ParameterSelector(signature, prefix, suffix)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                route = route.child(selector)
            }
            // A path ending in "/" gets its own trailing-slash node. The method selector always
            // sits last, under the final path node.
            val target = (if (path.endsWith("/")) route.child(TrailingSlashSelector.instance) else route).child(methodSelector)
            target.handlers.add(handler)
            // The cached pipeline is dropped so that a pipeline built before this handler was
            // added is not reused.
            target.cachedPipeline = null
        }

        @JvmStatic
        fun getAnnotationParameterByName(name: DeclarationName, annotationClass: ClassDescriptorRef): ParameterDeclaration? {
            val constructors = annotationClass.constructors()
            // Only an annotation class with exactly one constructor is searched; otherwise, or if
            // no parameter has the name, the result is null.
            if (constructors.size != 1) {
                return null
            }
            for (parameter in (constructors.iterator().next() as CallableDeclaration).valueParameters() as List<ParameterDeclaration>) {
                if (parameter.name == name) {
                    return parameter
                }
            }
            return null
        }

        @JvmStatic
        fun onJobCompletion(holder: JobHolder, callback: () -> Unit) {
            holder.job().invokeOnCompletion(CompletionCallback(0, callback))
        }

        /** Builds a header list from alternating names and values, trimming each entry. */
        @JvmStatic
        fun headersOf(vararg namesAndValues: String): HeaderList {
            // An odd count would leave a name without a value.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            // Trimming works on a copy, so the caller's array is left as passed. Leading and
            // trailing spaces are removed before the character checks run.
            val trimmed = namesAndValues.clone() as Array<String>
            for (i in trimmed.indices) {
                // Java callers can still pass nulls inside the vararg array despite the non-null
                // type.
                @Suppress("SENSELESS_COMPARISON")
                require(trimmed[i] != null) { "Headers cannot be null" }
                trimmed[i] = trimmed[i].trim()
            }
            for (i in trimmed.indices step 2) {
                val name = trimmed[i]
                val value = trimmed[i + 1]
                checkName(name)
                checkValue(value, name)
            }
            return HeaderList(trimmed)
        }

        @JvmStatic
        fun resolveOverrides(
            name: DeclarationName,
            membersFromSupertypes: Collection<*>,
            membersFromCurrent: Collection<*>?,
            classDescriptor: ClassDescriptorRef,
            errorReporter: ErrorSink,
            overridingUtil: OverridingResolver,
            isStaticContext: Boolean
        ): LinkedHashSet<Any?> {
            // A LinkedHashSet keeps results in the order they are reported and drops duplicates.
            val result = LinkedHashSet<Any?>()
            overridingUtil.generateOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                OverrideCollector(errorReporter, result, isStaticContext)
            )
            return result
        }

        @JvmStatic
        fun resolveOverridesForNonStaticMembers(
            errorReporter: ErrorSink,
            classDescriptor: ClassDescriptorRef,
            name: DeclarationName,
            overridingUtil: OverridingResolver,
            membersFromSupertypes: AbstractCollection<*>,
            membersFromCurrent: Collection<*>?
        ): LinkedHashSet<Any?> {
            return resolveOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                false
            )
        }

        @JvmStatic
        fun resolveOverridesForStaticMembers(
            errorReporter: ErrorSink,
            classDescriptor: ClassDescriptorRef,
            name: DeclarationName,
            overridingUtil: OverridingResolver,
            membersFromCurrent: AbstractCollection<*>?,
            membersFromSupertypes: Collection<*>
        ): LinkedHashSet<Any?> {
            return resolveOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                true
            )
        }

        @JvmStatic
        fun unwrap(value: Any?): Any? {
            // Returns the wrapped value when there is one; otherwise, and for a wrapper holding
            // null, returns the argument itself.
            val wrapper = value as? WrappedValue
            if (wrapper != null) {
                val inner = wrapper.inner
                if (inner != null) {
                    return inner
                }
            }
            return value
        }

        @JvmStatic
        suspend fun writeByte(channel: WriteChannel, value: Byte) {
            channel.writeBuffer().writeByte(value)
            ChannelFlushing.flushIfNeeded(channel)
        }

        @JvmStatic
        suspend fun writeBytes(channel: WriteChannel, bytes: ByteArray, start: Int, end: Int) {
            channel.writeBuffer().write(bytes, start, end)
            ChannelFlushing.flushIfNeeded(channel)
        }

        /** Writes [value] in big-endian order directly into the tail segment of the buffer. */
        @JvmStatic
        suspend fun writeInt(channel: WriteChannel, value: Int) {
            val buffer = channel.writeBuffer()
            val segment = buffer.writableSegment(4)
            val data = segment.data
            val limit = segment.limit
            // Writes big-endian: 0x01020304 becomes bytes 01, 02, 03, 04 at limit through limit +
            // 3. The segment was requested with room for 4 bytes, so all four indexes stay inside
            // one segment's data.
            data[limit] = (value ushr 24 and 0xff).toByte()
            data[limit + 1] = (value ushr 16 and 0xff).toByte()
            data[limit + 2] = (value ushr 8 and 0xff).toByte()
            data[limit + 3] = (value and 0xff).toByte()
            // The bytes went straight into the segment array, so both the segment limit and the
            // buffer size are advanced by hand. If either update is skipped, the buffer and the
            // segment disagree about how much is written.
            segment.limit = limit + 4
            buffer.size += 4L
            ChannelFlushing.flushIfNeeded(channel)
        }

        /** Copies everything from [source] into the channel, flushing after each buffered chunk. */
        @JvmStatic
        suspend fun writeSource(channel: WriteChannel, source: ByteSource) {
            // Each pass copies exactly what the source has buffered and then flushes. A source
            // that ends mid-chunk raises EOFException, which reports how many bytes were read.
            while (!source.exhausted()) {
                val buffer = channel.writeBuffer()
                val byteCount = source.buffer().size
                require(byteCount >= 0L) { "byteCount ($byteCount) < 0" }
                var remaining = byteCount
                while (remaining > 0L) {
                    val read = source.readAtMostTo(buffer, remaining)
                    if (read == -1L) {
                        throw EOFException(
                            "Source exhausted before reading $byteCount bytes. Only ${byteCount - remaining} were read."
                        )
                    }
                    remaining -= read
                }
                ChannelFlushing.flushIfNeeded(channel)
            }
        }

        @JvmStatic
        fun launchWithHandle(
            context: TaskScope,
            callee: TaskContext,
            controller: PipeChannel,
            block: Function2<Any?, Any?, Any?>
        ): WriterTask {
            val call = Launcher.launch(context, callee, null, WriterBlock(block, controller, null, 4), 2)
            // The channel is closed when the launched task completes, whether it finishes or
            // fails.
            call.invokeOnCompletion(ChannelCloser(controller, 2))
            return WriterTask(controller, call)
        }

        @JvmStatic
        fun launchWithNewChannel(
            context: TaskScope,
            callee: TaskContext,
            block: Function2<Any?, Any?, Any?>
        ): WriterTask {
            return launchWithHandle(context, callee, PipeChannel(false), block)
        }

        @JvmStatic
        fun launchWithDefaults(
            context: TaskScope,
            callee: TaskContext,
            block: Function2<Any?, Any?, Any?>,
            flags: Int
        ): WriterTask {
            // Flag bit 1 replaces the given context with the empty context.
            return launchWithNewChannel(context, if ((flags and 1) != 0) EmptyContext.instance else callee, block)
        }

        @JvmStatic
        fun createAnimationState(flags: Int, velocity: Float): AnimState {
            // Flag bit 2 ignores the given velocity and starts at 0.
            val initialVelocity = if ((flags and 2) != 0) 0.0f else velocity
            return AnimState(
                FloatConverter.instance,
                0.0f,
                VelocityHolder(initialVelocity),
                Long.MIN_VALUE,
                Long.MIN_VALUE,
                false
            )
        }

        /** Lets [channel] be drained by a reader task and returns the number of bytes it counted. */
        @JvmStatic
        suspend fun readFromChannel(writer: WriteChannel, channel: ReadableByteChannel): Int {
            val total = IntCell()
            RuntimeSupport.writeInto(writer, ChannelReadTask(3, total, channel))
            // The count is read only after writeInto returns.
            return total.value
        }

        /** Rejects requests that carry more than one Host header. */
        @JvmStatic
        suspend fun validateHostHeader(request: CallContext) {
            // A request without any Host header, or with exactly one, passes through with no
            // response.
            val destinations = (request.call as ServerCall).request().headers().getAll("Host") ?: return
            if (destinations.size <= 1) return
            val call: CallHandle = request.call as ServerCall
            val typeInfo = TypeDescriptor(
                ResponseStatus::class,
                try {
                    typeOf<ResponseStatus>()
                } catch (e: Throwable) {
                    null
                }
            )
            call.respond(ResponseStatus.badRequest, typeInfo)
            // After the 400 response the request is finished, so no later handler runs for it.
            request.finish()
        }

        @JvmStatic
        fun cancelJob(holder: JobHolder) {
            JobControl.cancel(holder.job())
        }

        @JvmStatic
        fun checkName(name: String) {
            require(name.length > 0) { "name is empty" }
            for (i in 0 until name.length) {
                val c = name[i]
                // Header names may only contain visible ASCII, '!' through '~'. Space, control
                // characters and anything from 0x7f up are rejected.
                if ('!' > c || c >= '\u007f') {
                    throw IllegalArgumentException(
                        HttpFormat.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    )
                }
            }
        }

        @JvmStatic
        fun checkValue(value: String, name: String) {
            for (i in 0 until value.length) {
                val c = value[i]
                // Values allow tab and the range space through '~'. For sensitive headers the
                // value is left out of the error message.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    throw IllegalArgumentException(
                        HttpFormat.format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            (if (HttpFormat.isSensitiveHeader(name)) "" else ": $value")
                    )
                }
            }
        }

        @JvmStatic
        fun closeWith(sink: WriteChannel, cause: Throwable?) {
            // A normal close flushes on a detached coroutine and does not wait for it. A close
            // with a cause cancels the sink without flushing.
            if (cause == null) {
                launchDetached(sink::flushAndClose)
                return
            }
            sink.cancel(cause)
        }

        @JvmStatic
        fun copyWithValue(state: AnimState, value: Float): AnimState {
            // A fresh holder is created so the copy and the original do not share one velocity
            // holder.
            val velocity = (state.velocity as VelocityHolder).value
            val lastFrameTime = state.lastFrameTime
            val finishedTime = state.finishedTime
            val running = state.running
            return AnimState(state.converter, value, VelocityHolder(velocity), lastFrameTime, finishedTime, running)
        }

        /** Starts [block] without waiting for it, reporting dispatch failures to [threadPool]. */
        @JvmStatic
        fun launchDetached(block: suspend () -> Unit) {
            val completion = threadPool
            try {
                // Any failure while creating or dispatching the coroutine is reported to
                // threadPool rather than thrown to the caller.
                val coroutine = if (block is ContinuationBase) {
                    block.create(completion)
                } else {
                    SuspendWrapper(block as Function1<Any?, Any?>)
                }
                ContinuationRunner.resumeCancellable(Launcher.intercepted(coroutine), Unit)
            } catch (e: Throwable) {
                ContinuationFailures.dispatchFailure(completion, e)
            }
        }

        @JvmStatic
        fun radioButton(
            selected: Boolean,
            onClick: (() -> Unit)?,
            modifier: UiModifier,
            enabled: Boolean,
            colors: RadioColors,
            composer: Composer,
            changed: Int
        ) {
            var isEnabled = enabled
            composer.startRestartGroup(-1034426496)
            if (((changed or (if (composer.changed(selected)) 4 else 2) or (if (composer.changed(enabled)) 2048 else 1024) or
                    (if (composer.changed(colors)) 16384 else 8192) or 0x30000) and 0x12493) == 74898 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else {
                    isEnabled = enabled
                }
                composer.endDefaults()
                val dotRadius = AnimatedValues.animateDp(
                    if (selected) 6.0f else 0.0f,
                    RuntimeSupport.tween(100, 6, null),
                    "radioButton_dotRadius",
                    composer,
                    432,
                    8
                )
                // The four combinations of enabled and selected each pick their own color.
                val color: Long = if (isEnabled && selected) {
                    colors.selectedColor
                } else if (isEnabled && !selected) {
                    colors.unselectedColor
                } else if (!isEnabled && selected) {
                    colors.disabledSelectedColor
                } else {
                    colors.disabledUnselectedColor
                }
                val radioColor: State<Any?>
                // Enabled colors animate, while disabled colors switch at once. Each branch has
                // its own group key so their slots never mix.
                if (isEnabled) {
                    composer.startReplaceGroup(-1524912483)
                    radioColor = ColorAnimations.animate(color, RuntimeSupport.tween(100, 6, null), null, composer, 48, 12)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1524809780)
                    radioColor = ComposerCalls.rememberUpdatedState(ColorValue(color), composer)
                    composer.endReplaceGroup()
                }
                val emptySlot = Composer.Empty
                var selectable: UiModifier = ModifierRoot.empty
                if (onClick != null) {
                    composer.startReplaceGroup(-505483338)
                    composer.startReplaceGroup(-505171881)
                    var sourceSlot = composer.rememberedValue()
                    if (sourceSlot === emptySlot) {
                        sourceSlot = InteractionTracker()
                        composer.updateRememberedValue(sourceSlot)
                    }
                    val interactions = sourceSlot as InteractionTracker
                    composer.endReplaceGroup()
                    selectable = androidx.compose.foundation.selection.a.a(
                        selectable, selected, interactions, isEnabled, SemanticRole(3), onClick
                    )
                    composer.endReplaceGroup()
                } else {
                    // The empty group keeps the group structure the same shape whether or not
                    // onClick is set.
                    composer.startReplaceGroup(-505068930)
                    composer.endReplaceGroup()
                }
                val drawModifier = androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.c.o(modifier.then(selectable), AlignmentSet.centerAlignment),
                        2.0f
                    ),
                    Arrangements.radioSize
                )
                val invalid = composer.changed(radioColor) or composer.changed(dotRadius)
                var drawer = composer.rememberedValue()
                // The drawer is rebuilt whenever the color or the dot radius state changes.
                if (invalid || drawer === emptySlot) {
                    drawer = RadioDrawer(9, radioColor, dotRadius)
                    composer.updateRememberedValue(drawer)
                }
                CanvasLayer.draw(drawModifier, drawer as Function1<Any?, Any?>, composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RadioRestarter(selected, onClick, modifier, isEnabled, colors, changed))
            }
        }

        @JvmStatic
        fun toggleSpec(enabled: Boolean, start: ButtonDefaultsSet, end: ButtonDefaultsSet, flags: Int): ToggleSpec {
            // Flag bits 4 and 8 replace start and end with the defaults.
            val first = if ((flags and 4) != 0) ButtonDefaultsSet.defaultStart else start
            val second = if ((flags and 8) != 0) ButtonDefaultsSet.defaultEnd else end
            return ToggleSpec(enabled, true, first, second, ToggleDefaults.fallback)
        }
    }
}
