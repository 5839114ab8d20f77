/*
 * Declares the read accessors that CSProto$GetGameConfigSC implements: getters for every field,
 * has-methods for its five optional scalars, index and count access for both lists, and paired
 * String and ByteString getters for both text fields.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetGameConfigSCOrBuilder extends MessageLiteOrBuilder {
    boolean getBHaveGift();

    CSProto$FamilyStruct getFamily(int i);

    int getFamilyCount();

    List getFamilyList();

    CSProto$StFlashPicInfo getFlashs(int i);

    int getFlashsCount();

    List getFlashsList();

    String getGameDownloadUrl();

    ByteString getGameDownloadUrlBytes();

    int getGameId();

    String getIdentifier();

    ByteString getIdentifierBytes();

    CSProto$eCommRet getRet();

    boolean hasBHaveGift();

    boolean hasGameDownloadUrl();

    boolean hasGameId();

    boolean hasIdentifier();

    boolean hasRet();
}
