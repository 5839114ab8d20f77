/*
 * Read-only accessors for the result's presence and value and for the notify list, by index or as
 * a whole.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CSProto$GetPlatNotifyListSCOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   CSProto$eCommRet getRet();

   List getNotifysList();

   CSProto$PlatNotifyStruct getNotifys(int index);

   int getNotifysCount();
}
