/*
 * Read access to basicParam, mobile, passwd and vcode, with each string also available as bytes;
 * CSProto$UserBindMobileCS implements it.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserBindMobileCSOrBuilder extends MessageLiteOrBuilder {
   boolean hasBasicParam();

   CSProto$BasicParam getBasicParam();

   boolean hasMobile();

   String getMobile();

   ByteString getMobileBytes();

   boolean hasPasswd();

   String getPasswd();

   ByteString getPasswdBytes();

   boolean hasVcode();

   String getVcode();

   ByteString getVcodeBytes();
}
