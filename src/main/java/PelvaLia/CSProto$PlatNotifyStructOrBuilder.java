/*
 * Declares the read-only view of the notification message: a presence test and a getter for each
 * of its twelve optional fields, plus a raw-bytes getter for each of the two string fields.
 * CSProto$PlatNotifyStruct implements it, and getters return the field's default when the matching
 * has method is false.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$PlatNotifyStructOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFromUser();
    CSProto$StForumUser getFromUser();

    boolean hasNotifyAction();
    CSProto$eNotifyActionType getNotifyAction();

    boolean hasActionIntVal();
    int getActionIntVal();

    boolean hasActionStrVal();
    String getActionStrVal();
    ByteString
    getActionStrValBytes();

    boolean hasObjType();
    CSProto$eNotifyObjType getObjType();

    boolean hasObjIntVal();
    int getObjIntVal();

    boolean hasObjStrVal();
    String getObjStrVal();
    ByteString
    getObjStrValBytes();

    boolean hasBlockId();
    int getBlockId();

    boolean hasBlockType();
    CSProto$eBlockType getBlockType();

    boolean hasCreateTime();
    int getCreateTime();

    boolean hasUMark();
    int getUMark();

    boolean hasObjIntVal1();
    int getObjIntVal1();
}
