/*
 * Runnable that deletes the message keyed by text from MessageCenterStore, so the deletion can run
 * on a worker thread.
 */
package unnamed;

import com.seldaro.yxgllib.messagecenter.MsgCenterCommentFragment;

public class MsgCommentTask implements Runnable{
    final String text;
    final MsgCenterCommentFragment fragment;

    public MsgCommentTask(MsgCenterCommentFragment fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void run() {
        MessageCenterStore.deleteMessage(text);
        
    }
    
}
