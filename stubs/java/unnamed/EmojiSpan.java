// Stand-in for androidx.emoji2's EmojiSpan (not the real library): the span EmojiCompat puts over an emoji it
// renders; the stand-in EmojiCompat never adds one.
package unnamed;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
