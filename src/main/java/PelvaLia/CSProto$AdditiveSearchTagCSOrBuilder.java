/*
 * Read-only accessors for the basic-parameter and tag-name fields, each with a presence check.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$AdditiveSearchTagCSOrBuilder extends
    MessageLiteOrBuilder {
  // 基础数据
  public abstract boolean hasBasicParam();
  public abstract CSProto$BasicParam getBasicParam();
  
  // 标签名字
  public abstract boolean hasName();
  public abstract String getName();
  /**
   * The name as raw UTF-8 bytes.
   */
  public abstract ByteString getNameBytes();
}
