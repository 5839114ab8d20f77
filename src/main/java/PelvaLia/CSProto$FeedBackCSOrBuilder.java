/*
 * Declares the read side of a feedback message that its message class and builder share: a get
 * method for each field, a ByteString form of each text field, and a has method for each field
 * telling whether it was set.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$FeedBackCSOrBuilder extends MessageLiteOrBuilder {

    int getChannelId();

    int getCltVer();

    int getGameId();

    String getOpinion();

    ByteString getOpinionBytes();

    String getOsType();

    ByteString getOsTypeBytes();

    CSProto$ePlatform getPlatform();

    String getQq();

    ByteString getQqBytes();

    int getUserId();

    boolean hasChannelId();

    boolean hasCltVer();

    boolean hasGameId();

    boolean hasOpinion();

    boolean hasOsType();

    boolean hasPlatform();

    boolean hasQq();

    boolean hasUserId();

}
