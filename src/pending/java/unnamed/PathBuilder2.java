/*
 * Turns path commands into a list of z58 objects. Commands append the z58 under construction to
 * segments and start a new one at their end point, built with the difference from the preceding
 * control or start point. lineTo begins a subpath and records its slot in lastMoveIndex. close
 * sets hasPending, so the next lineTo, or the end of the constructor, folds the open entry into
 * that slot. The constructor replays startStep into this builder and then flushes the last open
 * entry.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder2 implements PathBuilder {
    public float startX;
    public float startY;
    public final ArrayList segments = new ArrayList();
    /**
     * Null until the first lineTo. moveTo, quadTo, close and arcTo read it, so a lineTo must come
     * before them.
     */
    public z58 current = null;
    public boolean needsMove = false;
    /**
     * While relative is false and needsMove is true, only the next cubicTo appends the open entry;
     * arcTo sets this pair while g68.arcTo runs.
     */
    public boolean relative = true;
    public int lastMoveIndex = -1;
    public boolean hasPending;

    public PathBuilder2(g68 owner, Step startStep) {
        if (startStep != null) {
            startStep.apply(this);
            if (hasPending) {
                // Fold the pending close into the marker that started the subpath
                z58 pendingMove = (z58) segments.get(lastMoveIndex);
                current.b(pendingMove);
                segments.set(lastMoveIndex, current);
                hasPending = false;
            }

            if (current != null) {
                segments.add(current);
            }

        }
    }


    @Override
    public final void lineTo(float x, float y) {
        if (hasPending) {
            z58 pending = (z58) segments.get(lastMoveIndex);
            current.b(pending);
            segments.set(lastMoveIndex, current);
            hasPending = false;
        }
        if (current != null) {
            segments.add(current);
        }

        // The start point is kept so that close can return to it.
        startX = x;
        startY = y;
        current = new z58(startX, startY, 0f, 0f);
        // The new entry is not in segments yet; lastMoveIndex points at the slot it will take when
        // it is next appended.
        lastMoveIndex = segments.size();
    }

    @Override
    public final void moveTo(float x, float y) {
        current.a(x, y);
        segments.add(current);

        float tx = x - current.a;
        float ty = y - current.b;
        current = new z58(x, y, tx, ty);
        hasPending = false;


    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Outside arcTo, relative is true and the entry is always appended; during arcTo, only the
        // first call appends, because needsMove is then cleared.
        if (relative || needsMove) {
            current.a(x1, y1);
            segments.add(current);
            needsMove = false;
        }

        // The new entry uses the end point and its difference from the second control point.
        current = new z58(x3, y3, x3 - x2, y3 - y2);
        hasPending = false;
    }

    @Override
    public final void quadTo(float x1, float y1, float x2, float y2) {
        current.a(x1, y1);
        segments.add(current);

        current = new z58(x2, y2, x2 - x1, y2 - y1);
        hasPending = false;
    }

    @Override
    public final void close() {
        segments.add(current);
        // Returns to the subpath start. hasPending is set after moveTo because moveTo resets it to
        // false.
        moveTo(startX, startY);
        hasPending = true;
    }

    @Override
    public final void arcTo(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        needsMove = true;
        relative = false;
        z58 last = this.current;
        g68.arcTo(last.a, last.b, radiusX, radiusY, rotation, largeArc, sweep, x, y, this);
        // relative is restored afterwards so that later cubicTo calls append as usual.
        relative = true;
        hasPending = false;
    }
}
