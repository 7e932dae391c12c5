/*
 * Abstract ExtensionMarker type that declares no members of its own.
 */
package unnamed;

public abstract class MessageMarker2 implements ExtensionMarker {

}
