// Stand-in for emoji2's TypefaceEmojiRasterizer (the metadata of an emoji found in text) under one of the code's names
// (not the real library): the stand-in loads no emoji font, so nothing makes one.
package unnamed;

public final class MatchResultSink {
}
