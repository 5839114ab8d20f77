/*
 * Read access that the topic-edit message class implements: a getter for each of its six fields,
 * byte views of the three text fields, indexed and counted access to the picture list, and
 * presence tests for the five non-repeated fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$CommunityTopicEditCSOrBuilder extends MessageLiteOrBuilder
{
    CSProto$BasicParam getBasicParam();
    
    String getContent();
    
    ByteString getContentBytes();
    
    String getJumpUrl();
    
    ByteString getJumpUrlBytes();
    
    CSProto$PicItem getPicItems(int p0);
    
    int getPicItemsCount();
    
    List<CSProto$PicItem> getPicItemsList();
    
    int getTid();
    
    String getTitle();
    
    ByteString getTitleBytes();
    
    boolean hasBasicParam();
    
    boolean hasContent();
    
    boolean hasJumpUrl();
    
    boolean hasTid();
    
    boolean hasTitle();
}
