package unnamed;

public class bi4 extends ji4 implements id3 {
    public final do4 z;

    public bi4(ng4 container, cb7 descriptor) {
        super(container, descriptor);
        zh4 initializer = new zh4(this, 0);
        ns4 mode = ns4.PUBLICATION;
        // z wraps zh4 variant 0 in PUBLICATION mode, and D, c and r all read its value as an ai4.
        z = h07.o0(mode, initializer);
        h07.o0(mode, new zh4(this, 1));
    }

    @Override
    public final gi4 D() {
        return (ai4) z.getValue();
    }

    @Override
    public final gi4 c() {
        return (ai4) z.getValue();
    }

    @Override
    public final Object r(Object first, Object second) {
        return ((ai4) z.getValue()).o(first, second);
    }
}
