/*
 * Read-only view shared by the post message and its builder: presence checks, indexed and
 * whole-list access to user ids and picture items, and content as text or bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CommunityPostCSOrBuilder extends MessageLiteOrBuilder {
  boolean hasBasicParam();
  
  CSProto$BasicParam getBasicParam();
  
  boolean hasTid();
  
  int getTid();
  
  List getAtUidsList();
  
  int getAtUidsCount();
  
  int getAtUids(int index);
  
  List getPicItemsList();
  
  CSProto$PicItem getPicItems(int index);
  
  int getPicItemsCount();
  
  boolean hasContent();
  
  String getContent();
  
  ByteString getContentBytes();
}
