package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the reply. The has methods report presence of optional fields. When a field is
 * absent, the message's getters return the defaults: Succ, an empty string, an empty list or the
 * default VersionItem.
 */
public interface CSProto$GetTradeGameListSCOrBuilder
extends
    MessageLiteOrBuilder {
  
  /**
   * <code>optional eCommRet ret = 1;</code>
   */
  boolean hasRet();
  /**
   * <code>optional eCommRet ret = 1;</code>
   */
  CSProto$eCommRet getRet();

  /**
   * <code>optional string err_msg = 2;</code>
   *
   * <pre>
   错误信息
   </pre>
   */
  boolean hasErrMsg();
  /**
   * <code>optional string err_msg = 2;</code>
   *
   * <pre>
   错误信息
   </pre>
   */
  String getErrMsg();
  /**
   * <code>optional string err_msg = 2;</code>
   *
   * <pre>
   错误信息
   </pre>
   */
  ByteString
      getErrMsgBytes();

  /**
   * <code>repeated BaseGameInfo items = 3;</code>
   */
  List 
      getItemsList();
  /**
   * <code>repeated BaseGameInfo items = 3;</code>
   */
  CSProto$BaseGameInfo getItems(int index);
  /**
   * <code>repeated BaseGameInfo items = 3;</code>
   */
  int getItemsCount();

  /**
   * <code>optional VersionItem ver_item = 4;</code>
   */
  boolean hasVerItem();
  /**
   * <code>optional VersionItem ver_item = 4;</code>
   */
  CSProto$VersionItem getVerItem();
}
