/*
 * Declares the read accessors that CSProto$ModifyUserInfoCS implements for its eight optional
 * fields, so code can read them through this interface. Each text field has a String getter and a
 * ByteString getter over the same value, and each field has a has method that tells a set value
 * from the default returned when it is absent.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$ModifyUserInfoCSOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract String getBase64PicContent();

    public abstract ByteString getBase64PicContentBytes();

    public abstract int getBirthTime();

    public abstract CSProto$CltSendCommon getCommonData();

    public abstract String getDescText();

    public abstract ByteString getDescTextBytes();

    public abstract String getLocation();

    public abstract ByteString getLocationBytes();

    public abstract String getQQ();

    public abstract ByteString getQQBytes();

    public abstract String getUserNickName();

    public abstract ByteString getUserNickNameBytes();

    public abstract CSProto$eSex getUserSex();

    public abstract boolean hasBase64PicContent();

    public abstract boolean hasBirthTime();

    public abstract boolean hasCommonData();

    public abstract boolean hasDescText();

    public abstract boolean hasLocation();

    public abstract boolean hasQQ();

    public abstract boolean hasUserNickName();

    public abstract boolean hasUserSex();
}
