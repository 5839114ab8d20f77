/*
 * Read-only accessors shared by the badge reply message and its builder: a result code with a
 * has-check, and an indexed list of GroupBadge results.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$GetGroupsBadgeSCOrBuilder extends MessageLiteOrBuilder
{
  public abstract CSProto$GroupBadge getResults(int index);

  public abstract int getResultsCount();

  public abstract List getResultsList();

  public abstract CSProto$eCommRet getRet();

  public abstract boolean hasRet();
}
