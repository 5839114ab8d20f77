/*
 * Encrypts a string with DES in CBC mode with PKCS5 padding and a fixed IV, and returns the
 * ciphertext as Base64 text from Base64Codec.
 */
package unnamed;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class CodecUtils {
    private static byte[] IV = {20, 18, 41, 17, 48, 112, 3, 114};

    public static String encrypt(String str){
        // Uses a fixed built-in password as the key material.
        return encrypt(str, "changeme");
    }

    public static String encrypt(String str, String pwd){
        // Null or empty input returns an empty string without encrypting.
        if(TextUtils.isEmpty(str)){
            str = "";
        }else{
            try {
                // DESKeySpec uses the first 8 bytes of pwd and throws if there are fewer. Like any
                // failure here, that is caught and str is returned as given.
                DESKeySpec dks = new DESKeySpec(pwd.getBytes());
                SecretKeyFactory skf = SecretKeyFactory.getInstance("DES");
                SecretKey key = skf.generateSecret(dks);
                Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
                IvParameterSpec iv = new IvParameterSpec(IV);
                cipher.init(Cipher.ENCRYPT_MODE, key, iv);
                byte[] bytes = cipher.doFinal(str.getBytes());
                str = Base64Codec.encode(bytes);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str;
    }
}
