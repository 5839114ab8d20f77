/*
 * Converts two server user shapes, forum user and mini info, into a single CSProto$UserDetail
 * message by copying fields into protobuf builders. Both conversions return null for null input
 * and otherwise build a new message on each call. The forum version fills identity, relation,
 * statistics and profile. The mini-info version fills only identity, a short profile and groups.
 * One lazily created shared instance is handed out by getmInstance.
 */
package com.seldaro.yxgllib.ui.widget;

import PelvaLia.CSProto$StForumUser;
import PelvaLia.CSProto$UserDetail;
import PelvaLia.CSProto$UserDetail$Builder;
import PelvaLia.CSProto$UserMiniInfo;
import PelvaLia.CSProto$UserProfile;
import PelvaLia.CSProto$UserProfile$Builder;
import PelvaLia.CSProto$UserStatistics;
import PelvaLia.CSProto$UserStatistics$Builder;
import PelvaLia.CSProto$eUserFollowType;
import PelvaLia.CSProto$eUserRelation;

public class ExhangeUserInfoAndUserDetail {
    private static ExhangeUserInfoAndUserDetail mInstance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ExhangeUserInfoAndUserDetail getmInstance() {
        if (mInstance == null) {
            mInstance = new ExhangeUserInfoAndUserDetail();
        }
        return mInstance;
    }

    /**
     * Maps a forum user field by field, and several names differ between the two messages. For
     * example, the user name becomes the profile nick name and the description text becomes the
     * signature.
     */
    public CSProto$UserDetail getUserDetail(CSProto$StForumUser userMiniInfo) {
        CSProto$UserDetail userDetail = null;
        if (userMiniInfo != null) {
            CSProto$UserDetail$Builder userBuilder = CSProto$UserDetail.newBuilder();
            userBuilder.setUid(userMiniInfo.getUserId());
            userBuilder.setYsxUid(userMiniInfo.getYsxUid());
            userBuilder.setUserFlag(userMiniInfo.getUserFlag());
            userBuilder.setTodaySignined(userMiniInfo.getBTodaySignined());
            userBuilder.setManualModified(userMiniInfo.getBModifiedUserInfo());
            userBuilder.setInviteCode(userMiniInfo.getInviteCode());
            // Follow type maps to relation as follows: No and Error give NONE, Typeed gives
            // UNIDIR_FANS, Typeing gives UNIDIR_FOLLOW, and EachOther gives MUTUAL_FANS. Any other
            // value leaves the relation unset on the builder.
            if(userMiniInfo.getRelations() == CSProto$eUserFollowType.E_UserFollow_TypeNo || userMiniInfo.getRelations() == CSProto$eUserFollowType.E_UserFollow_TypeError){
                userBuilder.setRelation(CSProto$eUserRelation.USER_RELATION_NONE);
            }else if(userMiniInfo.getRelations() == CSProto$eUserFollowType.E_UserFollow_Typeed){
                userBuilder.setRelation(CSProto$eUserRelation.USER_RELATION_UNIDIR_FANS);
            }else if(userMiniInfo.getRelations() == CSProto$eUserFollowType.E_UserFollow_Typeing){
                userBuilder.setRelation(CSProto$eUserRelation.USER_RELATION_UNIDIR_FOLLOW);
            }else if(userMiniInfo.getRelations() == CSProto$eUserFollowType.E_UserFollow_TypeEachOther){
                userBuilder.setRelation(CSProto$eUserRelation.USER_RELATION_MUTUAL_FANS);
            }

            // The following count goes to FollowUserNum and the followed count to FansNum. A user
            // followed by 30 and following 5 gets FansNum 30 and FollowUserNum 5.
            CSProto$UserStatistics$Builder userStatisticsBuilder = CSProto$UserStatistics.newBuilder();
            userStatisticsBuilder.setConsSigninNum(userMiniInfo.getContinueSignedDays());
            userStatisticsBuilder.setFollowUserNum(userMiniInfo.getFollowingNum());
            userStatisticsBuilder.setFansNum(userMiniInfo.getFollowedNum());
            userStatisticsBuilder.setFavoriteNum(userMiniInfo.getFavoriteNum());
            userStatisticsBuilder.setTopicNum(userMiniInfo.getTopicNum());
            userStatisticsBuilder.setVideoNum(userMiniInfo.getVideoNum());

            userBuilder.setStatistics(userStatisticsBuilder.build());

            CSProto$UserProfile$Builder userProfileBuilder = CSProto$UserProfile.newBuilder();
            // GoldCoins lands in Wbd, HeadLevel in Level and Scores in Score.
            userProfileBuilder.setPortraitUrl(userMiniInfo.getUserHeadPic());
            userProfileBuilder.setScore(userMiniInfo.getScores());
            userProfileBuilder.setQq(userMiniInfo.getQQ());
            userProfileBuilder.setSignature(userMiniInfo.getDescText());
            userProfileBuilder.setBirthTime(userMiniInfo.getBirthTime());
            userProfileBuilder.setLevel(userMiniInfo.getHeadLevel());
            userProfileBuilder.setLocation(userMiniInfo.getLocation());
            userProfileBuilder.setNickName(userMiniInfo.getUserName());

            userProfileBuilder.setSex(userMiniInfo.getSex());
            userProfileBuilder.setWbd(userMiniInfo.getGoldCoins());
            userProfileBuilder.setYoubi(userMiniInfo.getYoubi());

            userBuilder.setProfile(userProfileBuilder.build());
            // Groups are appended in source order to the builder's empty group list.
            userBuilder.addAllGroups(userMiniInfo.getGroupsList());

           userDetail = userBuilder.build();

        }
        return userDetail;
    }

    /**
     * Mini info carries fewer fields, so the result has no statistics, relation, sign-in or invite
     * data; those stay at protobuf defaults.
     */
    public CSProto$UserDetail getUserDetail(CSProto$UserMiniInfo userMiniInfo) {
        CSProto$UserDetail userDetail = null;
        if (userMiniInfo != null) {
            CSProto$UserDetail$Builder userBuilder = CSProto$UserDetail.newBuilder();
            userBuilder.setUid(userMiniInfo.getUid());
            userBuilder.setYsxUid(userMiniInfo.getYsxUid());
            userBuilder.setUserFlag(userMiniInfo.getUserFlag());

            CSProto$UserProfile$Builder userProfileBuilder = CSProto$UserProfile.newBuilder();
            userProfileBuilder.setPortraitUrl(userMiniInfo.getPortraitUrl());


            userProfileBuilder.setLevel(userMiniInfo.getLevel());
            userProfileBuilder.setNickName(userMiniInfo.getNickname());

            userProfileBuilder.setSex(userMiniInfo.getSex());
            userProfileBuilder.setWbd(userMiniInfo.getWbd());

            userBuilder.setProfile(userProfileBuilder.build());
            userBuilder.addAllGroups(userMiniInfo.getGroupsList());

            userDetail = userBuilder.build();

        }
        return userDetail;
    }
}
