/*
 * Single-method callback that receives a Util2 value through onChanged.
 */
package unnamed;

public interface StateListener {
    void onChanged(Util2 sdkError);
}
