/*
 * Declares the read-only accessors of a protocol buffers lite message with text, numeric, enum,
 * nested-message and repeated integer fields, so callers can read it through one interface type.
 * Each singular field pairs a has method, which reports whether the field was set, with a getter,
 * and text fields also offer their raw ByteString form.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CSProto$MessageCenterOrBuilder
        extends MessageLiteOrBuilder
{
    public abstract String getAnswerContent();

    public abstract ByteString getAnswerContentBytes();

    public abstract CSProto$BaseGameInfo getGameInfo();

    public abstract String getMessageId();

    public abstract ByteString getMessageIdBytes();

    /**
     * Returns the element at index i of the repeated integer field; valid indexes run from zero to
     * getMutualGameIdsCount() minus one.
     */
    public abstract int getMutualGameIds(int i);

    public abstract int getMutualGameIdsCount();

    public abstract List getMutualGameIdsList();

    public abstract int getObjId();

    public abstract int getObjIdBak();

    public abstract CSProto$eMessageObjType getObjType();

    public abstract String getObjValue();

    public abstract ByteString getObjValueBytes();

    public abstract CSProto$eMessageSubType getSubType();

    public abstract int getTime();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();

    public abstract CSProto$StForumUser getUserInfo();

    public abstract boolean hasAnswerContent();

    public abstract boolean hasGameInfo();

    public abstract boolean hasMessageId();

    public abstract boolean hasObjId();

    public abstract boolean hasObjIdBak();

    public abstract boolean hasObjType();

    public abstract boolean hasObjValue();

    public abstract boolean hasSubType();

    public abstract boolean hasTime();

    public abstract boolean hasTitle();

    public abstract boolean hasUserInfo();
}
