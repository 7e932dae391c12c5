/*
 * A content kind with three values: Unknown, Archive or Pgc.
 */
package unnamed;

public enum ContentType {
   Unknown,
   Archive,
   Pgc;

   ContentType() {
   }
}
