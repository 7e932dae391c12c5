// Stand-in for kotlin-reflect's modifier-check base (Check, not the real one): a rule a function declaration must
// keep, with the text that says so; check tells whether a function keeps it.
package unnamed;

public abstract class DescriptorCheck {
    public final String description;
    public final int kind;

    public DescriptorCheck(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    public abstract boolean check(CallableInfo functionDescriptor);
}
