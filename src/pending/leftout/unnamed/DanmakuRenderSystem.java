/*
 * Abstract entity system that keeps a list of entities and, on each e call, draws them in the
 * order of an EntityComparator through the subclass's drawEntity. b fills and sorts the list from
 * the engine, then inserts an o13 entry pointing at this system into the engine's listener array
 * and shifts every family mask to match. d removes those entries, shifts the masks back and
 * empties the list. a appends an entity and sets dirty, so the next e sorts before drawing.
 */
package unnamed;

import com.kuaishou.akdanmaku.ecs.DanmakuContext;
import com.kuaishou.akdanmaku.ecs.base.DanmakuEntitySystem;

import java.util.ArrayList;
import java.util.Comparator;

public abstract class DanmakuRenderSystem extends DanmakuEntitySystem implements kr2 {
    public boolean dirty;
    public final n13 renderer;
    public final Comparator comparator;
    public final ArrayList entities;

    public DanmakuRenderSystem(DanmakuContext context, n13 renderer) {
        super(context);
        this.renderer = renderer;
        this.comparator = new EntityComparator(16);
        this.entities = new ArrayList<>();
    }

    @Override
    public void a(q47 entity) {
        this.entities.add(entity);
        // An addition flags a re-sort for the next frame.
        this.dirty = true;
    }

    @Override
    public final void b(r47 engine) {
        ArrayList entities = this.entities;
        entities.clear();
        du1 familyManager = engine.f;
        n13 family = this.renderer;
        z04 found = familyManager.d(family);
        if (found.o.p > 0) {
            z11.z0(entities, found);
        }
        // This uses the same sort call as sortEntities, so clearing dirty afterwards is
        // consistent.
        y11.x0(comparator, entities);
        int index = 0;
        dirty = false;
        z46 masks = (z46) familyManager.g;
        zx8 listeners = (zx8) familyManager.f;
        familyManager.d(family);
        // the new listener goes after every registered one
        for (; index < listeners.p; index++) {
            ((o13) listeners.get(index)).getClass();
        }
        // shift every family mask up to make room for the new listener bit
        x46 values = masks.k();
        while (values.hasNext()) {
            ea0 mask = (ea0) values.next();
            for (int bit = mask.e(); bit > index; bit--) {
                if (mask.b(bit - 1)) {
                    mask.h(bit);
                } else {
                    mask.a(bit);
                }
            }
            mask.a(index);
        }
        ((ea0) masks.b(family)).h(index);
        o13 data = new o13();
        data.a = this;
        listeners.m();
        int size = listeners.p;
        if (index <= size) {
            Object[] items = listeners.o;
            // A full backing array is grown to max(8, size * 1.75) first. Example: a full array of
            // 8 becomes 14, and a full array of 4 becomes 8.
            if (size == items.length) {
                items = listeners.i(Math.max(8, (int) (size * 1.75F)));
            }
            boolean ordered = listeners.q;
            int currentSize = listeners.p;
            // An ordered array shifts the tail right with arraycopy. An unordered one moves the
            // item at index to the end instead, which is cheaper but reorders it.
            if (ordered) {
                System.arraycopy(items, index, items, index + 1, currentSize - index);
            } else {
                items[currentSize] = items[index];
            }
            listeners.p++;
            items[index] = data;
            return;
        }
        // An index greater than the size is reported through IndexErrors.fail with an "index can't
        // be > size" message.
        StringBuilder builder = ErrorMessages.build(index, "index can't be > size: ", " > ");
        IndexErrors.fail(listeners.p, builder);
    }

    @Override
    public final void c() {
    }

    @Override
    public void d(r47 engine) {
        du1 familyManager = engine.f;
        zx8 listeners = (zx8) familyManager.f;
        for (int i = 0; i < listeners.p; i++) {
            if (((o13) listeners.get(i)).a == this) {
                // shift the family mask bits above this listener down by one
                x46 values = ((z46) familyManager.g).k();
                while (values.hasNext()) {
                    ea0 mask = (ea0) values.next();
                    int length = mask.e();
                    int next;
                    for (int bit = i; bit < length; bit = next) {
                        next = bit + 1;
                        if (mask.b(next)) {
                            mask.h(bit);
                        } else {
                            mask.a(bit);
                        }
                    }
                }
                listeners.c(i);
                i--;
            }
        }
        // Clears the list and dirty so a later b starts from a fresh, sorted fill.
        this.entities.clear();
        this.dirty = false;
    }

    @Override
    public void e(float deltaTime) {
        // Sorts only when entities were added since the last sort, then draws each entity in list
        // order.
        this.sortEntities();
        for (q47 entity : (ArrayList<q47>) entities) {
            this.drawEntity(entity);
        }
    }

    public final void sortEntities() {
        if (this.dirty) {
            ArrayList entities = this.entities;
            y11.x0(this.comparator, entities);
            this.dirty = false;
        }
    }

    public abstract void drawEntity(q47 entity);
}
