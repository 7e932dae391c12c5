/*
 * Function0 whose invoke runs one of three computations on owner, chosen by kind. Kind 0 returns
 * null after calling getClass on owner.u.p's w field, but only when l62.f(owner) is non-null. Kind
 * 1 maps owner.v's type parameters to descriptors. Any other kind returns zk9.h(owner).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class LazySupplier implements Function0 {
    public final int kind;
    public final mp4 owner;

    public LazySupplier(mp4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        mp4 owner = this.owner;
        switch (kind) {
            case 0 -> {
                if (l62.f(owner) != null) {
                    ((la4) owner.u.p).w.getClass();
                }

                return null;
            }

            case 1 -> {
                cq7 javaClass = owner.v;
                ArrayList typeParameters = javaClass.getTypeParameters();
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(typeParameters, 10));
                for (rq7 parameter : (ArrayList<rq7>) typeParameters) {
                    // Each parameter is resolved through owner.x.q, and an unresolved one aborts
                    // with AssertionError instead of leaving a gap. The result therefore holds one
                    // descriptor per parameter, in the same order.
                    TypeParameterDescriptor descriptor = ((z0a) owner.x.q).b(parameter);
                    if (descriptor == null) {
                        throw new AssertionError("Parameter " + parameter + " surely belongs to class " + javaClass + ", so it must be resolved");
                    }
                    result.add(descriptor);
                }

                return result;
            }

            default -> {
                return zk9.h(owner);
            }
        }
    }
}
