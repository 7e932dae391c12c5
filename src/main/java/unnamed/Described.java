/*
 * Adds a single label accessor to whatever ConstantsHolder declares.
 */
package unnamed;

public interface Described extends ConstantsHolder {
   String getLabel();
}
