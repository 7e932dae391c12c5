// Stand-in for kotlin-reflect's BoundCaller (not the real library): marks a caller whose receiver is already bound,
// so it takes no instance argument (see FieldAccessorProperty, a FieldSetter for a @JvmStatic field of an object).
package unnamed;

public interface BoundCaller {
}
