package unnamed;

import android.graphics.RectF;
import android.text.Layout;
import java.text.Bidi;

/**
 * Library code that ComposeTextLayouts held: Compose UI text's getOffsetForHorizontal (bidi-run hit test of
 * android.text.Layout lines) with its getRightEdge helper, and the abstract create(TypeScope, TypeSource) of a merged
 * library class that nothing extends. Nothing in the app calls them and their libraries' own types (TextLayout,
 * LayoutHelper, ...) are not in the first commit, so this stays out of the build.
 */
abstract class ComposeTextLayoutsLibraryCopies {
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

    public abstract TypeName create(TypeScope scope, TypeSource source);
}
