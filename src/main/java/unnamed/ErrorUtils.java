/*
 * Reads the code reflectively, so any reply type with a public no-argument getRet works without a
 * shared interface.
 */
package unnamed;

import android.os.Message;

import com.google.protobuf.Internal;

/**
 * The result code of a server reply: the number of the eCommRet its getRet() gives.
 */
public class ErrorUtils {

    /**
     * Returns 3 (SysError) when the message holds no reply with a result code.
     */
    public static int getErrorCode(Message msg) {
        if (msg != null && msg.obj != null) {
            try {
                // getMethod sees only public methods; a missing one throws NoSuchMethodException,
                // caught below.
                Object ret = msg.obj.getClass().getMethod("getRet").invoke(msg.obj);
                // A getRet result that is not a protobuf enum falls through to 3.
                if (ret instanceof Internal.EnumLite) {
                    return ((Internal.EnumLite) ret).getNumber();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 3;
    }
}
