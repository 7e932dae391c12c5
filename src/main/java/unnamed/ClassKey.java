/*
 * Value key made of an owner and a name. Equality compares both fields, the hash is built from
 * both, and toString turns the owner's dotted fqName into a slash-separated path followed by a
 * slash and the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClassKey {
    public final tb3 owner;
    public final kw5 name;

    static {
        kw5 specialName = SpecialNames.f;
        tb3 root = tb3.c;
        zs.J(specialName);
    }

    public ClassKey(tb3 owner, kw5 name) {
        // getClass() throws a NullPointerException here for a null owner, so every key has an
        // owner that equals, hashCode and toString can use.
        owner.getClass();
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClassKey) {
                ClassKey key = (ClassKey) other;
                if (Intrinsics.areEqual(this.owner, key.owner) && this.name.equals(key.name)) return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: an owner hash of 1 and a name hash of 2 give (1 + 527) * 961 + 2 = 507410.
        int hash = (this.owner.hashCode() + 527) * 961;
        return this.name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // An owner fqName of a.b gives "a/b/" followed by the name's string form.
        return StringsKt.replace(this.owner.fqName, '.', '/', false) + "/" + this.name;
    }
}
