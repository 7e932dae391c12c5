/*
 * Marker interface that adds nothing to BuilderParent; it only narrows the type.
 */
package unnamed;

public abstract interface BuilderParent2 extends BuilderParent {

}
