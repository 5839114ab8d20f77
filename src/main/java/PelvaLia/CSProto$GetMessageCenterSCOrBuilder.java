/*
 * Read-only view of the message-center reply, shared by the message and its builder. Every
 * optional field pairs a has method, which reports presence, with a getter that returns the value
 * or its default.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetMessageCenterSCOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRet();

  public abstract CSProto$eCommRet getRet();

  /**
   * Lists entries in the order they were parsed or added; it is empty rather than null when there
   * are none.
   */
  public abstract List<CSProto$MessageCenter> getMessageCenterInfoList();

  public abstract CSProto$MessageCenter getMessageCenterInfo(int index);

  public abstract int getMessageCenterInfoCount();

  public abstract boolean hasType();

  public abstract CSProto$eMessageType getType();

  public abstract boolean hasBGetNewerPage();

  public abstract boolean getBGetNewerPage();

  public abstract boolean hasTopPageParam();

  public abstract CSProto$PageParam getTopPageParam();

  public abstract boolean hasBotPageParam();

  public abstract CSProto$PageParam getBotPageParam();
}
