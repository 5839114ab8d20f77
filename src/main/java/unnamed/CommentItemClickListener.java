/*
 * Holds the adapter, view holder and message of one comment row. The fields are package-visible so
 * CommentGameClickListener can read the message and adapter through its parent reference.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$MessageCenter;

import android.view.View;

import com.seldaro.yxgllib.messagecenter.NewMsgCenterCommentAdapter;

/**
 * On click, this opens the message's game area through CommentGameClickListener.
 */
public class CommentItemClickListener implements View.OnClickListener{
    final NewMsgCenterCommentAdapter adapter;
    final CommentViewHolder holder;
    final CSProto$MessageCenter message;

    public CommentItemClickListener(NewMsgCenterCommentAdapter adapter, CommentViewHolder holder, CSProto$MessageCenter message) {
        this.adapter = adapter;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View arg0) {
        // Each click builds a fresh delegate, which reads the message bound to this row.
        new CommentGameClickListener(this).onClick(arg0);
    }

}
