/*
 * Read-only accessors for the result code, error message and tag item list; the two single fields
 * have presence checks and the list does not.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$AdditiveSearchTagSCOrBuilder extends
    MessageLiteOrBuilder {
  // 返回的值
  public abstract boolean hasRet();
  public abstract CSProto$eCommRet getRet();
  
  // 错误信息
  public abstract boolean hasErrMsg();
  public abstract String getErrMsg();
  public abstract ByteString getErrMsgBytes();
  
  // 物品列表
  public abstract List 
      getItemsList();
  public abstract CSProto$TagItem getItems(int index);
  /**
   * Number of items in the list; zero when field 3 never appeared.
   */
  public abstract int getItemsCount();
}
