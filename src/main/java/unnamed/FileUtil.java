/*
 * Hashing uses the JDK MessageDigest and toHex renders the result; the file variant streams
 * content, while the byte and string variants hash in one call.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * Hex MD5 (lower case) of a file's content, of bytes or of a string's bytes.
 */
public class FileUtil {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * Returns null when the file cannot be read.
     */
    public static String getFileMd5(File file) {
        InputStream in = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            // Reading in 8 KB chunks keeps memory use flat for large files; only the n bytes
            // actually read are fed to the digest.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                md.update(buffer, 0, n);
            }
            return toHex(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // in stays null when the digest lookup or the open fails, so close is skipped.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public static String digestHex(byte[] bytes) {
        try {
            return toHex(MessageDigest.getInstance("MD5").digest(bytes));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String digestHex(String text) {
        // getBytes uses the platform default charset, so non-ASCII text can hash differently from
        // one platform to another.
        return digestHex(text.getBytes());
    }

    private static String toHex(byte[] digest) {
        // Each byte becomes two characters, so a 16-byte MD5 digest yields 32.
        char[] out = new char[digest.length * 2];
        for (int i = 0; i < digest.length; i++) {
            // Example: byte 0xA5 (-91) gives (-91 >> 4) & 0xf = 10, which is 'a', and -91 & 0xf =
            // 5, so "a5"; the mask drops the sign bits that the arithmetic shift copies in.
            out[i * 2] = HEX[(digest[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX[digest[i] & 0xf];
        }
        return new String(out);
    }
}
