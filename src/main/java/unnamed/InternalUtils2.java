/*
 * A grab-bag of static helpers, plus an abstract cancelAll hook and an empty onReset default for
 * subclasses. It holds shared gRPC attribute and subchannel keys and empty arrays, and
 * sorted-array binary searches. It has SQL and argument checks, Android theme colour and
 * ColorStateList lookups, and grapheme boundary search. It also calls a reflective module
 * function. PlaybackControlsBar is the only caller here of AnimatedIconWithText: it stacks four
 * animated notices in a full-size box. It builds each icon once and caches it in a static field on
 * another class. loadColorStateList shares ResourcesCompatCache with other code, so it reads and
 * prunes the cache only while holding that class's lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.SQLException;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import io.grpc.Attributes;
import io.grpc.LoadBalancer;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.coroutines.Continuation;
import kotlin.jdk7.AutoCloseableKt;

public abstract class InternalUtils2 {

    // Compose UI's Modifier.clip(shape), merged here (see ClipModifiers).
    public static hm5 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return w47.l(modifier, shape);
    }

    public static final int NO_FLAGS = 0;
    /**
     * Mutable static slot with no reader or writer in the code here.
     */
    public static VectorImage cachedVector;
    public static final int EMPTY_COUNT;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    /**
     * Shared zero-length arrays, so callers can return an empty result without allocating.
     */
    public static final Object[] EMPTY_OBJECTS;
    public static final Attributes.Key HEALTH_CHECKING_CONFIG;
    public static final LoadBalancer.CreateSubchannelArgs.Key HEALTH_CHECK_CONSUMER_LISTENER;
    public static final LoadBalancer.CreateSubchannelArgs.Key DISABLE_SUBCHANNEL_RECONNECT;
    public static final Attributes.Key HAS_HEALTH_PRODUCER_LISTENER;
    public static final Attributes.Key IS_PETIOLE_POLICY;
    public static final String[] FORM_SUBMIT_TAGS;

    static {
        // All keys are created once at class load; gRPC keys compare by identity, so every user
        // must read these fields rather than create keys with the same names.
        EMPTY_COUNT = 0;
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        HEALTH_CHECKING_CONFIG = Attributes.Key.create("internal:health-checking-config");
        // A subchannel created without this argument sees the default null, meaning no consumer
        // listener.
        HEALTH_CHECK_CONSUMER_LISTENER = LoadBalancer.CreateSubchannelArgs.Key.createWithDefault("internal:health-check-consumer-listener", null);
        Boolean reconnectDisabled = Boolean.FALSE;
        // Defaults to false, so reconnection stays enabled unless a caller sets the argument
        // explicitly.
        DISABLE_SUBCHANNEL_RECONNECT = LoadBalancer.CreateSubchannelArgs.Key.createWithDefault("internal:disable-subchannel-reconnect", reconnectDisabled);
        HAS_HEALTH_PRODUCER_LISTENER = Attributes.Key.create("internal:has-health-check-producer-listener");
        IS_PETIOLE_POLICY = Attributes.Key.create("io.grpc.IS_PETIOLE_POLICY");
        // Five lower-case tag names; lookups against this array must supply tags in the same case.
        FORM_SUBMIT_TAGS = new String[]{"input", "keygen", "object", "select", "textarea"};
    }

    /**
     * Matches by canonical name rather than instanceof, so no reference to that exception class is
     * needed at compile time.
     */
    public static final boolean isProcessCanceled(Throwable e) {
        Class<?> segment = e.getClass();
        // Walks from the thrown class up through its superclasses; a subclass of the named
        // exception also returns true, and reaching Object's null superclass ends the search with
        // false.
        while (!Objects2.areEqual(segment.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
            segment = segment.getSuperclass();
            if (segment != null) continue;
            return false;
        }
        return true;
    }

    public static final void throwSqlError(String message, int code) {
        // For code 5 and message "busy" the thrown text is "Error code: 5, message: busy"; a null
        // message makes String.concat throw NullPointerException before the SQLException is built.
        String string3 = "Error code: " + code;
        String string4 = string3 + ", message: ".concat(message);
        throw new SQLException(string4);
    }

    /**
     * Accepts any value from 1 up; 0 and negatives are passed to Logger3.error, and the method
     * itself returns normally after that call.
     */
    public static final void requirePositivePx(int px) {
        if (px > 0) {
            return;
        }
        Logger3.error("px must be > 0.");
    }

    // Float bits in the high 32 bits, the two flags in bits 0 and 1.
    public static final long packFloatAndFlags(float value, boolean first, boolean second) {
        // Example: value 1.0f (raw bits 0x3F800000) with first true and second false gives
        // 0x3F80000000000001; raw bits keep NaN payloads and the sign of -0.0f intact.
        long low = first ? 1L : 0L;
        long flags = (second ? 2L : 0L) | low;
        // The mask keeps only the low 32 bits before the shifted float bits are OR-ed above them.
        long masked = flags & 0xFFFFFFFFL;
        return masked | (long)Float.floatToRawIntBits(value) << 32;
    }

    /**
     * Shows the icon and text with an enter and exit animation driven by visible: expand plus
     * fade-in over 300 ms, shrink over 350 ms with fade-out over 280 ms.
     */
    public static final void AnimatedIconWithText(boolean visible, String text, VectorImage icon, Composer composer, int changed) {
        composer.startRestartGroup(33572015);
        int dirty;
        // Each parameter owns three bits of changed; when the caller left a slot undecided (0),
        // the composer compares the value and records 4/32/256 for changed or 2/16/128 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        // 0x93 selects the force bit and the "same" bits of all three parameters; 146 (0x92) means
        // all three are unchanged with bit 0 clear, which is the only case where the body is
        // skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            LayoutValue anchor = Alignments.EXPAND_ANCHOR;
            androidx.compose.animation.a.d(visible, null,
                    Transitions.expandIn(AnimationSpecs.tween(300, 6, null), anchor, 12)
                            .plus(Transitions.fadeIn(AnimationSpecs.tween(300, 6, null), 2)),
                    Transitions.shrinkOut(AnimationSpecs.tween(350, 6, null), anchor, 12)
                            .plus(Transitions.fadeOut(AnimationSpecs.tween(280, 6, null), 2)), null,
                    ComposableLambdaKt.rememberComposableLambda(266520791, true, new IconLabelContent(icon, text, 2), composer, 54),
                    composer, dirty & 0xe | 0x30000, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a restart block holding the same arguments so Compose can rerun just this
            // function when state it read changes.
            recomposeScope.updateScope(new RecomposeBlock(changed, icon, text, visible));
        }
    }

    /**
     * Lays out four notices in a column: trial notice, next episode, resume, then the remote hint.
     * Each notice slides and fades in according to its own flag. The hint is visible whenever
     * remoteHint is non-null.
     */
    public static final void PlaybackControlsBar(Modifier2 modifier, boolean showResume, boolean showNextEpisode,
            boolean showTrialNotice, String remoteHint, Composer composer, int changed) {
        String hintText = remoteHint;
        composer.startRestartGroup(1930267995);
        // Bits for modifier are forced to 6, so it never triggers recomposition. The four other
        // parameters take the 3-bit slots at shifts 3, 6, 9 and 12: changed is 32/256/2048/16384,
        // same is 16/128/1024/8192.
        int dirty = changed | 6 | (composer.changed(showResume) ? 32 : 16) | (composer.changed(showNextEpisode) ? 256 : 128)
                | (composer.changed(showTrialNotice) ? 2048 : 1024) | (composer.changed(remoteHint) ? 16384 : 8192);
        Modifier2 resultModifier;
        // 0x2493 picks the force bit plus the "same" bit of each of the four value slots; only
        // 9362 (0x2492), all four unchanged, skips the body.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            LayoutPolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
            // The key hash and composition locals must be read before startReusableNode so they
            // describe this box's position, not a child's.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ViewModelCreationHelper.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Alignment setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposerKt.update(composer, setMeasurePolicy, boxPolicy);
            Alignment setLocals = ComposeUiNodeCompanion.SET_LOCALS;
            ComposerKt.update(composer, setLocals, boxLocals);
            Alignment setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            // The key-hash setter runs only when inserting or when the remembered hash differs,
            // avoiding a redundant write on every recomposition.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringUtil2.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Alignment setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposerKt.update(composer, setModifier, boxModifier);
            LayoutValue overlayAlignment = Alignments.OVERLAY_ALIGNMENT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.b.a(emptyModifier, overlayAlignment), 0.0f, 0.0f, 0.0f, 80.0f, 7);
            // Children are spaced 8 apart vertically and aligned by Alignments.COLUMN_ALIGNMENT.
            ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(new SpacedArrangement(8.0f, Alignment.DEFAULT),
                    Alignments.COLUMN_ALIGNMENT, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedColumn = ViewModelCreationHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.update(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtil2.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, setModifier, materializedColumn);
            VectorImage infoIcon = ViewModelCreationHelper.infoIcon;
            // Built on first use and stored in the static field, so later compositions reuse the
            // same vector instead of rebuilding the paths.
            if (infoIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(VersionData.BLACK);
                PathNodeBuilder path = new PathNodeBuilder(4, (byte) 0);
                path.moveTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(11.0f, 11.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                infoIcon = imageVectorBuilder.build();
                ViewModelCreationHelper.infoIcon = infoIcon;
            }
            AnimatedIconWithText(showTrialNotice, "\u89c6\u9891\u9700\u4ed8\u8d39\uff0c\u5f53\u524d\u4e3a\u8bd5\u770b\u7247\u6bb5", infoIcon, composer,
                    dirty >> 9 & 0xe | 0x30);
            VectorImage skipNextIcon = Encoder.skipNextIcon;
            if (skipNextIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(VersionData.BLACK);
                PathNodeBuilder path = new PathNodeBuilder(4, (byte) 0);
                path.moveTo(6.0f, 18.0f);
                path.lineToRelative(8.5f, -6.0f);
                path.lineTo(6.0f, 6.0f);
                path.verticalLineToRelative(12.0f);
                path.close();
                path.moveTo(8.0f, 9.86f);
                path.lineTo(11.03f, 12.0f);
                path.lineTo(8.0f, 14.14f);
                path.lineTo(8.0f, 9.86f);
                path.close();
                path.moveTo(16.0f, 6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(12.0f);
                path.horizontalLineToRelative(-2.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                skipNextIcon = imageVectorBuilder.build();
                Encoder.skipNextIcon = skipNextIcon;
            }
            AnimatedIconWithText(showNextEpisode, "\u64ad\u653e\u7ed3\u675f\uff0c\u5373\u5c06\u64ad\u653e\u4e0b\u4e00\u96c6", skipNextIcon, composer,
                    dirty >> 6 & 0xe | 0x30);
            VectorImage replayIcon = SettingsRow.replayIcon;
            if (replayIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(VersionData.BLACK);
                PathNodeBuilder path = new PathNodeBuilder(4, (byte) 0);
                path.moveTo(12.0f, 5.0f);
                path.verticalLineTo(1.0f);
                path.lineTo(7.0f, 6.0f);
                path.lineToRelative(5.0f, 5.0f);
                path.verticalLineTo(7.0f);
                path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                path.horizontalLineTo(4.0f);
                path.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                path.reflectiveCurveTo(16.42f, 5.0f, 12.0f, 5.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                replayIcon = imageVectorBuilder.build();
                SettingsRow.replayIcon = replayIcon;
            }
            AnimatedIconWithText(showResume, "\u4ece\u4e0a\u6b21\u64ad\u653e\u4f4d\u7f6e\u7ee7\u7eed\uff0c\u6309\u786e\u8ba4\u952e\u4ece\u5934\u64ad\u653e",
                    replayIcon, composer, dirty >> 3 & 0xe | 0x30);
            boolean hasHint = remoteHint != null;
            // The empty string only fills the text while the notice is hidden, since visibility
            // follows hasHint.
            String shownHint = remoteHint == null ? "" : hintText;
            VectorImage remoteIcon = LayoutDirection2.settingsRemoteIcon;
            if (remoteIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SettingsRemote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                long black = VersionData.BLACK;
                SolidColor fill = new SolidColor(black);
                PathNodeBuilder path = new PathNodeBuilder(4, (byte) 0);
                path.moveTo(15.0f, 9.0f);
                path.lineTo(9.0f, 9.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.verticalLineToRelative(12.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.lineTo(16.0f, 10.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.close();
                path.moveTo(14.0f, 21.0f);
                path.horizontalLineToRelative(-4.0f);
                path.lineTo(10.0f, 11.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(10.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                SolidColor dotFill = new SolidColor(black);
                ArrayList dotNodes = new ArrayList<>(32);
                dotNodes.add(new PathMoveNode(12.0f, 13.0f));
                dotNodes.add(new PathHorizontalNode(-1.0f, 0.0f));
                dotNodes.add(new PathArcNode(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                dotNodes.add(new PathArcNode(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                ImageVectorBuilder.addPath(imageVectorBuilder, dotNodes, dotFill);
                SolidColor waveFill = new SolidColor(black);
                PathNodeBuilder wavePath = new PathNodeBuilder(4, (byte) 0);
                wavePath.moveTo(7.05f, 6.05f);
                wavePath.lineToRelative(1.41f, 1.41f);
                wavePath.curveTo(9.37f, 6.56f, 10.62f, 6.0f, 12.0f, 6.0f);
                wavePath.reflectiveCurveToRelative(2.63f, 0.56f, 3.54f, 1.46f);
                wavePath.lineToRelative(1.41f, -1.41f);
                wavePath.curveTo(15.68f, 4.78f, 13.93f, 4.0f, 12.0f, 4.0f);
                wavePath.reflectiveCurveToRelative(-3.68f, 0.78f, -4.95f, 2.05f);
                wavePath.close();
                wavePath.moveTo(12.0f, 0.0f);
                wavePath.curveTo(8.96f, 0.0f, 6.21f, 1.23f, 4.22f, 3.22f);
                wavePath.lineToRelative(1.41f, 1.41f);
                wavePath.curveTo(7.26f, 3.01f, 9.51f, 2.0f, 12.0f, 2.0f);
                wavePath.reflectiveCurveToRelative(4.74f, 1.01f, 6.36f, 2.64f);
                wavePath.lineToRelative(1.41f, -1.41f);
                wavePath.curveTo(17.79f, 1.23f, 15.04f, 0.0f, 12.0f, 0.0f);
                wavePath.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, wavePath.nodes, waveFill);
                remoteIcon = imageVectorBuilder.build();
                LayoutDirection2.settingsRemoteIcon = remoteIcon;
            }
            // changed is 0 here because visibility and text are derived values, so the callee
            // compares all three arguments itself.
            AnimatedIconWithText(hasHint, shownHint, remoteIcon, composer, 0);
            // Closes the column node, then the box node, matching the two startReusableNode calls
            // in reverse order.
            composer.endNode();
            composer.endNode();
            // After a full composition the restart block gets the empty modifier; after a skip it
            // keeps the one passed in.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PlaybackControlsBarRestart(resultModifier, showResume, showNextEpisode, showTrialNotice, remoteHint, changed));
        }
    }

    public static final void checkAccessKey(String accessKey) {
        // Reports via Logger3.error only when both credentials are absent; either a non-null
        // accessKey or non-empty ApiClient.sessData is enough to pass.
        if (accessKey == null && TextUtils.isEmpty(ApiClient.sessData)) {
            Logger3.error("accessKey and sessData cannot be null at the same time");
        }
    }

    /**
     * Searches the first size entries, which must be sorted ascending. Returns the index of a
     * match, or ~insertionPoint when absent. Example: [1,3,5] with value 4 checks mid 1 (3 < 4,
     * low=2), then mid 2 (5 > 4, high=1). It returns ~2 = -3.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        // Forces a NullPointerException up front when array is null.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same algorithm and return convention as binarySearchInt, but over long values with a
     * different argument order.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final Modifier2 applyColorFilter(Modifier2 modifier, ColorToken spec) {
        // Differs from withDefaultGraphicsLayer only by passing spec and by the final mask: 124927
        // versus 126975, which differ by the single bit 0x800.
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, spec, true, 124927);
    }

    public static final Modifier2 withDefaultGraphicsLayer(Modifier2 modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    // Each set bit in defaults selects the theme value instead of the passed color.
    public static DefaultColors rememberDefaultColors(long containerColor, long contentColor, long accentColor,
            long accentContentColor, long focusColor, long accentDimColor, long surfaceColor, long outlineDimColor,
            long mutedColor, long secondaryDimColor, long borderColor, long disabledBorderColor, Composer composer,
            int changed, int defaults) {
        if ((defaults & 1) != 0) {
            containerColor = ((ColorScheme2) composer.consume(ThemeTokens.LOCAL_COLOR_SCHEME)).primary();
        }
        // Derived from the already resolved container colour, so the container default must be
        // applied first.
        long resolvedContent = (defaults & 2) != 0 ? ThemeTokens.contentColorFor(containerColor, composer) : contentColor;
        if ((defaults & 4) != 0) {
            accentColor = ((ColorScheme2) composer.consume(ThemeTokens.LOCAL_COLOR_SCHEME)).secondary();
        }
        long resolvedAccentContent = (defaults & 8) != 0 ? ThemeTokens.contentColorFor(accentColor, composer) : accentContentColor;
        if ((defaults & 0x10) != 0) {
            // Defaults to the resolved accent, which is why the accent is resolved before this
            // step.
            focusColor = accentColor;
        }
        // Always derived, regardless of any bit, because no matching colour parameter exists.
        long focusContentColor = ThemeTokens.contentColorFor(focusColor, composer);
        if ((defaults & 0x40) != 0) {
            accentDimColor = VersionData.withAlpha(0.5f, ((ColorScheme2) composer.consume(ThemeTokens.LOCAL_COLOR_SCHEME)).secondary());
        }
        long resolvedSurface = (defaults & 0x80) != 0
                ? ((ColorScheme2) composer.consume(ThemeTokens.LOCAL_COLOR_SCHEME)).surface() : surfaceColor;
        if ((defaults & 0x100) != 0) {
            outlineDimColor = VersionData.withAlpha(0.4f, ((ColorScheme2) composer.consume(ThemeTokens.LOCAL_COLOR_SCHEME)).onSurface());
        }
        long resolvedMuted = (defaults & 0x200) != 0
                ? ((ColorScheme2) composer.consume(ThemeTokens.LOCAL_COLOR_SCHEME)).outline() : mutedColor;
        if ((defaults & 0x400) != 0) {
            secondaryDimColor = VersionData.withAlpha(0.5f, ((ColorScheme2) composer.consume(ThemeTokens.LOCAL_COLOR_SCHEME)).secondary());
        }
        if ((defaults & 0x800) != 0) {
            borderColor = ((ColorScheme2) composer.consume(ThemeTokens.LOCAL_COLOR_SCHEME)).surface();
        }
        // The disabled-border default reuses secondaryDimColor as resolved just above, not the raw
        // argument.
        long resolvedDisabledBorder = (defaults & 0x1000) != 0 ? secondaryDimColor : disabledBorderColor;
        // borderColor is passed twice, filling two fields of DefaultColors with the same value.
        return new DefaultColors(containerColor, resolvedContent, accentColor, resolvedAccentContent, focusColor,
                focusContentColor, accentDimColor, resolvedSurface, outlineDimColor, resolvedMuted, secondaryDimColor,
                borderColor, resolvedDisabledBorder, borderColor);
    }

    public static final boolean isSameColor(long color, long other) {
        // Compares the packed 64-bit colour values exactly, so equal colours in different colour
        // spaces or encodings are not equal.
        return color == other;
    }

    public static final void executeStatement(SqlConnection statement, String sql) {
        statement.getClass();
        // Runs the statement once with a single step; any result rows are not read.
        SqlStatement cursor = statement.prepare(sql);
        try {
            cursor.step();
        } catch (Throwable throwable) {
            // Rethrows the original failure, and the finally closes the cursor with that throwable
            // so a close failure is attached to it rather than replacing it.
            try {
                throw throwable;
            } finally {
                AutoCloseableKt.closeFinally(cursor, throwable);
            }
        }
        // Success path: the cursor is closed with no pending exception, after the try block
        // completes.
        AutoCloseableKt.closeFinally(cursor, null);
    }

    public static final int previousGraphemeBoundary(String string, int offset) {
        boolean configured = EmojiCompat.isConfigured();
        Integer boundary = null;
        EmojiCompat emojiCompat;
        // EmojiCompat is used only when configured and in load state 1 (loaded); otherwise the
        // platform iterator is the only source.
        if (!configured || (emojiCompat = EmojiCompat.get()).getLoadState() != 1) {
            emojiCompat = null;
        }
        if (emojiCompat != null) {
            // Looks at the character just before offset, clamped to 0; if it lies inside an emoji,
            // the emoji's start is the boundary, keeping multi-code-point emoji whole.
            int start = emojiCompat.getEmojiStart(string, Math.max(0, offset - 1));
            if (start != -1) {
                boundary = start;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(string);
        // Returns BreakIterator.DONE (-1) when no boundary precedes offset, for example at offset
        // 0.
        return breakIterator.preceding(offset);
    }

    public static int resolveThemeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so a theme attribute that points at another attribute
        // ends at the final value.
        boolean resolved = context.getTheme().resolveAttribute(attr, value, true);
        Integer color = null;
        if (!resolved) {
            value = null;
        }
        if (value != null) {
            int resourceId = value.resourceId;
            // A non-zero resourceId means the attribute named a colour resource, which is loaded
            // through the resources; otherwise data already holds the colour as an int.
            color = resourceId != 0
                    ? Build.VERSION.SDK_INT >= 23 ? ThemeCompat.getColor(context, resourceId)
                    : context.getResources().getColor(resourceId) : value.data;
        }
        if (color != null) {
            return color;
        }
        // An unresolved attribute yields 0, which callers cannot tell apart from a resolved
        // transparent black.
        return 0;
    }

    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourceCacheKey resourceCacheKey = new ResourceCacheKey(resources, theme);
        Object lock = ResourcesCompatCache.LOCK;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            // The cache is shared across threads, so the lookup and the removal of stale entries
            // both happen under ResourcesCompatCache.LOCK.
            synchronized (lock) {
                SparseArray array = (SparseArray) ResourcesCompatCache.CACHE.get(resourceCacheKey);
                list = null;
                if (array != null && array.size() > 0) {
                    ColorStateListCacheItem item = (ColorStateListCacheItem) array.get(id);
                    if (item != null) {
                        // A hit needs the current configuration and the same theme hash; an entry
                        // stored without a theme matches only when theme is null (hash 0).
                        if (item.configuration.equals(resources.getConfiguration())
                                && (theme == null && item.themeHash == 0 || theme != null && item.themeHash == theme.hashCode())) {
                            cached = item.value;
                            break lookup;
                        }
                        // A mismatched entry is discarded so it cannot match again after a
                        // configuration or theme change.
                        array.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValueHolder = ResourcesCompatCache.TYPED_VALUE;
        // One TypedValue is kept per thread and reused, avoiding an allocation on each cache miss
        // without sharing state across threads.
        TypedValue typedValue = (TypedValue) typedValueHolder.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            typedValueHolder.set(typedValue);
        }
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // color values (types 28..31) are left to the framework
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateListInflater.createFromXml(resources, xml, theme);
            } catch (Exception exception) {
                // Inflation failures are logged and swallowed; list stays null so the framework
                // fallback below runs.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", exception);
            } finally {
                xml.close();
            }
        }
        if (list != null) {
            // Only lists inflated here are cached; framework results are returned without caching.
            ResourcesCompatCache.addColorStateListToCache(resourceCacheKey, id, list, theme);
        } else if (Build.VERSION.SDK_INT >= 23) {
            list = ThemeCompat.getColorStateList(resources, id, theme);
        } else {
            list = resources.getColorStateList(id);
        }
        return list;
    }

    public static Drawable getDrawable(Context context, int id) {
        return DrawableLoader.get().getDrawable(context, id);
    }

    public void onReset() {}

    public abstract void cancelAll();

    // Calls a module function (ktor's injection): the instance parameter gets the receiver, an application
    // parameter the scope, an environment parameter its environment; other parameters keep their defaults.
    public static Object invoke(Object receiver, kotlin.reflect.KFunction function, Object scope) {
        // LinkedHashMap keeps the parameters in declaration order; optional parameters left out of
        // the map get their default values from callBy.
        java.util.LinkedHashMap<kotlin.reflect.KParameter, Object> arguments = new java.util.LinkedHashMap<>();
        for (kotlin.reflect.KParameter parameter : (java.util.List<kotlin.reflect.KParameter>) function.getParameters()) {
            if (parameter.getKind() == kotlin.reflect.KParameter.Kind.INSTANCE) {
                arguments.put(parameter, receiver);
            } else if (ModuleHelper.hasType(parameter, ModuleHelper.receiverType)) {
                arguments.put(parameter, scope);
            } else if (ModuleHelper.hasType(parameter, ModuleHelper.contextType)) {
                // scope must be a ScopeBase, otherwise this cast throws ClassCastException.
                arguments.put(parameter, ((ScopeBase) scope).environment);
            } else if (!parameter.isOptional()) {
                // Any required parameter of another type stops the call before the function runs.
                throw new IllegalArgumentException("Parameter type " + parameter.getType() + " of " + function + " is not supported");
            }
        }
        return function.callBy(arguments);
    }
}
