/*
 * Subclass of q55 tied to an owner. Every override except f0 reads the owner's Z and A, takes C0()
 * from A, and forwards this, that result and the argument to a method of Z. Nothing is cached, so
 * each call repeats those lookups.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class OwnedView extends q55 {
    public final gn4 owner;

    public OwnedView(gn4 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final int N(int i) {
        gn4 ownerTable = this.owner;
        en4 sampleStream = ownerTable.Z;
        s26 chain = ownerTable.A;
        // getClass() on chain and baseCursor throws a NullPointerException at once if either is
        // null, before Z is called.
        chain.getClass();
        q55 baseCursor = chain.C0();
        baseCursor.getClass();
        // The int methods map as N to e, a to d, l to g and o to a.
        return sampleStream.e(this, baseCursor, i);
    }

    @Override
    public final uq6 q(long constraints) {
        // q calls d0 with the constraints first, then stores Z.b's result into this through q55.s0
        // and returns this.
        d0(constraints);
        new Constraints(constraints);
        gn4 ownerTable = this.owner;
        en4 sampleStream = ownerTable.Z;
        s26 chain = ownerTable.A;
        chain.getClass();
        q55 baseCursor = chain.C0();
        baseCursor.getClass();
        q55.s0(this, sampleStream.b(this, baseCursor, constraints));
        return this;
    }

    @Override
    public final int a(int i) {
        gn4 ownerTable = this.owner;
        en4 sampleStream = ownerTable.Z;
        s26 chain = ownerTable.A;
        chain.getClass();
        q55 baseCursor = chain.C0();
        baseCursor.getClass();
        return sampleStream.d(this, baseCursor, i);
    }

    @Override
    public final int l(int i) {
        gn4 ownerTable = this.owner;
        en4 sampleStream = ownerTable.Z;
        s26 chain = ownerTable.A;
        chain.getClass();
        q55 baseCursor = chain.C0();
        baseCursor.getClass();
        return sampleStream.g(this, baseCursor, i);
    }

    @Override
    public final int f0(eb supplier) {
        // f0 computes a value with os1.i, passes it with the supplier to E.g, and returns that
        // same value.
        int i = os1.i(this, supplier);
        E.g(i, supplier);
        return i;
    }

    @Override
    public final int o(int i) {
        gn4 ownerTable = this.owner;
        en4 sampleStream = ownerTable.Z;
        s26 chain = ownerTable.A;
        chain.getClass();
        q55 baseCursor = chain.C0();
        baseCursor.getClass();
        return sampleStream.a(this, baseCursor, i);
    }
}
