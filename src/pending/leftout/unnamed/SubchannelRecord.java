/*
 * Per-address record whose constructor starts with a u15 picker and CONNECTING state; toString
 * reports the address, state, picker class and lbPolicy.
 */
package unnamed;

public final class SubchannelRecord {
    public final z18 helper;
    public final z18 helperRef;
    public y15 picker;
    public final Object address;
    public final w47 lbPolicy;
    public wb1 state;

    public SubchannelRecord(z18 helper, Object address, zp6 policyFactory) {
        this.helper = helper;
        this.helperRef = helper;
        this.picker = new u15(w15.e);
        this.address = address;
        // The factory receives an ai3 wrapping this record while state is still unset, because
        // state is assigned only afterwards.
        this.lbPolicy = policyFactory.b(new ai3(this));
        this.state = wb1.CONNECTING;
    }

    public final String toString() {
        return "Address = " + this.address + ", state = " + this.state + ", picker type: " + this.picker.getClass() + ", lb: " + this.lbPolicy;
    }
}
