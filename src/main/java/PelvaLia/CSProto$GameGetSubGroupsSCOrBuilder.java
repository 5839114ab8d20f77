/*
 * Read-only view shared by the reply and its builder: the result code with its presence check,
 * plus indexed and list access to the sub-group items.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GameGetSubGroupsSCOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasRet();
  public abstract CSProto$eCommRet getRet();
  public abstract List<CSProto$SubGroupItem> getItemsList();
  public abstract CSProto$SubGroupItem getItems(int index);
  public abstract int getItemsCount();
}
