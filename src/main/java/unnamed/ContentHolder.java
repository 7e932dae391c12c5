/*
 * Exposes a single HolderContent through getContent.
 */
package unnamed;

public interface ContentHolder {
   HolderContent getContent();
}
