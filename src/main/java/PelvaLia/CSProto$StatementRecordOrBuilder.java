/*
 * Declares the read-only view of a statement record: category, coin count, time and content, each
 * with a has-check, plus content as raw bytes.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StatementRecordOrBuilder
  extends MessageLiteOrBuilder
{
  CSProto$eRecordCategory getCategory();
  
  int getCoinNum();
  
  String getContent();
  
  ByteString getContentBytes();
  
  int getTime();
  
  boolean hasCategory();
  
  boolean hasCoinNum();
  
  boolean hasContent();
  
  boolean hasTime();
}
