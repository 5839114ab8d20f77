/*
 * Runnable that, when run, records the text fixed at construction by calling addMsgCenterRead on
 * AppContext's image helper.
 */
package unnamed;

import com.seldaro.yxgllib.messagecenter.BaseMsgCenterFragment;

public class MsgCenterSendTask implements Runnable {
	final BaseMsgCenterFragment fragment;
	final String text;

	public MsgCenterSendTask(BaseMsgCenterFragment paramBaseMsgCenterFragment,
			String paramString) {
		this.fragment = paramBaseMsgCenterFragment;
		this.text = paramString;
	}

	@Override
	public void run() {
		AppContext.getInstance().getImageHelper().addMsgCenterRead(this.text);
	}
}
