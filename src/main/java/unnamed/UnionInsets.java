package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnionInsets implements tya {

    public UnionInsets(tya a, tya b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final int a(u02 target) {
        return Math.max(
                       a.a(target),
                       b.a(target));
    }

    @Override
    public final int b(u02 target, ym4 direction) {
        return Math.max(
                       a.b(target, direction),
                       b.b(target, direction));
    }

    @Override
    public final int c(u02 target) {
        return Math.max(
                       a.c(target),
                       b.c(target));
    }

    @Override
    public final int d(u02 target, ym4 direction) {
        return Math.max(
                       a.d(target, direction),
                       b.d(target, direction));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnionInsets)) {
            return false;
        } else {
            UnionInsets other = (UnionInsets) obj;
            return Intrinsics.areEqual(
                           other.a,
                           a) && Intrinsics.areEqual(
                           other.b,
                           b);
        }
    }

    @Override
    public final int hashCode() {
        return a.hashCode() + b.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("(")).append(a).append("").append(b).append(")").toString();
    }

    public final tya a;
    public final tya b;
}
