/*
 * Getter contract for UserGetDetailCS's two optional fields, each paired with a presence check.
 */
package PelvaLia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserGetDetailCSOrBuilder extends
    MessageLiteOrBuilder {
  // optional BasicParam basic_param = 1;
  boolean hasBasicParam();
  CSProto$BasicParam getBasicParam();

  // optional uint32 object_uid = 2;
  boolean hasObjectUid();
  int getObjectUid();
}
