/*
 * Adapts an as2 to Filter: invoke passes the kw5 argument to one of two calls on analyzer.i(),
 * chosen by mode, and returns analyzer.j of the argument and that call's result.
 */
package unnamed;

public final class ChainedFunction implements Filter {
    public final int mode;
    public final as2 analyzer;

    public ChainedFunction(as2 analyzer, int id) {
        this.mode = id;
        this.analyzer = analyzer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 uses a and any other mode uses f, both with FOR_NON_TRACKED_SCOPE. A null
        // argument goes to as2.h with 8 or 4 and then throw null, so invoke never returns normally
        // for null.
        switch (this.mode) {
            case 0:
                kw5 name = (kw5) obj;
                if (name != null) {
                    return this.analyzer.j(name, this.analyzer.i().a(name, e26.FOR_NON_TRACKED_SCOPE));
                }
                as2.h(8);
                throw null;
            default:
                kw5 name2 = (kw5) obj;
                if (name2 != null) {
                    return this.analyzer.j(name2, this.analyzer.i().f(name2, e26.FOR_NON_TRACKED_SCOPE));
                }
                as2.h(4);
                throw null;
        }
    }
}
