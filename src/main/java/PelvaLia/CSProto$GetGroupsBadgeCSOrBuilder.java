/*
 * Read-only accessors shared by the badge request message and its builder: an optional common-data
 * submessage and an indexed list of GroupBadge parameters.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetGroupsBadgeCSOrBuilder extends MessageLiteOrBuilder
{
  public abstract CSProto$CltSendCommon getCommonData();

  public abstract CSProto$GroupBadge getParams(int index);

  public abstract int getParamsCount();

  public abstract List getParamsList();

  public abstract boolean hasCommonData();
}
