/*
 * Static helpers shared by unrelated callers: arithmetic that folds values into a running hash or
 * size, string building, small lookups that turn ints or unit names into values, a layout weight
 * modifier, and two drawing helpers. The hash helpers each add a component to a running hash and
 * then multiply, so their results can be chained from one call into the next. updateRoundRectPath
 * fills reusable rect and radii fields before adding a rounded rectangle to a path. createLayer
 * picks a layer for an owner view: a reused cached one or a graphics layer when reuse is allowed,
 * otherwise a render node layer, and finally a view-backed layer.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Objects;
import java.util.function.Consumer;

import org.xml.sax.Attributes;

public abstract class CommonUtils2 extends StringUtil2 {
    /**
     * Always sets bit 0x80 as well as the four given flags; with all four inputs 0 the result is
     * 0x80.
     */
    public static int combineFlags(int first, int second, int third, int fourth) {
        return first | second | third | 0x80 | fourth;
    }

    /**
     * Folds two value and multiplier steps into a running hash. Example: hash 1, value 2,
     * multiplier 31, nextValue 3, nextMultiplier 53 gives ((1 + 2) * 31 + 3) * 53 = 96 * 53 =
     * 5088; overflow wraps as in any int arithmetic.
     */
    public static int combineHash(int hash, int value, int multiplier, int nextValue, int nextMultiplier) {
        return ((hash + value) * multiplier + nextValue) * nextMultiplier;
    }

    /**
     * Builds the value, asks CodedOutputStream for its encoded size under fieldNumber and adds
     * that to the running size total.
     */
    public static int combineHashBuilder(BuildableValue builder, int fieldNumber, int size) {
        return CodedOutputStream.computeSize(fieldNumber, builder.build()) + size;
    }

    /**
     * Same step as combineHashMessage, but the long is first reduced to an int by
     * BooleanHash.hashLong.
     */
    public static int combineHashLong(int hash, int multiplier, long value) {
        return (BooleanHash.hashLong(value) + hash) * multiplier;
    }

    /**
     * Adds the message's own hashCode to the running hash, then multiplies.
     */
    public static int combineHashMessage(HashableMessage message, int hash, int multiplier) {
        return (message.hashCode() + hash) * multiplier;
    }

    public static int combineHashObject(int hash, int multiplier, HashableMessage value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Two steps in one: the descriptor's hash with multiplier, then the plain int value with
     * nextMultiplier.
     */
    public static int combineHashObjectFields(o62 descriptor, int hash, int multiplier, int value, int nextMultiplier) {
        return ((descriptor.hashCode() + hash) * multiplier + value) * nextMultiplier;
    }

    /**
     * Two steps: the hashed long with multiplier, then value with nextMultiplier.
     */
    public static int combineHashWithLong(int hash, int multiplier, int value, int nextMultiplier, long longValue) {
        return ((BooleanHash.hashLong(longValue) + hash) * multiplier + value) * nextMultiplier;
    }

    /**
     * Result order is prefix, value, middle, next, suffix; the builder is returned unfinished so
     * callers can keep appending.
     */
    public static StringBuilder concatIntAndStrings(int value, String prefix, String middle, String next, String suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(next).append(suffix);
    }

    public static StringBuilder concatLongAndStrings(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder concatStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String concatWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Runs the parser over data from 0 to length with Timestamp.UNSET; each item the parser passes
     * to the consumer goes to the list builder through its a method, and the built list is wrapped
     * in a ParsedResult once parse returns.
     */
    public static ParsedResult parseBytes(ByteParser parser, byte[] data, int length) {
        ImmutableListBuilder builder = ImmutableCollections.builder();
        Consumer<Object> adapter = builder::a;
        parser.parse(data, 0, length, Timestamp.UNSET, adapter);
        return new ParsedResult(builder.build());
    }

    /**
     * Tests only the low three bits. Example: 12 & 7 = 4 gives true; 11 & 7 = 3 gives true only
     * when allowStart is set; 10 & 7 = 2 gives false.
     */
    public static boolean matchesKind(int value, boolean allowStart) {
        int kind = value & 7;
        return kind == 4 || allowStart && kind == 3;
    }

    public static Modifier2 weighted(Modifier2 modifier, float weight) {
        // The negated test also rejects NaN, which fails every comparison; zero and negative
        // weights are reported as well.
        if (!(weight > 0.0)) {
            ArgumentChecks.reportInvalid("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE, so the element receives a finite
        // weight.
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }

    public static Object getListItem(int index) {
        return DescriptorLists.fileDescriptor.getList().get(index);
    }

    public static int getLocalNameType(Attributes attrs, int index) {
        // Returns the ordinal of the kind that LocalNameKinds finds for the attribute's local
        // name, so the result depends on the order of that type's constants.
        return (LocalNameKinds.lookup(attrs.getLocalName(index))).ordinal();
    }

    public static ValueNode createValueNode(Class clazz, String name, String value, int type, NodeFactory factory) {
        return factory.create(new ValueNodeArgs(clazz, name, value, type));
    }

    /**
     * Appends value first and then prefix, so true with prefix ";" adds "true;" to the existing
     * text; the builder is changed in place and its full text returned.
     */
    public static String appendBoolean(String prefix, StringBuilder sb, boolean value) {
        sb.append(value).append(prefix);
        return sb.toString();
    }

    public static String appendChar(StringBuilder sb, String prefix, char c) {
        sb.append(prefix).append(c);
        return sb.toString();
    }

    /**
     * Maps 1 to INBOUND and 2 to OUTBOUND; every other int, including 0, returns the four-letter
     * string "null", not a null reference.
     */
    public static String directionName(int direction) {
        if (direction != 1) {
            if (direction != 2) {
                return "null";
            }
            return "OUTBOUND";
        }
        return "INBOUND";
    }

    /**
     * Returns 1 to 9 for px, em, ex, in, cm, mm, pt, pc and percent in that order, matched
     * case-sensitively; an unknown name is logged and gives 0, and null gives 0 after Logger3.fail
     * if that call returns.
     */
    public static int parseUnit(String unit) {
        if (unit != null) {
            if (unit.equals("px")) {
                return 1;
            }
            if (unit.equals("em")) {
                return 2;
            }
            if (unit.equals("ex")) {
                return 3;
            }
            if (unit.equals("in")) {
                return 4;
            }
            if (unit.equals("cm")) {
                return 5;
            }
            if (unit.equals("mm")) {
                return 6;
            }
            if (unit.equals("pt")) {
                return 7;
            }
            if (unit.equals("pc")) {
                return 8;
            }
            if (unit.equals("percent")) {
                return 9;
            }
            Logger3.warn("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(unit));
            return 0;
        }
        Logger3.fail("Name is null");
        return 0;
    }

    /**
     * Writes the formatted time and then suffix into the caller's builder.
     */
    public static void appendTimestamp(long time, String suffix, StringBuilder builder) {
        builder.append((Object) VersionData.format(time));
        builder.append(suffix);
    }

    public static void updateRoundRectPath(ShapeHolder shapeHolder, CornerRadii rrect) {
        // The holder must be a RoundRectPath for this cast; rect and radii are created on the
        // first call and reused on later ones.
        RoundRectPath roundRectPath = (RoundRectPath) shapeHolder;
        if (roundRectPath.rect == null) {
            roundRectPath.rect = new RectF();
        }

        RectF rect = roundRectPath.rect;
        float left = rrect.left;
        long bottomLeft = rrect.bottomLeftRadius;
        long bottomRight = rrect.bottomRightRadius;
        long topRight = rrect.topRightRadius;
        long topLeft = rrect.topLeftRadius;
        rect.set(left, rrect.top, rrect.right, rrect.bottom);
        if (roundRectPath.radii == null) {
            roundRectPath.radii = new float[8];
        }

        // Path.addRoundRect reads x,y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, which is the order filled below.
        float[] radii = roundRectPath.radii;
        // Each corner packs its x radius in the high 32 bits and its y radius in the low 32 bits.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        Path path = roundRectPath.path;
        RectF bounds = roundRectPath.rect;
        float[] cornerRadii = roundRectPath.radii;
        // The rounded rectangle is added to the holder's existing path in counter-clockwise
        // direction.
        path.addRoundRect(bounds, cornerRadii, Path.Direction.CCW);
    }

    /**
     * When skip is true the cache and graphics layer steps are bypassed and only the render node
     * and view layer paths run; with skip false on API 23 or later, a graphics layer is returned
     * whenever no cached layer is alive.
     */
    public static OwnedLayer createLayer(LayerOwner owner, DrawBlock drawBlock, InvalidateBlock invalidateBlock, boolean skipReuse, int defaultsMask) {
        // Bit 3 of the mask means the flag was left at its default value.
        boolean skip = (defaultsMask & 8) != 0 ? false : skipReuse;
        OwnerView view = (OwnerView) owner;
        if (!skip) {
            LayerCache cache = view.layerCache;
            ObjectVector layers;
            Reference reference;
            // Drop entries whose layers were already collected.
            do {
                ReferenceQueue queue = (ReferenceQueue) cache.queue;
                layers = (ObjectVector) cache.entries;
                // Each reference taken from the queue is removed from the entry list, so the pop
                // loop below meets fewer cleared entries.
                reference = queue.poll();
                if (reference != null) {
                    layers.remove(reference);
                }
            } while (reference != null);
            Object candidate;
            // Take the most recent layer that is still alive.
            do {
                int size = layers.size;
                if (size == 0) {
                    candidate = null;
                    break;
                }
                // Pops from the end; an entry whose referent is gone is dropped and the next one
                // tried, until one is alive or the list is empty.
                size--;
                candidate = ((Reference) layers.removeAt(size)).get();
            } while (candidate == null);
            OwnedLayer reused = (OwnedLayer) candidate;
            if (reused != null) {
                // The reused layer is rebound to the new draw and invalidate blocks before it is
                // returned.
                reused.reuse(drawBlock, invalidateBlock);
                return reused;
            }
            if (Build.VERSION.SDK_INT >= 23) {
                return new GraphicsLayerOwnedLayer(view.getGraphicsContext().createGraphicsLayer(), view.getGraphicsContext(), view, drawBlock, invalidateBlock);
            }
        }
        // A failed render node construction clears renderNodeSupported, so later calls on this
        // view go straight to the view layer.
        if (view.isHardwareAccelerated() && Build.VERSION.SDK_INT >= 23 && view.renderNodeSupported) {
            try {
                return new RenderNodeLayer(view, drawBlock, invalidateBlock);
            } catch (Throwable e) {
                view.renderNodeSupported = false;
            }
        }
        if (view.viewLayersContainer == null) {
            // DisplayListHelper.updateDisplayList runs on a throwaway View while
            // ViewLayer.hasRetrievedMethod is false, before shouldUseDispatchDraw is read to pick
            // the container type.
            if (!ViewLayer.hasRetrievedMethod) {
                DisplayListHelper.updateDisplayList(new View(view.getContext()));
            }
            LayerContainer container;
            if (ViewLayer.shouldUseDispatchDraw) {
                container = new LayerContainer(view.getContext());
            } else {
                container = new ViewLayerContainer(view.getContext());
            }
            view.viewLayersContainer = container;
            // The container is built once per view and added at index -1, the end of its children;
            // later view layers share it.
            view.addView(container, -1);
        }
        return new ViewLayer(view, Objects.requireNonNull(view.viewLayersContainer), drawBlock, invalidateBlock);
    }
}
