/*
 * Declares read accessors for the five login fields: a has method reporting each field's presence,
 * plus both String and ByteString views for each text field.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$UserLoginCSOrBuilder extends MessageLiteOrBuilder {
  String getAccount();
  ByteString getAccountBytes();
  CSProto$BasicParam getBasicParam();
  CSProto$eLoginType getLoginType();
  String getPasswd();
  ByteString getPasswdBytes();
  String getToken();
  ByteString getTokenBytes();
  
  boolean hasAccount();
  boolean hasBasicParam();
  boolean hasLoginType();
  boolean hasPasswd();
  boolean hasToken();
}
