/*
 * A single-method contract that maps a ProviderHolder to a result object.
 */
package unnamed;

public interface Transformer2 {
   Object transform(ProviderHolder input);
}
