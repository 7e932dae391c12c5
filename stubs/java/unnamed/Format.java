// Stand-in for media3's Format under the code's name (not the real library): the description of one track's media;
// the player stand-in decodes nothing, so it holds only what callers read.
package unnamed;

public final class Format {
}
