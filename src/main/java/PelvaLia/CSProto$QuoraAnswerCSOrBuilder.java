/*
 * Declares the read accessors for the message's six fields: has-methods for the four optional
 * ones, list, count and indexed getters for the two repeated ones, and both String and byte views
 * of content.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$QuoraAnswerCSOrBuilder extends MessageLiteOrBuilder{

  boolean hasBasicParam();

  CSProto$BasicParam getBasicParam();

  boolean hasQid();

  int getQid();

  boolean hasGameId();

  int getGameId();

  List<Integer> getAtUidsList();

  int getAtUidsCount();

  int getAtUids(int index);

  List<CSProto$PicItem> getPicItemsList();

  CSProto$PicItem getPicItems(int index);

  int getPicItemsCount();

  boolean hasContent();

  String getContent();

  ByteString getContentBytes();
}
