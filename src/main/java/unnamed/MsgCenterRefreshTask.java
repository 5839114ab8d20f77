/*
 * Runnable that re-initialises a BaseMsgCenterFragment's views. It passes the fragment and its
 * root view, fetched at run time, to BaseMsgCenterFragment.initFragmentViews.
 */
package unnamed;

import com.seldaro.yxgllib.messagecenter.BaseMsgCenterFragment;

public class MsgCenterRefreshTask implements Runnable {
	final BaseMsgCenterFragment fragment;

	public MsgCenterRefreshTask(BaseMsgCenterFragment paramBaseMsgCenterFragment) {
		this.fragment = paramBaseMsgCenterFragment;
	}

	@Override
	public void run() {
		BaseMsgCenterFragment.initFragmentViews(this.fragment,BaseMsgCenterFragment.getRootView(this.fragment));
	}
}
