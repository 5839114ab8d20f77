/*
 * Read-only accessors that CSProto$SpecialGroupListSC implements; a has-method tells whether its
 * field was set, since the matching getter otherwise returns a default, and users, having no
 * has-method, counts as absent when its list is empty.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$SpecialGroupListSCOrBuilder extends MessageLiteOrBuilder
{
  public abstract boolean hasRet();

  public abstract CSProto$eCommRet getRet();

  public abstract List<CSProto$StForumUser> getUsersList();

  public abstract CSProto$StForumUser getUsers(int paramInt);

  public abstract int getUsersCount();

  public abstract boolean hasPageNum();

  public abstract int getPageNum();

  public abstract boolean hasTotalNum();

  public abstract int getTotalNum();

  public abstract boolean hasGroupType();

  public abstract CSProto$eForumGroupType getGroupType();
}
