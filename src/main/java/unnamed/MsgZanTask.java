/*
 * Runnable that deletes the message keyed by text from MessageCenterStore; it is the like-tab
 * counterpart of MsgCommentTask.
 */
package unnamed;

import com.seldaro.yxgllib.messagecenter.MsgCenterZanFragment;

public class MsgZanTask implements Runnable {
    final String text;
    final MsgCenterZanFragment fragment;

    public MsgZanTask(MsgCenterZanFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void run() {
        MessageCenterStore.deleteMessage(text);

    }

}
