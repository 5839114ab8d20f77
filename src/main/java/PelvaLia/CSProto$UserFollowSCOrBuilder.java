package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder; each has method tells whether a field was
 * set, as opposed to holding its default.
 */
public interface CSProto$UserFollowSCOrBuilder extends
    MessageLiteOrBuilder {
  // optional eResultCode rcode = 1;
  boolean hasRcode();
  CSProto$eResultCode getRcode();

  // optional string err_msg = 2;
  boolean hasErrMsg();
  String getErrMsg();
  ByteString
      getErrMsgBytes();

  // optional eBodyDimen dimen = 3;
  boolean hasDimen();
  CSProto$eBodyDimen getDimen();

  // repeated uint32 object_ids = 4;
  List<Integer> getObjectIdsList();
  int getObjectIdsCount();
  int getObjectIds(int index);
}
