/*
 * Read-only view of one message's fields. Each of the twelve single-valued fields has a getter and
 * a presence check, with imei also readable as bytes. The repeated follow-game id list offers only
 * index, count and whole-list access.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetArticlesListByBlockIdCSOrBuilder extends MessageLiteOrBuilder {
   boolean getBGetNewerPage();

   int getBlockId();

   CSProto$eBlockType getBlockType();

   CSProto$PageParam getBotPageParam();

   int getCltVer();

   int getFollowGameIds(int index);

   int getFollowGameIdsCount();

   List getFollowGameIdsList();

   int getGameId();

   String getImei();

   ByteString getImeiBytes();

   int getPageNum();

   int getPageSize();

   CSProto$ePlatform getPlatform();

   CSProto$PageParam getTopPageParam();

   int getUserId();

   /**
    * Each has-method separates a field that was actually set from one that only reports its
    * default.
    */
   boolean hasBGetNewerPage();

   boolean hasBlockId();

   boolean hasBlockType();

   boolean hasBotPageParam();

   boolean hasCltVer();

   boolean hasGameId();

   boolean hasImei();

   boolean hasPageNum();

   boolean hasPageSize();

   boolean hasPlatform();

   boolean hasTopPageParam();

   boolean hasUserId();
}
