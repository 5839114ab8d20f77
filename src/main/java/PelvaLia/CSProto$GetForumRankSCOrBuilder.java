/*
 * Read-only accessors for the values and presence flags of the six fields, implemented by
 * CSProto$GetForumRankSC so callers can read them without using the concrete class.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetForumRankSCOrBuilder extends MessageLiteOrBuilder {
   int getPageNum();

   CSProto$eForumRank getRankType();

   CSProto$eCommRet getRet();

   CSProto$eForumRankSort getSortType();

   int getTotalNum();

   CSProto$StForumUser getUsers(int index);

   int getUsersCount();

   List getUsersList();

   boolean hasPageNum();

   boolean hasRankType();

   boolean hasRet();

   boolean hasSortType();

   boolean hasTotalNum();
}
