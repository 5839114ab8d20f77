/*
 * Declares the read accessors for ten request fields: each has a hasX presence test and a getX
 * getter, and the three text fields (accountId, nickName, info) also offer a getXBytes that
 * returns the value as a ByteString.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$NewLoveAccountCSOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * A getX result alone cannot tell an unset field from one set to its default (0, empty text or
   * the default enum constant), so callers check hasX first when the difference matters.
   */
  public abstract boolean hasUserId();
  public abstract int getUserId();
  public abstract boolean hasGameId();
  public abstract int getGameId();
  public abstract boolean hasPlat();
  public abstract CSProto$ePlatform getPlat();
  public abstract boolean hasCltVer();
  public abstract int getCltVer();
  public abstract boolean hasPageSize();
  public abstract int getPageSize();
  public abstract boolean hasType();
  public abstract CSProto$eLoveAccount getType();
  public abstract boolean hasAccountId();
  /**
   * The String and ByteString getters of one field describe the same value in two forms.
   */
  public abstract String getAccountId();
  public abstract ByteString getAccountIdBytes();
  public abstract boolean hasSex();
  public abstract CSProto$eSex getSex();
  public abstract boolean hasNickName();
  public abstract String getNickName();
  public abstract ByteString getNickNameBytes();
  public abstract boolean hasInfo();
  public abstract String getInfo();
  public abstract ByteString getInfoBytes();
}
