/*
 * Pairs a Name, handed to the DelegatingHandle base, with one enum value.
 */
package unnamed;

public final class EnumWrapper extends DelegatingHandle {

    public final Enum value;

    public EnumWrapper(Name name, Enum value) {
        super(name);
        this.value = value;
    }
}
