/*
 * Declares the read side of a larger message. It has numeric, boolean and enum fields, two text
 * fields offered as both String and ByteString, one nested message, and two repeated message
 * lists. Each singular field has a has-check, while the repeated lists are read by count, by index
 * or as a whole list.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$StForumArticleOrBuilder extends MessageLiteOrBuilder
{
    int getArticleId();
    
    boolean getBExpertAnswered();
    
    int getBlockId();
    
    CSProto$eBlockType getBlockType();
    
    int getBonusCoinNum();
    
    String getContent();
    
    ByteString getContentBytes();
    
    int getCreateTime();
    
    int getFatherArticleId();
    
    int getGameid();
    
    int getGoodNum();
    
    boolean getIsSelected();
    
    String getLastPostContent();
    
    ByteString getLastPostContentBytes();
    
    int getLastPostTime();
    
    int getPicCount();
    
    /**
     * index must lie from 0 to getPicItemsCount() - 1.
     */
    CSProto$PicItem getPicItems(final int index);
    
    int getPicItemsCount();
    
    /**
     * Raw List type; its elements are CSProto$PicItem values, matching getPicItems.
     */
    List getPicItemsList();
    
    CSProto$StArticlePic getPicList(final int index);
    
    int getPicListCount();
    
    /**
     * Raw List whose elements match getPicList.
     */
    List getPicListList();
    
    int getPostGoodNum();
    
    int getPostNum();
    
    /**
     * Meaningful only when hasPoster returns true.
     */
    CSProto$StForumUser getPoster();
    
    int getPrice();
    
    int getSolvedId();
    
    int getSolvedUserId();
    
    boolean hasArticleId();
    
    boolean hasBExpertAnswered();
    
    boolean hasBlockId();
    
    boolean hasBlockType();
    
    boolean hasBonusCoinNum();
    
    boolean hasContent();
    
    boolean hasCreateTime();
    
    boolean hasFatherArticleId();
    
    boolean hasGameid();
    
    boolean hasGoodNum();
    
    boolean hasIsSelected();
    
    boolean hasLastPostContent();
    
    boolean hasLastPostTime();
    
    boolean hasPicCount();
    
    boolean hasPostGoodNum();
    
    boolean hasPostNum();
    
    boolean hasPoster();
    
    boolean hasPrice();
    
    boolean hasSolvedId();
    
    boolean hasSolvedUserId();
}
