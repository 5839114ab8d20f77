/*
 * Dispatches app messages on the thread that built this handler: location updates go to geocoding,
 * string objects become toasts, image objects are saved, and messages 3 and 4 carry a command
 * number or a failed image. getResult reads the "result" int a message carries, showError turns
 * such a code into a localized toast, and mapCmdToMessage translates protocol commands into local
 * message codes.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$Cmd;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.seldaro.dq_library_union.R;

/**
 * Created without an explicit Looper, so it binds to the thread that constructs it in
 * AppContext.init.
 */
public class AppMessageHandler extends Handler {
    /**
     * Returns 0 when msg is null or carries no "result" int.
     */
    public static int getResult(Message msg) {
        // The default of 0 is returned for a null message and for a missing key alike, so a stored
        // 0 cannot be told apart from no result at all.
        int code = 0;
        if (msg != null) {
            // Message.getData creates an empty Bundle when none is set, so this read does not fail
            // for a message without data.
            code = msg.getData().getInt("result", 0);
        }
        return code;
    }

    /**
     * Translates a protocol command into a local message code; the message is only built here, not
     * sent. Unlisted commands get a copy of msg, and Cmd_DefaultLogin also sets arg1 to -1.
     */
    private Message mapCmdToMessage(CSProto$Cmd cmd, Message msg) {
        Message message = null;
        // A switch on a null enum throws NullPointerException, so cmd must not be null, and
        // handleMessage checks for that before calling.
        switch (cmd) {
            case Cmd_DefaultLogin: {
                // obtainMessage takes a recycled Message already targeted at this handler, and
                // whoever receives it must send it or recycle it.
                message = obtainMessage(7);
                message.arg1 = -1;
                break;
            }
            // Every command maps to its own code, and no two cases share a value, so a receiver
            // can switch on what alone.
            case Cmd_GetHomeDynamicData: {
                message = obtainMessage(36);
                break;
            }
            case Cmd_CheckNum: {
                message = obtainMessage(37);
                break;
            }
            case Cmd_GetVideoCatalog: {
                message = obtainMessage(30);
                break;
            }
            case Cmd_GetVideoList: {
                message = obtainMessage(31);
                break;
            }
            case Cmd_GetJHVideo: {
                message = obtainMessage(38);
                break;
            }
            case Cmd_NewGongLue: {
                message = obtainMessage(12);
                break;
            }
            case Cmd_GetArticleDetail: {
                message = obtainMessage(13);
                break;
            }
            case Cmd_Comment: {
                message = obtainMessage(16);
                break;
            }
            case Cmd_GetComment: {
                message = obtainMessage(15);
                break;
            }
            case Cmd_GetFamily: {
                message = obtainMessage(19);
                break;
            }
            case Cmd_GetNotifyList: {
                message = obtainMessage(18);
                break;
            }
            case Cmd_Wallpaper: {
                message = obtainMessage(20);
                break;
            }
            case Cmd_GetLoveAccountList: {
                message = obtainMessage(21);
                break;
            }
            case Cmd_NewLoveAccount: {
                message = obtainMessage(25);
                break;
            }
            case Cmd_GetMyLoveAccount: {
                message = obtainMessage(22);
                break;
            }
            case Cmd_GetLoveCommentList: {
                message = obtainMessage(23);
                break;
            }
            case Cmd_LoveAction: {
                message = obtainMessage(24);
                break;
            }
            case Cmd_LoveComment: {
                message = obtainMessage(26);
                break;
            }
            case Cmd_OrdinaryList: {
                message = obtainMessage(11);
                break;
            }
            case Cmd_GetGiftList: {
                message = obtainMessage(27);
                break;
            }
            case Cmd_GetMyGiftList: {
                message = obtainMessage(28);
                break;
            }
            case Cmd_GetGift: {
                message = obtainMessage(29);
                break;
            }
            default: {
                // Message.obtain(msg) copies what, arg1, arg2, obj, the data Bundle and the target
                // of msg into a fresh message.
                message = Message.obtain(msg);
                break;
            }
        }
        return message;
    }

    /**
     * Maps result codes to strings; any other code, e.g. 3, is formatted into sys_error. Duration
     * 0 is Toast.LENGTH_SHORT.
     */
    public static void showError(final Context ctx, final int code) {
        String msg = null;
        switch (code) {
            case 4: {
                msg = ctx.getString(R.string.network_error);
                break;
            }
            case 5: {
                msg = ctx.getString(R.string.param_error);
                break;
            }
            case 6: {
                msg = ctx.getString(R.string.nodata_error);
                break;
            }
            case 8: {
                msg = ctx.getString(R.string.frenquence_error);
                break;
            }
            case 2: {
                msg = ctx.getString(R.string.fail_error);
                break;
            }
            case 7: {
                msg = ctx.getString(R.string.dirtywords_error);
                break;
            }
            default: {
                // The sys_error resource must hold one format placeholder, which getString fills
                // with the boxed code.
                msg = ctx.getString(R.string.sys_error, new Object[]{code});
                break;
            }
        }
        // Toast.makeText needs a thread with a Looper, so showError must be called from such a
        // thread, normally the main one.
        Toast.makeText(ctx, msg, 0).show();
    }

    public void handleMessage(Message msg) {
        // Handler's own handleMessage does nothing, so calling it only keeps the usual subclass
        // pattern.
        super.handleMessage(msg);
        switch (msg.what) {
            // Codes -100, 5 and 9 are listed explicitly but trigger no action.
            case -100: {
                break;
            }
            // The Bundle comes from GpsLocationListener.sendLocation; a missing key reads as 0.0.
            case 8: {
                final Bundle data = msg.getData();
                final double longitude = data.getDouble("longitude");
                final double latitude = data.getDouble("latitude");
                // geocode takes longitude first and latitude second, so keep this argument order
                // when changing the call.
                AppContext.getInstance().getAudioManager().geocode(longitude, latitude);
                break;
            }
            // obj must be a String, or the cast throws ClassCastException.
            case 504: {
                // This shows a toast with the app context from AppContext, zero offsets and
                // duration 1, which is Toast.LENGTH_LONG.
                AppUtils.showToast((String) msg.obj, 17, 0, 0, 1);
                break;
            }
            case 5: {
                break;
            }
            // obj must be an ImageData.
            case 2: {
                // Saving runs on this handler's thread, so a slow save delays every later message
                // in its queue.
                ImageCacheFiles.saveImage((ImageData) msg.obj);
                break;
            }
            case 9: {
                break;
            }
            // Codes 4 and 3 share one path: an Integer obj is treated as a command number, and an
            // ImageData obj as a failed image download.
            case 4:
            case 3: {
                // An Integer obj is a CSProto.Cmd number; the cast unboxes it.
                if (msg.obj instanceof Integer) {
                    final CSProto$Cmd cmd = CSProto$Cmd.valueOf((int) msg.obj);
                    // A null here means the number has no command, and the message is then
                    // ignored.
                    if (cmd != null) {
                        if (mapCmdToMessage(cmd, msg) != null) {

                        }
                        else {
                        }
                        break;
                    }
                    break;
                }
                if (msg.obj instanceof ImageData) {
                    Logger.info("get image fault.");
                    final Message m = obtainMessage(6);
                    m.obj = msg.obj;
                    break;
                }
                break;
            }
            default:
                break;
        }
    }
}
