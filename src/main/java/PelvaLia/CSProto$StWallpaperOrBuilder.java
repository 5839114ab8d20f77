/*
 * Declares the read-only view of a wallpaper message. Two integer fields and four text fields each
 * have a getter and a has-check telling whether the field was set, and the text fields can also be
 * read as raw UTF-8 byte strings.
 */
package PelvaLia;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CSProto$StWallpaperOrBuilder
  extends MessageLiteOrBuilder
{
  int getDownloadNum();
  
  String getName();
  
  ByteString getNameBytes();
  
  String getRealPicUrl();
  
  ByteString getRealPicUrlBytes();
  
  String getSummary();
  
  ByteString getSummaryBytes();
  
  String getThumbPicUrl();
  
  ByteString getThumbPicUrlBytes();
  
  int getWallPaperId();
  
  boolean hasDownloadNum();
  
  boolean hasName();
  
  boolean hasRealPicUrl();
  
  boolean hasSummary();
  
  boolean hasThumbPicUrl();
  
  boolean hasWallPaperId();
}
