// Stand-in for media3's Player.Commands (not the real library): the available commands; the stand-in player never changes them.
package unnamed;

public final class PlayerCommands {
}
