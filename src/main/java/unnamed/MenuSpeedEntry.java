package unnamed;

/**
 * A playback speed entry of a menu; TaskDispatcher case 2 hands its value to the selection callback.
 */
public final class MenuSpeedEntry {
    public final float value;

    public MenuSpeedEntry(float value) {
        this.value = value;
    }
}
