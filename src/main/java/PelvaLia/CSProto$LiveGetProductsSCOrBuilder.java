/*
 * Declares the read accessors the message class implements: presence checks for rcode and errMsg,
 * errMsg as a String or as bytes, and access to the item list.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$LiveGetProductsSCOrBuilder extends MessageLiteOrBuilder
{

  public abstract boolean hasRcode();

  public abstract CSProto$eResultCode getRcode();

  public abstract boolean hasErrMsg();

  public abstract String getErrMsg();

  public abstract ByteString getErrMsgBytes();

  public abstract List<CSProto$YsxProduct> getItemsList();

  public abstract CSProto$YsxProduct getItems(int index);

  public abstract int getItemsCount();
}
