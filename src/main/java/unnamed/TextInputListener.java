/*
 * Click handler for a dialog holding one EditText. A positive answer with non-blank text passes
 * the text, split at each '\n', to DoodleView.addTextLines. Any button hides the keyboard and
 * dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;

import com.seldaro.yxgl.bbstrategy.DoodleView;

/**
 * Answer of the text dialog: OK adds the typed text, one line per line break, as a node.
 */
public class TextInputListener implements DialogInterface.OnClickListener {
    private final DoodleView view;
    private final EditText editText;

    public TextInputListener(DoodleView view, EditText editText) {
        this.view = view;
        this.editText = editText;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String text = editText.getText().toString();
        // Blankness is judged on the trimmed text, but the split uses the raw text, so leading and
        // trailing spaces stay inside the lines.
        if (which == DialogInterface.BUTTON_POSITIVE && !TextUtils.isEmpty(text.trim())) {
            DoodleView.addTextLines(view, text.split("\n"));
        }
        AppUtils.hideKeyboard(editText);
        dialog.dismiss();
    }
}
