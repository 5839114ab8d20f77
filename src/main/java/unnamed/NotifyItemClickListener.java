/*
 * Holds the adapter, view holder and message of one notification row. The fields are
 * package-visible so NotifyGameClickListener can read the message and adapter through its parent
 * reference.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$MessageCenter;

import android.view.View;

import com.seldaro.yxgllib.messagecenter.NewMsgCenterNotifyAdapter;

/**
 * On click, this opens the notification's game area through NotifyGameClickListener.
 */
public class NotifyItemClickListener implements View.OnClickListener{
    final NewMsgCenterNotifyAdapter adapter;
    final NoticeViewHolder holder;
    final CSProto$MessageCenter message;

    public NotifyItemClickListener(NewMsgCenterNotifyAdapter adapter, NoticeViewHolder holder, CSProto$MessageCenter message) {
        this.adapter = adapter;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public void onClick(View arg0) {
        // Each click builds a fresh delegate, which reads the message bound to this row.
        new NotifyGameClickListener(this).onClick(arg0);
    }

}
