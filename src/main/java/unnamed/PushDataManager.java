/*
 * Holds one pending push action and, when asked, opens the screen it names. The action is cleared
 * after dispatch so it runs only once.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class PushDataManager {
	private static PushDataManager instance;
	private ActionLinkInfo pushData;

	public static PushDataManager getInstance() {
		if (instance == null)
			instance = new PushDataManager();
		return instance;
	}

	public void dispatchPushData(Context paramContext) {
		// Only data with a non-empty title counts as pending. An action set with an empty title is
		// neither dispatched nor cleared here.
		if (getInstance().hasPushData()) {
			ActionLinkInfo localActionLinkInfo = getPushData();
			Logger.debug("good", "pushDataInfo" + localActionLinkInfo);
			if (localActionLinkInfo == null)
				return;
			// type picks the target, with param as the id: 15 opens community detail, 6 video
			// comments and 1 article detail. Types 3 and 16 open the message center with 0, and
			// types 4, 5, 12 and 14 open it with 2.
			switch (localActionLinkInfo.type) {
			default:
				break;
			case 15:
				NavigationHelper.openCommunityDetail(paramContext,
						localActionLinkInfo.param);
				break;
			case 6:
				NavigationHelper.openVideoComment(paramContext,
						localActionLinkInfo.param, false);
				break;
			case 1:
				NavigationHelper.openArticleDetail(paramContext,
						localActionLinkInfo.param, false);
				break;
			case 3:
				NavigationHelper.openMessageCenter(paramContext, 0);
				break;
			case 4:
			case 5:
			case 12:
			case 14:
				NavigationHelper.openMessageCenter(paramContext, 2);
				break;
			case 16:
				NavigationHelper.openMessageCenter(paramContext, 0);
			}
			// Cleared after the switch whatever the type, so unknown types are discarded without
			// opening anything.
			getInstance().clearPushData();

		}

	}

	public void setPushData(ActionLinkInfo paramActionLinkInfo) {
		this.pushData = paramActionLinkInfo;
	}

	public ActionLinkInfo getPushData() {
		return this.pushData;
	}

	public boolean hasPushData() {
		return (this.pushData != null)
				&& (!TextUtils.isEmpty(this.pushData.title));
	}

	public void clearPushData() {
		this.pushData = null;
	}
}
