/*
 * Read-only access to the repeated notify list: whole, by index, or by count.
 */
package PelvaLia;

public interface CSProto$StNotifysOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  // repeated NotifyStruct notifys = 1;
  java.util.List 
      getNotifysList();
  CSProto$NotifyStruct getNotifys(int index);
  int getNotifysCount();
}
