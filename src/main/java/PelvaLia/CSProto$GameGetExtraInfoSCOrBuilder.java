/*
 * Read-only accessors for the five fields, with has-methods only for the three singular ones; the
 * message class above implements this interface.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GameGetExtraInfoSCOrBuilder extends MessageLiteOrBuilder {
    String getErrMsg();

    ByteString getErrMsgBytes();

    CSProto$GroupItem getGroups(int index);

    int getGroupsCount();

    List getGroupsList();

    CSProto$PluginInfo getPlugins(int index);

    int getPluginsCount();

    List getPluginsList();

    CSProto$eCommRet getRet();

    CSProto$VersionItem getVerItem();

    boolean hasErrMsg();

    boolean hasRet();

    boolean hasVerItem();
}
