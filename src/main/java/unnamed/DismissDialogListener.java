/*
 * Click handler for a dialog button; which button was pressed is not looked at.
 */
package unnamed;

import android.content.DialogInterface;

import com.seldaro.yxgl.bbstrategy.DoodleView;

/**
 * "Cancel" of a DoodleView question: closes the dialog and changes nothing.
 */
public class DismissDialogListener implements DialogInterface.OnClickListener {
    private final DoodleView view;

    public DismissDialogListener(DoodleView view) {
        this.view = view;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The same dismissal happens for every button index passed in.
        dialog.dismiss();
    }
}
