// Stand-in for kotlin-reflect's ValueClassRepresentation under the code's invented name (not the real library): how a
// value class is laid out; a tells whether the named property is one of its underlying properties.
package unnamed;

public abstract class ValueClassBase {
    public abstract boolean a(kw5 name);
}
