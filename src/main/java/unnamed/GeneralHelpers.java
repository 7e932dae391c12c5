/*
 * Stateless static helpers. Several build strings from prefixes plus int or long values. One maps
 * a numeric log level to the matching logger check. Others wrap one SampleReader, or a list of
 * them, in MeasureRequests, measure intrinsic width or height through a ScopeWithDirection, and
 * read one dimension of the result. The rest combine modifiers, find or estimate a line's pixel
 * offset, and insert composable handlers into a handler list. The class declares no fields, so
 * calls never affect one another; each builds its own inputs and hands them to the collaborator
 * passed in.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

abstract public class GeneralHelpers {

    /**
     * Appends a, b and c to the builder and returns its whole content, including anything already
     * in sb. The builder stays changed after the call.
     */
    public static String appendThree(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending; e.g. (3, 4, "x=",
     * ",y=", ")") holds "x=3,y=4)".
     */
    public static StringBuilder buildStringWithInts(int a, int b, String prefix, String mid, String suffix) {
        return new StringBuilder(prefix).append(a).append(mid).append(b).append(suffix);
    }

    public static StringBuilder buildStringWithInt(int a, String first, String second) {
        return new StringBuilder(first).append(a).append(second);
    }

    /**
     * Runs KeyCodeConverter.checkValue on each value in argument order, a first and e last.
     */
    public static void checkFiveValues(int a, int b, int c, int d, int e) {
        KeyCodeConverter.checkValue(a);
        KeyCodeConverter.checkValue(b);
        KeyCodeConverter.checkValue(c);
        KeyCodeConverter.checkValue(d);
        KeyCodeConverter.checkValue(e);
    }

    /**
     * Returns at once for null; any non-null argument goes to Logger3.fail().
     */
    public static void throwIfNotNull(Object e) {
        while (e == null) {
            return;
        }
        Logger3.fail();
    }

    /**
     * The append order differs from the parameter order: b comes first, then the int a, then c and
     * d. For example, (sb, 7, "id=", ";", "end") appends "id=7;end".
     */
    public static void appendMixed(StringBuilder sb, int a, String b, String c, String d) {
        sb.append(b);
        sb.append(a);
        sb.append(c);
        sb.append(d);
    }

    /**
     * 1 maps to "TLS" and 2 to "PLAINTEXT". Any other value yields the four-letter text "null",
     * not a null reference.
     */
    public static String connectionTypeName(int value) {
        if (value == 1) {
            return "TLS";
        } else if (value == 2) {
            return "PLAINTEXT";
        } else {
            return "null";
        }
    }

    /**
     * Maps level 1..5 to 40, 30, 20, 10 or 0, then asks the logger the matching question: 40
     * error, 30 warn, 20 info, 10 debug, 0 trace. For example, level 2 becomes 30, and the result
     * is log.isWarnEnabled().
     */
    public static boolean logLevelEnabled(Logger2 log, int level) {
        int enabled;
        switch (level) {
            case 1:
                enabled = 40;
                break;
            case 2:
                enabled = 30;
                break;
            case 3:
                enabled = 20;
                break;
            case 4:
                enabled = 10;
                break;
            case 5:
                enabled = 0;
                break;
            // Any level outside 1..5 ends here; throw null raises a NullPointerException.
            default:
                throw null;
        }
        if (enabled != 0) {
            if (enabled != 10) {
                if (enabled != 20) {
                    if (enabled != 30) {
                        if (enabled == 40) {
                            return log.isErrorEnabled();
                        }
                        String levelName;
                        switch (level) {
                            case 1:
                                levelName = "ERROR";
                                break;
                            case 2:
                                levelName = "WARN";
                                break;
                            case 3:
                                levelName = "INFO";
                                break;
                            case 4:
                                levelName = "DEBUG";
                                break;
                            case 5:
                                levelName = "TRACE";
                                break;
                            default:
                                levelName = "null";
                                break;
                        }
                        Errors.report("Level [", levelName, "] not recognized.");
                        return false;
                    }
                    return log.isWarnEnabled();
                }
                return log.isInfoEnabled();
            }
            return log.isDebugEnabled();
        }
        return log.isTraceEnabled();
    }

    /**
     * Builds one Max/Height request for the reader, marked 1. The given int goes into the first
     * slot of packConstraints and 0 into the second. The measurement runs in a ScopeWithDirection
     * that carries the scope's own layout direction, and only the height of the result is
     * returned.
     */
    public static int maxIntrinsicHeight(IntrinsicMeasurable db, IntrinsicMeasureScope scope, SampleReader reader, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        MeasureRequest request = new MeasureRequest(reader, bound, dimension, 1);
        long constraints = ConstraintsHelper.packConstraints(width, 0, 13);
        return db.measureIntrinsic(new ScopeWithDirection(scope, scope.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * Same as maxIntrinsicHeight but measured through a SampleStream, with the request marked 2
     * instead of 1.
     */
    public static int maxIntrinsicHeightInScope(SampleStream stream, IntrinsicScope scope, SampleReader reader, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        MeasureRequest request = new MeasureRequest(reader, bound, dimension, 2);
        long constraints = ConstraintsHelper.packConstraints(width, 0, 13);
        return stream.measureIntrinsic(new ScopeWithDirection(scope, scope.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * Builds one Max/Height request, marked 0, for each list element in list order, and measures
     * them all in a single measureList call. Each element is cast to SampleReader, so any other
     * element type throws ClassCastException. An empty list sends an empty request list.
     */
    public static int maxIntrinsicHeightOfList(IntrinsicListMeasurable listMeasurable, IntrinsicScope scope, List list, int constraint) {
        List requests = new ArrayList(list.size());
        int sz = list.size();
        int i = 0;
        while (i < sz) {
            Object o = list.get(i);
            SampleReader reader = (SampleReader) o;
            requests.add(new MeasureRequest(reader, IntrinsicBound.Max, IntrinsicDimension.Height, 0));
            ++i;
        }
        // Height queries put the caller's int in the first slot and 0 in the second, the same
        // packing the single-reader height helpers use.
        long packedConstraint = ConstraintsHelper.packConstraints(constraint, 0, 13);
        return listMeasurable.measureList(new ScopeWithDirection(scope, scope.getLayoutDirection()), requests, packedConstraint).getHeight();
    }

    /**
     * Width queries swap the slots: 0 goes first and the given int second, with 7 instead of 13 as
     * the last argument. Only the width of the result is returned.
     */
    public static int maxIntrinsicWidth(IntrinsicMeasurable db, IntrinsicMeasureScope scope, SampleReader reader, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        MeasureRequest request = new MeasureRequest(reader, bound, dimension, 1);
        long constraints = ConstraintsHelper.packConstraints(0, height, 7);
        return db.measureIntrinsic(new ScopeWithDirection(scope, scope.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * SampleStream form of maxIntrinsicWidth, with the request marked 2.
     */
    public static int maxIntrinsicWidthInScope(SampleStream stream, IntrinsicScope scope, SampleReader reader, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        MeasureRequest request = new MeasureRequest(reader, bound, dimension, 2);
        long constraints = ConstraintsHelper.packConstraints(0, height, 7);
        return stream.measureIntrinsic(new ScopeWithDirection(scope, scope.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * List form of maxIntrinsicWidth: one Max/Width request per element, marked 0, measured
     * together. The constraint is packed as (0, constraint, 7).
     */
    public static int maxIntrinsicWidthOfList(IntrinsicListMeasurable listMeasurable, IntrinsicScope scope, List list, int constraint) {
        List requests = new ArrayList(list.size());
        int sz = list.size();
        int i = 0;
        while (i < sz) {
            Object o = list.get(i);
            SampleReader reader = (SampleReader) o;
            requests.add(new MeasureRequest(reader, IntrinsicBound.Max, IntrinsicDimension.Width, 0));
            ++i;
        }
        long packedConstraint = ConstraintsHelper.packConstraints(0, constraint, 7);
        return listMeasurable.measureList(new ScopeWithDirection(scope, scope.getLayoutDirection()), requests, packedConstraint).getWidth();
    }

    /**
     * The int argument goes into the first packing slot exactly as in maxIntrinsicHeight; only the
     * bound differs (Min instead of Max).
     */
    public static int minIntrinsicHeight(IntrinsicMeasurable db, IntrinsicMeasureScope scope, SampleReader reader, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        MeasureRequest request = new MeasureRequest(reader, bound, dimension, 1);
        long constraints = ConstraintsHelper.packConstraints(height, 0, 13);
        return db.measureIntrinsic(new ScopeWithDirection(scope, scope.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * SampleStream form of minIntrinsicHeight, with the request marked 2.
     */
    public static int minIntrinsicHeightInScope(SampleStream stream, IntrinsicScope scope, SampleReader reader, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        MeasureRequest request = new MeasureRequest(reader, bound, dimension, 2);
        long constraints = ConstraintsHelper.packConstraints(height, 0, 13);
        return stream.measureIntrinsic(new ScopeWithDirection(scope, scope.getLayoutDirection()), request, constraints).getHeight();
    }

    /**
     * List form of minIntrinsicHeight; elements must be SampleReaders, and the requests are sent
     * in list order.
     */
    public static int minIntrinsicHeightOfList(IntrinsicListMeasurable listMeasurable, IntrinsicScope scope, List list, int constraint) {
        List requests = new ArrayList(list.size());
        int sz = list.size();
        int i = 0;
        while (i < sz) {
            Object o = list.get(i);
            SampleReader reader = (SampleReader) o;
            requests.add(new MeasureRequest(reader, IntrinsicBound.Min, IntrinsicDimension.Height, 0));
            ++i;
        }
        long packedConstraint = ConstraintsHelper.packConstraints(constraint, 0, 13);
        return listMeasurable.measureList(new ScopeWithDirection(scope, scope.getLayoutDirection()), requests, packedConstraint).getHeight();
    }


    /**
     * The int argument goes into the second packing slot with 7, like the other width helpers, and
     * the request carries the Min bound.
     */
    public static int minIntrinsicWidth(IntrinsicMeasurable db, IntrinsicMeasureScope scope, SampleReader reader, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        MeasureRequest request = new MeasureRequest(reader, bound, dimension, 1);
        long constraints = ConstraintsHelper.packConstraints(0, width, 7);
        return db.measureIntrinsic(new ScopeWithDirection(scope, scope.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * SampleStream form of minIntrinsicWidth, with the request marked 2.
     */
    public static int minIntrinsicWidthInScope(SampleStream stream, IntrinsicScope scope, SampleReader reader, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        MeasureRequest request = new MeasureRequest(reader, bound, dimension, 2);
        long constraints = ConstraintsHelper.packConstraints(0, width, 7);
        return stream.measureIntrinsic(new ScopeWithDirection(scope, scope.getLayoutDirection()), request, constraints).getWidth();
    }

    /**
     * List form of minIntrinsicWidth, packed as (0, constraint, 7).
     */
    public static int minIntrinsicWidthOfList(IntrinsicListMeasurable listMeasurable, IntrinsicScope scope, List list, int constraint) {
        List requests = new ArrayList(list.size());
        int sz = list.size();
        int i = 0;
        while (i < sz) {
            Object o = list.get(i);
            SampleReader reader = (SampleReader) o;
            requests.add(new MeasureRequest(reader, IntrinsicBound.Min, IntrinsicDimension.Width, 0));
            ++i;
        }
        long packedConstraint = ConstraintsHelper.packConstraints(0, constraint, 7);
        return listMeasurable.measureList(new ScopeWithDirection(scope, scope.getLayoutDirection()), requests, packedConstraint).getWidth();
    }

    /**
     * Only the second operand is tested, by reference against EmptyModifier.INSTANCE. An empty
     * first operand is still wrapped in a CombinedModifier.
     */
    public static Modifier2 plusModifier(Modifier2 first, Modifier2 second) {
        if (second == EmptyModifier.INSTANCE) {
            return first;
        } else {
            return new CombinedModifier(first, second);
        }
    }

    /**
     * Returns the pixel offset of a line. A line laid out between the start line and the line
     * count gets its recorded offset. Any other line gets an estimate from the average line
     * height.
     */
    public static int lineOffsetFor(LineContext context, int lineIndex) {
        LineState state = (LineState) context.state;
        LineLayoutInfo line = state.getLayoutInfo();
        // With no laid-out lines there is nothing to measure from, so the offset is 0 whatever
        // lineIndex is.
        if (line.lines.isEmpty()) {
            return 0;
        }
        int startLine = state.getStartLine();
        // Both ends are inclusive. A line inside the range that has no LineInfo entry yields 0,
        // not an estimate.
        if (lineIndex <= context.getLineCount() && startLine <= lineIndex) {
            List lines = line.lines;
            int size = lines.size();
            LineInfo found = null;
            for (int index = 0; index < size; index++) {
                LineInfo lineInfo = (LineInfo) lines.get(index);
                if (lineInfo.lineIndex == lineIndex) {
                    found = lineInfo;
                    break;
                }
            }
            if (found != null) {
                return found.offset;
            }
            return 0;
        }
        int averageHeight = LineLayoutInfo.computeAverageHeight(line);
        return (lineIndex - state.getStartLine()) * averageHeight - state.getStartOffset();
    }

    /**
     * States 1 and 2 are non-terminal and 3 and 4 terminal; any other value raises a
     * NullPointerException through throw null.
     */
    public static boolean isTerminalState(int state) {
        switch (state) {
            case 1:
            case 2:
                return false;
            case 3:
            case 4:
                return true;
            default:
                throw null;
        }
    }

    /**
     * Bit 0 of flags drops the name, so no name filter is built. The handler combines the name
     * filter or null, a logging wrapper around the filter, priority (1, 13) and the wrapped
     * session. It is added to registry.handlers at position 1, and only afterwards is the registry
     * marked registered.
     */
    public static void addNamedHandler(HandlerRegistry registry, String name, Filter filter, ComposableLambda session, int flags) {
        if ((flags & 1) != 0) {
            name = null;
        }
        HandlerList list = registry.handlers;
        SwitchFunction nameFilter = name != null ? new SwitchFunction(1, name) : null;
        logging logFilter = new logging(11, filter);
        HandlerPriority priority = new HandlerPriority(1, 13);
        HandlerInvoker invoker = new HandlerInvoker(0, session);
        // Wraps the session's invoker in a trackable composable lambda instance, so the handler
        // list stores the wrapper rather than the caller's lambda.
        ComposableLambda wrappedSession = ComposableLambdaKt.composableLambdaInstance(-34608120, true, invoker);
        list.add(1, new NamedHandler(nameFilter, logFilter, priority, wrappedSession));
        registry.registered = true;
    }

    // LazyGridScope.item(key, span, contentType, content) as the code calls it (BatchHandler's footers), contentType
    // left to its default (defaults 5: key and contentType); the stand-in grid lays out no span
    public static void item(RenderScope scope, Object key, Object span, ComposableLambda content, int defaults) {
        // Only key and content are forwarded; span and defaults are never read, and addItem
        // receives null in its middle argument.
        scope.addItem(key, null, content);
    }

    /**
     * Like addNamedHandler but with no name or filter: the DefaultHandler gets null, priority (1,
     * 14) and invoker variant 1. No registered flag is touched here.
     */
    public static void addDefaultHandler(HandlerHolder holder, ComposableLambda session) {
        HandlerList list = holder.handlers;
        HandlerPriority priority = new HandlerPriority(1, 14);
        HandlerInvoker invoker = new HandlerInvoker(1, session);
        ComposableLambda wrappedSession = ComposableLambdaKt.composableLambdaInstance(-1010194746, true, invoker);
        list.add(1, new DefaultHandler(null, priority, wrappedSession));
    }

    /**
     * Delegates to the holder with a null second argument and the NORMAL priority range.
     */
    public static void addIndexedHandler(HandlerHolder holder, int index, ComposableLambda session) {
        PriorityRange normal = PriorityRange.NORMAL;
        holder.addIndexed(index, null, normal, session);
    }

    /**
     * Packs the four values into one BindingDescriptor and returns whatever the factory builds
     * from it.
     */
    public static KeyedProvider createBinding(Class type, String name, String key, int flags, BindingFactory factory) {
        BindingDescriptor desc = new BindingDescriptor(type, name, key, flags);
        return factory.create(desc);
    }

    /**
     * Because a String comes first, sep is appended as a character, not as its numeric code; for
     * example ('/', "a", "b") gives "a/b".
     */
    public static String joinWithChar(char sep, String a, String b) {
        return a + sep + b;
    }

    public static String joinWithInts(int a, int b, String prefix, String mid) {
        return new StringBuilder(prefix).append(a).append(mid).append(b).toString();
    }

    /**
     * String result of buildStringWithInts with the same argument order.
     */
    public static String joinWithIntsAndStrings(int a, int b, String prefix, String mid, String suffix) {
        return new StringBuilder(prefix).append(a).append(mid).append(b).append(suffix).toString();
    }

    public static String joinWithInt(int a, String prefix, String suffix) {
        return new StringBuilder(prefix).append(a).append(suffix).toString();
    }

    /**
     * For example, ("size=", 42L) gives "size=42".
     */
    public static String joinWithLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

}
