/*
 * Gathers unrelated helpers: an abstract adapter that batch-inserts entities through one prepared
 * SQL statement, gRPC error translation that reads the status-details trailer and unpacks its
 * first Any detail, layout math for ellipsized text lines, coroutine-context element helpers, and
 * several Compose UI functions written directly against the Composer. Each Compose function opens
 * a restart group, folds parameter change checks into a dirty bit mask, then either emits nodes or
 * skips to the group end. It finally registers a restart lambda that calls the same function
 * again. Remembered values are read and written by slot position, so their order inside each
 * function must stay the same between recompositions.
 */
@file:OptIn(InternalComposeApi::class)
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.Paint
import android.text.Layout
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import bilibili.rpc.Status
import io.grpc.Metadata
import io.grpc.Status.Code as GrpcCode
import io.grpc.Status as GrpcStatus
import io.grpc.StatusRuntimeException as StatusRuntimeError
import java.io.EOFException
import java.nio.channels.ReadableByteChannel
import java.util.AbstractCollection
import kotlin.reflect.typeOf
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Subclasses supply the SQL text and the per-entity binding, and insertAll drives both through one
 * prepared statement.
 */
abstract class ComposeGrpcUtils : AdapterContract {

    /** Binds and executes the prepared statement once for every non-null entity. */
    fun insertAll(connection: SqlConnection, entities: Array<Any?>) {
        // The statement is prepared once per call from createQuery and reused for every entity, so
        // even an empty array prepares and then closes it.
        val statement = connection.prepare(createQuery())
        try {
            for (entity in entities) {
                // Null entries are skipped, so they neither bind nor step.
                if (entity != null) {
                    bind(statement, entity)
                    statement.step()
                    // Reset returns the statement to its initial state so the next bind starts
                    // clean. Without it, the next step would run on an already finished statement.
                    statement.reset()
                }
            }
        } catch (e: Throwable) {
            // The inner try/finally rethrows the original failure while still handing it to
            // closeFinally, so the statement is closed on the error path and the caller sees the
            // first exception.
            try {
                throw e
            } finally {
                closeFinally(statement, e)
            }
        }
        // Reached only when every step succeeded, and null tells closeFinally there is no pending
        // failure.
        closeFinally(statement, null)
    }

    abstract fun read(record: Record): Any?

    abstract fun label(): String

    /**
     * Called by insertAll once per non-null entity before each step, so it must fill every
     * parameter that the query from createQuery declares.
     */
    abstract fun bind(statement: SqlStatement, entity: Any)

    abstract fun accepts(record: Record): Boolean

    abstract fun createQuery(): String

    companion object {
        const val ZERO = 0

        /**
         * Built once when the companion initializes, with a fixed key and tracking turned off, so
         * every caller shares the same lambda instance.
         */
        @JvmField
        val sharedState = composableLambdaInstance(87501888, false, IndexedComposable(13))

        @JvmField
        var emptyCache: CacheEntry? = null

        @JvmField
        val sharedStateAlt = composableLambdaInstance(-414562716, false, IndexedComposable(14))

        /** Unpacks the first detail of [status] into the message class named by its type URL. */
        @JvmStatic
        @Throws(ClassNotFoundException::class, ProtoParseException::class)
        fun unpackAny(status: Status): GeneratedMessageParent {
            // The class name is everything after the last slash of the first detail's type URL, so
            // a URL ending in /x.Y loads x.Y. An empty details list makes first() throw
            // NoSuchElementException, and an unknown name throws ClassNotFoundException before any
            // parsing.
            val messageClass = Class.forName(
                (status.detailsList.first() as AnyMessage).typeUrl().split("/").last()
            )
            val any = status.detailsList.first() as AnyMessage
            val cached = any.cachedValue
            // A cached value is returned only if it is exactly the requested class. A cached value
            // of another class falls through to the exception without reparsing.
            if (cached != null) {
                if (cached.javaClass == messageClass) {
                    return cached
                }
            } else {
                val prototype: GeneratedMessageParent = ProtoDefaults.defaultInstance(messageClass) as GeneratedMessageParent
                val typeUrl = any.typeUrl()
                val slash = typeUrl.lastIndexOf('/')
                // A URL with no slash yields an empty type name here, so it never matches a class
                // name and the call ends in the exception.
                val typeName = if (slash == -1) "" else typeUrl.substring(slash + 1)
                // Parsing happens only when the URL's type name equals the message class's name (the
                // generated classes are named after the full proto name, e.g. bilibili.rpc.Status).
                // On success the result is cached on the Any, so the next call with the same class
                // returns it directly.
                if (typeName == messageClass.name) {
                    // The parser comes from the class's default instance, and the payload bytes
                    // are parsed with no extensions registered.
                    val parser = (ProtoDefaults.defaultInstance(messageClass) as GeneratedMessageParent).getParserForType()
                    val parsed = (parser as AbstractParser).parseFrom(any.value, ExtensionRegistryLite.EMPTY) as GeneratedMessageParent
                    any.cachedValue = parsed
                    return parsed
                }
            }
            throw ProtoParseException("Type of the Any message does not match the given class.")
        }

        /** Horizontal offset of an ellipsized left-to-right line that starts left of the layout. */
        @JvmStatic
        fun ellipsisLeftOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
            // Applies only to ellipsized left-to-right lines whose left edge is negative, and
            // every other line gets 0. Worked case: width 100, lineLeft -20, ellipsis starting at
            // x 50 and 10 wide gives a left bound of 70 and a right bound of 80. Normal alignment
            // then returns 100 - 80 + 20 = 40, and centered returns 10 + 20 = 30.
            val lineLeft = layout.getLineLeft(lineIndex)
            if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(lineIndex)
                // Measured from the line's own left edge, so subtracting the negative lineLeft
                // adds its overflow back.
                val ellipsisLeftBound = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft
                // Adds the width of one ellipsis character measured with the given paint, so the
                // result depends on that paint's text size and typeface.
                val ellipsisRightBound = paint.measureText("\u2026") + ellipsisLeftBound
                val alignmentWeight = when (layout.getParagraphAlignment(lineIndex)) {
                    // Only centered paragraphs halve the free space. Every other alignment uses
                    // the full free space.
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - ellipsisRightBound) / 2.0f + Math.abs(lineLeft)
                    else -> layout.width - ellipsisRightBound + Math.abs(lineLeft)
                }
                return alignmentWeight
            }
            return 0.0f
        }

        /** Horizontal offset of an ellipsized right-to-left line that ends right of the layout. */
        @JvmStatic
        fun ellipsisRightOffset(layout: Layout, lineIndex: Int, paint: Paint): Float {
            // Mirrors ellipsisLeftOffset for right-to-left lines that extend past the layout
            // width, and returns 0 otherwise. Example: width 100, lineRight 120, ellipsis at x 70
            // and 10 wide gives a left bound of 50, a right bound of 60 and an overflow of -20.
            // Normal alignment then returns -20 - 40 = -60, and centered returns -20 - 20 = -40.
            if (layout.getEllipsisCount(lineIndex) > 0) {
                if (layout.getParagraphDirection(lineIndex) == -1 && layout.width < layout.getLineRight(lineIndex)) {
                    val lineStart = layout.getLineStart(lineIndex)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)
                    val ellipsisLeftBound = layout.getLineRight(lineIndex) - primaryHorizontal
                    val ellipsisRightBound = paint.measureText("\u2026") + ellipsisLeftBound
                    val overflow: Float
                    val alignmentWeight: Float
                    when (layout.getParagraphAlignment(lineIndex)) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            // Both branches compute the same overflow, which is negative here
                            // because lineRight exceeds the width. Only the alignment weight
                            // differs.
                            overflow = layout.width - layout.getLineRight(lineIndex)
                            alignmentWeight = (layout.width - ellipsisRightBound) / 2.0f
                        }
                        else -> {
                            overflow = layout.width - layout.getLineRight(lineIndex)
                            alignmentWeight = layout.width - ellipsisRightBound
                        }
                    }
                    return overflow - alignmentWeight
                }
            }
            return 0.0f
        }

        /**
         * Converts an exception thrown by the gRPC framework into an [AppRequestException]
         * with a category and a readable message.
         */
        @JvmStatic
        fun convertGrpcException(throwable: Throwable) {
            // Never returns normally: an AppRequestException passes through unchanged, and every
            // other throwable is wrapped and thrown.
            if (throwable is AppRequestException) {
                throw throwable
            }
            val status = GrpcStatus.fromThrowable(throwable)
            // Only StatusRuntimeException carries trailers. Any other throwable skips straight to
            // classification by the gRPC status code.
            val trailers = if (throwable is StatusRuntimeError) throwable.trailers else null
            val errObject: ErrorDetail? = if (trailers != null) {
                val bytes = trailers.get(Metadata.Key.of("grpc-status-details-bin", Metadata.BINARY_BYTE_MARSHALLER)) as ByteArray?
                if (bytes != null) {
                    // runCatching turns any parse or unpack failure into a null detail, so a
                    // malformed trailer falls back to status-code classification instead of
                    // replacing the original error.
                    runCatching {
                        val rpcStatus = Status.parseFrom(bytes)
                        // A zero code with a blank message means the outer status says nothing, so
                        // the real status is taken from its first Any detail. A detail of any
                        // other type yields null.
                        if (rpcStatus.code == 0 && rpcStatus.message.isBlank()) {
                            val unpacked = unpackAny(rpcStatus)
                            if (unpacked is Status) ErrorDetail(unpacked.message, unpacked.code) else null
                        } else {
                            ErrorDetail(rpcStatus.message, rpcStatus.code)
                        }
                    }.getOrNull()
                } else {
                    null
                }
            } else {
                null
            }
            // Detail code -352 overrides the transport code, so, for example, UNAVAILABLE carrying
            // detail -352 becomes RiskControl rather than Network.
            val type = if (errObject != null && errObject.code == -352) {
                ErrorCategory.RiskControl
            } else {
                // Without that code, the gRPC code alone picks the category, and codes not listed,
                // such as NOT_FOUND, become Unknown.
                when (status.code) {
                    GrpcCode.PERMISSION_DENIED, GrpcCode.UNAUTHENTICATED -> ErrorCategory.Authentication
                    GrpcCode.INVALID_ARGUMENT, GrpcCode.UNAVAILABLE, GrpcCode.CANCELLED -> ErrorCategory.Network
                    GrpcCode.INTERNAL, GrpcCode.DEADLINE_EXCEEDED -> ErrorCategory.Server
                    else -> ErrorCategory.Unknown
                }
            }
            // The message falls back in order: a non-blank detail message, then the status
            // description, then a fixed text. The original throwable is kept as the cause.
            throw AppRequestException(
                type,
                errObject?.message?.takeIf { !it.isBlank() } ?: status.description ?: "App gRPC request failed",
                throwable,
            )
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // Treats the element as a one-element context: removing its own key leaves the empty
            // context, and any other key leaves it untouched.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            return RuntimeSupport.plusContext(element, context)
        }

        @JvmStatic
        fun AboutSection(modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) {
            val alignmentDefault = NodeUpdater.defaultAlignment
            composer.startRestartGroup(1131165869)
            // Because 6 is ORed in, dirty and 3 is 2 unless the caller set bit 0, so the first
            // argument to shouldExecute is true only when bit 0 is set.
            val dirty = changed or 6
            val usedModifier: Modifier2?
            if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
                val token = Logger3("AboutSetting", 0)
                // Remembered slots come in a fixed order: dialog flag, version text, loader, then
                // the three toggles. Reordering them or making one conditional would hand each
                // slot another slot's value on recomposition.
                var dialogSlot = composer.rememberedValue()
                val emptySlot = Composer.Empty
                if (dialogSlot === emptySlot) {
                    dialogSlot = mutableStateOf(false)
                    composer.updateRememberedValue(dialogSlot)
                }
                val showDialog = dialogSlot as MutableState<Any?>
                var versionSlot = composer.rememberedValue()
                if (versionSlot === emptySlot) {
                    // The version state starts with a placeholder string. The second version line
                    // reads it during composition, so a later write by the loader recomposes this
                    // function.
                    versionSlot = mutableStateOf("Loading...")
                    composer.updateRememberedValue(versionSlot)
                }
                val latestVersion: State<Any?> = versionSlot as MutableState<Any?>
                val tokenChanged = composer.changedInstance(token)
                var loader = composer.rememberedValue()
                // The loader is rebuilt when the composer reports that the token instance changed,
                // or when the slot is still empty on first composition.
                if (tokenChanged || loader === emptySlot) {
                    loader = LatestVersionLoader(token, latestVersion, null, 0)
                    composer.updateRememberedValue(loader)
                }
                // The effect is keyed on Unit, so only the loader instance passed here decides
                // what runs.
                ComposerCalls.launchedEffect(Unit, loader as Function2<Any?, Any?, Any?>, composer)
                val boxPolicy = BoxPolicies.boxPolicy(AlignmentSet.topStart, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val base = ModifierRoot.empty
                val boxModifier = ModifierMaterializer.materialize(composer, base)
                val factory = UiNodeOps.nodeFactory
                // Each node follows the same sequence: create it on insert or reuse it otherwise,
                // then set the measure policy, composition locals, key hash and modifier. A
                // matching endNode later closes it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                NodeUpdates.set(composer, setMeasurePolicy, boxPolicy)
                val setLocals = UiNodeOps.setLocals
                NodeUpdates.set(composer, setLocals, boxLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                // The key hash is written only on insert or when the stored value differs, which
                // avoids a redundant update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    KeyHashUpdate.update(boxHash, composer, boxHash, setKeyHash)
                }
                val setModifier = UiNodeOps.setModifier
                NodeUpdates.set(composer, setModifier, boxModifier)
                val fill: FillElement = androidx.compose.foundation.layout.c.c
                val centered = AlignmentSet.centerHorizontally
                val outerPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(12.0f, alignmentDefault), centered, composer, 54)
                val outerHash = composer.compoundKeyHash
                val outerLocals = composer.currentCompositionLocalMap
                val outerModifier = ModifierMaterializer.materialize(composer, fill)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setMeasurePolicy, outerPolicy)
                NodeUpdates.set(composer, setLocals, outerLocals)
                if (composer.inserting || composer.rememberedValue() != outerHash) {
                    KeyHashUpdate.update(outerHash, composer, outerHash, setKeyHash)
                }
                NodeUpdates.set(composer, setModifier, outerModifier)
                TextRenderer.text(
                    "\u5173\u4e8e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(TypographyLocal.current) as TypeScale).headingStyle,
                    composer, 0, 0, 65534
                )
                Effects.spacer(composer, androidx.compose.foundation.layout.c.c(base, 12.0f))
                val innerPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(8.0f, alignmentDefault), AlignmentSet.start, composer, 6)
                val innerHash = composer.compoundKeyHash
                val innerLocals = composer.currentCompositionLocalMap
                val innerModifier = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, setMeasurePolicy, innerPolicy)
                NodeUpdates.set(composer, setLocals, innerLocals)
                if (composer.inserting || composer.rememberedValue() != innerHash) {
                    KeyHashUpdate.update(innerHash, composer, innerHash, setKeyHash)
                }
                NodeUpdates.set(composer, setModifier, innerModifier)
                TextRenderer.text(
                    "\u5f53\u524d\u7248\u672c\uff1a1.1.0.r161.52a49f68", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070
                )
                TextRenderer.text(
                    "\u6700\u65b0\u7248\u672c\uff1a" + (latestVersion.value as String), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                // Closes the inner column. The next endNode closes the outer column and the one
                // after the link text closes the box, so the link sits inside the box but outside
                // both columns.
                composer.endNode()
                // Three DialogToggle instances are remembered separately, all over the same
                // showDialog state, with modes 0, 1 and 2 for the entry action, the click modifier
                // and the dialog dismissal.
                var openSlot = composer.rememberedValue()
                if (openSlot === emptySlot) {
                    openSlot = DialogToggle(showDialog, 0)
                    composer.updateRememberedValue(openSlot)
                }
                val openDialog = openSlot as () -> Unit
                var clickSlot = composer.rememberedValue()
                if (clickSlot === emptySlot) {
                    clickSlot = DialogToggle(showDialog, 1)
                    composer.updateRememberedValue(clickSlot)
                }
                SettingEntry.show(
                    openDialog,
                    Clickables.clickable(base, clickSlot as () -> Unit, null),
                    EntryContents.primary,
                    composer,
                    6
                )
                composer.endNode()
                TextRenderer.text(
                    "https://repo.example/app",
                    androidx.compose.foundation.layout.b.a(base, AlignmentSet.linkAlignment), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068
                )
                composer.endNode()
                // Reading showDialog here subscribes this scope, so any toggle that flips it
                // recomposes the function and updates the dialog's visibility.
                val visible = showDialog.value as Boolean
                var dismissSlot = composer.rememberedValue()
                if (dismissSlot === emptySlot) {
                    dismissSlot = DialogToggle(showDialog, 2)
                    composer.updateRememberedValue(dismissSlot)
                }
                UpdateDialog.show(384, composer, dismissSlot as () -> Unit, null, visible)
                usedModifier = base
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            // The restart lambda replays the call with the modifier this pass used and the
            // caller's original flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AboutSectionRestart(usedModifier, changed, defaults) as Function2<Composer, Int, Unit>)
            }
        }

        @JvmStatic
        fun gridSpan(span: Int): Long {
            // Rejects zero and negative spans: gridSpan(3) returns 3L, while gridSpan(0) throws
            // IllegalArgumentException.
            if (!(span > 0)) {
                throw IllegalArgumentException("The span value should be higher than 0")
            }
            return span.toLong()
        }

        @JvmStatic
        fun FollowsSection(model: FollowsViewModel, router: NavigationState, composer: Composer, changed: Int) {
            val alignmentDefault = NodeUpdater.defaultAlignment
            composer.startRestartGroup(1279780068)
            // Each parameter takes three flag bits: model uses 4 for changed and 2 for same, and
            // router uses 32 and 16, matching slotShift(2, 1) = 32. The mask 0x13 keeps bit 0 and
            // both same bits, so 18 means both inputs are unchanged with no forced run.
            val dirty = changed or (if (composer.changedInstance(model)) 4 else 2) or
                (if (composer.changedInstance(router)) 32 else 16)
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                // collectAsState turns the model's state stream into composition state, so each
                // new value recomposes this function.
                val follows = ComposerCalls.collectAsState(model.uiState, composer)
                val gridState = ListStates.remember(composer)
                val controller = WatchCallback.remember(composer)
                controller.register(8, composer)
                val fill: FillElement = androidx.compose.foundation.layout.c.c
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val columnModifier = ModifierMaterializer.materialize(composer, fill)
                val factory = UiNodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy)
                NodeUpdates.set(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdate.update(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdates.set(composer, UiNodeOps.setModifier, columnModifier)
                val titleModifier = androidx.compose.foundation.layout.a.l(ModifierRoot.empty, 24.0f, 16.0f)
                val titleStyle = (composer.consume(TypographyLocal.current) as TypeScale).pageTitleStyle
                TextRenderer.text(
                    "\u6211\u7684\u5173\u6ce8", titleModifier,
                    (composer.consume(ThemeTokens.LOCAL_COLOR_SCHEME) as ColorScheme2).primary(), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 54, 0, 65528
                )
                // Fixed(4) lays items out in exactly four columns, so ten follows, for instance,
                // take three rows.
                val columns = GridCells.Fixed(4)
                val padding = Insets(24.0f, 24.0f, 24.0f, 24.0f)
                val wideSpacing = SpacedArrangement(24.0f, alignmentDefault)
                val narrowSpacing = SpacedArrangement(12.0f, alignmentDefault)
                // Uses a non-short-circuit or so every changed check runs and records its value on
                // each pass. Skipping one would shift the remembered slots that follow.
                val invalid = composer.changed(follows) or composer.changedInstance(controller) or
                    composer.changedInstance(router)
                var content = composer.rememberedValue()
                if (invalid || content === Composer.Empty) {
                    content = FollowGridContent(follows, controller, router, 2)
                    composer.updateRememberedValue(content)
                }
                LazyGrids.verticalGrid(
                    columns, null, gridState, padding, narrowSpacing, wideSpacing, 0.0f,
                    content as Function1<Any?, Any?>, composer, 224256, 66
                )
                // The list's state under the rooms; focus on the last room asks for the next page
                composer.runContent(0) { RoomListState(follows.value as RoomListUiState, "暂无关注的直播", controller, "live_follow_") { model.loadMore() } }
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps the same model and router and sets bit 0 of changed
                // before passing it through updateChangedFlags.
                scope.updateScope { c, _ -> FollowsSection(model, router, c, PlayerUiUtils.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun ActionButton(
            item: SeasonCardData,
            onClick: () -> Unit,
            onLongClick: (() -> Unit)?,
            modifier: UiModifier,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Draws a surface-colored button with a 3-wide outline focus border and the theme
            // corner shape, and its content is a remembered lambda built from item. onClick drives
            // both the button and its clickable modifier.
            composer.startRestartGroup(-544717908)
            // Slots: item uses 2/4, onClick 16/32, and modifier 1024/2048 (slot 3, shift 10). The
            // mask 0x413 checks bit 0 plus those three same bits; onLongClick in slot 2 is never
            // compared, so a change to it alone does not force the body to run.
            val dirty = changed or (if (composer.changed(item)) 4 else 2) or
                (if (composer.changedInstance(onClick)) 32 else 16) or
                (if (composer.changed(modifier)) 2048 else 1024)
            val secondary: (() -> Unit)?
            if (composer.shouldExecute((dirty and 0x413) != 1042, dirty and 1)) {
                // Value 4 in defaults marks onLongClick as omitted. A remembered empty lambda then
                // stands in, so the same instance survives recompositions.
                if ((defaults and 4) != 0) {
                    var remembered = composer.rememberedValue()
                    if (remembered === Composer.Empty) {
                        remembered = {}
                        composer.updateRememberedValue(remembered)
                    }
                    secondary = remembered as () -> Unit
                } else {
                    secondary = onLongClick
                }
                val clickableModifier = Clickables.clickable(modifier, onClick, null)
                val colorsLocal = ThemeTokens.LOCAL_COLOR_SCHEME
                val buttonColors = ButtonDefaultsSet.colors(
                    (composer.consume(colorsLocal) as ColorScheme2).surface(), 0L,
                    (composer.consume(colorsLocal) as ColorScheme2).surface(), 0L,
                    (composer.consume(colorsLocal) as ColorScheme2).surface(), composer, 100663296, 234
                )
                val shapesLocal = ShapesLocal.current
                // The same corner shape fills all five ButtonShapes arguments.
                val shape = (composer.consume(shapesLocal) as ShapeTheme).cornerShape
                // (dirty shr 3) and 0xe moves onClick's flag bits from slot 1 into slot 0's
                // position for the callee, so 32 becomes 4.
                Buttons.button(
                    onClick, clickableModifier, null, false, ButtonShapes(shape, shape, shape, shape, shape), buttonColors, null,
                    ButtonDefaultsSet.decoration(
                        null,
                        FocusBorder(
                            Strokes.of(3.0f, (composer.consume(colorsLocal) as ColorScheme2).outline()),
                            (composer.consume(shapesLocal) as ShapeTheme).cornerShape,
                            2
                        ),
                        composer,
                        29
                    ),
                    null,
                    ComposerCalls.rememberLambda(571643659, j10(17, item), composer),
                    composer,
                    (dirty shr 3) and 0xe,
                    48,
                    1692
                )
            } else {
                composer.skipToGroupEnd()
                secondary = onLongClick
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Passes secondary rather than the raw onLongClick, so the restart keeps whichever
                // lambda this pass used.
                scope.updateScope { c, _ -> ActionButton(item, onClick, secondary, modifier, c, PlayerUiUtils.updateChangedFlags(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun boxContainer(modifier: UiModifier, content: ComposableLambda, composer: Composer, changed: Int) {
            // Emits one box node with the given modifier and runs content inside it before closing
            // the node.
            composer.startRestartGroup(-2105228848)
            // content is never compared, so its same bit (16) can come only from the caller's
            // changed. Without that bit, the 0x13 check never equals 18 and the body always runs.
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                val policy = BoxPolicy.instance
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val boxModifier = ModifierMaterializer.materialize(composer, modifier)
                val factory = UiNodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, policy)
                NodeUpdates.set(composer, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashUpdate.update(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdates.set(composer, UiNodeOps.setModifier, boxModifier)
                // Content runs between node setup and endNode, so whatever it emits becomes
                // children of this box.
                content.invoke(composer, 6)
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> boxContainer(modifier, content, c, PlayerUiUtils.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun qualifiedName(prefix: String, name: String): String {
            // An empty prefix returns name as it is. Otherwise a dot joins the two, so prefix a.b
            // and name C give a.b.C.
            if (prefix.length == 0) {
                return name
            }
            return prefix + '.' + name
        }

        @JvmStatic
        fun slotShift(value: Int, slot: Int): Int {
            // Moves a three-bit value into the slot's flag group, shifting by slot % 10 * 3 + 1.
            // Slot 1 shifts by 4 (2 becomes 32) and slot 3 by 10 (1 becomes 1024), the same
            // positions the dirty masks above use. Slots 10 and up wrap onto 0 to 9.
            return value shl (slot % 10 * 3 + 1)
        }

        @JvmStatic
        fun equalsNullable(first: Any?, second: Any?): Boolean {
            // Identity is checked first, so two nulls are equal. A null first with a non-null
            // second gives false without calling equals.
            return first === second || first != null && first == second
        }

        @JvmStatic
        fun mutedButtonColors(containerColor: Long, contentColor: Long, composer: Composer): ButtonColors {
            val colorsLocal = ThemeTokens.LOCAL_COLOR_SCHEME
            // The caller's two colors go first, and two more come from the current scheme's
            // onSurface and surface, so those two follow theme changes.
            return ButtonDefaultsSet.colors(
                containerColor,
                contentColor,
                (composer.consume(colorsLocal) as ColorScheme2).onSurface(),
                (composer.consume(colorsLocal) as ColorScheme2).surface(),
                0L,
                composer,
                100663296,
                240
            )
        }

        @JvmStatic
        fun getElementIfKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // Uses the same one-element view as minusKey: the element is returned only for its own
            // key, and null for any other key.
            if (element.key == key) {
                return element
            }
            return null
        }
    }
}
