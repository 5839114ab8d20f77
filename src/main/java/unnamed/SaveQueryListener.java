/*
 * Handles the save prompt: only the positive button saves the doodle, then the dialog is dismissed
 * and the hosting activity finished.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.seldaro.yxgl.bbstrategy.DoodleView;

/**
 * Answer to "save before leaving?": OK saves the picture, then the screen closes either way.
 */
public class SaveQueryListener implements DialogInterface.OnClickListener {
    private final DoodleView view;

    public SaveQueryListener(DoodleView view) {
        this.view = view;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            view.saveImage();
        }
        // Reached for every button, so any other choice skips the save but still leaves the
        // screen.
        dialog.dismiss();
        Activity activity = DoodleView.getActivity(view);
        // When no activity is found for the view, only the dialog closes.
        if (activity != null) {
            activity.finish();
        }
    }
}
