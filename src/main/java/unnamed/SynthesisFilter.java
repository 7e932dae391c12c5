/*
 * Enum of three constants, ALL, ONLY_NON_SYNTHESIZED and NONE, with no behaviour.
 */
package unnamed;

public enum SynthesisFilter {
   ALL,
   ONLY_NON_SYNTHESIZED,
   NONE;

   private SynthesisFilter() {
   }
}
