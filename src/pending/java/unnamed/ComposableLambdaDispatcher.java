/*
 * Supplies the bodies of many small Compose measure and content lambdas through one three-argument
 * apply, picking the body by the switchIndex fixed at construction. Indices 0 to 2 are measure
 * blocks: they take a layout scope, a measurable and Constraints, and return the scope's layout
 * result. Every other index is a composable block: it takes a scope, a Composer and a boxed
 * changed mask, emits text, icons, progress indicators, boxes or rows, and returns Unit. Index 28
 * delegates to buildClearAllIcon, and any index outside 0 to 28 falls to the default body. Three
 * vector icons are built lazily and kept in static fields, so later compositions reuse them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import dev.frost819.newbv.R;

import java.util.ArrayList;
import kotlin.Unit;

// Compose Lambda Dispatcher - switch for multiple composable lambdas
public final class ComposableLambdaDispatcher implements TriFunction {

    /**
     * Fixed for the life of the instance, so one instance runs the same body on every apply call.
     * Values 0 to 28 select a specific case, and anything else, negatives included, runs the
     * default body.
     */
    public final int switchIndex;

    /**
     * No range check is done here; an out-of-range index is only handled at apply, where it lands
     * in the default case.
     */
    public ComposableLambdaDispatcher(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * This is the body for index 28. p1 must be the layout scope type b, p2 a Composer and p3 a
     * boxed Integer. A wrong type throws ClassCastException, and a null p3 throws
     * NullPointerException when it is unboxed.
     */
    private final Object buildClearAllIcon(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The scope is otherwise unused, but this dereference makes a null p1 fail with
        // NullPointerException before anything is emitted. The cast above would let a null
        // through.
        scope.getClass();
        // The first argument is false only when bits 0 and 4 of changed are exactly 16. For
        // example, changed = 16 gives 16 & 0x11 = 16, so the composer may skip the body. changed =
        // 17 gives 17 and changed = 0 gives 0, both unequal to 16, so the body must run. The low
        // bit is passed on as the second argument.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Built once and cached for later compositions
            ImageVector icon = IconCache.deleteSweepIcon;
            // The cache is a static field, so the path is built only on a call that finds it null.
            // Every later call, from any instance, reuses the same ImageVector.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(VersionData.defaultFill);
                PathNodeBuilder path = new PathNodeBuilder(4, (byte) 0);
                // Three horizontal bars, each 2 high. The path starts at (15, 16), goes right 4,
                // down 2 and left 4, giving a bar over x 15 to 19 and y 16 to 18. The next two
                // bars span x 15 to 22 over y 8 to 10, and x 15 to 21 over y 12 to 14.
                path.moveTo(15.0F, 16.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(15.0F, 8.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-7.0F);
                path.close();
                path.moveTo(15.0F, 12.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.close();
                // The body shape starts at (3, 18). A relative curve ends at (5, 20), the bottom
                // edge runs 6 to (11, 20), and a second curve ends at (13, 18). Lines then climb
                // to (13, 8), cross to (3, 8) and drop 10 back to (3, 18).
                path.moveTo(3.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(13.0F, 8.0F);
                path.lineTo(3.0F, 8.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                // The lid starts at (14, 5) and goes left 3 to (11, 5), then up-left one unit to
                // (10, 4). It continues across to (6, 4), down to (5, 5) and left to (2, 5). It
                // then drops 2 to (2, 7) and goes right 12 to (14, 7) before close joins it back
                // to the start.
                path.moveTo(14.0F, 5.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.lineTo(6.0F, 4.0F);
                path.lineTo(5.0F, 5.0F);
                path.lineTo(2.0F, 5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.0F);
                path.close();
                // All five closed subpaths go into a single path that shares one solid fill, and
                // the vector is built only after the last close.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                IconCache.deleteSweepIcon = icon;
            }
            // Uses the same trailing 48 and 12, and the same null third argument, as case 7 and
            // the default body.
            IconComponents.icon(icon, "清空全部", null, 0L, composer, 48, 12);
        } else {
            // Taken when the composer reports that nothing changed; the group this lambda would
            // have filled is skipped, so its earlier output stays in place.
            composer.skipToGroupEnd();
        }
        // Unit is returned in both branches, so callers get the same value whether the body ran or
        // was skipped.
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        int index = this.switchIndex;
        // Looked up once per call and shared by the cases that need them, although most cases use
        // at most one.
        EmptyAlignmentLines noAlignmentLines = EmptyAlignmentLines.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                LayoutScope scope = (LayoutScope) p1;
                SampleReader measurable = (SampleReader) p2;
                Constraints constraints = (Constraints) p3;
                // Gives the pixel value that roundToPx returns for 10. For example, if it returns
                // 25, doubleInset below is 50.
                int inset = scope.roundToPx(10.0F);
                long packed = constraints.value;
                int doubleInset = inset * 2;
                // The child is measured against the packed constraints adjusted by
                // ConstraintsHelper.offset. The horizontal amount is doubleInset and the vertical
                // amount is 0.
                Result2 child = measurable.findAtTime(ConstraintsHelper.offset(doubleInset, 0, packed));
                int height = child.height;
                // The reported width removes doubleInset again, while the height is the child's
                // own. For example, a child 300 wide with inset 25 gives a layout 250 wide.
                // ChildPlacer receives inset and the flag 1, which case 1 replaces with 0.
                return scope.layout(child.width - doubleInset, height, noAlignmentLines, new ChildPlacer(inset, 1, child));
            }
            case 1: {
                LayoutScope scope = (LayoutScope) p1;
                SampleReader measurable = (SampleReader) p2;
                Constraints constraints = (Constraints) p3;
                int inset = scope.roundToPx(10.0F);
                long packed = constraints.value;
                int doubleInset = inset * 2;
                // Same as case 0 on the other axis: the horizontal amount is 0 and the vertical
                // amount is doubleInset.
                Result2 child = measurable.findAtTime(ConstraintsHelper.offset(0, doubleInset, packed));
                // Here the height loses doubleInset and the width is kept. For example, a child
                // 300 high with inset 25 gives a layout 250 high.
                int height = child.height - doubleInset;
                return scope.layout(child.width, height, noAlignmentLines, new ChildPlacer(inset, 0, child));
            }
            case 2: {
                LayoutScope scope = (LayoutScope) p1;
                // Measures with the incoming constraints unchanged, so the reported width and
                // height are exactly the child's.
                Result2 child = ((SampleReader) p2).findAtTime(((Constraints) p3).value);
                int width = child.width;
                int height = child.height;
                SizeProvider sizer = new SizeProvider(14);
                ResultPlacer placer = new ResultPlacer(child, 1);
                // Unlike cases 0 and 1, this uses layoutWithRulers. It passes a SizeProvider built
                // with 14 and a ResultPlacer built with the child and 1.
                return scope.layoutWithRulers(width, height, EmptyAlignmentLines.INSTANCE, sizer, placer);
            }
            case 3: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // Same guard as buildClearAllIcon: a null scope has already failed on getClass,
                // and the body runs unless the mask has bit 4 set and bit 0 clear.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // A fixed label with every optional argument left at its placeholder. The
                    // trailing 6, 0 and 131070 are shared with the plain labels in cases 8, 9, 15
                    // and 21 to 26.
                    TextComponents.text("检查更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The icon comes from KeyCodeConverter.gridIcon() and gets a modifier chain
                    // built from the empty modifier. Its trailing 432 and 8 differ from the 48 and
                    // 12 used where the modifier is null.
                    IconComponents.icon(KeyCodeConverter.gridIcon(), "网格列表",
                            androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.a.k(emptyModifier, 4.0F),
                                    20.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F), 0.0F, 48.0F, 1);
                    LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentDefaults.center, false);
                    // Read before the node is opened: the key hash, the current locals and the
                    // materialized modifier all come from the composer's state at this point in
                    // the composition.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ViewModelCreationHelper.materialize(composer, boxModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = Defaults2.PLAIN_FORMAT;
                    // Emit the box node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // On first composition the composer is inserting, and a new node is created
                    // from the factory. On recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, Defaults2.STYLE_ITALIC, policy);
                    NodeUpdates.set(composer, Defaults2.STYLE_BOLD, localMap);
                    HashSetter hashSetter = Defaults2.STYLE_UNDERLINE;
                    // The key hash is written only when the node is new or the remembered value
                    // differs. A recomposition that remembers the same keyHash skips this call, so
                    // an unchanged hash costs no update.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtil2.updateCompoundKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    // The materialized modifier is set last, after the policy, the locals and the
                    // key hash.
                    NodeUpdates.set(composer, Defaults2.STYLE_NONE, materialized);
                    // Emitted between startReusableNode and endNode, so the progress indicator
                    // becomes the box's only child.
                    ProgressKt.CircularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    // Closes the node opened by startReusableNode. Both the create and the reuse
                    // branch reach it, so start and end stay balanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F), 0.0F, 48.0F, 1);
                    LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentDefaults.center, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ViewModelCreationHelper.materialize(composer, boxModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = Defaults2.PLAIN_FORMAT;
                    // Same node-emission sequence as case 5; only the child emitted inside
                    // differs.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, Defaults2.STYLE_ITALIC, policy);
                    NodeUpdates.set(composer, Defaults2.STYLE_BOLD, localMap);
                    HashSetter hashSetter = Defaults2.STYLE_UNDERLINE;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtil2.updateCompoundKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    NodeUpdates.set(composer, Defaults2.STYLE_NONE, materialized);
                    // Passes VersionData.dimText as the third argument and a 14 sp size. The
                    // trailing values are 3462, 0 and 131058 rather than the 6, 0 and 131070 of
                    // plain labels.
                    TextComponents.text("加载失败", null, VersionData.dimText, TextUnits.sp(14), null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    IconComponents.icon(CommonUtils.getFilterListIcon(), "筛选", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextComponents.text("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextComponents.text("编解码信息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Reads the ScreenState provided through ScreenStateLocals.LOCAL at this
                    // position in the composition, so a different provider higher up changes the
                    // style used.
                    TextAppearance style = ((ScreenState) composer.consume(ScreenStateLocals.LOCAL)).errorStyle;
                    // The third argument comes from the StringResources local: cases 10 and 12
                    // call placeholderText, case 11 calls errorText and case 13 calls titleText.
                    TextComponents.text("加载中…", null,
                            ((StringResources) composer.consume(StringResourceLocals.LOCAL)).placeholderText(), 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextAppearance style = ((ScreenState) composer.consume(ScreenStateLocals.LOCAL)).errorStyle;
                    TextComponents.text("加载失败", null,
                            ((StringResources) composer.consume(StringResourceLocals.LOCAL)).errorText(), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextAppearance style = ((ScreenState) composer.consume(ScreenStateLocals.LOCAL)).errorStyle;
                    TextComponents.text("暂无关注的直播", null,
                            ((StringResources) composer.consume(StringResourceLocals.LOCAL)).placeholderText(), 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnContentScope scope = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Case 13 takes recommendStyle, where cases 10 to 12 take errorStyle.
                    TextAppearance style = ((ScreenState) composer.consume(ScreenStateLocals.LOCAL)).recommendStyle;
                    TextComponents.text("推荐直播", null,
                            ((StringResources) composer.consume(StringResourceLocals.LOCAL)).titleText(), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.l(emptyModifier, 10.0F, 4.0F);
                    VerticalAlignment vertical = AlignmentDefaults.centerVertically;
                    // The row policy is built from IconCache.alignmentDefault and centerVertically
                    // through the composer, with 48, before the node is opened.
                    RowLayoutPolicy policy = PolicyKt.boxMeasurePolicy(IconCache.alignmentDefault, vertical, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ViewModelCreationHelper.materialize(composer, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = Defaults2.PLAIN_FORMAT;
                    // Emit the row node, then apply its policy, locals, key hash and modifier
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, Defaults2.STYLE_ITALIC, policy);
                    NodeUpdates.set(composer, Defaults2.STYLE_BOLD, localMap);
                    HashSetter hashSetter = Defaults2.STYLE_UNDERLINE;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtil2.updateCompoundKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    NodeUpdates.set(composer, Defaults2.STYLE_NONE, materialized);
                    TextComponents.text("更多", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ScreenState) composer.consume(ScreenStateLocals.LOCAL)).moreStyle, composer, 6, 0, 65534);
                    // The spacer sits between the label and the arrow inside the row; its modifier
                    // chain is built from the empty modifier with 2.
                    ChildSerializers.Spacer(composer, androidx.compose.foundation.layout.c.l(emptyModifier, 2.0F));
                    // Built once and cached for later compositions
                    ImageVector arrow = Channel2.arrowForwardIcon;
                    if (arrow == null) {
                        // The builder here passes true where the delete and pause icons pass
                        // false, matching the AutoMirrored name.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForwardIos", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(VersionData.defaultFill);
                        // Nodes are listed directly instead of through PathNodeBuilder. The 32 is
                        // only the initial capacity; seven nodes are added.
                        ArrayList nodes = new ArrayList<>(32);
                        // Tracing the chevron: it starts at (6.23, 20.23). Relative lines then
                        // reach (8, 22), (18, 12), (8, 2), (6.23, 3.77) and (14.46, 12), and CLOSE
                        // returns to the start.
                        nodes.add(new PathMoveTo(6.23F, 20.23F));
                        nodes.add(new PathRelativeLineTo(1.77F, 1.77F));
                        nodes.add(new PathRelativeLineTo(10.0F, -10.0F));
                        nodes.add(new PathRelativeLineTo(-10.0F, -10.0F));
                        nodes.add(new PathRelativeLineTo(-1.77F, 1.77F));
                        nodes.add(new PathRelativeLineTo(8.23F, 8.23F));
                        nodes.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        arrow = builder.build();
                        Channel2.arrowForwardIcon = arrow;
                    }
                    // The arrow passes null as its second argument and gets a modifier chain built
                    // with 12.
                    IconComponents.icon(arrow, null, androidx.compose.foundation.layout.c.c(emptyModifier, 12.0F), 0L,
                            composer, 432, 8);
                    // Closes the row opened above; the text, spacer and icon are its children, in
                    // that order.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RangePair scope = (RangePair) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The box modifier chain is built from the empty modifier with 1 and 200. The
                    // label inside is placed by the center-aligned box policy.
                    UiModifier boxModifier = androidx.compose.foundation.layout.c.c(
                            androidx.compose.foundation.layout.c.b(emptyModifier, 1.0F), 200.0F);
                    LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentDefaults.center, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ViewModelCreationHelper.materialize(composer, boxModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = Defaults2.PLAIN_FORMAT;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, Defaults2.STYLE_ITALIC, policy);
                    NodeUpdates.set(composer, Defaults2.STYLE_BOLD, localMap);
                    HashSetter hashSetter = Defaults2.STYLE_UNDERLINE;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtil2.updateCompoundKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    NodeUpdates.set(composer, Defaults2.STYLE_NONE, materialized);
                    // The only child emitted inside the box, using the plain-label trailing
                    // values.
                    TextComponents.text("无日志", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The label gets a padding chain with 6 and 2 and lastSeenStyle from the
                    // ScreenState local. With a modifier present, the trailing mask is 54, not 6.
                    TextComponents.text("上次看到", androidx.compose.foundation.layout.a.l(emptyModifier, 6.0F, 2.0F), 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ScreenState) composer.consume(ScreenStateLocals.LOCAL)).lastSeenStyle, composer, 54, 0,
                            65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // A literal label with a chain built from 24 and 8. Case 27 builds the same
                    // chain but takes its label from R.string.login_retry.
                    TextComponents.text("重试", androidx.compose.foundation.layout.a.l(emptyModifier, 24.0F, 8.0F), 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The chain is built from 12 and 4, then 50, and is used by the icon below.
                    UiModifier iconModifier = androidx.compose.foundation.layout.c.i(
                            androidx.compose.foundation.layout.a.l(emptyModifier, 12.0F, 4.0F), 50.0F);
                    // Built once and cached for later compositions
                    ImageVector pause = PauseIconCache.pause;
                    if (pause == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(VersionData.defaultFill);
                        PathNodeBuilder path = new PathNodeBuilder(4, (byte) 0);
                        // First rounded bar: from (8, 19) a curve reaches (10, 17), a line goes up
                        // to (10, 7) and a curve reaches (8, 5). A reflective curve then reaches
                        // (6, 7), a line drops 10 to (6, 17), and a curve returns to (8, 19).
                        path.moveTo(8.0F, 19.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(10.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        // Second bar, with the same height over x 14 to 18. It goes from (14, 7)
                        // up to (14, 17), around through (16, 19) to (18, 17), up to (18, 7), and
                        // around through (16, 5) back to (14, 7).
                        path.moveTo(14.0F, 7.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        pause = builder.build();
                        PauseIconCache.pause = pause;
                    }
                    // Tinted with VersionData.overlayTint, with null as the second argument and
                    // the trailing values 3504 and 0.
                    IconComponents.icon(pause, null, iconModifier, VersionData.overlayTint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    UiModifier rowModifier = androidx.compose.foundation.layout.a.l(emptyModifier, 16.0F, 8.0F);
                    VerticalAlignment vertical = AlignmentDefaults.centerVertically;
                    RowLayoutPolicy policy = PolicyKt.boxMeasurePolicy(IconCache.alignmentDefault, vertical, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = ViewModelCreationHelper.materialize(composer, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = Defaults2.PLAIN_FORMAT;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, Defaults2.STYLE_ITALIC, policy);
                    NodeUpdates.set(composer, Defaults2.STYLE_BOLD, localMap);
                    HashSetter hashSetter = Defaults2.STYLE_UNDERLINE;
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtil2.updateCompoundKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    NodeUpdates.set(composer, Defaults2.STYLE_NONE, materialized);
                    // The indicator is emitted before the text, so it is the row's first child. It
                    // gets a chain built with 36 and 8, overlayTint as its color argument and 2 as
                    // its third value.
                    ProgressKt.CircularProgress(androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.c.i(emptyModifier, 36.0F), 8.0F), VersionData.overlayTint,
                            2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    // Text at 24 sp, with trailing values 3078, 0 and 131062.
                    TextComponents.text("缓冲中...", null, 0L, TextUnits.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131062);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RangePair scope = (RangePair) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Uses a RangePair scope, as case 15 does, and takes errorStyle from the
                    // ScreenState local.
                    TextComponents.text("暂无自定义快捷键，点击下方按钮添加", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((ScreenState) composer.consume(ScreenStateLocals.LOCAL)).errorStyle,
                            composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextComponents.text("添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextComponents.text("清空", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextComponents.text("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextComponents.text("移除绑定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Same body as case 8, including label and trailing values.
                    TextComponents.text("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    TextComponents.text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    UiModifier padded = androidx.compose.foundation.layout.a.l(emptyModifier, 24.0F, 8.0F);
                    // The label is resolved through ResourceStrings.stringResource with the
                    // composer, so it follows the current resources rather than a literal.
                    TextComponents.text(ResourceStrings.stringResource(R.string.login_retry, composer), padded, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
                // Kept in its own method; like the other composable cases, it returns Unit whether
                // it draws or skips.
                return buildClearAllIcon(p1, p2, p3);
            // Reached for any index not matched above, negatives included. The body is the same as
            // case 7: the CommonUtils filter-list icon with the same description and trailing
            // values.
            default: {
                androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    IconComponents.icon(CommonUtils.getFilterListIcon(), "筛选", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
