/*
 * Callback that receives one value through onValue.
 */
package unnamed;

public interface ValueCallback {
    void onValue(Object context);
}
