/*
 * Holds static helpers in the companion of an abstract callback class: small numeric, bitmap,
 * array and close utilities, plus composable functions written directly against the Composer API.
 * Every composable follows one sequence. It starts a restart group with a fixed key and builds a
 * dirty bitmask from the caller's changed flags and Composer change checks. It then lets
 * shouldExecute choose between emitting content and skipping to the group end. Finally it ends the
 * group and registers a restart that calls the same function again with updateChangedFlags(changed
 * or 1). Cached values come from rememberedValue/updateRememberedValue in slot order, so the order
 * of those calls must stay identical on every composition. drawControlBar composes videoInfo under
 * its card.
 */
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import android.graphics.Bitmap
import android.os.Build

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf

import dev.frost819.newbv.R

import java.io.Closeable
import java.io.File
import java.io.Serializable
import java.math.RoundingMode
import java.nio.charset.Charset
import java.util.Calendar
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder

/**
 * Declares four callbacks for subclasses. onItem has an empty default body, while onText, produce
 * and test must be overridden. None of them is called from the companion code below.
 */
abstract class PlayerUiUtils {

    open fun onItem(item: Any?) {}

    abstract fun onText(text: String?)

    abstract fun produce(): Any?

    abstract fun test(value: Any?): Boolean

    companion object {
        /**
         * Marked volatile, so a write made on one thread is visible to reads on other threads. The
         * companion methods here neither read nor write it.
         */
        @Volatile
        @JvmField
        var instance: du1? = null

        @JvmField
        var current: ImageVector? = null

        /**
         * Built once when the companion initialises, with a fixed key, tracking off, and a
         * PlayerUiEmptyContent created with argument 4. Because it is a single static instance,
         * every caller passes the same object, and instance comparisons against it never report a
         * change.
         */
        @JvmField
        val composableContent: ComposableLambda = composableLambdaInstance(-574248412, false, PlayerUiEmptyContent(4))

        /**
         * A suspending call that returns this exact object has suspended rather than completed, so
         * results must be compared to it by identity.
         */
        @JvmField
        val suspendedMarker: Any = COROUTINE_SUSPENDED

        /**
         * A shared zero-length array, so code that needs an empty stack trace does not allocate a
         * new array each time.
         */
        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf<StackTraceElement>()

        /**
         * Uses the unbiased binary exponent: every finite double, including zero and subnormals,
         * has an exponent of at most 1023, while NaN and both infinities report 1024. For example,
         * 1.0 gives 0 and returns true, and Double.POSITIVE_INFINITY gives 1024 and returns false.
         */
        @JvmStatic
        fun isFinite(value: Double): Boolean {
            return Math.getExponent(value) <= 1023
        }

        /**
         * Bitmap.Config.HARDWARE exists only from API 26, so the SDK check comes first and the
         * constant is never touched on older releases. A null config returns false.
         */
        @JvmStatic
        fun isHardwareBitmap(config: Bitmap.Config?): Boolean {
            return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
        }

        // Moves the changed-parameter bit pairs into the form expected on recomposition.
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int {
            // Each parameter has a 3-bit group starting at bit 1. This mask picks the low bit of
            // every group, which means "same".
            val lowBits = 0x12492492 and flags
            // This mask picks the middle bit of every group, which means "different".
            val highBits = 0x24924924 and flags
            // Keeps bit 0 and each group's top bit, folds every "different" bit down into that
            // group's "same" bit, and keeps the middle bit only where both bits were set. Worked
            // example: flags 4 (first parameter "different") gives 0 | (2 | 0) | 0 = 2 ("same").
            // Flags 6 (both bits set) stays 6. Flags 1 keeps bit 0, so the force flag from
            // "changed or 1" survives.
            return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }

        /**
         * Emits a single element whose modifier combines the given modifier with onDraw. Each
         * parameter adds 2 or 16 when unchanged and 4 or 32 when changed, on top of the caller's
         * bits.
         */
        @JvmStatic
        fun drawSpacer(modifier: hm5, onDraw: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-932836462)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onDraw)) 32 else 16)
            // The mask 0x13 keeps the force bit and the two "same" bits. If both parameters are
            // unchanged and the force bit is clear, the result is 2 | 16 = 18, so the first
            // argument is false and the body may be skipped. A changed modifier sets 4 instead of
            // 2 and forces execution.
            if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
                dc0.o(composer, androidx.compose.ui.draw.a.a(modifier, onDraw))
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda keeps the original arguments and sets bit 0 of changed before
                // normalising the flags. That bit reaches shouldExecute as its second argument.
                scope.updateScope { c, _ -> drawSpacer(modifier, onDraw, c, updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun videoCover(
            modifier: hm5,
            coverUrl: String?,
            playCount: String?,
            danmakuCount: String?,
            duration: String?,
            progress: Float?,
            composer: Composer,
            changed: Int
        ) {
            // Draws a cover image with a gradient strip holding the play and danmaku counts and
            // the duration, then an optional progress bar. The content is emitted as three nested
            // layout nodes: the outer box, the statistics row and the progress track.
            composer.startRestartGroup(280706218)
            // The modifier's slot is preset to 6, so it never triggers re-execution by itself. The
            // other five parameters are compared only below.
            var dirty = changed or 6
            // A parameter is compared only when the caller left its 3-bit group at zero. If the
            // caller already supplied a known state, that state is used unchanged.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(coverUrl)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(playCount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(danmakuCount)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(duration)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(progress)) 131072 else 65536)
            }
            val restartModifier: hm5
            // 74898 is 0x12492, the "same" bit of all six groups with the force bit clear. The
            // body is skipped only when every parameter reports unchanged. For example, a new
            // coverUrl sets 32 instead of 16, bit 4 goes missing, and the body executes.
            if (composer.shouldExecute((0x12493 and dirty) != 74898, dirty and 1)) {
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.c.c
                val localShapes: c49 = ms8.a
                // The box fills the available size and takes its shape from field d of the js8
                // value read from ms8.a. The image below is built with the same shape.
                val boxModifier = w47.l(fillMaxSize, (composer.consume(localShapes) as js8).d)
                val boxPolicy = pc0.d(rm2.x, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val boxMaterialized = tt6.E(composer, boxModifier)
                val constructor = p81.b
                // Outer box node
                composer.startReusableNode()
                // On first composition a new node is created from the constructor. Otherwise the
                // node already in the slot table is reused, and its properties are set again
                // below.
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = p81.f
                oh9.n(composer, setMeasurePolicy, boxPolicy)
                val setLocals = p81.e
                oh9.n(composer, setLocals, boxLocals)
                val setKeyHash = p81.g
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, which avoids a redundant update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    o77.v(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                val setModifier = p81.d
                oh9.n(composer, setModifier, boxMaterialized)
                // ((dirty shr 3) and 0xe) moves coverUrl's group, bits 4 to 6, into bits 1 to 3,
                // the first-parameter position for the callee. For example, dirty bit 5
                // ("changed") becomes bit 2.
                tt6.a(
                    coverUrl, null, w47.l(fillMaxSize, (composer.consume(localShapes) as js8).d), he1.a, composer,
                    ((dirty shr 3) and 0xe) or 0x180030, 1976
                )
                val modifierCompanion = em5.b
                // The strip spans the full width at a height of 48. Its background is made from
                // two colours: a21.g, and a21.b taken at 0.5.
                val gradientModifier = androidx.compose.foundation.layout.c.c(
                    androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), 48.0f
                )
                val transparent = a21.g
                val transparentColor = a21(transparent)
                val halfBlack = a21.b(0.5f, a21.b)
                pc0.a(
                    androidx.compose.foundation.a.a(
                        gradientModifier,
                        df.z(listOf(transparentColor, a21(halfBlack)))
                    ),
                    composer, 6
                )
                val rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), 4.0f, 4.0f
                )
                val centerVertically: l50 = rm2.A
                // The row centres its children vertically. Each child placed below is emitted
                // between this node's startReusableNode and the endNode further down.
                val rowPolicy: MeasurePolicy = l38.a(g84.a_2, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = tt6.E(composer, rowModifier)
                // Statistics row node
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                oh9.n(composer, setMeasurePolicy, rowPolicy)
                oh9.n(composer, setLocals, rowLocals)
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    o77.v(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                oh9.n(composer, setModifier, rowMaterialized)
                // The play-count icon and text appear only when d79.q0 returns false. The else
                // branch opens and closes an empty group under a different key, so both outcomes
                // keep one group at this position and Compose can tell the branches apart.
                if (!d79.q0(playCount)) {
                    composer.startReplaceGroup(1544592003)
                    val icon = gi2.A(R.drawable.ic_play_count, composer)
                    val iconTint = a21.d
                    ty3.b(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0f), iconTint, composer, 3504, 0)
                    dc0.o(composer, androidx.compose.foundation.layout.c.l(modifierCompanion, 2.0f))
                    // ((dirty shr 6) and 0xe) forwards playCount's changed state as the text
                    // call's first-parameter state.
                    wj9.b(
                        playCount, null, iconTint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        (composer.consume(n2a.a) as k2a).l, composer, ((dirty shr 6) and 0xe) or 0x180, 3072, 57338
                    )
                    // This 8-unit gap after the play count exists only when the play count is
                    // shown, so a missing count leaves no leading space before the danmaku count.
                    dc0.o(composer, androidx.compose.foundation.layout.c.l(modifierCompanion, 8.0f))
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1545144578)
                    composer.endReplaceGroup()
                }
                if (!d79.q0(danmakuCount)) {
                    composer.startReplaceGroup(1545199882)
                    val icon = gi2.A(R.drawable.ic_danmaku_count, composer)
                    val iconTint = a21.d
                    ty3.b(icon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 16.0f), iconTint, composer, 3504, 0)
                    dc0.o(composer, androidx.compose.foundation.layout.c.l(modifierCompanion, 2.0f))
                    // ((dirty shr 9) and 0xe) forwards danmakuCount's changed state in the same
                    // way.
                    wj9.b(
                        danmakuCount, null, iconTint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        (composer.consume(n2a.a) as k2a).l, composer, ((dirty shr 9) and 0xe) or 0x180, 3072, 57338
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1545714978)
                    composer.endReplaceGroup()
                }
                // A weight of 1 with fill takes all remaining row width, which pushes the duration
                // text to the row's end.
                dc0.o(composer, LayoutWeightElement(1.0f, true))
                val labelStyle: dl9 = (composer.consume(n2a.a) as k2a).l
                val white = a21.d
                wj9.b(
                    duration, null, white, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    ((dirty shr 12) and 0xe) or 0x180, 3072, 57338
                )
                // Closes the statistics row. The progress track that follows is a sibling inside
                // the outer box.
                composer.endNode()
                // No track is drawn for a null, zero or negative progress. Any positive value,
                // even above 1, draws one.
                if (progress != null && progress > 0.0f) {
                    composer.startReplaceGroup(-1729578315)
                    val trackModifier = androidx.compose.foundation.layout.c.c(
                        androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), 3.0f
                    )
                    val trackColor = a21.b(0.3f, white)
                    val rectangle: a28 = h84.d
                    // The track is full width, 3 high, and filled with white at 0.3 using the
                    // h84.d shape. The filled part below uses the same height and shape.
                    val trackBackground = androidx.compose.foundation.a.b(trackModifier, trackColor, rectangle)
                    val trackPolicy = pc0.d(rm2.q, false)
                    val trackKeyHash = composer.compoundKeyHash
                    val trackLocals = composer.currentCompositionLocalMap
                    val trackMaterialized = tt6.E(composer, trackBackground)
                    // Progress track node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    oh9.n(composer, setMeasurePolicy, trackPolicy)
                    oh9.n(composer, setLocals, trackLocals)
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                        o77.v(trackKeyHash, composer, trackKeyHash, setKeyHash)
                    }
                    oh9.n(composer, setModifier, trackMaterialized)
                    pc0.a(
                        androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.c(
                                androidx.compose.foundation.layout.c.b(modifierCompanion, h07.T(progress, 0.0f, 1.0f)),
                                3.0f
                            ),
                            (composer.consume(p21.a) as l21).m(), rectangle
                        ),
                        composer, 0
                    )
                    // Closes the track node, then the replace group that encloses it.
                    composer.endNode()
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1729046882)
                    composer.endReplaceGroup()
                }
                // Closes the outer box opened at the top of the execute branch.
                composer.endNode()
                restartModifier = modifierCompanion
            } else {
                composer.skipToGroupEnd()
                restartModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda captures the modifier chosen above and the same five content
                // values.
                scope.updateScope { c, _ -> videoCover(restartModifier, coverUrl, playCount, danmakuCount, duration, progress, c, updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun videoInfo(
            modifier: hm5?,
            title: String?,
            upName: String?,
            secondaryText: String?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Lays out the title above a row that holds an uploader icon, the uploader name and a
            // secondary text.
            composer.startRestartGroup(-2040608002)
            // Bit 1 of defaults means the caller omitted the modifier. The companion modifier is
            // then substituted, but only inside the execute branch.
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier: hm5?
            if (modifierDefault != 0) {
                // A defaulted modifier's slot is marked 6, so it never forces re-execution.
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 6) == 0) {
                actualModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(upName)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(secondaryText)) 2048 else 1024)
            }
            // 1170 is 0x492, the "same" bits of the four parameter groups with the force bit
            // clear. Any changed or uncompared parameter makes the body run.
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val modifierCompanion = em5.b
                if (modifierDefault != 0) {
                    // The default is resolved here, so the restart lambda receives the companion
                    // modifier while defaults still carries bit 1.
                    actualModifier = modifierCompanion
                }
                val columnModifier = androidx.compose.foundation.layout.a.m(actualModifier, 0.0f, 6.0f, 1)
                val columnPolicy: MeasurePolicy = d31.a(g84.c, rm2.C, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = tt6.E(composer, columnModifier)
                val constructor = p81.b
                // Column node
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = p81.f
                oh9.n(composer, setMeasurePolicy, columnPolicy)
                val setLocals = p81.e
                oh9.n(composer, setLocals, columnLocals)
                val setKeyHash = p81.g
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    o77.v(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = p81.d
                oh9.n(composer, setModifier, columnMaterialized)
                val localTypography: c49 = n2a.a
                val titleStyle: dl9 = (composer.consume(localTypography) as k2a).h
                // ((dirty shr 3) and 0xe) passes the title's changed state through, with the
                // title's full-width modifier.
                wj9.b(
                    title, androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 2, 0, null, titleStyle, composer, ((dirty shr 3) and 0xe) or 0x30, 3120, 55292
                )
                // Leaves a vertical gap of 4 between the title and the uploader row.
                dc0.o(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 4.0f))
                val centerVertically: l50 = rm2.A
                // The row places its children 4 units apart and centres them vertically.
                val rowPolicy: MeasurePolicy = l38.a(SpacedArrangement(4.0f, gd.A), centerVertically, composer, 54)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = tt6.E(composer, modifierCompanion)
                // Uploader row node
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                oh9.n(composer, setMeasurePolicy, rowPolicy)
                oh9.n(composer, setLocals, rowLocals)
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    o77.v(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                oh9.n(composer, setModifier, rowMaterialized)
                val upIcon = gi2.A(R.drawable.ic_up, composer)
                val localColors: c49 = p21.a
                val iconTint = (composer.consume(localColors) as l21).m()
                ty3.b(upIcon, null, androidx.compose.foundation.layout.c.i(modifierCompanion, 24.0f), iconTint, composer, 432, 0)
                // With a weight of 1 and fill, the uploader name takes the row's spare width, so
                // the secondary text sits at the row's end.
                val weight = LayoutWeightElement(1.0f, true)
                val upNameStyle: dl9 = (composer.consume(localTypography) as k2a).n
                wj9.b(
                    upName, weight, (composer.consume(localColors) as l21).j(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, upNameStyle, composer, (dirty shr 6) and 0xe, 3120, 55288
                )
                // A null secondary text is emitted as an empty string, so the row always has the
                // same three children. Its flags are 0 because this derived value has no tracked
                // changed state.
                val text = secondaryText ?: ""
                val secondaryStyle: dl9 = (composer.consume(localTypography) as k2a).n
                wj9.b(
                    text, null, (composer.consume(localColors) as l21).j(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, secondaryStyle, composer, 0, 3120, 55290
                )
                // The first endNode closes the row and the second closes the column. This order
                // must mirror the two startReusableNode calls above.
                composer.endNode()
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> videoInfo(actualModifier, title, upName, secondaryText, c, updateChangedFlags(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun drawPlayIcon(id: Long, viewModel: FollowViewModel, navigator: NavigationState, composer: Composer, changed: Int) {
            val spacingAlignment = gd.A
            composer.startRestartGroup(495182651)
            val dirty = changed or (if (composer.changed(id)) 4 else 2) or (if (composer.changedInstance(viewModel)) 32 else 16) or
                (if (composer.changedInstance(navigator)) 256 else 128)
            // 146 is 0x92, the "same" bits of id, viewModel and navigator with the force bit
            // clear.
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val itemsState = ComposerCalls.collectAsState(viewModel.state, composer)
                val gridState = ListStates.remember(composer)
                val focusState = WatchCallback.remember(composer)
                // The load effect is invalid when viewModel's group reads 32 ("changed") or its
                // instance differs, or when id's group reads 4. A change of navigator alone does
                // not rebuild it.
                val invalid = (if ((dirty and 0x70) != 32 && !composer.changedInstance(viewModel)) 0 else 1) or
                    (if ((dirty and 0xe) != 4) 0 else 1)
                var loadEffect = composer.rememberedValue()
                val empty = Composer.Empty
                // On first composition the slot holds Composer.Empty, so a FollowLoadAction for
                // viewModel and id is created and stored. Later it is replaced only when invalid.
                if (invalid != 0 || loadEffect === empty) {
                    val effect = FollowLoadAction(viewModel, id, null, 1)
                    composer.updateRememberedValue(effect)
                    loadEffect = effect
                }
                // The effect is handed to dc0.e together with id.
                dc0.e(composer, loadEffect as Function2<Any?, Any?, Any?>, id)
                focusState.register(8, composer)
                val columns = GridCells.Fixed(4)
                val contentPadding = PaddingValuesImpl(24.0f, 24.0f, 24.0f, 24.0f)
                val wideSpacing = SpacedArrangement(24.0f, spacingAlignment)
                val narrowSpacing = SpacedArrangement(12.0f, spacingAlignment)
                // The grid content is rebuilt only when the collected state, the focus helper or
                // the navigator changes. Otherwise the same lambda instance is passed again.
                val contentChanged = composer.changed(itemsState) or composer.changedInstance(focusState) or composer.changedInstance(navigator)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    content = FollowGridContent(itemsState, focusState, navigator, 0)
                    composer.updateRememberedValue(content)
                }
                LazyGrids.verticalGrid(
                    columns, null, gridState, contentPadding, narrowSpacing, wideSpacing, 0.0f, content as Function1<Any?, Any?>,
                    composer, 224256, 66
                )
                // The list's state under the users: loading, none followed, or a failure that a click retries
                val follows = itemsState.value as FollowUiState
                // The retry callback calls viewModel.load with the same id that the load effect
                // uses. The empty flag comes from users being empty, while the error and loading
                // flags come straight from the state.
                composer.runContent(0) { ListState(follows.error, follows.loading, follows.users.isEmpty(), "暂无关注") { viewModel.load(id) } }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // An ActionRunner holding id, viewModel, navigator and the original changed value
                // serves as the restart callback in place of a lambda.
                scope.updateScope(ActionRunner(id, viewModel, navigator, changed) as Function2<Composer, Int, Unit>)
            }
        }

        @JvmStatic
        fun drawAlertDialog(modifier: hm5, item: FollowedUser, onClick: Function0<Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-232696107)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changedInstance(item)) 32 else 16) or
                (if (composer.changedInstance(onClick)) 256 else 128)
            // With three parameters, 146 (0x92) requires all of them to report "same" and the
            // force bit to be clear before the body can be skipped.
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                yb9.a(
                    onClick, yf9.f(modifier, onClick, null), null, false, null, null, null, null, null,
                    ComposerCalls.rememberLambda(1476296884, j10(6, item), composer), composer, (dirty shr 6) and 0xe, 48, 2044
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> drawAlertDialog(modifier, item, onClick, c, updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun drawPlayerControls(navigator: NavigationState, playerViewModel: LivePlayerViewModel, listViewModel: DanmakuViewModel, composer: Composer, changed: Int) {
            composer.startRestartGroup(937137006)
            val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2) or (if (composer.changedInstance(playerViewModel)) 32 else 16) or
                (if (composer.changedInstance(listViewModel)) 256 else 128)
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val playerState = ComposerCalls.collectAsState(playerViewModel.streamStateFlow, composer)
                val listState = ComposerCalls.collectAsState(listViewModel.settings, composer)
                val messageState = ComposerCalls.collectAsState(playerViewModel.danmakuStateFlow, composer)
                val playerControls: MediaPlayerWrapper? = playerViewModel.getPlayer()
                val listControls: DanmakuRenderer? = listViewModel.renderer
                // Danmaku counts as available only when at least one type is enabled. This same
                // flag goes to the overlay and to w05.
                val hasItems = !(listState.value as DanmakuState).enabledTypes.isEmpty()
                val navigatorChanged = composer.changedInstance(navigator)
                var backAction = composer.rememberedValue()
                val empty = Composer.Empty
                // The back action is recreated only when the navigator instance changes. Otherwise
                // the remembered one is reused, so the exit guard below gets a stable input.
                if (navigatorChanged || backAction === empty) {
                    backAction = NavigationAction(navigator, 1)
                    composer.updateRememberedValue(backAction)
                }
                // Back has to be pressed twice to leave playback.
                val exitHandler: ActionSupplier<*> = ExitGuardHelper.confirmExit(
                    backAction as ActionSupplier<*>,
                    "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u64ad\u653e",
                    composer
                )
                val exitChanged = composer.changed(exitHandler)
                var backCallback = composer.rememberedValue()
                // The back callback is rebuilt whenever the exit handler changes, so it always
                // wraps the current one.
                if (exitChanged || backCallback === empty) {
                    backCallback = BackPressAction(4, exitHandler)
                    composer.updateRememberedValue(backCallback)
                }
                cj4.c(false, backCallback as Function0<Any?>, composer, 0, 1)
                val status: PlaybackStatus = (playerState.value as LivePlayerUiState).playerState
                val playerStateChanged = composer.changed(playerState)
                // 0x380 is listViewModel's group. A value of 256 means the caller reported that
                // view model as changed.
                val listChangedBits = dirty and 0x380
                // The status collector is recreated when listViewModel changed or the player state
                // object changed. It is then run with the current playback status.
                val statusEffectInvalid = (listChangedBits == 256 || composer.changedInstance(listViewModel)) or playerStateChanged
                var statusEffect = composer.rememberedValue()
                if (statusEffectInvalid || statusEffect === empty) {
                    statusEffect = PlaybackControlCollector(listViewModel, playerState, null, 0)
                    composer.updateRememberedValue(statusEffect)
                }
                dc0.e(composer, statusEffect as Function2<Any?, Any?, Any?>, status)
                // A second collector, variant 1, follows isBuffering under the same invalidation
                // rule.
                val flag: Boolean? = (playerState.value as LivePlayerUiState).isBuffering
                val flagEffectInvalid = composer.changed(playerState) or (listChangedBits == 256 || composer.changedInstance(listViewModel))
                var flagEffect = composer.rememberedValue()
                if (flagEffectInvalid || flagEffect === empty) {
                    flagEffect = PlaybackControlCollector(listViewModel, playerState, null, 1)
                    composer.updateRememberedValue(flagEffect)
                }
                dc0.e(composer, flagEffect as Function2<Any?, Any?, Any?>, flag)
                // A full-size background in colour a21.b with the h84.d shape covers the whole
                // screen behind the overlay.
                val screenModifier = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.c, a21.b, h84.d
                )
                val isPlaying = (playerState.value as LivePlayerUiState).playerState == PlaybackStatus.Playing
                val isError = (playerState.value as LivePlayerUiState).playerState == PlaybackStatus.Error
                // Hour and minute are read from the device clock only when this body runs. The
                // displayed time changes only on recomposition, not on its own.
                val now = Calendar.getInstance()
                val hour: Int = now.get(Calendar.HOUR_OF_DAY)
                val minute: Int = now.get(Calendar.MINUTE)
                val clock = Pair(hour, minute)
                val listValue = listState.value as DanmakuState
                // 0x70 is playerViewModel's group. A value of 32 marks it as changed by the
                // caller.
                val playerChangedBits = dirty and 0x70
                var playerHandler = composer.rememberedValue()
                // Each of the six handlers below has its own remembered slot and is recreated only
                // when its owning view model changes. Adding or reordering these calls shifts
                // every later slot.
                if (playerChangedBits == 32 || composer.changedInstance(playerViewModel) || playerHandler === empty) {
                    playerHandler = s05(playerViewModel, 0)
                    composer.updateRememberedValue(playerHandler)
                }
                var playerSecondaryHandler = composer.rememberedValue()
                if (playerChangedBits == 32 || composer.changedInstance(playerViewModel) || playerSecondaryHandler === empty) {
                    playerSecondaryHandler = s05(playerViewModel, 1)
                    composer.updateRememberedValue(playerSecondaryHandler)
                }
                var listHandler = composer.rememberedValue()
                if (listChangedBits == 256 || composer.changedInstance(listViewModel) || listHandler === empty) {
                    listHandler = DanmakuAction(listViewModel, 0)
                    composer.updateRememberedValue(listHandler)
                }
                var playerValueHandler = composer.rememberedValue()
                if (playerChangedBits == 32 || composer.changedInstance(playerViewModel) || playerValueHandler === empty) {
                    playerValueHandler = SetLiveQualityAction(playerViewModel, 0)
                    composer.updateRememberedValue(playerValueHandler)
                }
                var playerSecondaryValueHandler = composer.rememberedValue()
                if (playerChangedBits == 32 || composer.changedInstance(playerViewModel) || playerSecondaryValueHandler === empty) {
                    playerSecondaryValueHandler = SetLiveQualityAction(playerViewModel, 1)
                    composer.updateRememberedValue(playerSecondaryValueHandler)
                }
                var listValueHandler = composer.rememberedValue()
                if (listChangedBits == 256 || composer.changedInstance(listViewModel) || listValueHandler === empty) {
                    listValueHandler = DanmakuCallback(listViewModel, 0)
                    composer.updateRememberedValue(listValueHandler)
                }
                // Most values are read fresh from the collected player state. w05 is built anew on
                // each execution, unlike the remembered handlers.
                LivePlayerOverlays.show(
                    screenModifier,
                    isPlaying,
                    (playerState.value as LivePlayerUiState).isBuffering,
                    isError,
                    (playerState.value as LivePlayerUiState).errorMessage,
                    (playerState.value as LivePlayerUiState).title,
                    (playerState.value as LivePlayerUiState).areaName,
                    (playerState.value as LivePlayerUiState).onlineCount,
                    clock,
                    hasItems,
                    listValue,
                    (playerState.value as LivePlayerUiState).availableQualities,
                    (playerState.value as LivePlayerUiState).currentQuality,
                    (playerState.value as LivePlayerUiState).availableLines,
                    (playerState.value as LivePlayerUiState).currentLine,
                    exitHandler,
                    playerHandler as Function0<Any?>,
                    playerSecondaryHandler as Function0<Any?>,
                    listHandler as Function0<Any?>,
                    playerValueHandler as Function1<Any?, Any?>,
                    playerSecondaryValueHandler as Function1<Any?, Any?>,
                    listValueHandler as Function1<Any?, Any?>,
                    messageState.value as String?,
                    w05(playerControls, listControls, hasItems, listState),
                    composer,
                    6
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda recomposes with the same navigator and view models, with the
                // force bit set.
                scope.updateScope { c, _ -> drawPlayerControls(navigator, playerViewModel, listViewModel, c, updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun drawControlBar(
            modifier: hm5,
            video: VideoCardData,
            onClick: Function0<Any?>,
            firstAction: Function0<Any?>?,
            secondAction: Function0<Any?>?,
            thirdAction: Function0<Any?>?,
            fourthAction: Function0<Any?>?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(101810598)
            // The modifier is compared only when the caller left its group unset. The video is
            // always compared, whatever the caller passed.
            var dirty = (if ((changed and 6) == 0) ((if (composer.changed(modifier)) 4 else 2) or changed) else changed) or
                (if (composer.changed(video)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // Defaults bits 8, 0x10, 0x20 and 0x40 mark the four actions as omitted. An omitted
            // action's group is filled with both bits, so it never forces execution.
            val firstDefault = defaults and 8
            var first = firstAction
            if (firstDefault != 0) {
                dirty = dirty or 0xc00
            } else {
                dirty = dirty or (if (composer.changedInstance(firstAction)) 2048 else 1024)
            }
            val secondDefault = defaults and 0x10
            var second = secondAction
            if (secondDefault != 0) {
                dirty = dirty or 0x6000
            } else {
                dirty = dirty or (if (composer.changedInstance(secondAction)) 16384 else 8192)
            }
            val thirdDefault = defaults and 0x20
            var third = thirdAction
            if (thirdDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(thirdAction)) 131072 else 65536)
            }
            val fourthDefault = defaults and 0x40
            var fourth = fourthAction
            if (fourthDefault != 0) {
                dirty = dirty or 0x180000
            } else {
                dirty = dirty or (if (composer.changedInstance(fourthAction)) 1048576 else 524288)
            }
            // 599186 is 0x92492, the "same" bits of all seven groups with the force bit clear.
            if (composer.shouldExecute((dirty and 0x92493) != 599186, dirty and 1)) {
                // Omitted actions resolve to null inside the execute branch. The restart lambda
                // then passes these resolved values along with defaults.
                if (firstDefault != 0) {
                    first = null
                }
                if (secondDefault != 0) {
                    second = null
                }
                if (thirdDefault != 0) {
                    third = null
                }
                if (fourthDefault != 0) {
                    fourth = null
                }
                var showActionsHolder = composer.rememberedValue()
                val empty = Composer.Empty
                // Both flags start false and are remembered without keys, so they persist for as
                // long as this call site stays in the composition.
                if (showActionsHolder === empty) {
                    showActionsHolder = mutableStateOf(false)
                    composer.updateRememberedValue(showActionsHolder)
                }
                val showActions = showActionsHolder as MutableState<Any?>
                var actionsFocusedHolder = composer.rememberedValue()
                if (actionsFocusedHolder === empty) {
                    actionsFocusedHolder = mutableStateOf(false)
                    composer.updateRememberedValue(actionsFocusedHolder)
                }
                val actionsFocused = actionsFocusedHolder as MutableState<Any?>
                val scopeHolder = composer.rememberedValue()
                val coroutineScope = (if (scopeHolder === empty) fx0.s(composer) else scopeHolder) as androidx.compose.ui.focus.FocusRequester
                // The replace group wraps the optional tracker read. Both branches close it, and
                // in the tracker branch the close comes after collectAsState so that call's slots
                // stay inside the group.
                composer.startReplaceGroup(-189229524)
                val inputModeHolder = composer.consume(LocalInteractionTracker) as InteractionTracker?
                val inputMode: InputSource
                // With no LocalInteractionTracker value provided, input is treated as DPad, so isTouch is false.
                if (inputModeHolder == null) {
                    composer.endReplaceGroup()
                    inputMode = InputSource.DPad
                } else {
                    inputMode = ComposerCalls.collectAsState(inputModeHolder.inputSource, composer).value as InputSource
                    composer.endReplaceGroup()
                }
                val isTouch = inputMode == InputSource.Touch
                // hasActions is false only when all four actions are null.
                val hasActions = !(first == null && second == null && third == null && fourth == null)
                val actionsShown = showActions.value as Boolean
                var hideActions = composer.rememberedValue()
                if (hideActions === empty) {
                    // Remembered once, this callback sets showActions back to false. cj4.c
                    // receives it together with whether the actions are currently shown.
                    hideActions = { showActions.value = false }
                    composer.updateRememberedValue(hideActions)
                }
                cj4.c(actionsShown, hideActions as Function0<Any?>, composer, 48, 0)
                val showActionsValue = showActions.value as Boolean
                val hasActionsChanged = composer.changed(hasActions)
                var actionsEffect = composer.rememberedValue()
                // The effect is rebuilt only when hasActions changes. It runs with the current
                // shown flag and can update both remembered flags.
                if (hasActionsChanged || actionsEffect === empty) {
                    actionsEffect = qx8(hasActions, coroutineScope, showActions, actionsFocused, null)
                    composer.updateRememberedValue(actionsEffect)
                }
                dc0.e(composer, actionsEffect as Function2<Any?, Any?, Any?>, showActionsValue)
                val columnModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0f)
                val columnPolicy: MeasurePolicy = d31.a(g84.c, rm2.C, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = tt6.E(composer, columnModifier)
                val constructor = p81.b
                // Card column node
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                oh9.n(composer, p81.f, columnPolicy)
                oh9.n(composer, p81.e, columnLocals)
                val setKeyHash = p81.g
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    o77.v(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                oh9.n(composer, p81.d, columnMaterialized)
                val modifierCompanion = em5.b
                val coverModifier = androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), 1.6f
                )
                // 0x380 is onClick's group. The two click handlers below are rebuilt only when it
                // reads 256, and not on an instance check.
                val clickChangedBits = dirty and 0x380
                var keyClick = composer.rememberedValue()
                if (clickChangedBits == 256 || keyClick === empty) {
                    // Variants 0 and 1 of mx8 both wrap onClick and showActions. They serve the
                    // key-click path and the card's own click respectively.
                    keyClick = mx8(onClick, showActions, 0)
                    composer.updateRememberedValue(keyClick)
                }
                val keyClickHandler = keyClick as Function0<Any?>
                val keyLongChanged = composer.changed(hasActions)
                var keyLongClick = composer.rememberedValue()
                if (keyLongChanged || keyLongClick === empty) {
                    // Both long-click handlers capture hasActions, so they are rebuilt whenever it
                    // flips.
                    keyLongClick = nx8(0, showActions, hasActions)
                    composer.updateRememberedValue(keyLongClick)
                }
                val keyModifier = yf9.f(coverModifier, keyClickHandler, keyLongClick as Function0<Any?>)
                var focusChanged = composer.rememberedValue()
                if (focusChanged === empty) {
                    // This focus callback is remembered once and keeps the same showActions state
                    // for the card's lifetime.
                    focusChanged = wz6(showActions, 8)
                    composer.updateRememberedValue(focusChanged)
                }
                val focusModifier = androidx.compose.ui.focus.a.c(keyModifier, focusChanged as Function1<Any?, Any?>)
                val localShapes: c49 = ms8.a
                val cardShape: ButtonShapes = up0.b((composer.consume(localShapes) as js8).d, 6)
                val focusBorder = FocusBorder(
                    u0a.a(3.0f, (composer.consume(p21.a) as l21).a()),
                    (composer.consume(localShapes) as js8).d,
                    2
                )
                // The focused border is 3 units wide, uses colour a() from the p21.a theme value,
                // and reuses the shape from ms8.a.
                val cardBorder: ButtonBorder = up0.a(focusBorder, composer, 5)
                var click = composer.rememberedValue()
                if (clickChangedBits == 256 || click === empty) {
                    click = mx8(onClick, showActions, 1)
                    composer.updateRememberedValue(click)
                }
                val clickHandler = click as Function0<Any?>
                val longClickChanged = composer.changed(hasActions)
                var longClick = composer.rememberedValue()
                if (longClickChanged || longClick === empty) {
                    longClick = nx8(1, showActions, hasActions)
                    composer.updateRememberedValue(longClick)
                }
                StateKt.card(
                    clickHandler, focusModifier, longClick as Function0<Any?>, cardShape, null, null, cardBorder, null,
                    ComposerCalls.rememberLambda(
                        -242408046,
                        ox8(video, showActions, fourth, first, second, third, isTouch, coroutineScope, actionsFocused),
                        composer
                    ),
                    composer, 805306368, 432
                )
                // Changed flag 6 marks the info's modifier group as known and unchanged. Defaults
                // 0 means the full-width modifier is used as given.
                videoInfo(
                    androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f), video.title, video.upName, video.pubTime,
                    composer, 6, 0
                )
                // Closes the card column. The card and the info are its two children.
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> drawControlBar(modifier, video, onClick, first, second, third, fourth, c, updateChangedFlags(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun readBoolean(state: MutableState<Any?>): Boolean {
            return state.value as Boolean
        }

        /**
         * Adds in 64-bit arithmetic, then checks that narrowing to Int loses nothing. For example,
         * Int.MAX_VALUE + 1 gives 2147483648, which narrows to -2147483648, so the check fails and
         * an ArithmeticException is thrown.
         */
        @JvmStatic
        fun checkedAdd(a: Int, b: Int): Int {
            val sum = a.toLong() + b
            val result = sum.toInt()
            if (sum != result.toLong()) {
                throw ArithmeticException(ga4.x(a, b, "overflow: checkedAdd(", ", ", ")"))
            }
            return result
        }

        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                // With a pending failure, any Throwable from close is added to cause as suppressed.
                // It is not rethrown here, and cause is not thrown here either.
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? {
            if (value is IntArray) {
                val result = LongArray(value.size)
                for (index in value.indices) {
                    result[index] = value[index].toLong()
                }
                return result
            }
            if (value is LongArray) {
                // A LongArray is returned as the same instance, so writes through the result
                // change the argument.
                return value
            }
            // Null and any other Serializable type give null.
            return null
        }

    }
}
