/*
 * Declares one method that maps an InputRequest to a TypeParameter.
 */
package unnamed;

public interface RequestMapper {
  TypeParameter map(InputRequest request);
}
