// Stand-in for media3's Player.Events (not the real library): the set of events of one onEvents call; the stand-in player sends none.
package unnamed;

public final class PlayerEvents {
}
