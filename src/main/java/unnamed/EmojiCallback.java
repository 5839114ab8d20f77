/*
 * Receives each converted piece of text along with the output buffer to append to.
 */
package unnamed;

public interface EmojiCallback {
	void onEmoji(StringBuffer out, int code);
	void onEmojiSequence(StringBuffer out, int[] codes);
	void onCodePoint(StringBuffer out, int code);
}
