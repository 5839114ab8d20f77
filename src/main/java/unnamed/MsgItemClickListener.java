/*
 * Handles taps on message-center list rows. It logs an analytics event, maps the row to its
 * CSProto$MessageCenter item and lets the fragment handle that item. For fragments that refresh on
 * show, it also greys the row's reply_to text and reports the message as read.
 */
package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$MessageCenter;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.seldaro.yxgllib.R;
import com.seldaro.yxgllib.messagecenter.BaseMsgCenterFragment;
import com.seldaro.yxgllib.ui.widget.msglist.MessagePage;
import com.umeng.analytics.MobclickAgent;

public class MsgItemClickListener implements
		MessagePage.OnListViewItemClickListener {
	final BaseMsgCenterFragment fragment;

	public MsgItemClickListener(BaseMsgCenterFragment paramBaseMsgCenterFragment) {
		this.fragment = paramBaseMsgCenterFragment;
	}

	@Override
	public void onListViewItemClick(AdapterView parent, View paramView,
			int paramInt, long id) {
		MobclickAgent.onEvent(this.fragment.getContext(), "118", "Content");
		// List positions include header rows, so the header count is subtracted. For example, with
		// one header, a tap at position 3 reads adapter item 2.
		int i = paramInt - this.fragment.messagePage.getHeaderViewsCount();
		// A missing adapter or item only logs a warning, and the tap is otherwise ignored.
		if ((this.fragment.adapter == null)
				|| (this.fragment.adapter.getItem(i) == null)) {
			Logger.warn("mAdapter Item null");
		} else {
			CSProto$MessageCenter localMessageCenter = (CSProto$MessageCenter) this.fragment.adapter
					.getItem(i);
			BaseMsgCenterFragment.handleItemClick(this.fragment,
					localMessageCenter);
			if (this.fragment.isRefreshOnShow()) {
				TextView localTextView = (TextView) paramView
						.findViewById(R.id.reply_to);
				// The read report goes out only when the row has a reply_to view, so it is tied to
				// the same view that gets greyed.
				if (localTextView != null) {
					localTextView.setTextColor(this.fragment.getResources()
							.getColor(R.color.grey_text));
					BaseMsgCenterFragment.reportMessageReadFor(
							this.fragment, localMessageCenter.getMessageId());
				}
			}
		}
	}
}
