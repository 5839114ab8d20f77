/*
 * Read-only view of the message's fields, implemented by the message class: a has-method for each
 * optional field, plus indexed, count and list accessors for the two repeated fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$QuoraCommentCSOrBuilder extends MessageLiteOrBuilder {

   int getAid();

   int getAtUids(int index);

   int getAtUidsCount();

   List<Integer> getAtUidsList();

   CSProto$BasicParam getBasicParam();

   String getContent();

   ByteString getContentBytes();

   int getGameId();

   CSProto$PicItem getPicItems(int index);

   int getPicItemsCount();

   List<CSProto$PicItem> getPicItemsList();

   int getQid();

   int getReplyCid();

   boolean hasAid();

   boolean hasBasicParam();

   boolean hasContent();

   boolean hasGameId();

   boolean hasQid();

   boolean hasReplyCid();
}
