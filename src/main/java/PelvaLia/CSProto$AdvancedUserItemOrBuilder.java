/*
 * Read-only view implemented by CSProto$AdvancedUserItem: for each field, a has method reports
 * presence and a getter returns the value, and the title and homeUrl strings are also exposed as
 * UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$AdvancedUserItemOrBuilder extends MessageLiteOrBuilder {

    boolean hasTime();

    int getTime();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasContentNum();

    int getContentNum();

    boolean hasUserInfo();

    CSProto$StForumUser getUserInfo();

    boolean hasGroup();

    CSProto$eAdvancedGroup getGroup();

    boolean hasHomeUrl();

    String getHomeUrl();

    ByteString getHomeUrlBytes();

}
