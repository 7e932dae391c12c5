/*
 * Six callbacks, each given the LifecycleHolder they concern, on top of LifecycleBase.
 */
package unnamed;

public interface LifecycleListener extends LifecycleBase {

    void onCreate(LifecycleHolder owner);

    void onDestroy(LifecycleHolder owner);

    void onPause(LifecycleHolder owner);

    void onResume(LifecycleHolder owner);

    void onStop(LifecycleHolder owner);

    void onSave(LifecycleHolder owner);

}
