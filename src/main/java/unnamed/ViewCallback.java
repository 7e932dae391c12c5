/*
 * Adds enabled and visible queries and a ViewListener setter to KeyListenerBase.
 */
package unnamed;

public interface ViewCallback extends KeyListenerBase {
	boolean isEnabled();

	boolean isVisible();

	void setListener(ViewListener loader);
}
