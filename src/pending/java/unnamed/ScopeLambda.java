/*
 * A Kotlin Function1 whose one class serves fifteen behaviours, chosen by the switchId fixed at
 * construction. Every case casts its argument to tq6 and returns Unit. Case 6 computes an offset,
 * calls tq6.a and then owner.X; every other case calls tq6.g, tq6.e or tq6.h with owner and two
 * zeros.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeLambda extends Lambda implements Function1 {

    /**
     * Cases 0 to 13 are handled explicitly; any other value falls through to the default, which
     * behaves like case 0.
     */
    public final int switchId;
    public final uq6 owner;

    public ScopeLambda(final uq6 owner, final int switchId) {
        // Declares an arity of one for the Kotlin lambda base class.
        super(1);
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object obj) {
            switch (switchId) {
                case 0:
                    tq6.g((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 1:
                    tq6.e((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 2:
                    tq6.g((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 3:
                    tq6.e((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 4:
                    tq6.e((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 5:
                    tq6.g((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                // When b() is not ym4.Ltr and c() is nonzero, the offset is (c() - owner.o)
                // shifted into the high 32 bits with a zero low half; for example, c()=100 and
                // o=30 give 70L << 32. Otherwise the offset is 0. In both branches, tq6.a runs
                // before owner.X.
                case 6: {
                    final tq6 offsetFromStart = (tq6) obj;
                    if (offsetFromStart.b() != ym4.Ltr && offsetFromStart.c() != 0) {
                        long offset = (long) (offsetFromStart.c() - this.owner.o) << 32;
                        tq6.a(offsetFromStart, this.owner);
                        this.owner.X(k44.c(offset, this.owner.s), 0.0f, null);
                    } else {
                        tq6.a(offsetFromStart, this.owner);
                        this.owner.X(k44.c(0L, this.owner.s), 0.0f, null);
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    tq6.e((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 8:
                    tq6.g((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 9:
                    tq6.h((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 10:
                    tq6.g((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 11:
                    tq6.e((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 12:
                    tq6.g((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                case 13:
                    tq6.e((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
                // Reached for any switchId outside 0 to 13.
                default:
                    tq6.g((tq6) obj, this.owner, 0, 0);
                    return Unit.INSTANCE;
            }
        }
    }
