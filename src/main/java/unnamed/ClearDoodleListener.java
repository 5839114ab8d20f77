/*
 * This dialog click listener empties the given DoodleView through the static DoodleView.clearView,
 * whichever button index arrives.
 */
package unnamed;

import android.content.DialogInterface;

import com.seldaro.yxgl.bbstrategy.DoodleView;

/**
 * "OK" of the clear question: removes every node of the drawing.
 */
public class ClearDoodleListener implements DialogInterface.OnClickListener {
    private final DoodleView view;

    public ClearDoodleListener(DoodleView view) {
        this.view = view;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DoodleView.clearView(view);
    }
}
