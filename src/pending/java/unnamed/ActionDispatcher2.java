/*
 * Applies one of several fixed actions to the argument passed to invoke, picked by the int given
 * at construction. Most kinds reset fields of a TimeoutBuilder and return Unit.INSTANCE, one reads
 * a field from a PlaylistVideo, and the default only checks a ModelHolder and returns
 * Boolean.TRUE. No state is kept between calls, so an instance repeats the same action each time.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher2 implements Filter {

    /**
     * Read on every invoke to choose the branch; being final, it cannot change after construction.
     */
    public final int kind;

    public ActionDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0–4 and 6 run the same setup. Kinds 7 and 8 only set visible. Kind 5 reads cid.
        // Any other kind, negative ones included, falls to default.
        switch (this.kind) {
            case 0:
                // The cast comes first, so an argument of the wrong type for this kind throws
                // ClassCastException before any field is written.
                TimeoutBuilder modelBuilder = (TimeoutBuilder) obj;
                // getClass() on the cast argument throws NullPointerException for a null input
                // before any field changes.
                modelBuilder.getClass();
                // The type is set before the level sequence below runs, so setLevel already sees
                // the new type.
                modelBuilder.type = LogConfigurator.INSTANCE.forClass(VideoPlayerRoute.class);
                // setLevel(-1) runs while enabled is false. Afterwards enabled is true, dirty
                // false and visible true, so keep this order.
                modelBuilder.enabled = false;
                modelBuilder.setLevel(-1);
                modelBuilder.enabled = true;
                modelBuilder.dirty = false;
                modelBuilder.visible = true;
                return Unit.INSTANCE;
            case 1:
                TimeoutBuilder modelBuilder2 = (TimeoutBuilder) obj;
                modelBuilder2.getClass();
                modelBuilder2.type = LogConfigurator.INSTANCE.forClass(VideoPlayerRoute.class);
                modelBuilder2.enabled = false;
                modelBuilder2.setLevel(-1);
                modelBuilder2.enabled = true;
                modelBuilder2.dirty = false;
                modelBuilder2.visible = true;
                return Unit.INSTANCE;
            case 2:
                TimeoutBuilder modelBuilder3 = (TimeoutBuilder) obj;
                modelBuilder3.getClass();
                modelBuilder3.type = LogConfigurator.INSTANCE.forClass(VideoPlayerRoute.class);
                modelBuilder3.enabled = false;
                modelBuilder3.setLevel(-1);
                modelBuilder3.enabled = true;
                modelBuilder3.dirty = false;
                modelBuilder3.visible = true;
                return Unit.INSTANCE;
            case 3:
                TimeoutBuilder modelBuilder4 = (TimeoutBuilder) obj;
                modelBuilder4.getClass();
                modelBuilder4.type = LogConfigurator.INSTANCE.forClass(VideoPlayerRoute.class);
                modelBuilder4.enabled = false;
                modelBuilder4.setLevel(-1);
                modelBuilder4.enabled = true;
                modelBuilder4.dirty = false;
                modelBuilder4.visible = true;
                return Unit.INSTANCE;
            case 4:
                TimeoutBuilder modelBuilder5 = (TimeoutBuilder) obj;
                modelBuilder5.getClass();
                modelBuilder5.type = LogConfigurator.INSTANCE.forClass(VideoPlayerRoute.class);
                modelBuilder5.enabled = false;
                modelBuilder5.setLevel(-1);
                modelBuilder5.enabled = true;
                modelBuilder5.dirty = false;
                modelBuilder5.visible = true;
                return Unit.INSTANCE;
            // Reading cid from a null argument throws NullPointerException, so this kind has the
            // same null behaviour as the others.
            case 5:
                // Unlike the other cases, this one returns data from the input and changes
                // nothing.
                return ((PlaylistVideo) obj).cid;
            case 6:
                TimeoutBuilder modelBuilder6 = (TimeoutBuilder) obj;
                modelBuilder6.getClass();
                modelBuilder6.type = LogConfigurator.INSTANCE.forClass(VideoPlayerRoute.class);
                modelBuilder6.enabled = false;
                modelBuilder6.setLevel(-1);
                modelBuilder6.enabled = true;
                modelBuilder6.dirty = false;
                modelBuilder6.visible = true;
                return Unit.INSTANCE;
            case 7:
                // Only visible changes here; type, enabled, dirty and the level keep whatever
                // values they already had.
                TimeoutBuilder modelBuilder7 = (TimeoutBuilder) obj;
                modelBuilder7.getClass();
                modelBuilder7.visible = true;
                return Unit.INSTANCE;
            case 8:
                TimeoutBuilder modelBuilder8 = (TimeoutBuilder) obj;
                modelBuilder8.getClass();
                modelBuilder8.visible = true;
                return Unit.INSTANCE;
            // For example kind 9 or kind -1 lands here. The cast runs first, so a non-ModelHolder
            // argument throws ClassCastException and a null one throws NullPointerException from
            // getClass.
            default:
                ((ModelHolder) obj).getClass();
                // The argument is only checked, never changed, and this is the only branch whose
                // result is Boolean.TRUE.
                return Boolean.TRUE;
        }
    }
}
