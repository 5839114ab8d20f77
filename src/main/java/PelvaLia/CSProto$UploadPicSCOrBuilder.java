/*
 * Read-only view shared by CSProto$UploadPicSC and its builder: presence checks, plus getters for
 * ret and for picUrl as a String or as UTF-8 bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CSProto$UploadPicSCOrBuilder extends
    MessageLiteOrBuilder {
  public abstract boolean hasRet();
  public abstract CSProto$eCommRet getRet();
  public abstract boolean hasPicUrl();
  public abstract String getPicUrl();
  public abstract ByteString getPicUrlBytes();
}
