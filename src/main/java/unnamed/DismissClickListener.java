/*
 * Closes whatever dialog it is attached to, whichever button was pressed; DialogUtil shares one
 * instance as dismissListener.
 */
package unnamed;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
