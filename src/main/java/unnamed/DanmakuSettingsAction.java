package unnamed;

/**
 * A change the danmaku settings panel asks for: scale, opacity, area, speed, mask or the shown types.
 */
public interface DanmakuSettingsAction {
}
