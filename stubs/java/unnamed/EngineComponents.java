// Stand-in for akdanmaku's entity engine (not the real library): the engine's systems, each run once per frame in order.
package unnamed;

import com.kuaishou.akdanmaku.ecs.base.DanmakuEntitySystem;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EngineComponents {
    public final CopyOnWriteArrayList<DanmakuEntitySystem> systems = new CopyOnWriteArrayList<>();

    public EngineComponents(DanmakuEntitySystem... systems) {
        for (DanmakuEntitySystem system : systems) {
            this.systems.add(system);
        }
    }

    /** The system of that class, or null once it is removed. */
    public final <T> T get(Class<T> type) {
        for (DanmakuEntitySystem system : this.systems) {
            if (type.isInstance(system)) {
                return type.cast(system);
            }
        }
        return null;
    }

    public final void removeSystem(DanmakuEntitySystem system) {
        this.systems.remove(system);
    }
}
