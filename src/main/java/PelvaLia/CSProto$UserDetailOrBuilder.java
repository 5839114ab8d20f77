/*
 * Read accessors for a user detail record. The scalar and message fields each have a getter and a
 * has check that reports whether the field was set. The repeated fields (followed games, groups,
 * medals, positions) each have an indexed getter, a count and a whole-list getter.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$UserDetailOrBuilder extends MessageLiteOrBuilder
{
    int getAuthSet();

    CSProto$GameMiniInfo getFollowedGames(int index);

    int getFollowedGamesCount();

    /**
     * The returned List is untyped; its elements have the type that getFollowedGames(index)
     * returns.
     */
    List getFollowedGamesList();

    CSProto$eAdvancedGroup getGroups(int index);

    int getGroupsCount();

    /**
     * The elements are CSProto$eAdvancedGroup values, matching getGroups(index).
     */
    List getGroupsList();

    String getInviteCode();

    ByteString getInviteCodeBytes();

    boolean getManualModified();

    CSProto$StMedal getMedals(int index);

    int getMedalsCount();

    List getMedalsList();

    CSProto$GamePositionItem getPositions(int index);

    int getPositionsCount();

    List getPositionsList();

    CSProto$UserProfile getProfile();

    CSProto$eUserRelation getRelation();

    CSProto$UserStatistics getStatistics();

    boolean getTodaySignined();

    int getUid();

    CSProto$eUserFlag getUserFlag();

    int getYsxUid();

    boolean hasAuthSet();

    boolean hasInviteCode();

    boolean hasManualModified();

    boolean hasProfile();

    boolean hasRelation();

    boolean hasStatistics();

    boolean hasTodaySignined();

    boolean hasUid();

    boolean hasUserFlag();

    boolean hasYsxUid();
}
