/*
 * Callback for convertText, shared as a lazily created singleton, in which onCodePoint is the only
 * method that appends the code point it receives.
 */
package unnamed;

public class EmojiStripper implements EmojiCallback {

	private EmojiStripper() {
		super();
	}

	private static EmojiStripper instance;

	public static EmojiStripper getInstance() {
		if (instance == null) {
			instance = new EmojiStripper();
		}
		return instance;
	}

	@Override
	public void onEmoji(StringBuffer out, int code) {
		out.append("");
	}

	@Override
	public void onEmojiSequence(StringBuffer out, int[] codes) {
		out.append("");
	}

	@Override
	public void onCodePoint(StringBuffer out, int code) {
		out.appendCodePoint(code);
	}
}
