/*
 * Encodes and decodes Base64 with the same alphabet as Base64Codec, but builds its decode table by
 * inverting ENCODE_TABLE. It works on char arrays with an offset and length. encode pads with '='
 * by comparing each output position with the count of data characters. decode strips trailing '='
 * and fills the gaps with 'A', which has value 0. It does not skip whitespace, and it throws
 * IllegalArgumentException on bad input.
 */
package unnamed;

public class ByteEncoder {
    static private final String LINE_SEPARATOR = System.getProperty("line.separator");
    static private char[] ENCODE_TABLE = new char[64];
    static private byte[] DECODE_TABLE;

    static {
        for (char $c= (int)'A'; $c <= (int)'Z'; $c++) {
            ENCODE_TABLE[($c-'A')] = (char)$c;
        }
        for (char $c = (int)'a'; $c <= (int)'z'; $c++) {
            ENCODE_TABLE[($c-'a')+26] = (char)$c;
        }
        for (char $c = (int)'0'; $c <= (int)'9'; $c++) {
            ENCODE_TABLE[($c-'0'+52)] = (char)$c;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
        DECODE_TABLE = new byte[128];
        for (int $i = 0; $i < DECODE_TABLE.length; $i++) {
            DECODE_TABLE[$i] = -1;
        }
        // Inverting ENCODE_TABLE keeps both tables consistent; codes outside the alphabet stay -1.
        for (int $i = 0; $i < 64; $i++) {
            DECODE_TABLE[ ENCODE_TABLE[$i] ] = (byte)$i;
        }
    }

    /**
     * getBytes and new String use the platform default charset.
     */
    public static String encodeToString(String message){
        return new String(encode(message.getBytes()));
    }

    public static char[] encode(byte[] bytes) {
        return encode(bytes, 0, bytes.length);
    }
    public static char[] encode( byte[] $source, int $len) {
        return encode($source, 0, $len);
    }
    public static char[] encode(byte[] $source, int $off, int $len) {
        // $outLength is ceil(4 * len / 3), the number of characters that carry data, while $out is
        // rounded up to whole groups of four. For len = 1, $outLength = 2 and slots 2 and 3 become
        // '='. For len = 2, $outLength = 3 and only slot 3 is '='.
        int $outLength = (($len * 4) + 2) / 3;
        char[] $out = new char[((($len + 2) / 3) * 4)];
        int $i = $off;
        int $end = ( $off + $len );
        int $j = 0;
        while ($i < $end) {
            // 有三个字节
            int $byte0 = $source[$i++] & 0xff;
            // Missing bytes in a short last group read as 0, so the shifts below stay valid; the
            // characters they feed are replaced by '='.
            int $byte1 = $i < $end ? $source[$i++] & 0xff : 0;
            int $byte2 = $i < $end ? $source[$i++] & 0xff : 0;
            // 转换
            int $a0 = $byte0 >>> 2;
            int $a1 = (($byte0 & 3) << 4) | ($byte1 >>> 4);
            int $a2 = (($byte1 & 0xf) << 2) | ($byte2 >>> 6);
            int $a3 = $byte2 & 0x3f;
            $out[$j++] = ENCODE_TABLE[$a0];
            $out[$j++] = ENCODE_TABLE[$a1];
            $out[$j] = (($j) < $outLength ? ENCODE_TABLE[$a2] : '=');
            $j++;
            $out[$j] = (($j) < $outLength ? ENCODE_TABLE[$a3] : '=');
            $j++;
        }
        return $out;
    }



    public static String decodeToString(String message){
        return new String(decodeToBytes(message));
    }

    public static byte[] decodeToBytes(String message) {
        return decode(message.toCharArray());
    }
    public static byte[] decode(char[] chars) {
        return decode(chars, 0, chars.length);
    }
    public static byte[] decode(char[] $data, int $off, int $len) {
        // The length check runs before padding is stripped, so padded input must still come in
        // whole groups of four.
        if ($len % 4 != 0) {
            throw new IllegalArgumentException("Length of Base64 encoded input string is not a multiple of 4.");
        }

        while ($len > 0 && $data[$off + $len - 1] == '=') {
            $len--;
        }
        // 实际字节长度,即去除补位符等
        int $outLength = ($len * 3) / 4;
        byte[] $out = new byte[$outLength];
        int $i = $off;
        int $end = $off + $len;
        int $j = 0;

        while ($i < $end) {
            char $s0 = $data[$i++];
            char $s1 = $data[$i++];
            // Positions lost to stripped padding read as 'A' (0) so the group decodes as four
            // characters; the $j checks below drop the bytes they would add.
            char $s2 = $i < $end ? $data[$i++] : 'A';
            char $s3 = $i < $end ? $data[$i++] : 'A';
            // Codes above 127 are rejected before indexing, since DECODE_TABLE only covers ASCII.
            if ($s0 > 127 || $s1 > 127 || $s2 > 127 || $s3 > 127) {
                throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
            }
            byte $d0 = DECODE_TABLE[$s0];
            byte $d1 = DECODE_TABLE[$s1];
            byte $d2 = DECODE_TABLE[$s2];
            byte $d3 = DECODE_TABLE[$s3];
            if ($d0 < 0 || $d1 < 0 || $d2 < 0 || $d3 < 0) {
                throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
            }
            $out[$j++] = (byte) (($d0 << 2) | ($d1 >>> 4));
            if ($j < $outLength) {
                $out[$j++] = (byte) ( ((($d1 & 0xf) << 4) | ($d2 >>> 2)));
            }
            if ($j < $outLength) {
                $out[$j++] = (byte) (($d2 << 6) | $d3);
            }
        }
        return $out;
    }
}
