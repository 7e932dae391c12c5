// Stand-in for androidx.emoji2's EmojiCompat (not the real library, which is Google-only and loads its emoji font from
// Google Play services): no emoji font is ever loaded here, so it is never configured and text falls back to the
// platform's own grapheme and emoji handling.
package unnamed;

public final class EmojiCompat {
    // Load states as emoji2 numbers them: 0 loading, 1 succeeded, 2 failed, 3 default (not started).
    public static final int LOAD_STATE_DEFAULT = 3;

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompat get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    // Starts loading the emoji metadata (EmojiCompatInitializer's runnable); never reached here, as get() throws.
    public void load() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int getLoadState() {
        return LOAD_STATE_DEFAULT;
    }

    // Puts emoji spans over the emoji in text[start, end), at most maxEmojiCount; with no emoji metadata loaded there
    // is none to put, so the text comes back as it is.
    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }

    // The start of the emoji that covers offset, or -1 (no emoji metadata is loaded).
    public int getEmojiStart(CharSequence text, int offset) {
        return -1;
    }
}
