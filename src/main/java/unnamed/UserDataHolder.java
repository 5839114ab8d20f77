/*
 * Holds the signed-in user's state in memory: a CSProto$UserDetail, a login state, a youbi count
 * and the auth set. The detail is an immutable protobuf message, so each update rebuilds it
 * through newBuilder, changes the profile or statistics sub-message and swaps in the new instance.
 * Every such update is skipped while no detail is loaded, so setUserDetail or updateDetail must
 * run first. onLogin and clearLoginInfo push the user id, name, head url and session values into
 * the app's data helper. Some updates also post a message id to the task worker through
 * dispatchMessage.
 */
package unnamed;

import PelvaLia.CSProto$StLimit;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$UserDetail$Builder;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$UserProfile;
import PelvaLia.CSProto$UserProfile$Builder;
import PelvaLia.CSProto$UserStatistics;
import PelvaLia.CSProto$UserStatistics$Builder;
import PelvaLia.CSProto$eSex;
import PelvaLia.CSProto$eUserFlag;

import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;

public class UserDataHolder
{
	/**
	 * authSet has no explicit start value, so it reads 0 until updateDetail copies it from a
	 * detail.
	 */
	private int authSet;
	private int pendingState;
	private CSProto$UserDetail userDetail;
	private List pendingList;
	private List messageList;
	private List itemList;
	private CSProto$StLimit stLimit;
	private CSProto$UserMiniInfo miniInfo;
	/**
	 * This count is kept apart from the detail. setUserDetail copies it from the profile, but
	 * setYoubi changes only this field and leaves userDetail as it was.
	 */
	private int youbi;

	public UserDataHolder()
	{
		pendingState = 0;
		userDetail = null;
		pendingList = null;
		messageList = null;
		itemList = null;
		stLimit = null;
		miniInfo = null;
		youbi = 0;
	}

	public int getAuthSet()
	{
		return authSet;
	}

	public void setPendingState(int state)
	{
		pendingState = state;
	}

	/**
	 * Both deltas are added to the stored profile values. Negative arguments subtract with no
	 * lower bound, unlike reduceWbd.
	 */
	public void addScoreAndWbd(int score, int wbd)
	{
		if (userDetail != null)
		{
			CSProto$UserDetail$Builder uDBldr = CSProto$UserDetail.newBuilder(userDetail);
			CSProto$UserProfile$Builder uBldr = CSProto$UserProfile.newBuilder(userDetail.getProfile());
			uBldr.setScore(uBldr.getScore() + score);
			uBldr.setWbd(uBldr.getWbd() + wbd);
			uDBldr.setProfile(uBldr.build());
			userDetail = uDBldr.build();
		}

	}

	public void updateDetail(CSProto$UserDetail userDetail)
	{
		if (userDetail != null)
		{
			// authSet and the data helper's followed count are refreshed here only. The followed
			// count is taken from the fans number in statistics.
			authSet = userDetail.getAuthSet();
			AppContext.getInstance().getDataHelper().setFollowedCount(userDetail.getStatistics().getFansNum());

			setUserDetail(userDetail);
		}
	}

	public void onLogin(CSProto$UserMiniInfo userInfo)
	{
		if (userInfo != null)
		{
			// State 2 is the value isLoggedIn checks for. The detail itself is not set by this
			// method.
			setPendingState(2);
			miniInfo = userInfo;
			AppContext.getInstance().getDataHelper().setUserId(userInfo.getUid());

			int ysxUserId = userInfo.getYsxUid();
			CSProto$eUserFlag userFlag = userInfo.getUserFlag();
			Log.d("quinn", "ysxUserId : " + ysxUserId);
			Log.d("quinn", "userFlag : " + userFlag.getNumber());
			AppContext.getInstance().getDataHelper().setYsxUserId(ysxUserId);
			AppContext.getInstance().getDataHelper().setUserFlag(userFlag.getNumber());

			// A user with an empty nickname is named by uid, so uid 1234 gives the name "1234".
			String nickName = TextUtils.isEmpty(userInfo.getNickname()) ? String.valueOf(userInfo.getUid()) : userInfo.getNickname();
			AppContext.getInstance().getDataHelper().setUserName(nickName);
			AppContext.getInstance().getDataHelper().setUserHeadUrl(userInfo.getPortraitUrl());
			Log.d("quinn", "login headUrl : " + userInfo.getPortraitUrl());
		}
	}

	public void updatePortrait(String url)
	{
		if (userDetail != null)
		{
			CSProto$UserDetail$Builder userDetailBldr = CSProto$UserDetail.newBuilder(userDetail);
			CSProto$UserProfile$Builder userProfileBldr = CSProto$UserProfile.newBuilder(userDetail.getProfile());
			// An empty url keeps the old portrait, but the detail is still rebuilt.
			if (!TextUtils.isEmpty(url))
			{
				userProfileBldr.setPortraitUrl(url);
			}
			userDetailBldr.setProfile(userProfileBldr.build());
			userDetail = userDetailBldr.build();
		}
	}

	public void updateProfile(String nickname, CSProto$eSex gender, String signature, int birthday, String qq, String location)
	{
		if (userDetail != null)
		{
			CSProto$UserDetail$Builder userDetailBldr = CSProto$UserDetail.newBuilder(userDetail);
			CSProto$UserProfile$Builder userProfileBldr = CSProto$UserProfile.newBuilder(userDetail.getProfile());
			// Each field changes only when a value is supplied. Empty strings, a null gender and a
			// birthday of 0 or less keep the stored value.
			if (!TextUtils.isEmpty(nickname))
			{
				userProfileBldr.setNickName(nickname);
			}
			if (!TextUtils.isEmpty(signature))
			{
				userProfileBldr.setSignature(signature);
			}

			if (gender != null)
			{
				userProfileBldr.setSex(gender);
			}
			if (birthday > 0)
			{
				userProfileBldr.setBirthTime(birthday);
			}
			if (!TextUtils.isEmpty(qq))
			{
				userProfileBldr.setQq(qq);
			}
			if (!TextUtils.isEmpty(location))
			{
				userProfileBldr.setLocation(location);
			}
			userDetailBldr.setProfile(userProfileBldr.build());
			userDetail = userDetailBldr.build();
		}
	}

	public void setManualModified(boolean manualModified)
	{
		if (userDetail != null)
		{
			CSProto$UserDetail$Builder userDetailBldr = CSProto$UserDetail.newBuilder(userDetail);
			userDetailBldr.setManualModified(manualModified);
			userDetail = userDetailBldr.build();
		}
	}

	public void updateFollowNum(boolean incr, int changeNum)
	{
		if (userDetail != null)
		{
			CSProto$UserDetail$Builder userDetailBldr = CSProto$UserDetail.newBuilder(userDetail);
			CSProto$UserStatistics$Builder userStatisticsBldr = CSProto$UserStatistics.newBuilder(userDetail.getStatistics());

			if (incr)
			{
				userStatisticsBldr.setFollowUserNum(userStatisticsBldr.getFollowUserNum() + changeNum);
				AppContext.getInstance().getDataHelper().setFollowedCount(userStatisticsBldr.getFollowUserNum());
			}
			else
			{
				// The decrement clamps at 0, so 3 follows minus 5 stores 0. An exact result of 0
				// also takes the 0 branch.
				userStatisticsBldr.setFollowUserNum((userStatisticsBldr.getFollowUserNum() - changeNum > 0) ? userStatisticsBldr.getFollowUserNum() - changeNum : 0);
				AppContext.getInstance().getDataHelper().setFollowedCount(userStatisticsBldr.getFollowUserNum());
			}

			userDetailBldr.setStatistics(userStatisticsBldr.build());
			userDetail = userDetailBldr.build();
			// This notification is sent only when a detail existed and was changed.
			dispatchMessage(1022);
		}
	}

	/**
	 * Only the shared settings in the data and cache helpers are reset. This holder's own
	 * userDetail, miniInfo and youbi fields are left as they are.
	 */
	public void clearLoginInfo()
	{
		AppContext.getInstance().getDataHelper().setUserId(0);
		AppContext.getInstance().getDataHelper().resetSession();
		AppContext.getInstance().getCacheHelper().setPendingState(0);
		AppContext.getInstance().getDataHelper().setLoginAccount(null);
		AppContext.getInstance().getDataHelper().setToken(null);

		AppContext.getInstance().getDataHelper().setUserName("");
		AppContext.getInstance().getDataHelper().setUserHeadUrl("");
	}

	public void setYoubi(int value)
	{
		youbi = value;
		// The message is posted on every call, even when the value has not changed.
		dispatchMessage(1052);
	}

	public void setUserDetail(CSProto$UserDetail userDetail)
	{
		// This method needs a non-null detail because it calls getProfile on it. updateDetail adds
		// that check and also refreshes authSet and the followed count.
		this.userDetail = userDetail;
		youbi = this.userDetail.getProfile().getYoubi();
		// The game positions from the detail are pushed to the GameDataCache singleton each time a
		// detail is set.
		GameDataCache.getInstance().setGamePositions(userDetail.getPositionsList());
	}

	public void setInviteCode(String code)
	{
		if (userDetail != null)
		{
			CSProto$UserDetail$Builder userDetailBldr = CSProto$UserDetail.newBuilder(userDetail);
			userDetailBldr.setInviteCode(code);
			userDetail = userDetailBldr.build();
		}
	}

	public void checkDetailLoaded(boolean flag)
	{
		if (userDetail == null) {}
	}

	public void updateSigninInfo(boolean todaySignIn, int consecutiveSigninNumber)
	{
		if (userDetail != null)
		{
			CSProto$UserDetail$Builder userDetailBldr = CSProto$UserDetail.newBuilder(userDetail);
			CSProto$UserStatistics$Builder userStatisticsBldr = CSProto$UserStatistics.newBuilder(userDetail.getStatistics());

			// The sign-in flag is stored on the detail itself, while the streak count is stored in
			// statistics, so both builders take part.
			userDetailBldr.setTodaySignined(todaySignIn);
			userStatisticsBldr.setConsSigninNum(consecutiveSigninNumber);

			userDetailBldr.setStatistics(userStatisticsBldr.build());
			userDetail = userDetailBldr.build();
		}
	}

	public CSProto$UserDetail getUserDetail()
	{
		return userDetail;
	}

	public void setWbd(int wbd)
	{
		if (userDetail != null)
		{
			CSProto$UserDetail$Builder userDetailBldr = CSProto$UserDetail.newBuilder(userDetail);
			CSProto$UserProfile$Builder userProfileBldr = CSProto$UserProfile.newBuilder(userDetail.getProfile());
			userProfileBldr.setWbd(wbd);
			userDetailBldr.setProfile(userProfileBldr.build());
			userDetail = userDetailBldr.build();
		}
	}

	public int getPendingState()
	{
		return pendingState;
	}

	/**
	 * Logged in once onLogin has set the pending state to 2; clearLoginInfo sets it back to 0.
	 */
	public boolean isLoggedIn()
	{
		return pendingState == 2;
	}

	public boolean isGuest()
	{
		return !isLoggedIn();
	}

	/**
	 * 0 while no user detail is loaded.
	 */
	public int getWbd()
	{
		if (userDetail != null)
		{
			return userDetail.getProfile().getWbd();
		}
		return 0;
	}

	public void ensureUserDetail(int userId)
	{
		if (userDetail == null) {}
	}

	public List getMessageList()
	{
		return messageList;
	}

	public void dispatchMessage(int msgId)
	{
		// The Message gets only its what field, set to msgId, before it is handed to the task
		// worker's dispatchMessage.
		Message msg = AppContext.getInstance().getTaskWorker().obtainMessage(msgId);
		AppContext.getInstance().getTaskWorker().dispatchMessage(msg);
	}

	public int getYoubi2()
	{
		return youbi;
	}

	public void reduceWbd(int reduceWbd)
	{
		if (userDetail != null)
		{
			CSProto$UserDetail$Builder userDetailBuilder = CSProto$UserDetail.newBuilder(userDetail);
			CSProto$UserProfile$Builder userProfileBuilder = CSProto$UserProfile.newBuilder(userDetail.getProfile());
			// The subtraction is all or nothing. With wbd 10, reducing by 4 leaves 6, but reducing
			// by 12 leaves 10 unchanged rather than going to 0.
			if (userProfileBuilder.getWbd() - reduceWbd >= 0)
			{
				userProfileBuilder.setWbd(userProfileBuilder.getWbd() - reduceWbd);
			}
			userDetailBuilder.setProfile(userProfileBuilder.build());
			userDetail = userDetailBuilder.build();
		}
	}
}
