@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composer
import java.io.File
import java.math.RoundingMode
import java.nio.charset.Charset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Encoder

/**
 * Library code that PlayerUiUtils.kt held beside the app's: Guava's IntMath/DoubleUtils helpers, ktor's file
 * upload, body conversion and header map copy, kotlinx-serialization's polymorphic lookups, Compose's text
 * direction and LazyLayout, material3's MaterialTheme and the Kotlin compiler's type checker. Nothing in the app
 * calls it (LambdaWrapper2, the restart lambda of LazyLayout and MaterialTheme, is all that names them) and its
 * libraries' own types are not in the first commit, so it stays out of the build. So do two members of the merged
 * abstract class (isEnabled, create: gRPC's LoadBalancer returns a Status) and two statics of minified classes
 * that are not in the first commit (rx8, fx8): nothing reads or overrides them.
 */
abstract class PlayerUiUtilsLibraryCopies {

    /**
     * Every entry is accepted, including null, unless this is overridden.
     */
    open fun isEnabled(entry: r58?): Boolean = true

    abstract fun create(input: mw5?): l49?

    companion object {
        @JvmField
        val defaultEntry: rx8 = rx8(1)

        @JvmField
        val defaultValue: fx8 = fx8()

        // Base-2 logarithm of a positive power of two.
        @JvmStatic
        fun log2(x: Int): Int {
            // The mode is fixed to UNNECESSARY. For positive x, u0a.q receives whether x is a
            // power of two, and then the floor result below is returned.
            val mode = RoundingMode.UNNECESSARY
            if (x > 0) {
                when (mode) {
                    RoundingMode.UNNECESSARY -> u0a.q((x > 0) and (((x - 1) and x) == 0))
                    RoundingMode.DOWN, RoundingMode.FLOOR -> {}
                    RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(x - 1)
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val leadingZeros = Integer.numberOfLeadingZeros(x)
                        return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - x) ushr 31)
                    }
                    else -> throw AssertionError()
                }
                // This is the floor of log2. x = 8 has 28 leading zeros, giving 3, and x = 1 gives
                // 0.
                return 31 - Integer.numberOfLeadingZeros(x)
            }
            // Zero and negative x go to pg2.e with a message built from x. 0 is returned only if
            // that call returns.
            pg2.e(ga4.y(x, "x (", ") must be > 0"))
            return 0
        }

        @JvmStatic
        suspend fun submitFile(client: n28, file: File) {
            val content = q25(file)
            val type = zq7.a.b(q25::class.java)
            var kotlinType: li4? = null
            try {
                kotlinType = zq7.a(q25::class.java)
            } catch (e: Throwable) {
                // The type stays unknown when reflection cannot resolve it.
            }
            // kotlinType may be null here, and n0a receives it as it stands.
            client.P(content, n0a(type, kotlinType))
        }

        @JvmStatic
        fun appendAll(target: a79, source: a79) {
            // Each entry of source is handed to target.O once. Keys must be Strings and values
            // must be Lists, or the casts throw.
            for (entry in source.h() as Set<Map.Entry<*, *>>) {
                target.O(entry.key as String, entry.value as List<*>)
            }
        }

        // Tries each converter in turn until one produces a value or the body is exhausted.
        @JvmStatic
        suspend fun deserialize(converters: ArrayList<*>, body: ni0, typeInfo: n0a, charset: Charset): Any? {
            val result = xm3.K(jd1(qr1(1, converters), charset, typeInfo, body, 0), ld1(body, null, 0))
            if (result == null) {
                // When no converter produced a value, a body for which i() is false is returned as
                // it is.
                if (!body.i()) {
                    return body
                }
                val kotlinType = typeInfo.b
                // Otherwise the read is accepted only when typeInfo carries a Kotlin type whose
                // a() holds, and then e46.a is the result.
                if (kotlinType == null || !kotlinType.a()) {
                    throw xs("No suitable converter found for $typeInfo", null)
                }
                return e46.a
            }
            return result
        }

        @JvmStatic
        fun divideCeiling(dividend: Int, divisor: Int): Int {
            val mode = RoundingMode.CEILING
            if (divisor == 0) {
                throw ArithmeticException("/ by zero")
            }
            // Division truncates toward zero. Int.MIN_VALUE / -1 overflows to Int.MIN_VALUE with
            // remainder 0, and that value is returned as it is.
            var quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            if (remainder != 0) {
                // signum is 1 when dividend and divisor have the same sign and -1 otherwise, which
                // is the sign of the exact quotient.
                val signum = ((dividend xor divisor) shr 31) or 1
                when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        u0a.q(remainder == 0)
                        return quotient
                    }
                    RoundingMode.DOWN -> return quotient
                    RoundingMode.FLOOR -> if (signum >= 0) return quotient
                    RoundingMode.UP -> {}
                    // With the mode fixed to CEILING, truncation already rounds a negative result
                    // up, so only a positive result gets 1 added. 7 / 2 gives 3, then 4. -7 / 2
                    // gives -3, which stays.
                    RoundingMode.CEILING -> if (signum <= 0) return quotient
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val absRemainder = Math.abs(remainder)
                        val comparedToHalf = absRemainder - (Math.abs(divisor) - absRemainder)
                        if (comparedToHalf <= 0) return quotient
                    }
                    else -> throw AssertionError()
                }
                quotient += signum
            }
            return quotient
        }

        @JvmStatic
        fun findSerializerByClassName(serializer: o2, decoder: CompositeDecoder?, className: String?): KSerializer<*> {
            val found = serializer.f(decoder, className)
            if (found == null) {
                // lq8.O receives the base class and the name. The NullPointerException after it
                // means a null serializer never reaches the caller, even if O returns.
                lq8.O(serializer.h(), className)
                throw NullPointerException()
            }
            return found
        }

        @JvmStatic
        fun findSerializerForValue(serializer: o2, encoder: Encoder?, value: Any): KSerializer<*> {
            val found = serializer.g(encoder, value)
            if (found == null) {
                val valueClass = value.javaClass
                val kClass = zq7.a.b(valueClass)
                val baseClass = serializer.h()
                val name = kClass.f()
                // When f() gives no name, the class's toString() is used instead.
                lq8.O(baseClass, name ?: kClass.toString())
                throw NullPointerException()
            }
            return found
        }

        @JvmStatic
        fun getSignificand(value: Double): Long {
            // NaN and both infinities fail this check. Zero and subnormals pass it despite the
            // message.
            xda.m("not a normal value", isFinite(value))
            val exponent = Math.getExponent(value)
            val bits = java.lang.Double.doubleToRawLongBits(value) and 0xfffffffffffffL
            // Zero and subnormals (exponent -1023) have no implicit leading bit, so the fraction
            // is shifted left once instead. 0.0 gives 0.
            if (exponent == -1023) {
                return bits shl 1
            }
            // Normal values get the implicit bit 52 set. 1.0 has fraction 0 and yields
            // 0x10000000000000, that is 2^52.
            return bits or 0x10000000000000L
        }

        @JvmStatic
        fun getTextDirectionForOffset(layoutResult: ck9, offset: Int): nx7 {
            val layoutInput: bk9 = layoutResult.a
            val paragraphs: zs5 = layoutResult.b
            // Empty text goes straight to h(offset).
            if (layoutInput.a.p.length != 0) {
                val line = paragraphs.d(offset)
                // Neighbours are checked only inside bounds: offset - 1 only when offset is past
                // 0, and offset + 1 only when it is before the end. If either neighbour shares the
                // line of offset, a(offset) answers. An offset alone on its line uses h.
                if (offset != 0 && line == paragraphs.d(offset - 1) ||
                    offset != layoutInput.a.p.length && line == paragraphs.d(offset + 1)
                ) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.h(offset)
        }

        @JvmStatic
        fun hasNotNullSupertype(state: b0a, type: p08, supertypesPolicy: ak9): Boolean {
            val none: ak9 = a0a.d
            val context: hx0 = state.c
            // A type passes at once when r holds and P0 does not, or when L holds. This return
            // comes before state.b(), so it needs no matching state.a().
            if (context.r(type) && !context.P0(type) || context.L(type)) {
                return true
            }
            // Every later return calls state.a() to pair with this call. The stack g and the
            // visited set h belong to state and are reused across walks.
            state.b()
            val stack = state.g
            val visited: ux8 = state.h
            stack.push(type)
            while (!stack.isEmpty()) {
                val current = stack.pop() as p08
                // The visited set stops a cycle of supertypes from looping forever, because a type
                // reached twice is expanded only once.
                if (visited.add(current)) {
                    // A type for which P0 holds maps to policy none, which becomes null, so its
                    // supertypes are never expanded.
                    var policy: ak9? = if (context.P0(current)) none else supertypesPolicy
                    if (policy == none) {
                        policy = null
                    }
                    if (policy == null) {
                        continue
                    }
                    for (supertype in context.B(context.F(current)) as Collection<ok4>) {
                        // Each supertype goes through the policy before the same test as the start
                        // type. The first match ends the walk with true.
                        val next: p08 = policy.f(state, supertype)
                        if (context.r(next) && !context.P0(next) || context.L(next)) {
                            state.a()
                            return true
                        }
                        stack.add(next)
                    }
                }
            }
            state.a()
            return false
        }

        @JvmStatic
        fun invariantProjection(type: li4): si4 {
            return si4(ui4.INVARIANT, type)
        }

        @JvmStatic
        fun isApplicableAsEndNode(state: b0a, type: p08, end: e0a?): Boolean {
            val context: hx0 = state.c
            // q wins over P0, so a type for which both hold is applicable.
            if (context.q(type)) {
                return true
            }
            if (context.P0(type)) {
                return false
            }
            if (state.b) {
                // A type for which b0 holds is applicable.
                if (context.b0(type)) {
                    return true
                }
            }
            // Otherwise the answer comes from q0 on F(type) against end, which may be null.
            return context.q0(context.F(type), end)
        }

        @JvmStatic
        fun lazyLayout(
            itemProvider: Function0<Any?>,
            modifier: hm5,
            prefetchState: dr4?,
            measurePolicy: Function2<Any?, Any?, Any?>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(2002163445)
            val dirty = (if (composer.changedInstance(itemProvider)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16) or
                (if (composer.changed(prefetchState)) 256 else 128) or (if (composer.changedInstance(measurePolicy)) 2048 else 1024)
            if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
                val currentProvider = ComposerCalls.rememberUpdatedState(itemProvider, composer)
                d2b.d(
                    ComposerCalls.rememberLambda(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.c(prefetchState, modifier, measurePolicy, currentProvider),
                        composer
                    ),
                    composer, 6
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(uq4(itemProvider, modifier, prefetchState, measurePolicy, changed, 0))
            }
        }

        @JvmStatic
        fun appTheme(colors: l21, shapes: js8?, typography: k2a, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(315979676)
            val resolvedShapes: js8?
            if (((changed or (if (composer.changed(colors)) 4 else 2) or 0x10 or (if (composer.changed(typography)) 256 else 128)) and 0x493) == 1170 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
                resolvedShapes = shapes
            } else {
                composer.startDefaults()
                // When bit 0 of changed is set and y() is false, the passed shapes is kept.
                // Otherwise shapes comes from the current ms8.a value.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    resolvedShapes = shapes
                } else {
                    resolvedShapes = composer.consume(ms8.a) as js8
                }
                composer.endDefaults()
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                // The scheme is built only once, from the colors of the first composition.
                if (remembered === empty) {
                    remembered = l21(
                        colors.k(),
                        colors.e(),
                        colors.l(),
                        colors.f(),
                        (colors.e.value as a21).a,
                        colors.m(),
                        colors.g(),
                        colors.n(),
                        colors.h(),
                        (colors.j.value as a21).a,
                        (colors.k.value as a21).a,
                        (colors.l.value as a21).a,
                        (colors.m.value as a21).a,
                        (colors.n.value as a21).a,
                        (colors.o.value as a21).a,
                        colors.o(),
                        colors.i(),
                        colors.p(),
                        colors.j(),
                        (colors.t.value as a21).a,
                        colors.d(),
                        colors.c(),
                        colors.b(),
                        (colors.x.value as a21).a,
                        (colors.y.value as a21).a,
                        (colors.z.value as a21).a,
                        colors.a(),
                        (colors.B.value as a21).a,
                        (colors.C.value as a21).a
                    )
                    composer.updateRememberedValue(remembered)
                }
                // The remembered scheme is kept and updated in place with the current colors.
                val themeColors = remembered as l21
                themeColors.a.value = a21(colors.k())
                themeColors.b.value = a21(colors.e())
                themeColors.c.value = a21(colors.l())
                themeColors.d.value = a21(colors.f())
                themeColors.e.value = a21((colors.e.value as a21).a)
                themeColors.f.value = a21(colors.m())
                themeColors.g.value = a21(colors.g())
                themeColors.h.value = a21(colors.n())
                themeColors.i.value = a21(colors.h())
                themeColors.j.value = a21((colors.j.value as a21).a)
                themeColors.k.value = a21((colors.k.value as a21).a)
                themeColors.l.value = a21((colors.l.value as a21).a)
                themeColors.m.value = a21((colors.m.value as a21).a)
                themeColors.n.value = a21((colors.n.value as a21).a)
                themeColors.o.value = a21((colors.o.value as a21).a)
                themeColors.p.value = a21(colors.o())
                themeColors.q.value = a21(colors.i())
                themeColors.r.value = a21(colors.p())
                themeColors.s.value = a21(colors.j())
                themeColors.t.value = a21((colors.t.value as a21).a)
                themeColors.u.value = a21(colors.d())
                themeColors.v.value = a21(colors.c())
                themeColors.w.value = a21(colors.b())
                themeColors.x.value = a21((colors.x.value as a21).a)
                themeColors.y.value = a21((colors.y.value as a21).a)
                themeColors.z.value = a21((colors.z.value as a21).a)
                themeColors.A.value = a21(colors.a())
                themeColors.B.value = a21((colors.B.value as a21).a)
                themeColors.C.value = a21((colors.C.value as a21).a)
                val selectionBase = themeColors.k()
                val selectionChanged = composer.changed(selectionBase)
                var selectionColors = composer.rememberedValue()
                // Selection colors are rebuilt only when the scheme's k() color changes. Each
                // time, that color is paired with a21.b(0.4f, base).
                if (selectionChanged || selectionColors === empty) {
                    selectionColors = xk9(selectionBase, a21.b(0.4f, selectionBase))
                    composer.updateRememberedValue(selectionColors)
                }
                j37.b(
                    arrayOf<je7>(
                        p21.a.a(themeColors),
                        ms8.a.a(resolvedShapes),
                        yk9.a.a(selectionColors as xk9),
                        n2a.a.a(typography)
                    ),
                    ComposerCalls.rememberLambda(-223479076, ud(15, typography, content), composer),
                    composer,
                    56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets resolvedShapes, not the shapes argument.
                scope.updateScope(uq4(colors, resolvedShapes, typography, content, changed, 1))
            }
        }
    }
}
