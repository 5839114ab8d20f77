/*
 * Handles decoded server replies on its looper. handleMessage accepts only messages whose what is
 * 1, takes the reply kind from arg1 and the reply object from obj, and checks the reply's result
 * code. On success it writes the data into app-wide caches, stores and static AppContext fields.
 * Many branches then hand a numeric what code to the task worker, so other code reacts once the
 * data is in place. The static retryCount links the picture-upload reply (47) to retryPendingPost,
 * which resends a cached upload at most three times until a success resets the count.
 */
package unnamed;

import PelvaLia.CSProto$AdInfo;
import PelvaLia.CSProto$AdSystemGetListSC;
import PelvaLia.CSProto$AdditiveGetAdviceTagsSC;
import PelvaLia.CSProto$AdditiveQiNiuAuthSC;
import PelvaLia.CSProto$BaseGameInfo;
import PelvaLia.CSProto$ChangeGoodsTradeStatusSC;
import PelvaLia.CSProto$GameGetAreaDataSC;
import PelvaLia.CSProto$GameGetExtraInfoSC;
import PelvaLia.CSProto$GameGetSubGroupsSC;
import PelvaLia.CSProto$GameGetTabsSC;
import PelvaLia.CSProto$GetAdvancedUserListSC;
import PelvaLia.CSProto$GetConfigDataSC;
import PelvaLia.CSProto$GetDiscoveryHomepageSC;
import PelvaLia.CSProto$GetFamilySC;
import PelvaLia.CSProto$GetGameConfigSC;
import PelvaLia.CSProto$GetTradeGameListSC;
import PelvaLia.CSProto$GetUserWealthSC;
import PelvaLia.CSProto$PlatClientTjSC;
import PelvaLia.CSProto$PlatFollowUserSC;
import PelvaLia.CSProto$PlatSyncFollowSC;
import PelvaLia.CSProto$PluginInfo;
import PelvaLia.CSProto$PluginInfo$Builder;
import PelvaLia.CSProto$UploadPicSC;
import PelvaLia.CSProto$UploadPicToArticleSC;
import PelvaLia.CSProto$UserActionSC;
import PelvaLia.CSProto$UserChangeTicketSC;
import PelvaLia.CSProto$UserFollowSC;
import PelvaLia.CSProto$UserUnfollowSC;
import PelvaLia.CSProto$VideoUserActionSC;
import PelvaLia.CSProto$eBodyDimen;
import PelvaLia.CSProto$eCommRet;
import PelvaLia.CSProto$ePluginType;
import PelvaLia.CSProto$ePostType;
import PelvaLia.CSProto$eResultCode;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldaro.yxgllib.ui.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ServerMessageHandler extends Handler {

	/**
	 * Counts resends since the last successful picture upload. It is static, so all handler
	 * instances share it.
	 */
	private static int retryCount = 0;
	private boolean pending = false;

	public ServerMessageHandler(Looper looper) {
		super(looper);
	}

	/**
	 * 重发信息
	 */
	public static void retryPendingPost() {
		// When the page cache holds no picture record, nothing is resent and the count stays
		// unchanged.
		UpPicRecord record = AppContext.getInstance().getPageCache().loadPic();
		if (record != null) {
			// The count rises even when no resend follows. After failures 1, 2 and 3 it reads 1, 2
			// and 3, and a resend goes out each time. At failure 4 it reads 4 and nothing is sent
			// until resetRetryCount.
			retryCount++;
			if (retryCount <= 3) {
				ProtoRequests.uploadPicToArticle(
						AppContext.getInstance().getUiHandler(), record.articleId,
						record.fatherArticleId, CSProto$ePostType.valueOf(record.postType),
						record.position, record.picBytes, record.width, record.height);
			}
		}
	}

	/**
	 * 处理Advice tags数据
	 * 
	 * @param sc
	 *            Advice tag数据
	 */
	private void handleAdviceTags(CSProto$AdditiveGetAdviceTagsSC sc) {
		// A null reply, or a ret number other than 1, leaves the loaded tags untouched.
		if (sc == null || sc.getRet().getNumber() != 1)// 如果数据为空或者没有拿到数据
			return;

		TagManager.getInstance().loadTags(sc.getItemsList());
	}

	/**
	 * Copies the five limit values into static AppContext fields. handleMessage calls it only when
	 * getLimitInfo is not null.
	 */
	private void applyLimits(CSProto$GetConfigDataSC sc) {
		AppContext.limit1 = sc.getLimitInfo().getLimit1();
		AppContext.limit2 = sc.getLimitInfo().getLimit2();
		AppContext.limit3 = sc.getLimitInfo().getLimit3();
		AppContext.limit4 = sc.getLimitInfo().getLimit4();
		AppContext.limit5 = sc.getLimitInfo().getLimit5();
	}
	
	/**
	 * 安装apk
	 * @param path apk文件路径
	 */
	public static void installApk(String path) {
		// A null or empty path does nothing. Otherwise an ACTION_VIEW intent for the file, typed
		// as an Android package archive, is started.
		if (!TextUtils.isEmpty(path)) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a context that
			// is not an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			Uri uri = Uri.fromFile(new File(path));
			intent.setDataAndType(uri, "application/vnd.android.package-archive");
			// If no app handles the package type, the ActivityNotFoundException is caught and only
			// printed.
			try {
				AppContext.getInstance().getContext().startActivity(intent);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	// Run in place: the 3001 reply reads the ads back (AdManager.refreshAds) right after saving them.
	private void handleItemList(List list) {
		new UpdateListTask(this, list).run();
	}

	// only messages with what == 1 are handled here
	private boolean isValidMessage(Message msg) {
		if (msg.what != 1) {
			if (msg.what == 3) {
				return false;
			} else if (msg.what == 4) {
				return false;
			}
			return false;
		}
		return true;
	}

	/**
	 * Hands what-code 1076 to the task worker's dispatchMessage; it is called only at the end of a
	 * successful 1815 reply.
	 */
	private void sendRefreshMessage() {
		Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(1076);
		AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
	}

	/**
	 * Stores the free-game URL as the CounterState label and its version number as the count.
	 */
	private void applyFreeGameInfo(CSProto$GetConfigDataSC sc) {
		CounterState.getInstance().setLabel(sc.getFreeGameInfo().getUrl());
		CounterState.getInstance().setCount(sc.getFreeGameInfo().getVerNo());
	}

	/**
	 * Called after a successful picture-upload reply, so a later failure starts a fresh series of
	 * up to three resends.
	 */
	private void resetRetryCount() {
		retryCount = 0;
	}

	/**
	 * Fills GameDataCache from the config reply: silences become bonus numbers, elites become
	 * numbers, and level base values are appended through addExtraList.
	 */
	private void applyNumsAndLevels(CSProto$GetConfigDataSC sc) {
		GameDataCache.getInstance().setBonusNumItems(sc.getNums().getSilencesList());
		GameDataCache.getInstance().setNumItems(sc.getNums().getElitesList());
		GameDataCache.getInstance().addExtraList(sc.getLevelBases().getBaseValuesList());
	}

	/**
	 * Maps the config switches onto SwitchConfig: record to splash, live to banner, and video to
	 * popup.
	 */
	private void applySwitches(CSProto$GetConfigDataSC sc) {
		SwitchConfig.getInstance().setShowSplash(sc.getSwitches().getRecord());
		SwitchConfig.getInstance().setShowBanner(sc.getSwitches().getLive());
		SwitchConfig.getInstance().setShowPopup(sc.getSwitches().getVideo());
	}
	
	/**
	 * Dispatches on arg1, and obj must be the matching reply class, because every branch except 37
	 * casts it without a check. Most replies count as successful when ret is 1 or eCommRet.Succ.
	 * Replies 2008, 2009, 2010 and 1816 instead need getRcode to be RESULT_CODE_SUCC.
	 */
	@Override
	public void handleMessage(Message msg) {
		if(!isValidMessage(msg)) return;
		// Replies of these kinds are dropped before any branch runs.
		int ignoredMsgs[] = {1, 64, 19, 12};
		for(int i=0;i<ignoredMsgs.length;i++){
			if(msg.arg1 == ignoredMsgs[i]) return;
		}
		if (msg.arg1 == 37) {
			if (!(msg.obj instanceof CSProto$GetGameConfigSC)) {
				Logger.info("obj is not GetGameConfigSC.");
			} else {
				CSProto$GetGameConfigSC sc = (CSProto$GetGameConfigSC) msg.obj;
				if (sc.getRet() == CSProto$eCommRet.Succ) {
					// Type 6 is cleared before the new family list is saved, so entries from an
					// earlier reply are replaced rather than mixed in.
					AppContext.getInstance().getHttpHelper().deleteByType(6);
					AppContext.getInstance().getHttpHelper().saveCache(sc.getFamilyList(), 6);
					AppContext.getInstance().getArticleHelper().refresh(sc.getFlashsList());
				}
			}
		} else if (msg.arg1 == 303) {
			CSProto$PlatFollowUserSC sc = (CSProto$PlatFollowUserSC) msg.obj;
			if (sc == null || sc.getRet().getNumber() != 1)
				return;
		} else if (msg.arg1 == 5) {
			CSProto$UserActionSC sc = (CSProto$UserActionSC) msg.obj;
			if (sc == null || sc.getRet().getNumber() != 1)
				return;
		} else if (msg.arg1 == 35) {
			CSProto$VideoUserActionSC sc = (CSProto$VideoUserActionSC) msg.obj;
			if (sc == null || sc.getRet().getNumber() != 1)
				return;
			if (sc.getAction().getNumber() == 3) {
			}
		} else if (msg.arg1 == 308) {
			CSProto$PlatClientTjSC sc = (CSProto$PlatClientTjSC) msg.obj;
			if (sc == null || sc.getRet().getNumber() != 1)
				return;
			// Stats are cleared only after the server confirms with ret number 1, so a failed
			// report keeps them for the next one.
			StatsUtils.clearStats();
		} else if (msg.arg1 == 21) {
			CSProto$GetFamilySC sc = (CSProto$GetFamilySC) msg.obj;
			if (sc == null || sc.getRet().getNumber() != 1)
				return;
		} else if (msg.arg1 == 307) {
			CSProto$PlatSyncFollowSC sc = (CSProto$PlatSyncFollowSC) msg.obj;
			if (sc == null || sc.getRet().getNumber() != 1)
				return;
			AppContext.getInstance().getCommentHelper().setFollowed(sc.getServerFollowGameIdsList());
		} else if (msg.arg1 == 47) {
			CSProto$UploadPicToArticleSC sc = (CSProto$UploadPicToArticleSC) msg.obj;
			// A failed upload starts another resend from the cached record instead of dropping it.
			if (sc == null || sc.getRet().getNumber() != 1) {
				retryPendingPost();
				return;
			}
			// On success the count resets, and the cached record is removed by article id, parent
			// id, post type number and position, the same fields retryPendingPost resends.
			resetRetryCount();
			AppContext.getInstance().getPageCache().removePic(sc.getArticleId(), sc.getFatherArticleId(), sc.getPostType().getNumber(), sc.getPosition());
		} else if(msg.arg1 == 600){
			CSProto$UploadPicSC sc = (CSProto$UploadPicSC) msg.obj;
			if (sc == null || sc.getRet().getNumber() != 1){
				return;
			}
			String url = sc.getPicUrl();
			CommonUtils.getFileNameFromPath(url);
		} else if (msg.arg1 == 77) {
			CSProto$ChangeGoodsTradeStatusSC sc = (CSProto$ChangeGoodsTradeStatusSC) msg.obj;
			if (sc == null || sc.getRet().getNumber() != 1)
				return;
			// The order leaves OrderInfoStore once the server confirms the change to its trade
			// status.
			OrderInfoStore.getInstance().deleteOrder(sc.getOrderId());
		} else if(msg.arg1 == 1403) {
			handleAdviceTags((CSProto$AdditiveGetAdviceTagsSC)msg.obj);
		} else if (msg.arg1 == 1405) {
			CSProto$AdditiveQiNiuAuthSC sc = (CSProto$AdditiveQiNiuAuthSC) msg.obj;
			if(sc == null || sc.getRet().getNumber() != 1)
				return;
		       // The access key, secret key and upload token are saved in the data helper. The
		       // domain is only passed to ImageUploader along with them.
		       final String accessKey = sc.getAccessKey();
		        final String secretKey = sc.getSecretKey();
		        final String uploadToken = sc.getUploadToken();
		        final String domain = sc.getDomainName();
		        AppContext.getInstance().getDataHelper().setQiniuAccessKey(accessKey);
		        AppContext.getInstance().getDataHelper().setQiniuSecretKey(secretKey);
		        AppContext.getInstance().getDataHelper().setQiniuUploadToken(uploadToken);
		        ImageUploader.getInstance().setShareInfo(accessKey, secretKey, uploadToken, domain);
		} else if (msg.arg1 == 1602) {
			CSProto$GameGetTabsSC sc = (CSProto$GameGetTabsSC) msg.obj;
			if(sc == null || sc.getRet().getNumber() != 1) return;
			// Tabs are already in GameTabCache when 1064 is dispatched.
			GameTabCache.getInstance().setTabs(sc.getItemsList());
			Message mMsg = AppContext.getInstance().getTaskWorker().obtainMessage(1064);
			AppContext.getInstance().getTaskWorker().dispatchMessage(mMsg);
		} else if(msg.arg1 == 1802) {
			CSProto$GetAdvancedUserListSC sc = (CSProto$GetAdvancedUserListSC) msg.obj;
			if(sc == null || sc.getRet().getNumber() != 1) return;
			AdvancedUserCache.getInstance().setUsers(sc.getItemsList());
			
			Logger.debug("good", "size:"+sc.getItemsList().size());
			
			// Both the users and the top and bottom paging values are stored before 1062 is
			// dispatched.
			AdvancedUserCache.getInstance().setPagingParams(sc.getTop(), sc.getBottom());
			Message mMsg = AppContext.getInstance().getTaskWorker().obtainMessage(1062);
			AppContext.getInstance().getTaskWorker().dispatchMessage(mMsg);
		} else if (msg.arg1 == 1804) {
			CSProto$GetUserWealthSC sc = (CSProto$GetUserWealthSC) msg.obj;
			if(sc == null || sc.getRet().getNumber() != 1) return;
			
			sc.getWbd();
			int youbi = sc.getYoubi();
			AppContext.getInstance().getCacheHelper().setYoubi(youbi);
		} else if (msg.arg1 == 3001) {
			CSProto$AdSystemGetListSC sc = (CSProto$AdSystemGetListSC) msg.obj;
			if(sc == null || sc.getRet().getNumber() != 1) return;
			
			// The server's lastupdate value is saved before the items are written.
			long last = sc.getLastupdate();
			AppContext.getInstance().getDataHelper().setLastUpdate(last);
			
			handleItemList(sc.getItemsList());
			
			for(int i=0;i<sc.getItemsList().size();i++) {
				CSProto$AdInfo adinfo = sc.getItemsList().get(i);
				Logger.debug("good", "adScId:"+adinfo.getChannelId());
			} 
			
			AdManager.getInstance().refreshAds();
			
			// 1053 is dispatched only after the ads are both saved and refreshed.
			Message mMsg = AppContext.getInstance().getTaskWorker().obtainMessage(1053);
			AppContext.getInstance().getTaskWorker().dispatchMessage(mMsg);
		} else if (msg.arg1 == 1813) {
			CSProto$GetTradeGameListSC sc = (CSProto$GetTradeGameListSC) msg.obj;
			// A missing or empty item list counts as failure, so GameInfoCache keeps its previous
			// game infos.
			if(sc == null || sc.getRet().getNumber() != 1 || sc.getItemsList() == null || sc.getItemsList().size() == 0) return;
			GameInfoCache.getInstance().setGameInfos(sc.getItemsList());
			Logger.debug("test", "shopSize :" + sc.getItemsList().size());
			for (int i = 0; i < sc.getItemsList().size(); i++) {
				Logger.debug("test", "gameName: " + ((CSProto$BaseGameInfo) sc.getItemsList().get(i)).getGameName());
			}
		} else if(msg.arg1 == 1606) {
			CSProto$GameGetAreaDataSC sc = (CSProto$GameGetAreaDataSC) msg.obj;
			if(sc == null || sc.getRet().getNumber() != 1) return;
			
			// saveInfos takes a list, so the single mini info is wrapped in a one-element list
			// before 1074 is dispatched.
			List minis = new ArrayList();
			minis.add(sc.getGameMiniInfo());
			AppContext.getInstance().getCommentHelper().saveInfos(minis, true);
			if(AppContext.getInstance().getListener().getGameId() == sc.getGameMiniInfo().getGameId()) {
			}
			
			Message mMsg = AppContext.getInstance().getTaskWorker().obtainMessage(1074);
			AppContext.getInstance().getTaskWorker().dispatchMessage(mMsg);
		} else if(msg.arg1 == 1613) {
			CSProto$GameGetExtraInfoSC sc = (CSProto$GameGetExtraInfoSC) msg.obj;
			if(sc == null || sc.getRet().getNumber() != 1) return;
			
			PluginRepository.getInstance().updatePlugins(sc.getGroupsList(), sc.getPluginsList());
		} else if(msg.arg1 == 2008) {
			CSProto$UserChangeTicketSC sc = (CSProto$UserChangeTicketSC) msg.obj;
			if(sc == null || sc.getRcode() != CSProto$eResultCode.RESULT_CODE_SUCC) return;
			
			// User id, session id and deadline are all stored before autoLoginWithSid is called.
			AppContext.getInstance().getDataHelper().setUserId(sc.getUid());
			AppContext.getInstance().getDataHelper().setSessionId(sc.getSession().getSid());
			AppContext.getInstance().getDataHelper().setDeadline(sc.getSession().getDeadline());
			
			LoginManager.getInstance().autoLoginWithSid();
		} else if (msg.arg1 == 1815) {
			CSProto$GetConfigDataSC sc = (CSProto$GetConfigDataSC) msg.obj;
			// A failed config reply sets configLoaded to false and applies nothing else, sending
			// neither upgrade info nor the refresh message.
			if(sc == null || sc.getRet() != CSProto$eCommRet.Succ) {
				AppContext.configLoaded = false;
				return;
			}
			
			// Each section is applied only when its getter returns non-null, so a missing section
			// leaves the earlier values in place.
			if(sc.getSwitches() != null)
				applySwitches(sc);
			if(sc.getNums() != null)
				applyNumsAndLevels(sc);
			if(sc.getFreeGameInfo() != null)
				applyFreeGameInfo(sc);
			if(sc.getLimitInfo() != null) 
				applyLimits(sc);
			
			// Upgrade info is always stored, and checkUpgrade follows isUpdateAvailable.
			// configLoaded becomes true just before 1076 is sent.
			UpgradeInfoHolder.getInstance().setUpgradeInfo(sc.getUpgradeInfo());
			AppContext.checkUpgrade = UpgradeInfoHolder.getInstance().isUpdateAvailable();
			AppContext.configLoaded = true;
			sendRefreshMessage();
		} else if(msg.arg1 == 2009) {
			CSProto$UserFollowSC sc = (CSProto$UserFollowSC) msg.obj;
			if(sc == null || sc.getRcode() != CSProto$eResultCode.RESULT_CODE_SUCC) return;
			
			CSProto$eBodyDimen dimen = sc.getDimen();
			// Following a game neither changes the follow count nor sends 1072.
			if(dimen == CSProto$eBodyDimen.BODY_DIMEN_GAME) return;
			
			// Example: following three ids raises the follow count by 3, and 1072 carries the
			// first of them in arg1.
			AppContext.getInstance().getCacheHelper().updateFollowNum(true, sc.getObjectIdsList().size());
			
			Message msgToSend = AppContext.getInstance().getTaskWorker().obtainMessage(1072);
			msgToSend.arg1 = sc.getObjectIdsList().get(0);
			
			AppContext.getInstance().getTaskWorker().dispatchMessage(msgToSend);
		} else if(msg.arg1 == 2010) {
			CSProto$UserUnfollowSC sc = (CSProto$UserUnfollowSC) msg.obj;
			if(sc == null || sc.getRcode() != CSProto$eResultCode.RESULT_CODE_SUCC) return;
			
			CSProto$eBodyDimen dimen = sc.getDimen();
			// Unlike a follow, unfollowing games also removes their ids from the comment helper.
			// The follow count drops by the number of ids for every dimension.
			if(dimen == CSProto$eBodyDimen.BODY_DIMEN_GAME){
				AppContext.getInstance().getCommentHelper().unfollowIds(sc.getObjectIdsList());
			}
			AppContext.getInstance().getCacheHelper().updateFollowNum(false, sc.getObjectIdsList().size());
		} else if(msg.arg1 == 1614) {
			CSProto$GameGetSubGroupsSC sc = (CSProto$GameGetSubGroupsSC) msg.obj;
			// Failure stores null sub-groups and sends 1079, while success stores the list and
			// sends 1078, so the two outcomes differ by code.
			if(sc == null || sc.getRet() != CSProto$eCommRet.Succ){
				SubGroupCache.getInstance().setSubGroups(null);
				Message msgTosend = AppContext.getInstance().getTaskWorker().obtainMessage(1079);
				AppContext.getInstance().getTaskWorker().dispatchMessage(msgTosend);
				return;
			}
			
			SubGroupCache.getInstance().setSubGroups(sc.getItemsList());
			Message msgTosend = AppContext.getInstance().getTaskWorker().obtainMessage(1078);
			AppContext.getInstance().getTaskWorker().dispatchMessage(msgTosend);
		} else if (msg.arg1 == 1816) {
			CSProto$GetDiscoveryHomepageSC sc = (CSProto$GetDiscoveryHomepageSC) msg.obj;
			if(sc == null || sc.getRcode() != CSProto$eResultCode.RESULT_CODE_SUCC) return;
			
			// The discovery plugin entry takes the current game id plus the reply's URL and
			// version. It is set in PluginRepository even when no download follows.
			CSProto$PluginInfo$Builder builder = CSProto$PluginInfo.newBuilder();
			builder.setGameId(AppContext.getInstance().getListener().getGameId());
			builder.setPluginName("discovery");
			builder.setPluginType(CSProto$ePluginType.E_Plugin_DiscoverHomepage);
			builder.setPluginUrl(sc.getDownloadUrl());
			builder.setPluginVerCode(sc.getVerNo());
			PluginRepository.getInstance().setPluginInfo(builder.build());
			
			// Only a newer version is downloaded. With 5 stored, a reply carrying 5 stops here. A
			// reply carrying 6 is added to storage and downloaded, sets the badge ready, and then
			// stores 6.
			if(sc.getVerNo() <= AppContext.getInstance().getDataHelper().getDiscoveryVersionCode()) return;
			
			ComponentHolder.getInstance().getStorage().addPluginInfo(builder.build());
			ComponentHolder.getInstance().getStorage().downloadPlugin(
					AppContext.getInstance().getListener().getGameId(),
					100000,
					(BaseActivity)AppContext.getInstance().getActivity(),
					CSProto$ePluginType.E_Plugin_DiscoverHomepage);
			MessageBadgeManager.getInstance().setReady(true);
			
			// The version is stored after the download is requested, so a repeated reply with the
			// same version stops at the check above.
			AppContext.getInstance().getDataHelper().setDiscoveryVersionCode(sc.getVerNo());
		}
	}
}
