/*
 * Builds one shared RuntimeOptions at class load from RuntimeOptions.DEFAULT, no-op callbacks and
 * a ModeFields made from 0 and ModeDefaults.DEFAULT.
 */
package unnamed;

public abstract class RuntimeDefaults {
    public static final RuntimeOptions defaults;

    static {
        ModeFields field0 = new ModeFields(0, ModeDefaults.DEFAULT);
        RuntimeOptions options = RuntimeOptions.of(
                RuntimeOptions.DEFAULT, 0, 0, null, null, 0,
                null, 0, NoOpCallbacks.instance, field0, 15204351);
        defaults = options;
    }
}
