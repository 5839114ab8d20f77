/*
 * Builds and shows AlertDialogs in one call: a non-cancelable confirm dialog from resource ids, a
 * cancelable one from text with a listener on each button, and a plain item list. Each helper
 * returns the shown dialog so the caller can close it later. dismissListener is a shared listener
 * that only closes the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogUtil {
    
    public static DialogInterface.OnClickListener dismissListener = new DismissClickListener();
    
    /**
     * A messageId of 0 means no message. The negative button has no listener, and
     * setCancelable(false) means back press can't close the dialog, only its buttons.
     */
    public static Dialog showDialog(Context context, int messageId, int butId,
            int cancelId, DialogInterface.OnClickListener clickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
        .setPositiveButton(butId, clickListener)
        .setNegativeButton(cancelId, null)         
        .setCancelable(false);
        if(messageId != 0){
            builder.setMessage(messageId);
        }
        return builder.show();
    }
    
    public static Dialog showDialog(Context context, CharSequence msgId, CharSequence butId,
            CharSequence cancelId,
            DialogInterface.OnClickListener clickListener,DialogInterface.OnClickListener deleteListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
        .setPositiveButton(butId, clickListener)
        .setNegativeButton(cancelId, deleteListener)         
        .setCancelable(true);
        // A null text leaves out the message, and back press can close this dialog.
        if(msgId != null){
            builder.setMessage(msgId);
        }
        return builder.show();
    }
    
    public static Dialog showListDialog(Context context, String[] items, DialogInterface.OnClickListener clickListener) {
        
        final AlertDialog dialog = new AlertDialog.Builder(context).setItems(items, clickListener).show();
        // Tapping outside the list cancels it.
        dialog.setCanceledOnTouchOutside(true);
        
        return dialog;
    }

}
