/*
 * Packs twenty-one numbered bodies plus a default into one Function3, with invoke choosing the
 * body from kind and casting captured to whatever that body needs. Most bodies are Compose
 * content: they take a scope, a Composer and a changed-flags int, then either emit UI or call
 * skipToGroupEnd, and return Unit. Kind 5 instead returns a focus-border Modifier2. Kinds 1, 11
 * and 18 take a Throwable and a CoroutineContext, kind 15 appends a placeholder to worker.r or
 * passes one to worker.f, and kind 19 measures and places one child. The only instance state is
 * the two final fields, while case 7 lazily fills four static icon caches. Every body that opens a
 * layout node follows the same sequence: startReusableNode, createNode or useNode, setup through
 * oh9.n, the children, then a matching endNode.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import dev.frost819.newbv.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.MapsKt;
import androidx.compose.ui.unit.Constraints;

/** Shared holder for several composable content lambdas and callbacks; {@link #kind} selects the body. */
public final class ComposeContentLambda2 implements Function3 {
    /**
     * Selects the branch in n. The Scope2 constructor fixes it at 11.
     */
    public final int kind;
    /**
     * This is never reassigned, and its expected type depends on kind, for example Scope2 for 11
     * and t1a for 16.
     */
    public final Object captured;

    /**
     * This always stores kind 11, whose branch in n casts captured back to Scope2. The nv5
     * argument is neither stored nor read.
     */
    public ComposeContentLambda2(Scope2 captured, nv5 unused) {
        this.kind = 11;
        // Keeping the Scope2 lets case 11 clear the Scope2.v entry for this same object and then
        // call its c(null). No other branch reads it for this kind.
        this.captured = captured;
    }

    /**
     * Runs for kind 12. It emits one row node holding a history icon of size 20.0F and a text that
     * HashUtil.y builds from a fixed prefix and filter.f. The default branch of invoke uses the
     * same layout with a different text source. The casts and the getClass() check all run before
     * the composer is touched, so a wrong captured type or a null scope throws before anything is
     * emitted.
     */
    private final Object renderHistoryPlayback(Object scope, Object composer, Object flags) {
        Filter filter = (Filter) this.captured;
        androidx.compose.foundation.layout.b rowScope = (androidx.compose.foundation.layout.b) scope;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) flags;
        // getClass() is called only to throw NullPointerException on a null scope. Its result is
        // discarded.
        rowScope.getClass();
        // This is false only when bit 4 of the flags is set and bit 0 is clear. For example,
        // changed = 16 gives false, while 17 or 0 give true. Every composable body in this class
        // uses this same test, with P() on the other path.
        if (composer1.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a.l(modifier, 8.0F, 4.0F);
            VerticalBias alignment = rm2.A;
            // The row policy comes from l38.a, using a SpacedAlignedArrangement of 4.0F with gd.A
            // and the vertical alignment rm2.A. Changing either value changes the gap and the
            // alignment of both children together.
            MeasurePolicy policy = l38.a(new SpacedAlignedArrangement(4.0F, gd.A), alignment, composer1, 54);
            // The key hash and the current local map are read before startReusableNode and written
            // into the node only after it has been created or reused.
            int compositionId = composer1.getCompoundKeyHash();
            CompositionLocalMap composerKt = composer1.getCurrentCompositionLocalMap();
            Modifier2 materialized = tt6.E(composer1, padded);
            // q81.b.getClass() only null-checks that static. The node factory and all four setter
            // keys used below come from p81.
            q81.b.getClass();
            y91 applier = p81.b;
            // Every Z() in this class is matched by a later p(true) once the children are emitted.
            // Nested layouts open and close in stack order, so adding or removing a child layout
            // must keep the counts equal.
            composer1.startReusableNode();
            // getInserting() is true on the first composition, so a new node is built from the
            // p81.b factory. On recomposition useNode reuses the node already in the slot. The
            // setters that follow run in both cases.
            if (composer1.getInserting()) {
                composer1.createNode(applier);
            } else {
                composer1.useNode();
            }
            oh9.n(composer1, p81.f, policy);
            oh9.n(composer1, p81.e, composerKt);
            gd alignmentKey = p81.g;
            // The key hash is written only on insert or when the remembered value differs. For
            // example, a recomposition whose remembered value already equals compositionId skips
            // StringUtil2.v, while a first composition always calls it.
            if (composer1.getInserting() || !Objects2.o(composer1.rememberedValue(), compositionId)) {
                StringUtil2.v(compositionId, composer1, compositionId, alignmentKey);
            }
            oh9.n(composer1, p81.d, materialized);
            // The icon comes from IconKt2.f0(), its content description is the fixed literal, and
            // c.i gives it size 20.0F.
            ty3.a(IconKt2.f0(), "\u5386\u53f2", androidx.compose.foundation.layout.c.i(modifier, 20.0F), 0L, composer1, 432, 8);
            // Only the text varies between passes. The style is field o of the k2a read from the
            // n2a.a local, so it follows whatever value that local holds at this point in the
            // tree.
            wj9.b(HashUtil.y("\u4e0a\u6b21\u64ad\u653e\u5230\uff1a", filter.f), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, ((k2a) composer1.consume(n2a.a)).o, composer1, 0, 0, 65534);
            // This closes the single node opened above. The skip path never opens one, so it has
            // no matching endNode.
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for kind 13, with a SeasonDetail as captured. It makes exactly one call, tt6.a, passing
     * detail.d, the shared c.c fill element and he1.a. No node is opened here, so no endNode
     * follows.
     */
    private final Object renderTitleOnly(Object scope, Object composer, Object flags) {
        SeasonDetail detail = (SeasonDetail) this.captured;
        ColumnScope2 columnScope = (ColumnScope2) scope;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) flags;
        // This is the same null check on the scope as in the other bodies.
        columnScope.getClass();
        if (composer1.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            FillElement fill = androidx.compose.foundation.layout.c.c;
            tt6.a(detail.d, null, fill, he1.a, composer1, 1573296, 1976);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for kind 14. It remembers a CoroutineScope, a RequestFocusEffect and two qf7 callbacks,
     * in that order. The click callback goes into the modifier chain, and the action callback is
     * the first argument to yb9.a, together with a uniform shape set, a border and colors. The
     * composer matches remembered values to slots by their order within the group, so the four
     * rememberedValue reads must keep this order on every pass. Inserting another remember between
     * them would hand later reads the wrong objects.
     */
    private final Object renderFocusableBox(Object scope, Object composer, Object flags) {
        final FlagsHolder2 holder = (FlagsHolder2) this.captured;
        AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) scope;
        final Composer composer1 = (Composer) composer;
        int changed = (Integer) flags;
        animScope.getClass();
        // enabled is computed once. When it is false, only skipToGroupEnd runs and every
        // remembered value stays as it was.
        boolean enabled = composer1.shouldExecute((changed & 0x11) != 16, changed & 1);
        Unit unit = Unit.INSTANCE;
        if (enabled) {
            Object cachedScope = composer1.rememberedValue();
            // Every remembered read in this body is compared against this one empty marker from
            // Composer.Companion.
            Object emptyKey = Composer.Companion.getEmpty();
            // A stored scope is reused. A new one comes from HashUtil.s only when J() yields the
            // empty key.
            CoroutineScope scope2 = (CoroutineScope) (cachedScope == emptyKey ? HashUtil.s(composer1) : cachedScope);
            Object effect = composer1.rememberedValue();
            if (effect == emptyKey) {
                // This is created only on a pass where J() yields the empty key; the stored
                // instance is passed to dc0.e on every pass.
                effect = new RequestFocusEffect(scope2, null, 8);
                composer1.updateRememberedValue(effect);
            }
            // The remembered effect is passed on every enabled pass, with Unit.INSTANCE as the
            // third argument. That argument is the same object each time.
            dc0.e(composer1, (CoroutineContext2) effect, unit);
            // focusable depends only on EmptyModifier and the remembered scope2, not on holder. It
            // is the base that the click modifier wraps next.
            Modifier2 focusable = androidx.compose.ui.focus.a.a(EmptyModifier.INSTANCE, scope2);
            boolean changedFocus = composer1.changedInstance(holder);
            Object onClick = composer1.rememberedValue();
            // The click callback is rebuilt when i(holder) returns true or when J() yields the
            // empty key. Otherwise the stored instance is reused.
            if (changedFocus || onClick == emptyKey) {
                // Tag 0 sets this qf7 apart from the tag-1 action callback. Because it captures
                // holder, a changed holder instance forces it to be rebuilt.
                onClick = new qf7(holder, 0);
                composer1.updateRememberedValue(onClick);
            }
            // clickable layers the remembered click callback over focusable, and this combined
            // chain becomes the modifier argument of yb9.a.
            final Modifier2 clickable = yf9.f(focusable, (ClickCallback) onClick, null);
            final c49 shapesKey = ms8.a;
            // The shapes local is read here for the five-slot set and again inside the border
            // expression. Both reads take field c from the js8, so the border and the slots use
            // the same shape.
            a28 shape = ((js8) composer1.consume(shapesKey)).c;
            // All five slots take the same shape c from the current shapes.
            yx0 shapes = new yx0(shape, shape, shape, shape, shape);
            c49 colorsKey;
            // The border is a 2.0F stroke in the a() color of the l21 colors local, with shape c
            // from js8. colorsKey is assigned inside this expression and read by the next
            // statement, so the two statements cannot be swapped.
            ux0 border = if0.c(null, new fb0(u0a.a(2.0F, ((l21) composer1.consume(colorsKey = p21.a)).a()), ((js8) composer1.consume(shapesKey)).c, 2), composer1, 29);
            // Colors are built by ModifierLocalMap.y from the p() and j() values of the same l21
            // local.
            vx0 colors = ModifierLocalMap.y(((l21) composer1.consume(colorsKey)).p(), ((l21) composer1.consume(colorsKey)).j(), composer1);
            // changedInstance is called a second time for holder instead of reusing changedFocus,
            // because the result is tied to the rebuild of the second callback just below.
            boolean changedFocus1 = composer1.changedInstance(holder);
            Object onAction = composer1.rememberedValue();
            if (changedFocus1 || onAction == emptyKey) {
                // The same rebuild rule applies here. The two qf7 instances differ only in the
                // tag, 1 here versus 0 for the click callback.
                onAction = new qf7(holder, 1);
                composer1.updateRememberedValue(onAction);
            }
            // The tag-1 callback is the first argument and the clickable chain is the modifier, so
            // both holder-based callbacks reach this one yb9.a call. vb1.b fills a later slot.
            yb9.a((ClickCallback) onAction, clickable, null, false, shapes, colors, null, border, null, vb1.b, composer1, 0, 48, 1692);
            // The enabled path returns here, so the skipToGroupEnd below runs only when enabled is
            // false.
            return unit;
        }
        composer1.skipToGroupEnd();
        return unit;
    }

    /** Adds a parameter either as a "{name}" path segment or as a query entry. */
    private final Object appendPathSegment(Object index, Object segment, Object context) {
        // Runs for kind 15 with an index, a name and a zy5 for that parameter. worker.p must be a
        // KSerializer, and position must be a valid element index of its descriptor, because
        // isElementOptional is queried at exactly that index.
        at worker = (at) this.captured;
        int position = (Integer) index;
        String name = (String) segment;
        zy5 param = (zy5) context;
        // getClass() on a null name or param throws NullPointerException before anything is
        // appended.
        name.getClass();
        param.getClass();
        // QUERY is chosen when param is a t11 or j(position) is true. Every other parameter
        // becomes PATH.
        int ordinal = (!(param instanceof t11) && !((KSerializer) worker.p).getDescriptor().isElementOptional(position) ? e28.PATH : e28.QUERY).ordinal();
        // This branches on the ordinal, so it relies on PATH being declared first in e28 (ordinal
        // 0) and QUERY second (ordinal 1). Reordering those constants would swap the two branches
        // below.
        if (ordinal != 0) {
            // Only PATH or QUERY can be produced above, so this null return is not reached by any
            // input.
            if (ordinal != 1) {
                et1.b();
                return null;
            }
            // A QUERY parameter leaves worker.r unchanged and passes name and "{" + name + "}" to
            // f instead.
            worker.f(name, "{" + name + "}");
        } else {
            // The placeholder text comes from StringUtil2.m given '}', "{" and name. worker.r is
            // cast to String on the next line, so any other object stored there throws
            // ClassCastException.
            String placeholder = StringUtil2.m('}', "{", name);
            // Each PATH parameter extends worker.r by "/" plus a placeholder built from "{", the
            // name and '}'. Segments therefore appear in the order the calls arrive.
            worker.r = (String) worker.r + "/" + placeholder;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for kind 16. It forwards d, f and e of the captured t1a to zs.f. statusState.b must be
     * non-null, because isEmpty() is called on it directly.
     */
    private final Object renderStatusLine(Object scope, Object composer, Object flags) {
        t1a statusState = (t1a) this.captured;
        LazyItemScope lazyScope = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) flags;
        lazyScope.getClass();
        if (composer1.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The fourth argument is true exactly when statusState.b is empty.
            zs.f(statusState.d, statusState.f, statusState.e, statusState.b.isEmpty(), null, composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for kind 17 and emits three nodes: an outer node, then a clipped cover box inside it,
     * and after the box closes, a padded text node inside the outer node. The cover image is
     * always emitted. The gradient strip with the badge text and the second text line appear only
     * when their tests pass. Each optional part sits in a replace group whose key differs between
     * its two branches, so the composer can tell which branch ran on the previous pass.
     */
    private final Object renderMediaInfoCard(Object scope, Object composer, Object flags) {
        wj8 info = (wj8) this.captured;
        androidx.compose.foundation.layout.b rowScope = (androidx.compose.foundation.layout.b) scope;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) flags;
        rowScope.getClass();
        if (composer1.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            EmptyKey key = g84.c;
            HorizontalBias bias = rm2.C;
            // The outer policy is built by d31.a from g84.c and rm2.C. The text node later reuses
            // the same key and bias, so both nodes share one arrangement and alignment.
            Function2Holder policy = d31.a(key, bias, composer1, 0);
            int compositionId = composer1.getCompoundKeyHash();
            CompositionLocalMap composerKt = composer1.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 materialized = tt6.E(composer1, modifier);
            q81.b.getClass();
            y91 applier = p81.b;
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(applier);
            } else {
                composer1.useNode();
            }
            // The four p81 keys are kept in locals because all three nodes in this body are set up
            // with them in the same order: policy, locals, key hash, then modifier.
            gd setPolicy = p81.f;
            oh9.n(composer1, setPolicy, policy);
            gd setLocals = p81.e;
            oh9.n(composer1, setLocals, composerKt);
            gd setKeyHash = p81.g;
            if (composer1.getInserting() || !Objects2.o(composer1.rememberedValue(), compositionId)) {
                StringUtil2.v(compositionId, composer1, compositionId, setKeyHash);
            }
            gd setModifier = p81.d;
            oh9.n(composer1, setModifier, materialized);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            c49 shapesKey = ms8.a;
            // The box and the cover both start from c.b with 1.0F and are clipped with the same
            // shape d from js8, so the image is clipped the same way as the box that holds it.
            Modifier2 clippedBox = w47.l(fullWidth, ((js8) composer1.consume(shapesKey)).d);
            // pc0.d with rm2.x and false supplies the cover box's policy.
            QualifiedDescriptor boxPolicy = pc0.d(rm2.x, false);
            int compositionId1 = composer1.getCompoundKeyHash();
            CompositionLocalMap composerKt1 = composer1.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = tt6.E(composer1, clippedBox);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(applier);
            } else {
                composer1.useNode();
            }
            oh9.n(composer1, setPolicy, boxPolicy);
            oh9.n(composer1, setLocals, composerKt1);
            if (composer1.getInserting() || !Objects2.o(composer1.rememberedValue(), compositionId1)) {
                StringUtil2.v(compositionId1, composer1, compositionId1, setKeyHash);
            }
            oh9.n(composer1, setModifier, boxMaterialized);
            // The cover modifier differs from the box modifier only by a.d with 0.75F, inserted
            // between the full-width step and the clip.
            Modifier2 coverModifier = w47.l(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c.b(modifier, 1.0F),
                    0.75F), ((js8) composer1.consume(shapesKey)).d);
            String cover = info.d;
            String badge = info.e;
            // info.d goes to tt6.a with he1.e. info.e was read above but is used only if the badge
            // test passes.
            tt6.a(cover, null, coverModifier, he1.e, composer1, 1572912, 1976);
            // The overlay appears only for a non-empty badge other than the literal "0". null, ""
            // and "0" hide it, while "12" shows it.
            if (badge != null && badge.length() != 0 && !badge.equals("0")) {
                composer1.startReplaceGroup(1104773859);
                // The strip modifier applies c.c with 48.0F and then c.b with 1.0F. The gradient
                // background from df.z is attached before pc0.a receives it.
                Modifier2 gradientModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.c(modifier, 48.0F),
                        1.0F);
                long transparent = VersionData.g;
                VersionData transparentColor = new VersionData(transparent);
                long shade = VersionData.b(0.8F, VersionData.b);
                // The strip's colors run from VersionData.g to black at 0.8 alpha, behind the
                // badge text placed next.
                pc0.a(androidx.compose.foundation.a.a(gradientModifier, df.z(FieldKind.U(new VersionData[]{transparentColor, new VersionData(shade)}))), composer1, 6);
                // The badge text uses b.a with rm2.y, full width from c.b, and a.l with 8.0F and
                // 0.0F. It is emitted after the strip, so it comes later among the box's children.
                Modifier2 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.b.a(modifier,
                        rm2.y), 1.0F), 8.0F, 0.0F);
                bb3 weight = bb3.s;
                // The font size is il9.d(24), and weight bb3.s, za3(1) and ig9(6) are passed as
                // further style arguments.
                wj9.b(badge, badgeModifier, 0L, il9.d(24), new za3(1), weight, 0L, new ig9(6), 0L, 0, false, 0, 0, null, null, composer1, 199680,
                        0, 130500);
                // The badge group closes before the box node does, which keeps the group nested
                // inside the node.
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1105965499);
                composer1.endReplaceGroup();
            }
            // This closes the cover box. The text column opens next, and the final two p(true)
            // calls close the text column and then the outer column.
            composer1.endNode();
            // The text node is padded by a.k with 8.0F on EmptyModifier. Its policy repeats the
            // outer node's g84.c and rm2.C.
            Modifier2 textPadding = androidx.compose.foundation.layout.a.k(modifier, 8.0F);
            Function2Holder textPolicy = d31.a(key, bias, composer1, 0);
            int compositionId2 = composer1.getCompoundKeyHash();
            CompositionLocalMap composerKt2 = composer1.getCurrentCompositionLocalMap();
            Modifier2 textMaterialized = tt6.E(composer1, textPadding);
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(applier);
            } else {
                composer1.useNode();
            }
            oh9.n(composer1, setPolicy, textPolicy);
            oh9.n(composer1, setLocals, composerKt2);
            if (composer1.getInserting() || !Objects2.o(composer1.rememberedValue(), compositionId2)) {
                StringUtil2.v(compositionId2, composer1, compositionId2, setKeyHash);
            }
            oh9.n(composer1, setModifier, textMaterialized);
            // info.b is the first line, styled with field h of the typography local. It is emitted
            // with no emptiness test, unlike the subtitle below.
            wj9.b(info.b, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((k2a) composer1.consume(n2a.a)).h, composer1, 0, 3120,
                    55294);
            String subtitle = info.c;
            // A null or empty subtitle skips the second line entirely rather than emitting blank
            // text.
            if (subtitle != null && subtitle.length() != 0) {
                composer1.startReplaceGroup(1287652416);
                String subtitleText = info.c;
                long fontSize = il9.d(12);
                // The subtitle color is i() scaled to 0.6 alpha.
                wj9.b(subtitleText, null, VersionData.b(0.6F, ((l21) composer1.consume(p21.a)).i()), fontSize, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer1, 3072, 3120, 120818);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1287957611);
                composer1.endReplaceGroup();
            }
            composer1.endNode();
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Measures with a minimum height taken from the captured value, unless it is unspecified. */
    private final Object measureAndPlace(Object scope, Object measurable, Object constraints) {
        ClickCallback action = (ClickCallback) this.captured;
        sd5 measureScope = (sd5) scope;
        LayoutMeasurable measurable1 = (LayoutMeasurable) measurable;
        Constraints c = (Constraints) constraints;
        // The minimum height is read on every measure pass by calling h() on the captured
        // ClickCallback and taking field o of the ie2 result, so a changed value takes effect at
        // the next measurement.
        float minHeight = ((ie2) action.h()).o;
        // c.a is the long held by the Constraints. nc1.f takes it together with the requested
        // minimum.
        long bounds = c.a;
        // A NaN minimum passes 0 on to nc1.f. Any other value goes through measureScope.Z first.
        int minHeightPx = nc1.f(!ie2.a(minHeight, Float.NaN) ? measureScope.Z(minHeight) : 0, bounds);
        // The child is measured once, under constraints derived from c.a and minHeightPx. Its
        // placeable then supplies both the reported size and the placement.
        uq6 placeable = measurable1.q(Constraints.a(c.a, 0, 0, minHeightPx, 0, 11));
        int width = placeable.o;
        int height = placeable.p;
        // l0 wraps the placeable with tag 3 and is the placement block handed to measureScope.E.
        // No alignment lines are reported, since the map is empty.
        l0 placement = new l0(placeable, 3);
        // The layout reports exactly the placeable's own width and height, with nothing added
        // around it.
        return measureScope.E(width, height, MapsKt.emptyMap(), placement);
    }

    /**
     * Runs for kind 20. It emits one text: the user_panel_incognito resource string followed by
     * one of two fixed suffixes chosen by user.i.
     */
    private final Object renderIncognitoStatus(Object scope, Object composer, Object flags) {
        UserState2 user = (UserState2) this.captured;
        n38 receiver = (n38) scope;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) flags;
        receiver.getClass();
        if (composer1.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Only the suffix depends on user.i. The resource string is looked up again on every
            // pass.
            wj9.b(kv7.V(R.string.user_panel_incognito, composer1) + (user.i ? "\uff1a\u5f00" : "\uff1a\u5173"), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches to one body per kind. Kinds 12 to 17, 19 and 20 delegate to private helpers with
     * the same three arguments, and the rest run inline. Each body casts the arguments to its own
     * types, so the caller must supply what that body expects. For example, kinds 1, 11 and 18
     * need a Throwable first, and kind 5 needs a Modifier2 first.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kinds 0 to 20 each have their own branch. Any other value, negative or above 20, falls
        // through to the default body, which casts the captured value to sla.
        int kind = this.kind;
        // emptyModifier and unit are read once up front because many branches use them. Both are
        // singletons, so hoisting them changes no result.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every branch casts the captured value to a different type. A kind paired with an object
        // of the wrong type therefore fails with ClassCastException only here, when the lambda
        // runs, and not at construction.
        Object captured = this.captured;
        // This stays false. The "? true : forced" conditions in case 9 and in the default branch
        // therefore reduce to the plain (changed & 0x11) != 16 test used everywhere else.
        boolean forced = false;
        switch (kind) {
            case 0:
                {
                    ComposableLambda content = (ComposableLambda) captured;
                    androidx.compose.foundation.layout.b rowScope = (androidx.compose.foundation.layout.b) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Kind 0 wraps another ComposableLambda. When the body runs, it invokes
                        // content with the composer and a changed value of 0 instead of forwarding
                        // the incoming flags.
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 casts the first argument to Throwable without a null check and passes
                    // it to budget.e.
                    g0 budget = (g0) captured;
                    Throwable e = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    // Only the Throwable is used. The second argument is never read, and context
                    // is cast but ignored.
                    budget.e(e);
                    return unit;
                }
            case 2:
                {
                    s41 option = (s41) captured;
                    androidx.compose.foundation.layout.b rowScope = (androidx.compose.foundation.layout.b) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Kind 2 shows option.p as a single text with a.l 16.0F and 8.0F. No node
                        // is opened, so there is no endNode.
                        wj9.b(option.p, androidx.compose.foundation.layout.a.l(emptyModifier, 16.0F, 8.0F), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    xf1 iconItem = (xf1) captured;
                    androidx.compose.foundation.layout.b rowScope = (androidx.compose.foundation.layout.b) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Kind 3 resolves iconItem.a through gi2.A with the composer and passes
                        // the result, iconItem.b and a.k 5.0F to ty3.b.
                        ty3.b(gi2.A(iconItem.a, composer), iconItem.b, androidx.compose.foundation.layout.a.k(emptyModifier, 5.0F), 0L, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    b23 item = (b23) captured;
                    androidx.compose.foundation.layout.b rowScope = (androidx.compose.foundation.layout.b) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The label is d followed by g in parentheses: "Main" and 3 give "Main
                        // (3)".
                        wj9.b(item.d + " (" + item.g + ")", androidx.compose.foundation.layout.a.l(emptyModifier, 16.0F, 8.0F), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, ((k2a) composer.consume(n2a.a)).m, composer, 48, 0, 65532);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Animated focus border, shown only while focused (and in D-pad mode when an input mode is known).
                    sr8 shape = (sr8) captured;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    modifier.getClass();
                    // Kind 5 opens a replace group before reading any locals or remembered values.
                    // Everything remembered below lives inside it, and the group closes just
                    // before the modifier is returned. The third argument is only cast and
                    // null-checked.
                    composer.startReplaceGroup(92143466);
                    // inputMode may be null; the branch below handles that case without reading
                    // it.
                    y54 inputMode = (y54) composer.consume(t54.a);
                    // The inner group spans only the read of the colors local and closes at once.
                    // The remembered state after it belongs to the outer group.
                    composer.startReplaceGroup(-1644438576);
                    long borderColor = ((l21) composer.consume(p21.a)).a();
                    composer.endReplaceGroup();
                    Object cachedState = composer.rememberedValue();
                    // All three remembered slots in this body, the focused state, the converter
                    // and the focus callback, are tested against this one marker.
                    Object emptyKey = Composer.Companion.getEmpty();
                    // The focused state is created only when J() yields the empty key, starting at
                    // FALSE, and the stored instance is read on later passes.
                    if (cachedState == emptyKey) {
                        cachedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(cachedState);
                    }
                    MutableState focused = (MutableState) cachedState;
                    boolean showBorder;
                    if (inputMode != null) {
                        composer.startReplaceGroup(562139759);
                        // collectAsState observes inputMode.b, so a new value there recomposes
                        // this body and showBorder is recomputed. The two branches use different
                        // group keys, so switching between a present and an absent inputMode keeps
                        // their slots apart.
                        State state = SnapshotStateKt.collectAsState(inputMode.b, null, composer, 0, 1);
                        // When an input mode is available, the border needs both focus and DPad
                        // mode. Without one, focus alone is enough.
                        showBorder = (Boolean) focused.getValue() && (l34) state.getValue() == l34.DPad;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(562278608);
                        composer.endReplaceGroup();
                        showBorder = (Boolean) focused.getValue();
                    }
                    boolean borderVisible = showBorder;
                    g24 transition = ia6.D0(0, composer);
                    // Both animation endpoints share borderColor's RGB: one at alpha 1.0 and a
                    // faint one at alpha 0.1.
                    long fullColor = VersionData.b(1.0F, borderColor);
                    long faintColor = VersionData.b(0.1F, borderColor);
                    d24 animationSpec = pa5.F(pa5.a0(1000, 2, mm2.b), 4);
                    Object cachedConverter = composer.rememberedValue();
                    // The converter is built once, from the color space of faintColor at that
                    // moment. Later passes reuse it even if the colors local changes, so the color
                    // space seen on the first pass is kept.
                    if (cachedConverter == emptyKey) {
                        r21 colorSpace = VersionData.f(faintColor);
                        kc toVector = kc.Q;
                        ib fromVector = new ib(6, colorSpace);
                        uz9 defaultConverter = qea.a;
                        cachedConverter = new uz9(toVector, fromVector);
                        composer.updateRememberedValue(cachedConverter);
                    }
                    uz9 converter = (uz9) cachedConverter;
                    VersionData fullColorValue = new VersionData(fullColor);
                    VersionData faintColorValue = new VersionData(faintColor);
                    Composer animComposer = composer;
                    // ia6.m runs on the transition from ia6.D0, animating between the full and
                    // faint colors with the remembered converter, the spec and the
                    // "focused-border-color" label.
                    ia6.m(transition, fullColorValue, faintColorValue, converter, animationSpec, "focused-border-color", animComposer, 229384);
                    Composer focusComposer = animComposer;
                    // A hidden border keeps its 3.0F stroke but switches to VersionData.g. The
                    // modifier chain therefore has the same shape whether or not the border is
                    // visible.
                    if (!borderVisible) {
                        borderColor = VersionData.g;
                    }
                    Object onFocusChanged = focusComposer.rememberedValue();
                    if (onFocusChanged == emptyKey) {
                        // The focus callback is remembered once and is built around the same
                        // MutableState that showBorder reads, with 13 as its second argument.
                        onFocusChanged = new FlagStateCallback(focused, 13);
                        focusComposer.updateRememberedValue(onFocusChanged);
                    }
                    // focus.a.c is applied to the incoming modifier first. lq8.g then adds the
                    // 3.0F border in borderColor with the captured sr8 shape. This chain is the
                    // value kind 5 returns.
                    Modifier2 bordered = lq8.g(androidx.compose.ui.focus.a.c(modifier, (Function1) onFocusChanged), 3.0F, borderColor, shape);
                    // This closes the group opened by V(92143466). The inner V(-1644438576) was
                    // already closed right after the color was read.
                    focusComposer.endReplaceGroup();
                    return bordered;
                }
            case 6:
                {
                    // Kind 6 emits a row node with an avatar, a fixed gap and an inner text node
                    // holding the name and signature. The two startReusableNode calls are matched
                    // by the two endNode calls at the end.
                    k93 profile = (k93) captured;
                    androidx.compose.foundation.layout.b rowScope = (androidx.compose.foundation.layout.b) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The row modifier is full width from c.b with 1.0F, then padded by a.k
                        // with 12.0F. The policy comes from l38.a with g84.start and rm2.A.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F),
                                12.0F);
                        VerticalBias alignment = rm2.A;
                        MeasurePolicy policy = l38.a(g84.start, alignment, composer, 48);
                        int compositionId = composer.getCompoundKeyHash();
                        CompositionLocalMap composerKt = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = tt6.E(composer, rowModifier);
                        q81.b.getClass();
                        y91 applier = p81.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        gd setPolicy = p81.f;
                        oh9.n(composer, setPolicy, policy);
                        gd setLocals = p81.e;
                        oh9.n(composer, setLocals, composerKt);
                        gd setKeyHash = p81.g;
                        if (composer.getInserting() || !Objects2.o(composer.rememberedValue(), compositionId)) {
                            StringUtil2.v(compositionId, composer, compositionId, setKeyHash);
                        }
                        gd setModifier = p81.d;
                        oh9.n(composer, setModifier, materialized);
                        // setColumnPolicy is the same key object as setPolicy, so the inner node
                        // receives its policy through the same p81.f key as the outer one.
                        gd setColumnPolicy = setPolicy;
                        // The avatar gets profile.c and profile.b, a 48.0F size from c.i and a
                        // clip with b28.a. dc0.o then emits an element sized by c.i with 12.0F
                        // before the inner node opens.
                        tt6.a(profile.c, profile.b, w47.l(androidx.compose.foundation.layout.c.i(emptyModifier, 48.0F), b28.a), he1.a, composer,
                                1572864, 1976);
                        dc0.o(composer, androidx.compose.foundation.layout.c.i(emptyModifier, 12.0F));
                        // LayoutWeightElement(1.0F, true) is the entire modifier of the inner
                        // node: weight 1.0F with fill set, after the fixed-size avatar and gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Function2Holder columnPolicy = d31.a(g84.c, rm2.C, composer, 0);
                        int compositionId1 = composer.getCompoundKeyHash();
                        CompositionLocalMap composerKt1 = composer.getCurrentCompositionLocalMap();
                        Modifier2 columnMaterialized = tt6.E(composer, element);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        oh9.n(composer, setColumnPolicy, columnPolicy);
                        oh9.n(composer, setLocals, composerKt1);
                        if (composer.getInserting() || !Objects2.o(composer.rememberedValue(), compositionId1)) {
                            StringUtil2.v(compositionId1, composer, compositionId1, setKeyHash);
                        }
                        oh9.n(composer, setModifier, columnMaterialized);
                        String name = profile.b;
                        c49 typographyKey = n2a.a;
                        dl9 nameStyle = ((k2a) composer.consume(typographyKey)).m;
                        bb3 weight = bb3.s;
                        // The name is drawn in color i() from the colors local, with weight bb3.s
                        // and style field m of the typography local.
                        wj9.b(name, null, ((l21) composer.consume(p21.a)).i(), 0L, null, weight, 0L, null, 0L, 2, false, 1, 0, null, nameStyle,
                                composer, 196608, 3120, 55258);
                        dc0.o(composer, androidx.compose.foundation.layout.c.c(emptyModifier, 4.0F));
                        String signature = profile.d;
                        // length() is called on signature, so it must not be null. An empty
                        // signature is replaced by the fixed fallback string.
                        String signatureText = signature.length() == 0 ? "\u8fd9\u4e2a\u4eba\u5f88\u795e\u79d8" : signature;
                        dl9 signatureStyle = ((k2a) composer.consume(typographyKey)).l;
                        // The signature is drawn in VersionData.c with style field l. It differs
                        // from the name call by passing 2 rather than 1 in the argument after
                        // false.
                        wj9.b(signatureText, null, VersionData.c, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, signatureStyle, composer, 384, 3120,
                                55290);
                        // The first endNode closes the inner text node and the second closes the
                        // row, in the reverse order of opening.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws an overlay: a dark box containing a column that holds an
                    // optional icon and an optional label, both chosen by the ordinal of hint.b.
                    rg3 hint = (rg3) captured;
                    AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    animScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The background is clipped by b28.a, filled with black at 0.6 alpha using
                        // shape Objects2.d, then given a.l with 24.0F and 16.0F. The box policy
                        // comes from pc0.d with rm2.u.
                        Modifier2 clipped = w47.l(emptyModifier, b28.a);
                        long black = VersionData.b;
                        Modifier2 background = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped,
                                VersionData.b(0.6F, black), Objects2.d), 24.0F, 16.0F);
                        QualifiedDescriptor boxPolicy = pc0.d(rm2.u, false);
                        int compositionId = composer.getCompoundKeyHash();
                        CompositionLocalMap composerKt = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = tt6.E(composer, background);
                        q81.b.getClass();
                        y91 applier = p81.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        gd setPolicy = p81.f;
                        oh9.n(composer, setPolicy, boxPolicy);
                        gd setLocals = p81.e;
                        oh9.n(composer, setLocals, composerKt);
                        gd setKeyHash = p81.g;
                        if (composer.getInserting() || !Objects2.o(composer.rememberedValue(), compositionId)) {
                            StringUtil2.v(compositionId, composer, compositionId, setKeyHash);
                        }
                        gd setModifier = p81.d;
                        oh9.n(composer, setModifier, materialized);
                        HorizontalBias horizontal = rm2.D;
                        // The column spaces its children with a SpacedAlignedArrangement of 8.0F
                        // and aligns them with rm2.D, so the icon and label stay together inside
                        // the box.
                        Function2Holder columnPolicy = d31.a(new SpacedAlignedArrangement(8.0F, gd.A), horizontal, composer, 54);
                        int compositionId1 = composer.getCompoundKeyHash();
                        CompositionLocalMap composerKt1 = composer.getCurrentCompositionLocalMap();
                        Modifier2 columnMaterialized = tt6.E(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        oh9.n(composer, setPolicy, columnPolicy);
                        oh9.n(composer, setLocals, composerKt1);
                        if (composer.getInserting() || !Objects2.o(composer.rememberedValue(), compositionId1)) {
                            StringUtil2.v(compositionId1, composer, compositionId1, setKeyHash);
                        }
                        oh9.n(composer, setModifier, columnMaterialized);
                        // hint.b decides which icon and label appear. hint.c supplies the number
                        // shown for ordinals 1 to 3 and is ignored for ordinal 4.
                        sg3 hintKind = hint.b;
                        float value = hint.c;
                        // Ordinal 0 gets neither an icon nor a label, so only the dark container
                        // and its empty column are emitted. Ordinals 1 to 4 each pick one
                        // statically cached icon.
                        int ordinal = hintKind.ordinal();
                        // Icon vectors are built lazily and cached in static fields.
                        VectorImage icon;
                        if (ordinal != 0) {
                            VectorImage cached;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            et1.b();
                                            return null;
                                        }
                                        // Each builder below runs only while its static field is
                                        // still null. After the first build, the VectorImage is
                                        // stored back, and every later pass from any instance
                                        // reuses it. All four icons are built with a black fill.
                                        cached = FieldKind.n;
                                        if (cached == null) {
                                            l04 builder = new l04("Rounded.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                    false, 96);
                                            int defaultFill = dfa.a;
                                            ez8 fill = new ez8(black);
                                            bm0 path = new bm0(4, (byte) 0);
                                            path.v(5.58F, 16.89F);
                                            path.u(5.77F, -4.07F);
                                            path.p(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                                            path.t(5.58F, 7.11F);
                                            path.o(4.91F, 6.65F, 4.0F, 7.12F, 4.0F, 7.93F);
                                            path.A(8.14F);
                                            path.p(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                                            path.n();
                                            path.v(13.0F, 7.93F);
                                            path.A(8.14F);
                                            path.p(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                                            path.u(5.77F, -4.07F);
                                            path.p(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                                            path.u(-5.77F, -4.07F);
                                            path.p(-0.67F, -0.47F, -1.58F, 0.0F, -1.58F, 0.81F);
                                            path.n();
                                            l04.a(builder, path.b, fill);
                                            cached = builder.b();
                                            FieldKind.n = cached;
                                        }
                                    } else {
                                        // This follows the same lazy rule, with fe2.y as the
                                        // cache.
                                        cached = fe2.y;
                                        if (cached == null) {
                                            l04 builder = new l04("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                    96);
                                            int defaultFill = dfa.a;
                                            ez8 fill = new ez8(black);
                                            bm0 path = new bm0(4, (byte) 0);
                                            // nodes and nodeList are the same list as path.b. The
                                            // two direct li6 adds below are therefore appended in
                                            // sequence with the helper calls, and l04.a receives
                                            // the combined list.
                                            ArrayList nodes = path.b;
                                            path.v(19.46F, 10.0F);
                                            ArrayList nodeList = nodes;
                                            path.l(1.0F, 1.0F, -0.07F, 1.0F, false);
                                            path.l(7.55F, 7.55F, 0.52F, 1.81F, true);
                                            path.l(8.0F, 8.0F, -0.69F, 4.73F, true);
                                            path.l(1.0F, 1.0F, -0.89F, 0.53F, true);
                                            path.r(5.68F);
                                            path.l(1.0F, 1.0F, -0.89F, -0.54F, true);
                                            nodeList.add(new li6(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F));
                                            path.l(7.69F, 7.69F, 2.11F, 0.56F, true);
                                            path.l(1.0F, 1.0F, 1.0F, -0.07F, false);
                                            path.l(1.0F, 1.0F, -0.17F, -1.76F, false);
                                            nodeList.add(new li6(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                                            path.l(2.0F, 2.0F, 1.72F, 1.0F, false);
                                            path.s(13.85F);
                                            path.l(2.0F, 2.0F, 1.74F, -1.0F, false);
                                            path.l(10.0F, 10.0F, 0.55F, -8.89F, false);
                                            path.l(1.0F, 1.0F, -1.75F, -0.11F, false);
                                            path.n();
                                            l04.a(builder, nodeList, fill);
                                            ez8 needleFill = new ez8(black);
                                            // The second shape is its own node list with a
                                            // separate black fill, added to the same builder. This
                                            // icon therefore gets two paths, while the other three
                                            // get one.
                                            ArrayList needleNodes = new ArrayList<>(32);
                                            needleNodes.add(new MoveTo(10.59F, 12.59F));
                                            needleNodes.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
                                            needleNodes.add(new RelativeLineTo(5.66F, -8.49F));
                                            needleNodes.add(mi6.c);
                                            l04.a(builder, needleNodes, needleFill);
                                            cached = builder.b();
                                            fe2.y = cached;
                                        }
                                    }
                                } else {
                                    // This follows the same lazy rule, with og9.c as the cache.
                                    cached = og9.c;
                                    if (cached == null) {
                                        l04 builder = new l04("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, true, 96);
                                        int defaultFill = dfa.a;
                                        ez8 fill = new ez8(black);
                                        bm0 path = new bm0(4, (byte) 0);
                                        path.v(3.0F, 10.0F);
                                        path.A(4.0F);
                                        path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                        path.s(3.0F);
                                        path.u(3.29F, 3.29F);
                                        path.p(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                                        path.t(12.0F, 6.41F);
                                        path.p(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                                        path.t(7.0F, 9.0F);
                                        path.t(4.0F, 9.0F);
                                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                        path.n();
                                        path.v(16.5F, 12.0F);
                                        path.p(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                        path.A(8.05F);
                                        path.p(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                                        path.n();
                                        path.v(14.0F, 4.45F);
                                        path.A(0.2F);
                                        path.p(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                                        path.o(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                                        path.x(-1.82F, 5.47F, -4.4F, 6.5F);
                                        path.p(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                                        path.A(0.2F);
                                        path.p(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                                        path.o(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                                        path.x(-2.4F, -7.11F, -5.79F, -8.4F);
                                        path.p(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                                        path.n();
                                        l04.a(builder, path.b, fill);
                                        cached = builder.b();
                                        og9.c = cached;
                                    }
                                }
                            } else {
                                // This follows the same lazy rule, with xda.h as the cache.
                                cached = xda.h;
                                if (cached == null) {
                                    l04 builder = new l04("Rounded.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFill = dfa.a;
                                    ez8 fill = new ez8(black);
                                    bm0 path = new bm0(4, (byte) 0);
                                    path.v(20.0F, 8.69F);
                                    path.t(20.0F, 6.0F);
                                    path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.s(-2.69F);
                                    path.u(-1.9F, -1.9F);
                                    path.p(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                                    path.t(8.69F, 4.0F);
                                    path.t(6.0F, 4.0F);
                                    path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.A(2.69F);
                                    path.u(-1.9F, 1.9F);
                                    path.p(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                                    path.u(1.9F, 1.9F);
                                    path.t(4.0F, 18.0F);
                                    path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.s(2.69F);
                                    path.u(1.9F, 1.9F);
                                    path.p(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                                    path.u(1.9F, -1.9F);
                                    path.t(18.0F, 20.0F);
                                    path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.A(-2.69F);
                                    path.u(1.9F, -1.9F);
                                    path.p(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                                    path.t(20.0F, 8.69F);
                                    path.n();
                                    path.v(12.0F, 18.0F);
                                    path.p(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                    path.x(2.69F, -6.0F, 6.0F, -6.0F);
                                    path.x(6.0F, 2.69F, 6.0F, 6.0F);
                                    path.x(-2.69F, 6.0F, -6.0F, 6.0F);
                                    path.n();
                                    path.v(12.0F, 8.0F);
                                    path.p(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                    path.x(1.79F, 4.0F, 4.0F, 4.0F);
                                    path.x(4.0F, -1.79F, 4.0F, -4.0F);
                                    path.x(-1.79F, -4.0F, -4.0F, -4.0F);
                                    path.n();
                                    l04.a(builder, path.b, fill);
                                    cached = builder.b();
                                    xda.h = cached;
                                }
                            }
                            icon = cached;
                        } else {
                            icon = null;
                        }
                        // This reads hint.b again and must map ordinals the same way as the icon
                        // choice above. Otherwise an icon would be paired with the wrong label.
                        int kindOrdinal = hint.b.ordinal();
                        String label;
                        if (kindOrdinal != 0) {
                            if (kindOrdinal != 1) {
                                if (kindOrdinal != 2) {
                                    if (kindOrdinal != 3) {
                                        // Any ordinal above 4 ends here with a null result instead
                                        // of the unit value, leaving the groups opened above
                                        // unclosed.
                                        if (kindOrdinal != 4) {
                                            et1.b();
                                            return null;
                                        }
                                        // Ordinal 4 uses a fixed literal that does not depend on
                                        // hint.c.
                                        label = "\u5feb\u8fdb/\u5feb\u9000";
                                    } else {
                                        // Float concatenation keeps the decimal part: 1.5F gives
                                        // "1.5x" and 2.0F gives "2.0x".
                                        label = value + "x";
                                    }
                                } else {
                                    // value is already a percentage here. The cast truncates
                                    // rather than rounds, so 42.9F shows as "42%".
                                    label = (int) value + "%";
                                }
                            } else {
                                // value is treated as a fraction here. 0.75F becomes "75%", and
                                // the int cast truncates, so 0.999F gives "99%".
                                label = (int) (value * 100.0F) + "%";
                            }
                        } else {
                            label = "";
                        }
                        Composer rowComposer;
                        // The icon is emitted only when one was chosen. The two branches pass
                        // different constants to V, and each closes with p(false).
                        if (icon != null) {
                            composer.startReplaceGroup(-1563712407);
                            long white = VersionData.d;
                            Modifier2 iconModifier = androidx.compose.foundation.layout.c.i(emptyModifier, 32.0F);
                            Composer iconComposer = composer;
                            // The icon gets c.i with 32.0F and VersionData.d as its fourth
                            // argument.
                            ty3.a(icon, null, iconModifier, white, iconComposer, 3504, 0);
                            rowComposer = iconComposer;
                            rowComposer.endReplaceGroup();
                        } else {
                            rowComposer = composer;
                            rowComposer.startReplaceGroup(-1563474482);
                            rowComposer.endReplaceGroup();
                        }
                        // An empty label is skipped, so with ordinal 0 the column ends up with no
                        // children.
                        if (label.length() > 0) {
                            rowComposer.startReplaceGroup(-1563420852);
                            // The label is drawn in VersionData.d with style field h of the
                            // typography local.
                            wj9.b(label, null, VersionData.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((k2a) rowComposer.consume(n2a.a)).h, rowComposer, 384, 0, 65530);
                            rowComposer.endReplaceGroup();
                        } else {
                            rowComposer.startReplaceGroup(-1563203666);
                            rowComposer.endReplaceGroup();
                        }
                        // The first endNode closes the column and the second closes the dark box,
                        // matching the two startReusableNode calls above.
                        rowComposer.endNode();
                        rowComposer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 emits a single node containing either the first cover image or a
                    // placeholder box, then an element of height 6.0F, then the folder title.
                    ly4 folder = (ly4) captured;
                    List covers = folder.c;
                    ColumnScope2 columnScope = (ColumnScope2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The node modifier starts from the shared c.c element rather than
                        // EmptyModifier, then adds a.k with 8.0F. The policy comes from d31.a with
                        // g84.e and rm2.D.
                        Modifier2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 8.0F);
                        HorizontalBias horizontal = rm2.D;
                        Function2Holder policy = d31.a(g84.e, horizontal, composer, 54);
                        int compositionId = composer.getCompoundKeyHash();
                        CompositionLocalMap composerKt = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = tt6.E(composer, padded);
                        q81.b.getClass();
                        y91 applier = p81.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        oh9.n(composer, p81.f, policy);
                        oh9.n(composer, p81.e, composerKt);
                        gd setKeyHash = p81.g;
                        if (composer.getInserting() || !Objects2.o(composer.rememberedValue(), compositionId)) {
                            StringUtil2.v(compositionId, composer, compositionId, setKeyHash);
                        }
                        oh9.n(composer, p81.d, materialized);
                        Composer columnComposer;
                        // Both branches pass 48 to c.i. The title below is therefore offset the
                        // same way whether or not a cover exists, and empty covers get a
                        // placeholder in color n() with shape b.
                        if (!covers.isEmpty()) {
                            composer.startReplaceGroup(266863886);
                            Modifier2 coverModifier = androidx.compose.foundation.layout.c.i(emptyModifier, 48.0F);
                            // CollectionsKt.first throws on an empty list, and the isEmpty test
                            // above rules that out here. Field e of the first ey4 item is passed
                            // to tt6.a with crop he1.b.
                            String coverUrl = ((ey4) CollectionsKt.first(covers)).e;
                            EmptyKey crop = he1.b;
                            Composer imageComposer = composer;
                            tt6.a(coverUrl, null, coverModifier, crop, imageComposer, 1573296, 1976);
                            columnComposer = imageComposer;
                            columnComposer.endReplaceGroup();
                        } else {
                            columnComposer = composer;
                            columnComposer.startReplaceGroup(267119078);
                            pc0.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(emptyModifier, 48.0F),
                                    ((l21) columnComposer.consume(p21.a)).n(), ((js8) columnComposer.consume(ms8.a)).b), columnComposer, 0);
                            columnComposer.endReplaceGroup();
                        }
                        dc0.o(columnComposer, androidx.compose.foundation.layout.c.c(emptyModifier, 6.0F));
                        String title = folder.b;
                        dl9 titleStyle = ((k2a) columnComposer.consume(n2a.a)).n;
                        // The title is drawn in color h() from the colors local, with style field
                        // n.
                        wj9.b(title, null, ((l21) columnComposer.consume(p21.a)).h(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                                columnComposer, 0, 3120, 55290);
                        // This kind opens only one node, so a single endNode closes it.
                        columnComposer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    o15 panelState = (o15) captured;
                    ColumnScope2 columnScope = (ColumnScope2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : forced, changed & 1)) {
                        // Kind 9 passes null first, followed by e, g and i of the o15, to xda.c.
                        // No node is opened here.
                        xda.c(null, panelState.e, panelState.g, panelState.i, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    VectorImage icon = (VectorImage) captured;
                    AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    animScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
                        // A null icon draws an empty box with the same 32 size value, so the slot
                        // keeps its footprint.
                        if (icon == null) {
                            composer.startReplaceGroup(1213258228);
                            pc0.a(androidx.compose.foundation.layout.c.i(emptyModifier, 32.0F), composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1213376741);
                            Modifier2 iconModifier = androidx.compose.foundation.layout.c.i(emptyModifier, 32.0F);
                            Composer iconComposer = composer;
                            ty3.a(icon, null, iconModifier, 0L, iconComposer, 432, 8);
                            iconComposer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Scope2 scope = (Scope2) captured;
                    Throwable e = (Throwable) first;
                    Unit result = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Scope2.v is reset for this scope before c(null) runs. e and result are not
                    // read.
                    Scope2.v.set(scope, null);
                    scope.c(null);
                    return unit;
                }
            case 12:
                return renderHistoryPlayback(first, second, third);
            case 13:
                return renderTitleOnly(first, second, third);
            case 14:
                return renderFocusableBox(first, second, third);
            case 15:
                return appendPathSegment(first, second, third);
            case 16:
                return renderStatusLine(first, second, third);
            case 17:
                return renderMediaInfoCard(first, second, third);
            case 18:
                {
                    xo8 owner = (xo8) captured;
                    Throwable e = (Throwable) first;
                    Unit result = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // All three arguments are ignored, and every call triggers owner.e().
                    owner.e();
                    return unit;
                }
            case 19:
                return measureAndPlace(first, second, third);
            case 20:
                return renderIncognitoStatus(first, second, third);
            default:
                {
                    // The default body repeats the kind 12 layout: the same padding, the 4.0F
                    // spacing, rm2.A and the same history icon. Only the text differs, because
                    // StringUtil2.n joins a different fixed prefix with progress.b instead of
                    // HashUtil.y using filter.f.
                    sla progress = (sla) captured;
                    androidx.compose.foundation.layout.b rowScope = (androidx.compose.foundation.layout.b) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : forced, changed & 1)) {
                        Modifier2 padded = androidx.compose.foundation.layout.a.l(emptyModifier, 8.0F, 4.0F);
                        VerticalBias alignment = rm2.A;
                        MeasurePolicy policy = l38.a(new SpacedAlignedArrangement(4.0F, gd.A), alignment, composer, 54);
                        int compositionId = composer.getCompoundKeyHash();
                        CompositionLocalMap composerKt = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = tt6.E(composer, padded);
                        q81.b.getClass();
                        y91 applier = p81.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        oh9.n(composer, p81.f, policy);
                        oh9.n(composer, p81.e, composerKt);
                        gd setKeyHash = p81.g;
                        if (composer.getInserting() || !Objects2.o(composer.rememberedValue(), compositionId)) {
                            StringUtil2.v(compositionId, composer, compositionId, setKeyHash);
                        }
                        oh9.n(composer, p81.d, materialized);
                        VectorImage historyIcon = IconKt2.f0();
                        Modifier2 iconModifier = androidx.compose.foundation.layout.c.i(emptyModifier, 20.0F);
                        Composer iconComposer = composer;
                        ty3.a(historyIcon, "\u5386\u53f2", iconModifier, 0L, iconComposer, 432, 8);
                        Composer textComposer = iconComposer;
                        wj9.b(StringUtil2.n("\u4e0a\u6b21\u770b\u5230 P", progress.b), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((k2a) textComposer.consume(n2a.a)).o, textComposer, 0, 0, 65534);
                        // The single endNode matches the one startReusableNode in this branch.
                        textComposer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * No check ties kind to the runtime type of captured. The pairing is tested only by the cast
     * in the matching branch of n.
     */
    public ComposeContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
