package unnamed;

import PelvaLia.CSProto;
import PelvaLia.CSProto$eTabId;

import android.os.Message;

public class MessageBadgeManager {
	private static MessageBadgeManager instance;
	private int fansCount = 0;
	private int friendCircleCount = 0;
	private int pendingCount = 0;
	private int atMeCount = 0;
	private int originalCount = 0;
	private int totalCount = 0;
	private int communityCount = 0;
	private int commentCount = 0;
	private int likeCount = 0;
	private int noticeCount = 0;
	private boolean ready = false;

	private MessageBadgeManager() {
	}

	public static MessageBadgeManager getInstance() {
		if (instance == null)
			instance = new MessageBadgeManager();
		return instance;
	}

	private void sendTabStatus(CSProto$eTabId paramETabId) {
		if ((GameTabCache.getInstance().getTabs() == null)
				|| (GameTabCache.getInstance().getTabs().size() == 0))
			return;
		ProtoRequests.markTabReadForGames(AppContext.getInstance()
				.getUiHandler(), paramETabId, GameTabCache.getInstance()
				.getTabs());
	}

	public void addPendingCount(int paramInt) {
		this.pendingCount = (paramInt + this.pendingCount);
		dispatchEvent(1005);
		updateTotalCount();
	}

	public void clearAtMeCount() {
		if (this.atMeCount > 0) {
			this.atMeCount = 0;
			dispatchEvent(1004);
		}
	}

	public void clearCommentCount() {
		if (this.commentCount > 0) {
			this.commentCount = 0;
			dispatchEvent(1011);
			sendTabStatus(CSProto$eTabId.E_TAB_ID_MSGCENTER_COMMENT);
		}
	}

	public void clearCommunityCount() {
		if (this.communityCount > 0) {
			this.communityCount = 0;
			dispatchEvent(1061);
			sendTabStatus(CSProto$eTabId.E_TAB_ID_COMMUNITY);
		}
	}

	public void clearFansCount() {
		if (this.fansCount > 0) {
			this.fansCount = 0;
			dispatchEvent(1008);
			updateTotalCount();
			sendTabStatus(CSProto$eTabId.E_TAB_ID_MSGCENTER_FANS);
		}
	}

	public void clearFriendCircleCount() {
		if (this.friendCircleCount > 0) {
			this.friendCircleCount = 0;
			dispatchEvent(1006);
			updateTotalCount();
			sendTabStatus(CSProto$eTabId.E_TAB_ID_FRIENDCIRCLE);
		}
	}

	public void clearLikeCount() {
		if (this.likeCount > 0) {
			this.likeCount = 0;
			dispatchEvent(1012);
			sendTabStatus(CSProto$eTabId.E_TAB_ID_MSGCENTER_LIKE);
		}
		updateTotalCount();
		clearPendingCount();
	}

	public void clearNoticeCount() {
		if (this.noticeCount > 0) {
			this.noticeCount = 0;
			dispatchEvent(1013);
			sendTabStatus(CSProto$eTabId.E_TAB_ID_MSGCENTER_NOTICE);
		}
		clearLikeCount();
	}

	public void clearOriginalCount() {
		if (this.originalCount > 0) {
			this.originalCount = 0;
			dispatchEvent(1009);
			sendTabStatus(CSProto$eTabId.E_TAB_ID_ORIGINAL);
		}
	}

	public void clearPendingCount() {
		if (this.pendingCount > 0) {
			this.pendingCount = 0;
		}
		dispatchEvent(1005);
		updateTotalCount();
	}

	public void dispatchEvent(int paramInt) {
		Message localMessage = AppContext.getInstance().getTaskWorker()
				.obtainMessage(paramInt);
		AppContext.getInstance().getTaskWorker().dispatchMessage(localMessage);
	}

	public int getAtMeCount() {
		return this.atMeCount;
	}

	public int getCommentCount() {
		return this.commentCount;
	}

	public int getCommunityCount() {
		return this.communityCount;
	}

	public int getFansCount() {
		return this.fansCount;
	}

	public int getFriendCircleCount() {
		return this.friendCircleCount;
	}

	public int getLikeCount() {
		return this.likeCount;
	}

	public int getNoticeCount() {
		return this.noticeCount;
	}

	public int getOriginalCount() {
		return this.originalCount;
	}

	public int getPendingCount() {
		return this.pendingCount;
	}

	public int getTotalCount() {
		return this.totalCount;
	}

	public boolean isReady() {
		return this.ready;
	}

	public void reset() {
		int i = 0;
		this.pendingCount = i;
		this.fansCount = i;
		this.originalCount = i;
		this.atMeCount = i;
		this.friendCircleCount = i;
		this.totalCount = i;
		this.commentCount = i;
		this.noticeCount = i;
		this.likeCount = i;
		this.ready = false;
		dispatchEvent(1006);
		dispatchEvent(1004);
		dispatchEvent(1009);
		dispatchEvent(1008);
		dispatchEvent(1005);
		dispatchEvent(1007);
		dispatchEvent(1010);
		dispatchEvent(1061);
	}

	public void setAtMeCount(int paramInt) {
		this.atMeCount = paramInt;
		dispatchEvent(1004);
	}

	public void setCommentCount(int paramInt) {
		this.commentCount = paramInt;
		addPendingCount(this.commentCount);
	}

	public void setCommunityCount(int paramInt) {
		this.communityCount = paramInt;
		dispatchEvent(1061);
	}

	public void setFansCount(int paramInt) {
		this.fansCount = paramInt;
		AppContext.getInstance().getDataHelper().setSavedCount(paramInt);
		dispatchEvent(1008);
		updateTotalCount();
	}

	public void setFriendCircleCount(int paramInt) {
		this.friendCircleCount = paramInt;
		dispatchEvent(1006);
		updateTotalCount();
	}

	public void setLikeCount(int paramInt) {
		if (paramInt > 0) {
			this.likeCount = paramInt;
			dispatchEvent(1005);
			updateTotalCount();
		}
	}

	public void setNoticeCount(int paramInt) {
		this.noticeCount = paramInt;
		addPendingCount(this.noticeCount);
	}

	public void setOriginalCount(int paramInt) {
		this.originalCount = paramInt;
		dispatchEvent(1009);
	}

	public void setReady(boolean paramBoolean) {
		this.ready = paramBoolean;
		dispatchEvent(1010);
	}

	public void updateTotalCount() {
		this.totalCount = (this.fansCount + this.friendCircleCount + this.pendingCount);
		dispatchEvent(1007);
	}
}
