package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors of CommunityGetPostListSC. For each optional field, the has method tells an
 * explicitly sent value apart from the default that the getter returns. The repeated items field
 * has no has method; an empty list means no items were sent.
 */
public  interface CSProto$CommunityGetPostListSCOrBuilder extends
     MessageLiteOrBuilder {

   /**
    * <code>optional .eCommRet ret = 1;</code>
    */
   boolean hasRet();
   /**
    * <code>optional .eCommRet ret = 1;</code>
    */
   CSProto$eCommRet getRet();

   /**
    * <code>optional string errMsg = 2;</code>
    */
   boolean hasErrMsg();
   /**
    * <code>optional string errMsg = 2;</code>
    */
   String getErrMsg();
   /**
    * <code>optional string errMsg = 2;</code>
    */
   ByteString
       getErrMsgBytes();

   /**
    * <code>optional .eSlide slide = 3;</code>
    */
   boolean hasSlide();
   /**
    * <code>optional .eSlide slide = 3;</code>
    */
   CSProto$eSlide getSlide();

   /**
    * <code>optional .PagingParam top = 4;</code>
    */
   boolean hasTop();
   /**
    * <code>optional .PagingParam top = 4;</code>
    */
   CSProto$PagingParam getTop();

   /**
    * <code>optional .PagingParam bottom = 5;</code>
    */
   boolean hasBottom();
   /**
    * <code>optional .PagingParam bottom = 5;</code>
    */
   CSProto$PagingParam getBottom();

   /**
    * <code>repeated .DataItem items = 6;</code>
    */
   List<CSProto$DataItem> 
       getItemsList();
   /**
    * <code>repeated .DataItem items = 6;</code>
    */
   CSProto$DataItem getItems(int index);
   /**
    * <code>repeated .DataItem items = 6;</code>
    */
   int getItemsCount();
}
