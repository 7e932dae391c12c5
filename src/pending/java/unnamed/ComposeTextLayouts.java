package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.text.Bidi;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Holds static text-geometry and composable helpers alongside one abstract factory method.
 */
public abstract class ComposeTextLayouts {

    public static final int NONE = 0;

    /**
     * bounds stores two floats per character, counted from lineStart: left at the even slot, right
     * at the odd slot. Example: offset 5 with lineStart 3 reads index 5, the right edge of the
     * third character.
     */
    public static final float getRightEdge(int offset, int lineStart, float[] bounds) {
        return bounds[((offset - lineStart) * 2) + 1];
    }

    /*
     * Walks the bidi runs of a line (from the first or from the last run) and returns the start, or the end,
     * of the first segment whose bounds pass the inclusion test against the area, or -1.
     */
    public static final int getOffsetForHorizontal(TextLayoutHolder textLayout, Layout layout, ParagraphHelper paragraphs, int line, RectF area, IntIndexMapper2 segments, LogLine inclusion, boolean findStart) {
        // Top and bottom give every candidate rectangle the full line height; only its left and
        // right change per segment.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test, so it falls through to -1.
        if (lineStart != lineEnd) {
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[boundsSize];
            Layout textLayoutLayout = textLayout.layout;
            int offset = textLayoutLayout.getLineStart(line);
            int endOffset = textLayout.getLineEnd(line);
            // The bounds array is sized from layout's line, but it is filled from textLayout's
            // line. This check fails when the second range is longer.
            if (boundsSize < (endOffset - offset) * 2) {
                ConfigException.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            OffsetCache positions = new OffsetCache(textLayout);
            // Paragraph direction 1 is left-to-right in android.text.Layout.
            boolean ltrParagraph = textLayoutLayout.getParagraphDirection(line) == 1;
            int boundsIndex = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = textLayoutLayout.isRtlCharAt(offset);
                float left;
                float right;
                // The edge taken at offset and the one at offset + 1 swap roles when the
                // character's direction opposes the paragraph. In each case left and right still
                // end up as visual edges.
                if (ltrParagraph && !rtlChar) {
                    left = positions.getPosition(offset, false, false, true);
                    right = positions.getPosition(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    right = positions.getPosition(offset, false, false, false);
                    left = positions.getPosition(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = positions.getPosition(offset, false, false, true);
                    left = positions.getPosition(offset + 1, true, true, true);
                } else {
                    left = positions.getPosition(offset, false, false, false);
                    right = positions.getPosition(offset + 1, true, true, false);
                }
                bounds[boundsIndex] = left;
                bounds[boundsIndex + 1] = right;
                boundsIndex += 2;
            }
            Layout paragraphLayout = (Layout) paragraphs.layout;
            int runLineStart = paragraphLayout.getLineStart(line);
            int runLineEnd = paragraphLayout.getLineEnd(line);
            int paragraph = paragraphs.getParagraphForOffset(runLineStart, false);
            int paragraphStart = paragraphs.getParagraphStart(paragraph);
            Bidi paragraphBidi = paragraphs.analyzeBidi(paragraph);
            Bidi lineBidi;
            RunSegment[] runs;
            // An odd bidi level marks a right-to-left run. Run offsets are relative to the line
            // start, so runLineStart is added back. Example: run start 2 on a line beginning at 40
            // becomes 42.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new RunSegment[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new RunSegment(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart, lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without bidi data, the whole line becomes one run whose direction is taken from
                // its first character.
                runs = new RunSegment[]{new RunSegment(runLineStart, runLineEnd, paragraphLayout.isRtlCharAt(runLineStart))};
            }
            IndexProgression progression;
            // findStart walks runs from first to last to find a start offset. Otherwise it walks
            // from last to first to find an end offset.
            if (findStart) {
                progression = new IndexRange(0, runs.length - 1, 1);
            } else {
                int lastIndex = runs.length - 1;
                progression = new IndexProgression(lastIndex, 0, -1);
            }
            int runIndex = progression.first;
            int lastRun = progression.last;
            int step = progression.step;
            if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
                while (true) {
                    RunSegment runSegment = runs[runIndex];
                    boolean rtlRun = runSegment.isRtl;
                    int start = runSegment.start;
                    int end = runSegment.end;
                    float runLeft;
                    // In a right-to-left run, the visual left edge belongs to its last character
                    // and the visual right edge to its first.
                    if (rtlRun) {
                        runLeft = bounds[(end - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(start - lineStart) * 2];
                    }
                    float runRight;
                    if (rtlRun) {
                        runRight = getRightEdge(start, lineStart, bounds);
                    } else {
                        runRight = getRightEdge(end - 1, lineStart, bounds);
                    }
                    float areaLeft = area.left;
                    found: {
                        if (findStart) {
                            // A run is only searched when it overlaps the area horizontally.
                            if (runRight >= areaLeft) {
                                float areaRight = area.right;
                                if (runLeft <= areaRight) {
                                    int firstInside;
                                    // If the area begins at or before the run's leading edge, the
                                    // whole run qualifies from its start. Otherwise a binary
                                    // search finds the character where the area begins.
                                    if (!rtlRun && areaLeft <= runLeft || rtlRun && areaRight >= runRight) {
                                        firstInside = start;
                                    } else {
                                        int high = end;
                                        int low = start;
                                        // The loop keeps low on the left-edge-before-area side and
                                        // high on the other, narrowing until they are adjacent.
                                        // Left-to-right runs keep low; right-to-left runs, whose
                                        // edges decrease with offset, keep high.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = bounds[(mid - lineStart) * 2];
                                            if (!rtlRun && position > area.left || rtlRun && position < area.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        firstInside = rtlRun ? high : low;
                                    }
                                    // The search snaps to the segment containing firstInside:
                                    // first its end boundary, then that segment's start.
                                    int segmentEnd = segments.nextEndBoundary(firstInside);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segments.previousStartBoundary(segmentEnd);
                                        // A segment starting at or past the run end belongs to the
                                        // next run, so this run yields nothing.
                                        if (segmentStart < end) {
                                            if (segmentStart >= start) {
                                                start = segmentStart;
                                            }
                                            if (segmentEnd > end) {
                                                segmentEnd = end;
                                            }
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtlRun ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(start - lineStart) * 2];
                                                float segmentRight;
                                                if (rtlRun) {
                                                    segmentRight = getRightEdge(start, lineStart, bounds);
                                                } else {
                                                    // For left-to-right runs segmentEnd drops to the
                                                    // last included character to read its right edge. It
                                                    // is reassigned before the next iteration.
                                                    segmentEnd--;
                                                    segmentRight = getRightEdge(segmentEnd, lineStart, bounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The first segment accepted by the inclusion test
                                                // ends the search, with start holding its first
                                                // offset.
                                                if ((Boolean) inclusion.test(segmentRect, area)) {
                                                    break found;
                                                }
                                                // The search moves to the next segment and stops
                                                // once segments leave the run.
                                                start = segments.nextStartBoundary(start);
                                                if (start == -1 || start >= end) {
                                                    break;
                                                }
                                                segmentEnd = segments.nextEndBoundary(start);
                                                if (segmentEnd > end) {
                                                    segmentEnd = end;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when no segment in this run matched.
                            start = -1;
                        } else {
                            lastFound: {
                                if (runRight >= areaLeft) {
                                    float areaRight = area.right;
                                    if (runLeft <= areaRight) {
                                        int lastInside;
                                        // Mirror of the start search: if the area reaches past the
                                        // run's trailing edge, the last character qualifies
                                        // directly.
                                        if (!rtlRun && areaRight >= runRight || rtlRun && areaLeft <= runLeft) {
                                            lastInside = end - 1;
                                        } else {
                                            int high = end;
                                            int low = start;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float position = bounds[(mid - lineStart) * 2];
                                                if (!rtlRun && position > area.right || rtlRun && position < area.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastInside = rtlRun ? high : low;
                                        }
                                        // lastInside + 1 is passed so that the boundary search
                                        // lands on the segment containing lastInside.
                                        int segmentStart = segments.previousStartBoundary(lastInside + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segments.nextEndBoundary(segmentStart);
                                            if (segmentEnd > start) {
                                                if (segmentStart < start) {
                                                    segmentStart = start;
                                                }
                                                if (segmentEnd <= end) {
                                                    // end becomes an exclusive offset clipped to the
                                                    // run. It is returned through start at the
                                                    // assignment below.
                                                    end = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtlRun ? bounds[(end - 1 - lineStart) * 2]
                                                            : bounds[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtlRun ? getRightEdge(segmentStart, lineStart, bounds) : getRightEdge(end - 1, lineStart, bounds);
                                                    if ((Boolean) inclusion.test(segmentRect, area)) {
                                                        break lastFound;
                                                    }
                                                    // The search steps back one segment and stops once
                                                    // it reaches the run start.
                                                    end = segments.previousEndBoundary(end);
                                                    if (end == -1 || end <= start) {
                                                        break;
                                                    }
                                                    segmentStart = segments.previousStartBoundary(end);
                                                    if (segmentStart < start) {
                                                        segmentStart = start;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                end = -1;
                            }
                            // start carries the result in both directions; a negative value means
                            // this run had no match.
                            start = end;
                        }
                    }
                    // The first run with a match, in walk order, decides the result. After the
                    // last run, -1 is returned.
                    if (start >= 0) {
                        return start;
                    }
                    if (runIndex == lastRun) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * Lays out a full-width row with 16 bottom padding: an optional 80 circular image and spacer,
     * then a weighted column with the title.
     */
    public static final void RenderHeader(UserSpaceUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-2121681710);
        // state's change flag sits in bits 1–2: 4 when the instance differs, 2 when it is the
        // same.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        // The body is skipped only when state reports unchanged ((dirty & 3) == 2) and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.NONE, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ViewModelCreationHelper.materialize(composer, rowModifier);
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created on first composition; otherwise the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            gd setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            gd setLocals = NodeUpdaters.SET_LOCALS;
            Updaters.set(composer, setLocals, rowLocals);
            gd setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringUtil2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            gd setModifier = NodeUpdaters.SET_MODIFIER;
            Updaters.set(composer, setModifier, rowMaterialized);
            String imageUrl = state.face;
            String title = state.name;
            // Both branches open a replace group with distinct keys, so toggling the image between
            // compositions keeps the group structure aligned.
            if (imageUrl.length() > 0) {
                composer.startReplaceGroup(-1358830474);
                ViewModelCreationHelper.image(state.face, title, InternalUtils2.clip(androidx.compose.foundation.layout.c.i(modifier, 80.0F), Shapes.CIRCLE), CodecRegistry.DEFAULT, composer, 1572864, 1976);
                ChildSerializers.spacer(composer, androidx.compose.foundation.layout.c.l(modifier, 16.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1358471060);
                composer.endReplaceGroup();
            }
            // Weight 1 with fill true gives the column the rest of the row width.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ViewModelCreationHelper.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringUtil2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnMaterialized);
            TextStyleSpec style = ((TypeScale) composer.consume(LocalTypeScale.LOCAL)).bodyStyle;
            FontWeightSpec weight = FontWeightSpec.EMPHASIS;
            TextComposables.text(title, null, ((Palette) composer.consume(LocalPalette.LOCAL)).textColor(), 0L, null, weight, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55258);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(changed, 14, state));
        }
    }

    public static final void RenderEpisodeList(long id, String startKey, String endKey, UserSpaceViewModel viewModel, NavigationState entry, Composer composer, int changed) {
        gd alignment = gd.A;
        composer.startRestartGroup(503918661);
        // Each parameter takes three bits, the lower of a pair set when its value differs: id 4/2,
        // startKey 32/16, endKey 256/128, viewModel 2048/1024, entry 16384/8192.
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changed(startKey) ? 32 : 16) | (composer.changed(endKey) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024)
                | (composer.changedInstance(entry) ? 16384 : 8192);
        // 0x2493 tests bit 0 plus the low change bit of each parameter. 9362 (0x2492 =
        // 2+16+128+1024+8192) means all five are unchanged, and only then is the body skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            State state = SnapshotStateKt.collectAsState(viewModel.stateFlow, null, composer, 0, 1);
            ListState listState = ListStates.remember(composer);
            WatchCallback callback = WatchCallback.remember(composer);
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerProvider.current(composer);
            if (owner == null) {
                Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ViewModelCreationHelper.defaultFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            ModelExtras extras = owner instanceof FlowProvider ? ((FlowProvider) owner).defaultExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel model = ViewModelProviderHelper.create(WatchLaterViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            WatchLaterViewModel controller = (WatchLaterViewModel) model;
            MiscUtils.ProvideContext(controller, composer, 8);
            Long key = id;
            int viewModelBits = dirty & 0x1c00;
            int viewModelChanged = viewModelBits != 2048 && !composer.changedInstance(viewModel) ? 0 : 1;
            int idBits = dirty & 0xe;
            // The updater is rebuilt when id, startKey, endKey or viewModel changes. entry does
            // not invalidate it.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | (viewModelChanged | (idBits == 4 ? 1 : 0)));
            Object updater = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || updater == empty) {
                updater = new HistoryRangeUpdater(viewModel, id, startKey, endKey, null);
                composer.updateRememberedValue(updater);
            }
            // Keyed by id, so the effect restarts only when id changes.
            EffectsKt.LaunchedEffect(key, (CoroutineContext2) updater, composer, 0);
            callback.register(8, composer);
            // The item count is an effect key, so the scroll effect relaunches when the list size
            // changes.
            Integer count = ((UserSpaceUiState) state.getValue()).videos.size();
            // The scroll target depends on listState, state, viewModel and id, but not on startKey
            // or endKey.
            boolean scrollChanged = composer.changed(listState) | composer.changed(state) | (viewModelBits == 2048 || composer.changedInstance(viewModel)) | idBits == 4;
            Object scroller = composer.rememberedValue();
            if (scrollChanged || scroller == empty) {
                Target target = new Target(listState, state, viewModel, id, null);
                composer.updateRememberedValue(target);
                scroller = target;
            }
            EffectsKt.LaunchedEffect(listState, count, (CoroutineContext2) scroller, composer, 0);
            // The layout uses a fixed four-column grid, 24 padding on all sides, 24 vertical and
            // 12 horizontal spacing.
            PositiveCount columns = new PositiveCount(4);
            Insets padding = new Insets(24.0F, 24.0F, 24.0F, 24.0F);
            SpacedAlignedArrangement verticalSpacing = new SpacedAlignedArrangement(24.0F, alignment);
            SpacedAlignedArrangement horizontalSpacing = new SpacedAlignedArrangement(12.0F, alignment);
            // The grid content is rebuilt when state, id, callback, entry or controller changes.
            boolean contentChanged = composer.changed(state) | idBits == 4 | composer.changedInstance(callback) | composer.changedInstance(entry) | composer.changedInstance(controller);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                EpisodeGridContent gridContent = new EpisodeGridContent(state, callback, entry, controller, id);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            LazyGrids.verticalGrid(columns, null, listState, padding, horizontalSpacing, verticalSpacing, 0.0F, (Filter) content, composer, 224256, 66);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EpisodeListRestarter(id, startKey, endKey, viewModel, entry, changed));
        }
    }

    public abstract TypeName create(TypeScope scope, TypeSource source);

    /**
     * Reads one scalar chosen by the ordinal of type, so the ProtoType constant order must match
     * these cases. Groups, embedded messages and enums are rejected.
     */
    public static Object readPrimitiveField2(CodedInput input, ProtoType type, int utf8Validation) throws java.io.IOException {
        switch (type.ordinal()) {
            case 0:
                return input.readDouble();
            case 1:
                return input.readFloat();
            case 2:
                return input.readInt64();
            case 3:
                return input.readUInt64();
            case 4:
                return input.readInt32();
            case 5:
                return input.readFixed64();
            case 6:
                return input.readFixed32();
            case 7:
                return input.readBool();
            case 8:
                // utf8Validation 1 reads with required UTF-8, 2 reads a plain string, and any
                // other value returns raw bytes.
                if (utf8Validation != 1) {
                    if (utf8Validation == 2) {
                        return input.readString();
                    }
                    return input.readBytes();
                }
                return input.readStringRequireUtf8();
            case 9:
                Logger3.reject("readPrimitiveField() cannot handle nested groups.");
                return null;
            case 10:
                Logger3.reject("readPrimitiveField() cannot handle embedded messages.");
                return null;
            case 11:
                return input.readBytes();
            case 12:
                return input.readUInt32();
            case 13:
                Logger3.reject("readPrimitiveField() cannot handle enums.");
                return null;
            case 14:
                return input.readSFixed32();
            case 15:
                return input.readSFixed64();
            case 16:
                return input.readSInt32();
            case 17:
                return input.readSInt64();
            default:
                Logger3.unreachable("There is no way to get here, but the compiler thinks otherwise.");
                return null;
        }
    }
}
