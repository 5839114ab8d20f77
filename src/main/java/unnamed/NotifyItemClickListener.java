package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$MessageCenter;

import android.view.View;

import com.seldaro.yxgllib.messagecenter.NewMsgCenterNotifyAdapter;

/**
 * On click, this only installs the real handler on the holder's click view; later taps perform
 * navigation.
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
        holder.clickView.setOnClickListener(new NotifyGameClickListener(this));   
    }

}
