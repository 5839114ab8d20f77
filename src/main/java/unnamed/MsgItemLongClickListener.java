/*
 * Long-pressing a message-center row opens a two-entry list dialog with delete and cancel labels.
 * The choice is handled by a DeleteMsgDialogListener built with the pressed message.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$MessageCenter;

import android.view.View;
import android.widget.AdapterView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.messagecenter.BaseMsgCenterFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;

public class MsgItemLongClickListener implements
		MessagePage.OnListItemLongClickLisnter {
	final BaseMsgCenterFragment fragment;

	public MsgItemLongClickListener(
			BaseMsgCenterFragment paramBaseMsgCenterFragment) {
		this.fragment = paramBaseMsgCenterFragment;
	}

	@Override
	public void onItemLongClick(AdapterView parent, View view, int paramInt,
			long id) {
		// Header rows are subtracted as in the click listener; for example, one header and
		// position 1 give adapter item 0.
		int i = paramInt - this.fragment.messagePage.getHeaderViewsCount();
		CSProto$MessageCenter localMessageCenter = (CSProto$MessageCenter) this.fragment.adapter
				.getItem(i);
		// Nothing opens when the position maps to no item.
		if (localMessageCenter != null) {
			String[] arrayOfString = new String[2];
			arrayOfString[0] = this.fragment.getString(R.string.msg_center_del);
			arrayOfString[1] = this.fragment
					.getString(R.string.msg_center_cancel);
			DialogUtil.showListDialog(this.fragment.getContext(),
					arrayOfString, new DeleteMsgDialogListener(this,
							localMessageCenter));
		}
	}
}
