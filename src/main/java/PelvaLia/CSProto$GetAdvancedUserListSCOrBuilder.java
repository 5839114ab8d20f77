package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The has methods tell an unset optional field
 * apart from one set to its default value.
 */
public  interface CSProto$GetAdvancedUserListSCOrBuilder extends
        MessageLiteOrBuilder {
  
  // optional eCommRet ret = 1;
  boolean hasRet();
  CSProto$eCommRet getRet();
  
  // optional string err_msg = 2;
  boolean hasErrMsg();
  String getErrMsg();
  ByteString
      getErrMsgBytes();
  
  // repeated AdvancedUserItem items = 3;
  List 
      getItemsList();
  /**
   * The index must lie in 0 to getItemsCount() minus 1.
   */
  CSProto$AdvancedUserItem getItems(int index);
  int getItemsCount();

  // optional eSlide slide = 4;
  boolean hasSlide();
  CSProto$eSlide getSlide();
  
  // optional PagingParam top = 5;
  boolean hasTop();
  CSProto$PagingParam getTop();
  
  // optional PagingParam bottom = 6;
  boolean hasBottom();
  CSProto$PagingParam getBottom();
}
