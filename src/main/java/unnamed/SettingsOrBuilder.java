/*
 * Marker interface adding nothing beyond ActionCompat.
 */
package unnamed;

public interface SettingsOrBuilder extends ActionCompat {
}
