/*
 * Converts bytes to and from standard Base64 text. It uses the '+' and '/' alphabet with '='
 * padding, and two lookup tables filled once by the static block. encode walks the input three
 * bytes at a time, then handles a one- or two-byte tail with padding. decode first removes
 * whitespace from a copy of the text. It decodes every quadruple but the last in a loop, and
 * treats the last one apart to handle padding. decode reports malformed input by returning null
 * rather than throwing.
 */
package unnamed;

public final class Base64Codec {
	/**
	 * 补全字符 =
	 */
	private static char PAD_CHAR = '=';

	/**
	 * 编码字符表
	 */
	private static char[] ENCODE_TABLE = new char[64];

	/**
	 * 解码字符表
	 */
	private static byte[] DECODE_TABLE = new byte[128];

	static {
		int i, j;

		// Every ASCII code starts at -1 so isBase64Char can reject characters outside the
		// alphabet, '=' included.
		for (i = 0; i < DECODE_TABLE.length; ++i)
			DECODE_TABLE[i] = -1;

		for (i = 'Z'; i >= 'A'; --i)
			DECODE_TABLE[i] = (byte) (i - 'A');
		for (i = 'z'; i >= 'a'; --i)
			DECODE_TABLE[i] = (byte) (i - 'a' + 26);
		for (i = '9'; i >= '0'; --i)
			DECODE_TABLE[i] = (byte) (i - '0' + 52);
		DECODE_TABLE['+'] = 62;
		DECODE_TABLE['/'] = 63;

		for (i = 0; i <= 25; ++i)
			ENCODE_TABLE[i] = (char) ('A' + i);
		for (i = 26, j = 0; i <= 51; ++i, ++j)
			ENCODE_TABLE[i] = (char) ('a' + j);
		for (i = 52, j = 0; i <= 61; ++i, ++j)
			ENCODE_TABLE[i] = (char) ('0' + j);
		ENCODE_TABLE[62] = '+';
		ENCODE_TABLE[63] = '/';
	}

	/**
	 * Moves the non-whitespace characters to the front of the array in place and returns how many
	 * were kept. Characters past that count are leftovers and must be ignored. A null array gives
	 * 0.
	 */
	private static int removeWhitespace(char[] $chars) {
		int len = 0;
		if ($chars != null) {
			for (char c : $chars) {
				if (!isWhitespace(c)) {
					$chars[len++] = c;
				}
			}
		}
		return len;
	}

	/**
	 * 将原始信息编码成Base64格式
	 */
	public static String encode(byte[] $source) {
		if ($source == null)
			return null;

		int bitSize = 8;
		int byteSize = 3;
		int bitsAll = $source.length * 8;
		if (bitsAll == 0) {
			return "";
		}
		// bitsAll % 24 is 0, 8 or 16, meaning 0, 1 or 2 bytes are left after the last full group.
		// len rounds the group count up and gives four characters per group, so 4 input bytes
		// yield 8 characters.
		int mod = bitsAll % (byteSize * bitSize);
		int inc = mod != 0 ? 1 : 0;
		int len = (bitsAll / (byteSize * bitSize) + inc) * (byteSize + 1);
		char out[] = new char[len];
		int k = 0;
		for (int i = 0; i < bitsAll / (byteSize * bitSize); ++i) {
			byte b0 = $source[k++];
			byte b1 = $source[k++];
			byte b2 = $source[k++];
			byte l0 = (byte) (b1 & 0x0f);
			byte l1 = (byte) (b0 & 0x03);
			// Java shifts a negative byte arithmetically, copying the sign bit, and the XOR with
			// 0xc0 clears those copies so h0 is the top six bits in 0..63. For b0 = -1: -1 >> 2 is
			// -1, and -1 ^ 0xc0 cast to byte is 0x3f = 63. h1 and h2 use 0xf0 and 0xfc the same
			// way for shifts of 4 and 6.
			byte h0 = (b0 & 0x80) == 0x00 ? (byte) (b0 >> 2) : (byte) (b0
					>> 2 ^ 0xc0);
			byte h1 = (b1 & 0x80) == 0x00 ? (byte) (b1 >> (byteSize + 1))
					: (byte) (b1 >> (byteSize + 1) ^ 0xf0);
			byte h2 = (b2 & 0x80) == 0x00 ? (byte) (b2 >> (bitSize - 2))
					: (byte) (b2 >> (bitSize - 2) ^ 0xfc);
			out[i * (byteSize + 1) + 0] = ENCODE_TABLE[h0];// 第一个字节的前6位
			out[i * (byteSize + 1) + 1] = ENCODE_TABLE[h1 | l1
					<< (byteSize + 1)];// 第一个字节的后两位加上第二个字节的前四位
			out[i * (byteSize + 1) + 2] = ENCODE_TABLE[h2 | l0 << 2];// 第二个字节的后四位加上第三个字节的前两位
			out[i * (byteSize + 1) + 3] = ENCODE_TABLE[b2 & 0x3f];// 第三个字节的后6位
		}
		switch (mod) {
		// One leftover byte: 'M' (77) gives h0 = 19 -> 'T' and l1 = 1, and 1 << 4 = 16 -> 'Q', so
		// the tail is "TQ==".
		case 8: {
			byte b0 = $source[k++];
			byte l1 = (byte) (b0 & 0x03);
			byte h0 = (b0 & 0x80) == 0x00 ? (byte) (b0 >> 2) : (byte) (b0
					>> 2 ^ 0xc0);
			out[out.length - 4] = ENCODE_TABLE[h0];// 第一个字节的前6位
			out[out.length - 3] = ENCODE_TABLE[l1 << (byteSize + 1)];// 第一个字节的后两位
			out[out.length - 2] = PAD_CHAR;
			out[out.length - 1] = PAD_CHAR;
			break;
		}
		// Two leftover bytes: the low four bits of b1 are shifted left by 2 to fill a six-bit
		// value, followed by one pad.
		case 16: {
			byte b0 = $source[k++];
			byte b1 = $source[k++];
			byte l0 = (byte) (b1 & 0x0f);
			byte l1 = (byte) (b0 & 0x03);
			byte h0 = (b0 & 0x80) == 0x00 ? (byte) (b0 >> 2) : (byte) (b0
					>> 2 ^ 0xc0);
			byte h1 = (b1 & 0x80) == 0x00 ? (byte) (b1 >> (byteSize + 1))
					: (byte) (b1 >> (byteSize + 1) ^ 0xf0);

			out[out.length - 4] = ENCODE_TABLE[h0];// 第一个字节的前6位
			out[out.length - 3] = ENCODE_TABLE[h1 | l1 << (byteSize + 1)];// 第一个字节的后两位加上第二个字节的前四位
			out[out.length - 2] = ENCODE_TABLE[l0 << (byteSize - 1)];// 第二个字节的后四位
			out[out.length - 1] = PAD_CHAR;
			break;
		}
		case 0:
			// do nothing
			break;
		}

		return new String(out);
	}

	/**
	 * 如果给定的字符是空白字符,则返回true. 空白字符包括: - space - carriage return - line feed
	 * - tab
	 */
	private static boolean isWhitespace(char $character) {
		return ($character == ' ' || $character == '\r' || $character == '\n' || $character == '\t');
	}

	/**
	 * 如果给定的字符是填充字符('='),则返回true, 否则返回false
	 */
	private static boolean isPadding(char $character) {
		return ($character == PAD_CHAR);
	}

	/**
	 * 如果给定的字符属于Base64字符集,则返回true, 否则返回false
	 */
	private static boolean isBase64Char(char $character) {
		// Values of 128 and above are tested first so they never index past the end of
		// DECODE_TABLE.
		return ($character < 128) && (DECODE_TABLE[$character] != -1);
	}

	/**
	 * 将Base64编码信息解码
	 */
	public static byte[] decode(String $encoded) {
		if ($encoded == null) {
			return null;
		}
		char[] base64Data = $encoded.toCharArray();
		int len = removeWhitespace(base64Data);

		// Only non-whitespace characters are counted here. If that count is not a multiple of 4
		// the result is null, and empty or all-whitespace input gives an empty array.
		if (len % 4 != 0) {
			// invalid.
			return null;
		}

		if (len == 0) {
			return new byte[0];
		}

		int numberQuadruple = (len / 4);

		int byteSize = 3;

		// Sized for full groups; when the last group is padded, a shorter copy is returned
		// instead.
		byte decodedData[] = new byte[numberQuadruple * byteSize];
		char b1, b2, b3, b4;
		int s1, s2, s3, s4;
		int index = 0;
		int p = 0;

		// Stops one group early because only the final quadruple may carry '=' padding.
		for (int i = 0; i < numberQuadruple - 1; i++) {

			if (!isBase64Char((b1 = base64Data[p++]))
					|| !isBase64Char((b2 = base64Data[p++]))
					|| !isBase64Char((b3 = base64Data[p++]))
					|| !isBase64Char((b4 = base64Data[p++]))) {
				return null; // invalid.
			}

			s1 = DECODE_TABLE[b1];
			s2 = DECODE_TABLE[b2];
			s3 = DECODE_TABLE[b3];
			s4 = DECODE_TABLE[b4];

			decodedData[index++] = (byte) ((s1 << 2) | (s2 >> 4));
			decodedData[index++] = (byte) (((s2 & 0xf) << 4) | ((s3 >> 2) & 0xf));
			decodedData[index++] = (byte) ((s3 << 6) | s4);
		}

		// The first two characters of the final group must always be real Base64 characters.
		if (!isBase64Char((b1 = base64Data[p++])) || !isBase64Char((b2 = base64Data[p++]))) {
			return null; // invalid.
		}

		b3 = base64Data[p++];
		b4 = base64Data[p++];

		if (!isBase64Char(b3) || !isBase64Char(b4)) {
			// With two pads the group holds one byte, built from s1 and the top two bits of s2,
			// and the low four bits of s2 must be zero. For "TQ==": T = 19, Q = 16, and (19 << 2)
			// | (16 >> 4) = 77.
			if (isPadding(b3) && isPadding(b4)) {
				if ((DECODE_TABLE[b2] & 0xf) != 0) {
					return null; // invalid.
				}
				byte[] lastData = new byte[index + 1];
				System.arraycopy(decodedData, 0, lastData, 0, index);
				s1 = DECODE_TABLE[b1];
				s2 = DECODE_TABLE[b2];
				lastData[index] = (byte) ((s1 << 2) | (s2 >> 4));

				return lastData;
			} else if (!isPadding(b3) && isPadding(b4)) {
				// With one pad, two bytes are rebuilt and the low two bits of s3 must be zero. A
				// b3 outside the alphabet maps to -1, whose low bits are set, so it is rejected
				// here too.
				s3 = DECODE_TABLE[b3];
				if ((s3 & 0x3) != 0) {
					return null; // invalid.
				}
				byte[] lastData = new byte[index + 2];
				System.arraycopy(decodedData, 0, lastData, 0, index);
				s1 = DECODE_TABLE[b1];
				s2 = DECODE_TABLE[b2];
				s3 = DECODE_TABLE[b3];
				lastData[index++] = (byte) ((s1 << 2) | (s2 >> 4));
				lastData[index] = (byte) (((s2 & 0xf) << 4) | ((s3 >> 2) & 0xf));

				return lastData;
			} else
				return null;
		} else {
			// No padding: the final group decodes to three bytes and the full-size array is
			// returned.
			s1 = DECODE_TABLE[b1];
			s2 = DECODE_TABLE[b2];
			s3 = DECODE_TABLE[b3];
			s4 = DECODE_TABLE[b4];
			decodedData[index++] = (byte) ((s1 << 2) | (s2 >> 4));
			decodedData[index++] = (byte) (((s2 & 0xf) << 4) | ((s3 >> 2) & 0xf));
			decodedData[index++] = (byte) ((s3 << 6) | s4);
		}

		return (decodedData);
	}
}
