/*
 * Contract for objects that store a ConfigMessage and hand it back.
 */
package unnamed;

public interface ConfigHolder2 {
    void setConfig(ConfigMessage config);

    ConfigMessage getConfig();
}
