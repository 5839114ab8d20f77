/*
 * Walks a string code point by code point and hands each one to a callback, which decides what
 * goes into the output. Single emoji code points, lead-and-follower pairs, and all other code
 * points each go to their own callback method.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;

public class EmojiConverter {

	public static String convertText(String input, EmojiCallback callback) {
		// Null or empty input returns an empty string without calling the callback.
		if (TextUtils.isEmpty(input)) {
			return "";
		}
		StringBuffer out = new StringBuffer();
		char[] chars = input.toCharArray();
		for (int i = 0, len = chars.length; i < len;) {
			int codes = Character.codePointAt(chars, i);
			int poincount = Character.charCount(codes);
			boolean singleEmoji = isEmoji(codes);
			if (singleEmoji) {
				callback.onEmoji(out, codes);
			} else {
				int index = findLeadIndex(codes);
				if (index >= 0) {
					// A lead code point at the end of the input has no follower, so it is passed
					// on as a plain code point and the loop ends.
					if (i + poincount >= len) {
						callback.onCodePoint(out, codes);
						break;
					}
					int nexts = Character.codePointAt(chars, i + poincount);
					if (isJoinedPair(index, nexts)) {
						poincount += Character.charCount(nexts);
						callback.onEmojiSequence(out, new int[] {codes, nexts});
					} else {
						callback.onCodePoint(out, codes);
					}
				} else {
					callback.onCodePoint(out, codes);
				}
			}
			i += poincount;
		}
		return out.toString();
	}

	/**
	 * Arrays.binarySearch needs this table sorted in ascending order.
	 */
	private static int[] emojiCodePoints = {};

	private static boolean isEmoji(int codePoint) {
		int i = Arrays.binarySearch(emojiCodePoints, codePoint);
		return i >= 0;
	}

	private static int[] leadCodePoints = {};

	/**
	 * Parallel to leadCodePoints: entry n is the only follower that joins lead n.
	 */
	private static int[] followCodePoints = {};

	private static boolean isJoinedPair(int index, int codePoint) {
		return followCodePoints[index] == codePoint;
	}

	private static int findLeadIndex(int codePoint) {
		return Arrays.binarySearch(leadCodePoints, codePoint);
	}
}
