/*
 * Declares a player-settings accessor on top of two inherited interfaces.
 */
package unnamed;

public interface VideoMoreInfoOrBuilder extends Transformer2, KeyListenerBase {
    ComposeGrpcUtils getPlayerSettings();
}
